/**
 */
package de.alderen.ai1.f2dmm;

import de.alderen.ai1.f2dmm.sdirl.StructuralDependencyModel;
import de.alderen.ai1.f2dmm.sdirl.ocl.SdirlOCLEvaluator;

import de.alderen.ai1.fm.Root;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mapping Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.f2dmm.MappingModel#getFeatureModel <em>Feature Model</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.MappingModel#getCurrentFeatureConfiguration <em>Current Feature Configuration</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.MappingModel#getDomainModel <em>Domain Model</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.MappingModel#getName <em>Name</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.MappingModel#getPropagationStrategy <em>Propagation Strategy</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.MappingModel#getSdirlModel <em>Sdirl Model</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getMappingModel()
 * @model
 * @generated
 */
public interface MappingModel extends MappingContainer
{
	/**
	 * Returns the value of the '<em><b>Feature Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Feature Model</em>' reference.
	 * @see #setFeatureModel(Root)
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getMappingModel_FeatureModel()
	 * @model
	 * @generated
	 */
	Root getFeatureModel();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.MappingModel#getFeatureModel <em>Feature Model</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Feature Model</em>' reference.
	 * @see #getFeatureModel()
	 * @generated
	 */
	void setFeatureModel(Root value);

	/**
	 * Returns the value of the '<em><b>Current Feature Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Current Feature Configuration</em>' reference.
	 * @see #setCurrentFeatureConfiguration(Root)
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getMappingModel_CurrentFeatureConfiguration()
	 * @model
	 * @generated
	 */
	Root getCurrentFeatureConfiguration();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.MappingModel#getCurrentFeatureConfiguration <em>Current Feature Configuration</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Current Feature Configuration</em>' reference.
	 * @see #getCurrentFeatureConfiguration()
	 * @generated
	 */
	void setCurrentFeatureConfiguration(Root value);

	/**
	 * Returns the value of the '<em><b>Domain Model</b></em>' reference list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.EObject}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Domain Model</em>' reference list.
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getMappingModel_DomainModel()
	 * @model
	 * @generated
	 */
	EList<EObject> getDomainModel();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getMappingModel_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.MappingModel#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Propagation Strategy</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Propagation Strategy</em>' containment reference.
	 * @see #setPropagationStrategy(PropagationStrategy)
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getMappingModel_PropagationStrategy()
	 * @model containment="true"
	 * @generated
	 */
	PropagationStrategy getPropagationStrategy();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.MappingModel#getPropagationStrategy <em>Propagation Strategy</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Propagation Strategy</em>' containment reference.
	 * @see #getPropagationStrategy()
	 * @generated
	 */
	void setPropagationStrategy(PropagationStrategy value);

	/**
	 * Returns the value of the '<em><b>Sdirl Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sdirl Model</em>' reference.
	 * @see #setSdirlModel(StructuralDependencyModel)
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getMappingModel_SdirlModel()
	 * @model
	 * @generated
	 */
	StructuralDependencyModel getSdirlModel();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.f2dmm.MappingModel#getSdirlModel <em>Sdirl Model</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sdirl Model</em>' reference.
	 * @see #getSdirlModel()
	 * @generated
	 */
	void setSdirlModel(StructuralDependencyModel value);

	/**
	 * The OCL evaluator of the SDIRL dependencies, one per mapping model.
	 * @generated NOT
	 */
	SdirlOCLEvaluator getOCLEvaluator();

	/**
	 * The number of mappings with a feature expression.
	 * @generated NOT
	 */
	int getNumberOfAnnotations();

	/**
	 * The number of non-core (alternative) mappings.
	 * @generated NOT
	 */
	int getNumberOfAlternatives();

} // MappingModel
