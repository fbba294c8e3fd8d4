/**
 */
package de.alderen.ai1.packagesdiagram;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Feature Tag</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.packagesdiagram.FeatureTag#getId <em>Id</em>}</li>
 *   <li>{@link de.alderen.ai1.packagesdiagram.FeatureTag#getRevFeatureTag <em>Rev Feature Tag</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getFeatureTag()
 * @model
 * @generated
 */
public interface FeatureTag extends Element
{
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getFeatureTag_Id()
	 * @model
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.packagesdiagram.FeatureTag#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Rev Feature Tag</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.packagesdiagram.PackageableElement#getFeatureTags <em>Feature Tags</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rev Feature Tag</em>' reference.
	 * @see #setRevFeatureTag(PackageableElement)
	 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramPackage#getFeatureTag_RevFeatureTag()
	 * @see de.alderen.ai1.packagesdiagram.PackageableElement#getFeatureTags
	 * @model opposite="featureTags"
	 * @generated
	 */
	PackageableElement getRevFeatureTag();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.packagesdiagram.FeatureTag#getRevFeatureTag <em>Rev Feature Tag</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rev Feature Tag</em>' reference.
	 * @see #getRevFeatureTag()
	 * @generated
	 */
	void setRevFeatureTag(PackageableElement value);

} // FeatureTag
