/**
 */
package de.alderen.ai1.f2dmm;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mapping Container</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.f2dmm.MappingContainer#getMappings <em>Mappings</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.MappingContainer#getAllMappings <em>All Mappings</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.MappingContainer#getObjectMappings <em>Object Mappings</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.MappingContainer#getAttributeMappings <em>Attribute Mappings</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.MappingContainer#getCrossrefMappings <em>Crossref Mappings</em>}</li>
 *   <li>{@link de.alderen.ai1.f2dmm.MappingContainer#getMappingModel <em>Mapping Model</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getMappingContainer()
 * @model abstract="true"
 * @generated
 */
public interface MappingContainer extends LifecycleElement
{
	/**
	 * Returns the value of the '<em><b>Mappings</b></em>' containment reference list.
	 * The list contents are of type {@link de.alderen.ai1.f2dmm.Mapping}.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.f2dmm.Mapping#getMappingContainer <em>Mapping Container</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mappings</em>' containment reference list.
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getMappingContainer_Mappings()
	 * @see de.alderen.ai1.f2dmm.Mapping#getMappingContainer
	 * @model opposite="mappingContainer" containment="true"
	 * @generated
	 */
	EList<Mapping> getMappings();

	/**
	 * Returns the value of the '<em><b>All Mappings</b></em>' reference list.
	 * The list contents are of type {@link de.alderen.ai1.f2dmm.Mapping}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>All Mappings</em>' reference list.
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getMappingContainer_AllMappings()
	 * @model transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	EList<Mapping> getAllMappings();

	/**
	 * Returns the value of the '<em><b>Object Mappings</b></em>' reference list.
	 * The list contents are of type {@link de.alderen.ai1.f2dmm.ObjectMapping}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Object Mappings</em>' reference list.
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getMappingContainer_ObjectMappings()
	 * @model transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	EList<ObjectMapping> getObjectMappings();

	/**
	 * Returns the value of the '<em><b>Attribute Mappings</b></em>' reference list.
	 * The list contents are of type {@link de.alderen.ai1.f2dmm.AttributeMapping}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Attribute Mappings</em>' reference list.
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getMappingContainer_AttributeMappings()
	 * @model transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	EList<AttributeMapping> getAttributeMappings();

	/**
	 * Returns the value of the '<em><b>Crossref Mappings</b></em>' reference list.
	 * The list contents are of type {@link de.alderen.ai1.f2dmm.CrossrefMapping}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Crossref Mappings</em>' reference list.
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getMappingContainer_CrossrefMappings()
	 * @model transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	EList<CrossrefMapping> getCrossrefMappings();

	/**
	 * Returns the value of the '<em><b>Mapping Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mapping Model</em>' reference.
	 * @see de.alderen.ai1.f2dmm.F2DMMPackage#getMappingContainer_MappingModel()
	 * @model transient="true" changeable="false" volatile="true" derived="true"
	 * @generated
	 */
	MappingModel getMappingModel();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	ObjectMapping getObjectMapping(EObject domainModelElement);

} // MappingContainer
