package de.alderen.ai1.fm;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Root</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.fm.Root#getDefiningFeatureModel <em>Defining Feature Model</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.fm.FeaturemodelPackage#getRoot()
 * @model
 * @generated
 */
public interface Root extends FeatureGroup {
	/**
	 * Returns the value of the '<em><b>Defining Feature Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Defining Feature Model</em>' reference.
	 * @see #setDefiningFeatureModel(Root)
	 * @see de.alderen.ai1.fm.FeaturemodelPackage#getRoot_DefiningFeatureModel()
	 * @model
	 * @generated
	 */
	Root getDefiningFeatureModel();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.fm.Root#getDefiningFeatureModel <em>Defining Feature Model</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Defining Feature Model</em>' reference.
	 * @see #getDefiningFeatureModel()
	 * @generated
	 */
	void setDefiningFeatureModel(Root value);

} // Root
