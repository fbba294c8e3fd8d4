/**
 */
package de.alderen.ai1.f2dmm;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.alderen.ai1.f2dmm.F2DMMPackage
 * @generated
 */
public interface F2DMMFactory extends EFactory
{
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	F2DMMFactory eINSTANCE = de.alderen.ai1.f2dmm.impl.F2DMMFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Mapping Model</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Mapping Model</em>'.
	 * @generated
	 */
	MappingModel createMappingModel();

	/**
	 * Returns a new object of class '<em>Wrapping Object Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Wrapping Object Mapping</em>'.
	 * @generated
	 */
	WrappingObjectMapping createWrappingObjectMapping();

	/**
	 * Returns a new object of class '<em>In Place Object Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>In Place Object Mapping</em>'.
	 * @generated
	 */
	InPlaceObjectMapping createInPlaceObjectMapping();

	/**
	 * Returns a new object of class '<em>Attribute Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Attribute Mapping</em>'.
	 * @generated
	 */
	AttributeMapping createAttributeMapping();

	/**
	 * Returns a new object of class '<em>Internal Crossref Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Internal Crossref Mapping</em>'.
	 * @generated
	 */
	InternalCrossrefMapping createInternalCrossrefMapping();

	/**
	 * Returns a new object of class '<em>External Crossref Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>External Crossref Mapping</em>'.
	 * @generated
	 */
	ExternalCrossrefMapping createExternalCrossrefMapping();

	/**
	 * Returns a new object of class '<em>Mapping Requirement</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Mapping Requirement</em>'.
	 * @generated
	 */
	MappingRequirement createMappingRequirement();

	/**
	 * Returns a new object of class '<em>Containment Dependency</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Containment Dependency</em>'.
	 * @generated
	 */
	ContainmentDependency createContainmentDependency();

	/**
	 * Returns a new object of class '<em>Crossref Dependency</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Crossref Dependency</em>'.
	 * @generated
	 */
	CrossrefDependency createCrossrefDependency();

	/**
	 * Returns a new object of class '<em>Propagation Strategy</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Propagation Strategy</em>'.
	 * @generated
	 */
	PropagationStrategy createPropagationStrategy();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	F2DMMPackage getF2DMMPackage();

} //F2DMMFactory
