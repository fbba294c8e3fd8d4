/**
 */
package de.alderen.ai1.packagesdiagram;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see de.alderen.ai1.packagesdiagram.PackagesdiagramFactory
 * @model kind="package"
 * @generated
 */
public interface PackagesdiagramPackage extends EPackage
{
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "packagesdiagram";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///de/alderen/ai1/packagesdiagram.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "packagesdiagram";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	PackagesdiagramPackage eINSTANCE = de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl.init();

	/**
	 * The meta object id for the '{@link de.alderen.ai1.packagesdiagram.impl.ElementImpl <em>Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.packagesdiagram.impl.ElementImpl
	 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getElement()
	 * @generated
	 */
	int ELEMENT = 0;

	/**
	 * The feature id for the '<em><b>Diagram</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__DIAGRAM = 0;

	/**
	 * The number of structural features of the '<em>Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_FEATURE_COUNT = 1;

	/**
	 * The operation id for the '<em>Remove You</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT___REMOVE_YOU = 0;

	/**
	 * The number of operations of the '<em>Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_OPERATION_COUNT = 1;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.packagesdiagram.impl.NamedElementImpl <em>Named Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.packagesdiagram.impl.NamedElementImpl
	 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getNamedElement()
	 * @generated
	 */
	int NAMED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Diagram</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMED_ELEMENT__DIAGRAM = ELEMENT__DIAGRAM;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMED_ELEMENT__NAME = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMED_ELEMENT__VISIBILITY = ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Named Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMED_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The operation id for the '<em>Remove You</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMED_ELEMENT___REMOVE_YOU = ELEMENT___REMOVE_YOU;

	/**
	 * The number of operations of the '<em>Named Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMED_ELEMENT_OPERATION_COUNT = ELEMENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.packagesdiagram.impl.PackageableElementImpl <em>Packageable Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.packagesdiagram.impl.PackageableElementImpl
	 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getPackageableElement()
	 * @generated
	 */
	int PACKAGEABLE_ELEMENT = 2;

	/**
	 * The feature id for the '<em><b>Diagram</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGEABLE_ELEMENT__DIAGRAM = NAMED_ELEMENT__DIAGRAM;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGEABLE_ELEMENT__NAME = NAMED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGEABLE_ELEMENT__VISIBILITY = NAMED_ELEMENT__VISIBILITY;

	/**
	 * The feature id for the '<em><b>Feature Tags</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGEABLE_ELEMENT__FEATURE_TAGS = NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Importing Element Imports</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGEABLE_ELEMENT__IMPORTING_ELEMENT_IMPORTS = NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Packageable Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGEABLE_ELEMENT_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The operation id for the '<em>Remove You</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGEABLE_ELEMENT___REMOVE_YOU = NAMED_ELEMENT___REMOVE_YOU;

	/**
	 * The number of operations of the '<em>Packageable Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGEABLE_ELEMENT_OPERATION_COUNT = NAMED_ELEMENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.packagesdiagram.impl.NamespaceImpl <em>Namespace</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.packagesdiagram.impl.NamespaceImpl
	 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getNamespace()
	 * @generated
	 */
	int NAMESPACE = 3;

	/**
	 * The feature id for the '<em><b>Diagram</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMESPACE__DIAGRAM = PACKAGEABLE_ELEMENT__DIAGRAM;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMESPACE__NAME = PACKAGEABLE_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMESPACE__VISIBILITY = PACKAGEABLE_ELEMENT__VISIBILITY;

	/**
	 * The feature id for the '<em><b>Feature Tags</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMESPACE__FEATURE_TAGS = PACKAGEABLE_ELEMENT__FEATURE_TAGS;

	/**
	 * The feature id for the '<em><b>Importing Element Imports</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMESPACE__IMPORTING_ELEMENT_IMPORTS = PACKAGEABLE_ELEMENT__IMPORTING_ELEMENT_IMPORTS;

	/**
	 * The feature id for the '<em><b>Calculating Accessible Packages</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMESPACE__CALCULATING_ACCESSIBLE_PACKAGES = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Calculating Imports</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMESPACE__CALCULATING_IMPORTS = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Element Imports</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMESPACE__ELEMENT_IMPORTS = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Package Imports</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMESPACE__PACKAGE_IMPORTS = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Namespace</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMESPACE_FEATURE_COUNT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The operation id for the '<em>Remove You</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMESPACE___REMOVE_YOU = PACKAGEABLE_ELEMENT___REMOVE_YOU;

	/**
	 * The operation id for the '<em>Get Accessible Members</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMESPACE___GET_ACCESSIBLE_MEMBERS = PACKAGEABLE_ELEMENT_OPERATION_COUNT + 0;

	/**
	 * The operation id for the '<em>Get Accessible Packages</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMESPACE___GET_ACCESSIBLE_PACKAGES = PACKAGEABLE_ELEMENT_OPERATION_COUNT + 1;

	/**
	 * The number of operations of the '<em>Namespace</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NAMESPACE_OPERATION_COUNT = PACKAGEABLE_ELEMENT_OPERATION_COUNT + 2;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.packagesdiagram.impl.TypeImpl <em>Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.packagesdiagram.impl.TypeImpl
	 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getType()
	 * @generated
	 */
	int TYPE = 4;

	/**
	 * The feature id for the '<em><b>Diagram</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TYPE__DIAGRAM = PACKAGEABLE_ELEMENT__DIAGRAM;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TYPE__NAME = PACKAGEABLE_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TYPE__VISIBILITY = PACKAGEABLE_ELEMENT__VISIBILITY;

	/**
	 * The feature id for the '<em><b>Feature Tags</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TYPE__FEATURE_TAGS = PACKAGEABLE_ELEMENT__FEATURE_TAGS;

	/**
	 * The feature id for the '<em><b>Importing Element Imports</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TYPE__IMPORTING_ELEMENT_IMPORTS = PACKAGEABLE_ELEMENT__IMPORTING_ELEMENT_IMPORTS;

	/**
	 * The feature id for the '<em><b>Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TYPE__PACKAGE = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TYPE_FEATURE_COUNT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The operation id for the '<em>Remove You</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TYPE___REMOVE_YOU = PACKAGEABLE_ELEMENT___REMOVE_YOU;

	/**
	 * The number of operations of the '<em>Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TYPE_OPERATION_COUNT = PACKAGEABLE_ELEMENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.packagesdiagram.impl.ClassifierImpl <em>Classifier</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.packagesdiagram.impl.ClassifierImpl
	 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getClassifier()
	 * @generated
	 */
	int CLASSIFIER = 5;

	/**
	 * The feature id for the '<em><b>Diagram</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASSIFIER__DIAGRAM = NAMESPACE__DIAGRAM;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASSIFIER__NAME = NAMESPACE__NAME;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASSIFIER__VISIBILITY = NAMESPACE__VISIBILITY;

	/**
	 * The feature id for the '<em><b>Feature Tags</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASSIFIER__FEATURE_TAGS = NAMESPACE__FEATURE_TAGS;

	/**
	 * The feature id for the '<em><b>Importing Element Imports</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASSIFIER__IMPORTING_ELEMENT_IMPORTS = NAMESPACE__IMPORTING_ELEMENT_IMPORTS;

	/**
	 * The feature id for the '<em><b>Calculating Accessible Packages</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASSIFIER__CALCULATING_ACCESSIBLE_PACKAGES = NAMESPACE__CALCULATING_ACCESSIBLE_PACKAGES;

	/**
	 * The feature id for the '<em><b>Calculating Imports</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASSIFIER__CALCULATING_IMPORTS = NAMESPACE__CALCULATING_IMPORTS;

	/**
	 * The feature id for the '<em><b>Element Imports</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASSIFIER__ELEMENT_IMPORTS = NAMESPACE__ELEMENT_IMPORTS;

	/**
	 * The feature id for the '<em><b>Package Imports</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASSIFIER__PACKAGE_IMPORTS = NAMESPACE__PACKAGE_IMPORTS;

	/**
	 * The feature id for the '<em><b>Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASSIFIER__PACKAGE = NAMESPACE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Owned Attributes</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASSIFIER__OWNED_ATTRIBUTES = NAMESPACE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Owned Ports</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASSIFIER__OWNED_PORTS = NAMESPACE_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Classifier</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASSIFIER_FEATURE_COUNT = NAMESPACE_FEATURE_COUNT + 3;

	/**
	 * The operation id for the '<em>Remove You</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASSIFIER___REMOVE_YOU = NAMESPACE___REMOVE_YOU;

	/**
	 * The operation id for the '<em>Get Accessible Members</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASSIFIER___GET_ACCESSIBLE_MEMBERS = NAMESPACE___GET_ACCESSIBLE_MEMBERS;

	/**
	 * The operation id for the '<em>Get Accessible Packages</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASSIFIER___GET_ACCESSIBLE_PACKAGES = NAMESPACE___GET_ACCESSIBLE_PACKAGES;

	/**
	 * The number of operations of the '<em>Classifier</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASSIFIER_OPERATION_COUNT = NAMESPACE_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.packagesdiagram.impl.ClassImpl <em>Class</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.packagesdiagram.impl.ClassImpl
	 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getClass_()
	 * @generated
	 */
	int CLASS = 6;

	/**
	 * The feature id for the '<em><b>Diagram</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASS__DIAGRAM = CLASSIFIER__DIAGRAM;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASS__NAME = CLASSIFIER__NAME;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASS__VISIBILITY = CLASSIFIER__VISIBILITY;

	/**
	 * The feature id for the '<em><b>Feature Tags</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASS__FEATURE_TAGS = CLASSIFIER__FEATURE_TAGS;

	/**
	 * The feature id for the '<em><b>Importing Element Imports</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASS__IMPORTING_ELEMENT_IMPORTS = CLASSIFIER__IMPORTING_ELEMENT_IMPORTS;

	/**
	 * The feature id for the '<em><b>Calculating Accessible Packages</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASS__CALCULATING_ACCESSIBLE_PACKAGES = CLASSIFIER__CALCULATING_ACCESSIBLE_PACKAGES;

	/**
	 * The feature id for the '<em><b>Calculating Imports</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASS__CALCULATING_IMPORTS = CLASSIFIER__CALCULATING_IMPORTS;

	/**
	 * The feature id for the '<em><b>Element Imports</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASS__ELEMENT_IMPORTS = CLASSIFIER__ELEMENT_IMPORTS;

	/**
	 * The feature id for the '<em><b>Package Imports</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASS__PACKAGE_IMPORTS = CLASSIFIER__PACKAGE_IMPORTS;

	/**
	 * The feature id for the '<em><b>Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASS__PACKAGE = CLASSIFIER__PACKAGE;

	/**
	 * The feature id for the '<em><b>Owned Attributes</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASS__OWNED_ATTRIBUTES = CLASSIFIER__OWNED_ATTRIBUTES;

	/**
	 * The feature id for the '<em><b>Owned Ports</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASS__OWNED_PORTS = CLASSIFIER__OWNED_PORTS;

	/**
	 * The number of structural features of the '<em>Class</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASS_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 0;

	/**
	 * The operation id for the '<em>Remove You</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASS___REMOVE_YOU = CLASSIFIER___REMOVE_YOU;

	/**
	 * The operation id for the '<em>Get Accessible Members</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASS___GET_ACCESSIBLE_MEMBERS = CLASSIFIER___GET_ACCESSIBLE_MEMBERS;

	/**
	 * The operation id for the '<em>Get Accessible Packages</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASS___GET_ACCESSIBLE_PACKAGES = CLASSIFIER___GET_ACCESSIBLE_PACKAGES;

	/**
	 * The number of operations of the '<em>Class</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLASS_OPERATION_COUNT = CLASSIFIER_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.packagesdiagram.impl.DataTypeImpl <em>Data Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.packagesdiagram.impl.DataTypeImpl
	 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getDataType()
	 * @generated
	 */
	int DATA_TYPE = 7;

	/**
	 * The feature id for the '<em><b>Diagram</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE__DIAGRAM = CLASSIFIER__DIAGRAM;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE__NAME = CLASSIFIER__NAME;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE__VISIBILITY = CLASSIFIER__VISIBILITY;

	/**
	 * The feature id for the '<em><b>Feature Tags</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE__FEATURE_TAGS = CLASSIFIER__FEATURE_TAGS;

	/**
	 * The feature id for the '<em><b>Importing Element Imports</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE__IMPORTING_ELEMENT_IMPORTS = CLASSIFIER__IMPORTING_ELEMENT_IMPORTS;

	/**
	 * The feature id for the '<em><b>Calculating Accessible Packages</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE__CALCULATING_ACCESSIBLE_PACKAGES = CLASSIFIER__CALCULATING_ACCESSIBLE_PACKAGES;

	/**
	 * The feature id for the '<em><b>Calculating Imports</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE__CALCULATING_IMPORTS = CLASSIFIER__CALCULATING_IMPORTS;

	/**
	 * The feature id for the '<em><b>Element Imports</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE__ELEMENT_IMPORTS = CLASSIFIER__ELEMENT_IMPORTS;

	/**
	 * The feature id for the '<em><b>Package Imports</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE__PACKAGE_IMPORTS = CLASSIFIER__PACKAGE_IMPORTS;

	/**
	 * The feature id for the '<em><b>Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE__PACKAGE = CLASSIFIER__PACKAGE;

	/**
	 * The feature id for the '<em><b>Owned Attributes</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE__OWNED_ATTRIBUTES = CLASSIFIER__OWNED_ATTRIBUTES;

	/**
	 * The feature id for the '<em><b>Owned Ports</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE__OWNED_PORTS = CLASSIFIER__OWNED_PORTS;

	/**
	 * The number of structural features of the '<em>Data Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 0;

	/**
	 * The operation id for the '<em>Remove You</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE___REMOVE_YOU = CLASSIFIER___REMOVE_YOU;

	/**
	 * The operation id for the '<em>Get Accessible Members</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE___GET_ACCESSIBLE_MEMBERS = CLASSIFIER___GET_ACCESSIBLE_MEMBERS;

	/**
	 * The operation id for the '<em>Get Accessible Packages</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE___GET_ACCESSIBLE_PACKAGES = CLASSIFIER___GET_ACCESSIBLE_PACKAGES;

	/**
	 * The number of operations of the '<em>Data Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE_OPERATION_COUNT = CLASSIFIER_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.packagesdiagram.impl.DiagramImpl <em>Diagram</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.packagesdiagram.impl.DiagramImpl
	 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getDiagram()
	 * @generated
	 */
	int DIAGRAM = 8;

	/**
	 * The number of structural features of the '<em>Diagram</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>Diagram</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.packagesdiagram.impl.ElementImportImpl <em>Element Import</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.packagesdiagram.impl.ElementImportImpl
	 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getElementImport()
	 * @generated
	 */
	int ELEMENT_IMPORT = 9;

	/**
	 * The feature id for the '<em><b>Diagram</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_IMPORT__DIAGRAM = ELEMENT__DIAGRAM;

	/**
	 * The feature id for the '<em><b>Imported Elements</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_IMPORT__IMPORTED_ELEMENTS = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Importing Namespace</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_IMPORT__IMPORTING_NAMESPACE = ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_IMPORT__VISIBILITY = ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Visibility Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_IMPORT__VISIBILITY_LABEL = ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Element Import</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_IMPORT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The operation id for the '<em>Remove You</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_IMPORT___REMOVE_YOU = ELEMENT___REMOVE_YOU;

	/**
	 * The number of operations of the '<em>Element Import</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_IMPORT_OPERATION_COUNT = ELEMENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.packagesdiagram.impl.EnumerationImpl <em>Enumeration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.packagesdiagram.impl.EnumerationImpl
	 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getEnumeration()
	 * @generated
	 */
	int ENUMERATION = 10;

	/**
	 * The feature id for the '<em><b>Diagram</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION__DIAGRAM = DATA_TYPE__DIAGRAM;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION__NAME = DATA_TYPE__NAME;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION__VISIBILITY = DATA_TYPE__VISIBILITY;

	/**
	 * The feature id for the '<em><b>Feature Tags</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION__FEATURE_TAGS = DATA_TYPE__FEATURE_TAGS;

	/**
	 * The feature id for the '<em><b>Importing Element Imports</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION__IMPORTING_ELEMENT_IMPORTS = DATA_TYPE__IMPORTING_ELEMENT_IMPORTS;

	/**
	 * The feature id for the '<em><b>Calculating Accessible Packages</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION__CALCULATING_ACCESSIBLE_PACKAGES = DATA_TYPE__CALCULATING_ACCESSIBLE_PACKAGES;

	/**
	 * The feature id for the '<em><b>Calculating Imports</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION__CALCULATING_IMPORTS = DATA_TYPE__CALCULATING_IMPORTS;

	/**
	 * The feature id for the '<em><b>Element Imports</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION__ELEMENT_IMPORTS = DATA_TYPE__ELEMENT_IMPORTS;

	/**
	 * The feature id for the '<em><b>Package Imports</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION__PACKAGE_IMPORTS = DATA_TYPE__PACKAGE_IMPORTS;

	/**
	 * The feature id for the '<em><b>Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION__PACKAGE = DATA_TYPE__PACKAGE;

	/**
	 * The feature id for the '<em><b>Owned Attributes</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION__OWNED_ATTRIBUTES = DATA_TYPE__OWNED_ATTRIBUTES;

	/**
	 * The feature id for the '<em><b>Owned Ports</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION__OWNED_PORTS = DATA_TYPE__OWNED_PORTS;

	/**
	 * The number of structural features of the '<em>Enumeration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_FEATURE_COUNT = DATA_TYPE_FEATURE_COUNT + 0;

	/**
	 * The operation id for the '<em>Remove You</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION___REMOVE_YOU = DATA_TYPE___REMOVE_YOU;

	/**
	 * The operation id for the '<em>Get Accessible Members</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION___GET_ACCESSIBLE_MEMBERS = DATA_TYPE___GET_ACCESSIBLE_MEMBERS;

	/**
	 * The operation id for the '<em>Get Accessible Packages</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION___GET_ACCESSIBLE_PACKAGES = DATA_TYPE___GET_ACCESSIBLE_PACKAGES;

	/**
	 * The number of operations of the '<em>Enumeration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_OPERATION_COUNT = DATA_TYPE_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.packagesdiagram.impl.FeatureTagImpl <em>Feature Tag</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.packagesdiagram.impl.FeatureTagImpl
	 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getFeatureTag()
	 * @generated
	 */
	int FEATURE_TAG = 11;

	/**
	 * The feature id for the '<em><b>Diagram</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_TAG__DIAGRAM = ELEMENT__DIAGRAM;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_TAG__ID = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Rev Feature Tag</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_TAG__REV_FEATURE_TAG = ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Feature Tag</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_TAG_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The operation id for the '<em>Remove You</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_TAG___REMOVE_YOU = ELEMENT___REMOVE_YOU;

	/**
	 * The number of operations of the '<em>Feature Tag</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_TAG_OPERATION_COUNT = ELEMENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.packagesdiagram.impl.PackageImportImpl <em>Package Import</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.packagesdiagram.impl.PackageImportImpl
	 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getPackageImport()
	 * @generated
	 */
	int PACKAGE_IMPORT = 12;

	/**
	 * The feature id for the '<em><b>Diagram</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGE_IMPORT__DIAGRAM = ELEMENT__DIAGRAM;

	/**
	 * The feature id for the '<em><b>Imported Packages</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGE_IMPORT__IMPORTED_PACKAGES = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Importing Namespace</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGE_IMPORT__IMPORTING_NAMESPACE = ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGE_IMPORT__VISIBILITY = ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Visibility Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGE_IMPORT__VISIBILITY_LABEL = ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Package Import</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGE_IMPORT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The operation id for the '<em>Remove You</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGE_IMPORT___REMOVE_YOU = ELEMENT___REMOVE_YOU;

	/**
	 * The number of operations of the '<em>Package Import</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGE_IMPORT_OPERATION_COUNT = ELEMENT_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.packagesdiagram.impl.PackageImpl <em>Package</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.packagesdiagram.impl.PackageImpl
	 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getPackage()
	 * @generated
	 */
	int PACKAGE = 13;

	/**
	 * The feature id for the '<em><b>Diagram</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGE__DIAGRAM = NAMESPACE__DIAGRAM;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGE__NAME = NAMESPACE__NAME;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGE__VISIBILITY = NAMESPACE__VISIBILITY;

	/**
	 * The feature id for the '<em><b>Feature Tags</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGE__FEATURE_TAGS = NAMESPACE__FEATURE_TAGS;

	/**
	 * The feature id for the '<em><b>Importing Element Imports</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGE__IMPORTING_ELEMENT_IMPORTS = NAMESPACE__IMPORTING_ELEMENT_IMPORTS;

	/**
	 * The feature id for the '<em><b>Calculating Accessible Packages</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGE__CALCULATING_ACCESSIBLE_PACKAGES = NAMESPACE__CALCULATING_ACCESSIBLE_PACKAGES;

	/**
	 * The feature id for the '<em><b>Calculating Imports</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGE__CALCULATING_IMPORTS = NAMESPACE__CALCULATING_IMPORTS;

	/**
	 * The feature id for the '<em><b>Element Imports</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGE__ELEMENT_IMPORTS = NAMESPACE__ELEMENT_IMPORTS;

	/**
	 * The feature id for the '<em><b>Package Imports</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGE__PACKAGE_IMPORTS = NAMESPACE__PACKAGE_IMPORTS;

	/**
	 * The feature id for the '<em><b>Calculating Visible Members</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGE__CALCULATING_VISIBLE_MEMBERS = NAMESPACE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Calculating Visible Packages</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGE__CALCULATING_VISIBLE_PACKAGES = NAMESPACE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Importing Package Imports</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGE__IMPORTING_PACKAGE_IMPORTS = NAMESPACE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Nested Packages</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGE__NESTED_PACKAGES = NAMESPACE_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Nesting Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGE__NESTING_PACKAGE = NAMESPACE_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Owned Types</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGE__OWNED_TYPES = NAMESPACE_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>Package</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGE_FEATURE_COUNT = NAMESPACE_FEATURE_COUNT + 6;

	/**
	 * The operation id for the '<em>Remove You</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGE___REMOVE_YOU = NAMESPACE___REMOVE_YOU;

	/**
	 * The operation id for the '<em>Get Accessible Members</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGE___GET_ACCESSIBLE_MEMBERS = NAMESPACE___GET_ACCESSIBLE_MEMBERS;

	/**
	 * The operation id for the '<em>Get Accessible Packages</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGE___GET_ACCESSIBLE_PACKAGES = NAMESPACE___GET_ACCESSIBLE_PACKAGES;

	/**
	 * The operation id for the '<em>Get Owned Members</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGE___GET_OWNED_MEMBERS = NAMESPACE_OPERATION_COUNT + 0;

	/**
	 * The number of operations of the '<em>Package</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGE_OPERATION_COUNT = NAMESPACE_OPERATION_COUNT + 1;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.packagesdiagram.impl.PackagesDiagramImpl <em>Packages Diagram</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.packagesdiagram.impl.PackagesDiagramImpl
	 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getPackagesDiagram()
	 * @generated
	 */
	int PACKAGES_DIAGRAM = 14;

	/**
	 * The feature id for the '<em><b>Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGES_DIAGRAM__ELEMENTS = 0;

	/**
	 * The number of structural features of the '<em>Packages Diagram</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGES_DIAGRAM_FEATURE_COUNT = 1;

	/**
	 * The operation id for the '<em>Is Access Allowed</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGES_DIAGRAM___IS_ACCESS_ALLOWED__STRING_STRING = 0;

	/**
	 * The operation id for the '<em>Get All Elements</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGES_DIAGRAM___GET_ALL_ELEMENTS = 1;

	/**
	 * The operation id for the '<em>Get Namespace</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGES_DIAGRAM___GET_NAMESPACE__STRING = 2;

	/**
	 * The operation id for the '<em>Get Package</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGES_DIAGRAM___GET_PACKAGE__STRING = 3;

	/**
	 * The number of operations of the '<em>Packages Diagram</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGES_DIAGRAM_OPERATION_COUNT = 4;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.packagesdiagram.impl.PropertyImpl <em>Property</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.packagesdiagram.impl.PropertyImpl
	 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getProperty()
	 * @generated
	 */
	int PROPERTY = 15;

	/**
	 * The feature id for the '<em><b>Diagram</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROPERTY__DIAGRAM = TYPE__DIAGRAM;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROPERTY__NAME = TYPE__NAME;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROPERTY__VISIBILITY = TYPE__VISIBILITY;

	/**
	 * The feature id for the '<em><b>Feature Tags</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROPERTY__FEATURE_TAGS = TYPE__FEATURE_TAGS;

	/**
	 * The feature id for the '<em><b>Importing Element Imports</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROPERTY__IMPORTING_ELEMENT_IMPORTS = TYPE__IMPORTING_ELEMENT_IMPORTS;

	/**
	 * The feature id for the '<em><b>Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROPERTY__PACKAGE = TYPE__PACKAGE;

	/**
	 * The number of structural features of the '<em>Property</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROPERTY_FEATURE_COUNT = TYPE_FEATURE_COUNT + 0;

	/**
	 * The operation id for the '<em>Remove You</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROPERTY___REMOVE_YOU = TYPE___REMOVE_YOU;

	/**
	 * The number of operations of the '<em>Property</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROPERTY_OPERATION_COUNT = TYPE_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.packagesdiagram.impl.EListImpl <em>EList</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.packagesdiagram.impl.EListImpl
	 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getEList()
	 * @generated
	 */
	int ELIST = 16;

	/**
	 * The number of structural features of the '<em>EList</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELIST_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>EList</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELIST_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.packagesdiagram.impl.PortImpl <em>Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.packagesdiagram.impl.PortImpl
	 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getPort()
	 * @generated
	 */
	int PORT = 17;

	/**
	 * The feature id for the '<em><b>Diagram</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT__DIAGRAM = PROPERTY__DIAGRAM;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT__NAME = PROPERTY__NAME;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT__VISIBILITY = PROPERTY__VISIBILITY;

	/**
	 * The feature id for the '<em><b>Feature Tags</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT__FEATURE_TAGS = PROPERTY__FEATURE_TAGS;

	/**
	 * The feature id for the '<em><b>Importing Element Imports</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT__IMPORTING_ELEMENT_IMPORTS = PROPERTY__IMPORTING_ELEMENT_IMPORTS;

	/**
	 * The feature id for the '<em><b>Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT__PACKAGE = PROPERTY__PACKAGE;

	/**
	 * The number of structural features of the '<em>Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT_FEATURE_COUNT = PROPERTY_FEATURE_COUNT + 0;

	/**
	 * The operation id for the '<em>Remove You</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT___REMOVE_YOU = PROPERTY___REMOVE_YOU;

	/**
	 * The number of operations of the '<em>Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT_OPERATION_COUNT = PROPERTY_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.packagesdiagram.impl.BasicEListImpl <em>Basic EList</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.packagesdiagram.impl.BasicEListImpl
	 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getBasicEList()
	 * @generated
	 */
	int BASIC_ELIST = 18;

	/**
	 * The number of structural features of the '<em>Basic EList</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASIC_ELIST_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>Basic EList</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BASIC_ELIST_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.packagesdiagram.impl.InterfaceImpl <em>Interface</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.packagesdiagram.impl.InterfaceImpl
	 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getInterface()
	 * @generated
	 */
	int INTERFACE = 19;

	/**
	 * The feature id for the '<em><b>Diagram</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE__DIAGRAM = CLASSIFIER__DIAGRAM;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE__NAME = CLASSIFIER__NAME;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE__VISIBILITY = CLASSIFIER__VISIBILITY;

	/**
	 * The feature id for the '<em><b>Feature Tags</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE__FEATURE_TAGS = CLASSIFIER__FEATURE_TAGS;

	/**
	 * The feature id for the '<em><b>Importing Element Imports</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE__IMPORTING_ELEMENT_IMPORTS = CLASSIFIER__IMPORTING_ELEMENT_IMPORTS;

	/**
	 * The feature id for the '<em><b>Calculating Accessible Packages</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE__CALCULATING_ACCESSIBLE_PACKAGES = CLASSIFIER__CALCULATING_ACCESSIBLE_PACKAGES;

	/**
	 * The feature id for the '<em><b>Calculating Imports</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE__CALCULATING_IMPORTS = CLASSIFIER__CALCULATING_IMPORTS;

	/**
	 * The feature id for the '<em><b>Element Imports</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE__ELEMENT_IMPORTS = CLASSIFIER__ELEMENT_IMPORTS;

	/**
	 * The feature id for the '<em><b>Package Imports</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE__PACKAGE_IMPORTS = CLASSIFIER__PACKAGE_IMPORTS;

	/**
	 * The feature id for the '<em><b>Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE__PACKAGE = CLASSIFIER__PACKAGE;

	/**
	 * The feature id for the '<em><b>Owned Attributes</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE__OWNED_ATTRIBUTES = CLASSIFIER__OWNED_ATTRIBUTES;

	/**
	 * The feature id for the '<em><b>Owned Ports</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE__OWNED_PORTS = CLASSIFIER__OWNED_PORTS;

	/**
	 * The feature id for the '<em><b>Provided Port</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE__PROVIDED_PORT = CLASSIFIER_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Required Ports</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE__REQUIRED_PORTS = CLASSIFIER_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Interface</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_FEATURE_COUNT = CLASSIFIER_FEATURE_COUNT + 2;

	/**
	 * The operation id for the '<em>Remove You</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE___REMOVE_YOU = CLASSIFIER___REMOVE_YOU;

	/**
	 * The operation id for the '<em>Get Accessible Members</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE___GET_ACCESSIBLE_MEMBERS = CLASSIFIER___GET_ACCESSIBLE_MEMBERS;

	/**
	 * The operation id for the '<em>Get Accessible Packages</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE___GET_ACCESSIBLE_PACKAGES = CLASSIFIER___GET_ACCESSIBLE_PACKAGES;

	/**
	 * The number of operations of the '<em>Interface</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_OPERATION_COUNT = CLASSIFIER_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.packagesdiagram.VisibilityKind <em>Visibility Kind</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.packagesdiagram.VisibilityKind
	 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getVisibilityKind()
	 * @generated
	 */
	int VISIBILITY_KIND = 20;

	/**
	 * The meta object id for the '{@link de.alderen.ai1.packagesdiagram.ImportKind <em>Import Kind</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.alderen.ai1.packagesdiagram.ImportKind
	 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getImportKind()
	 * @generated
	 */
	int IMPORT_KIND = 21;


	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.packagesdiagram.Element <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Element</em>'.
	 * @see de.alderen.ai1.packagesdiagram.Element
	 * @generated
	 */
	EClass getElement();

	/**
	 * Returns the meta object for the container reference '{@link de.alderen.ai1.packagesdiagram.Element#getDiagram <em>Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Diagram</em>'.
	 * @see de.alderen.ai1.packagesdiagram.Element#getDiagram()
	 * @see #getElement()
	 * @generated
	 */
	EReference getElement_Diagram();

	/**
	 * Returns the meta object for the '{@link de.alderen.ai1.packagesdiagram.Element#removeYou() <em>Remove You</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Remove You</em>' operation.
	 * @see de.alderen.ai1.packagesdiagram.Element#removeYou()
	 * @generated
	 */
	EOperation getElement__RemoveYou();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.packagesdiagram.NamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Named Element</em>'.
	 * @see de.alderen.ai1.packagesdiagram.NamedElement
	 * @generated
	 */
	EClass getNamedElement();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.packagesdiagram.NamedElement#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see de.alderen.ai1.packagesdiagram.NamedElement#getName()
	 * @see #getNamedElement()
	 * @generated
	 */
	EAttribute getNamedElement_Name();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.packagesdiagram.NamedElement#getVisibility <em>Visibility</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Visibility</em>'.
	 * @see de.alderen.ai1.packagesdiagram.NamedElement#getVisibility()
	 * @see #getNamedElement()
	 * @generated
	 */
	EAttribute getNamedElement_Visibility();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.packagesdiagram.PackageableElement <em>Packageable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Packageable Element</em>'.
	 * @see de.alderen.ai1.packagesdiagram.PackageableElement
	 * @generated
	 */
	EClass getPackageableElement();

	/**
	 * Returns the meta object for the reference list '{@link de.alderen.ai1.packagesdiagram.PackageableElement#getFeatureTags <em>Feature Tags</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Feature Tags</em>'.
	 * @see de.alderen.ai1.packagesdiagram.PackageableElement#getFeatureTags()
	 * @see #getPackageableElement()
	 * @generated
	 */
	EReference getPackageableElement_FeatureTags();

	/**
	 * Returns the meta object for the reference list '{@link de.alderen.ai1.packagesdiagram.PackageableElement#getImportingElementImports <em>Importing Element Imports</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Importing Element Imports</em>'.
	 * @see de.alderen.ai1.packagesdiagram.PackageableElement#getImportingElementImports()
	 * @see #getPackageableElement()
	 * @generated
	 */
	EReference getPackageableElement_ImportingElementImports();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.packagesdiagram.Namespace <em>Namespace</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Namespace</em>'.
	 * @see de.alderen.ai1.packagesdiagram.Namespace
	 * @generated
	 */
	EClass getNamespace();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.packagesdiagram.Namespace#isCalculatingAccessiblePackages <em>Calculating Accessible Packages</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Calculating Accessible Packages</em>'.
	 * @see de.alderen.ai1.packagesdiagram.Namespace#isCalculatingAccessiblePackages()
	 * @see #getNamespace()
	 * @generated
	 */
	EAttribute getNamespace_CalculatingAccessiblePackages();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.packagesdiagram.Namespace#isCalculatingImports <em>Calculating Imports</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Calculating Imports</em>'.
	 * @see de.alderen.ai1.packagesdiagram.Namespace#isCalculatingImports()
	 * @see #getNamespace()
	 * @generated
	 */
	EAttribute getNamespace_CalculatingImports();

	/**
	 * Returns the meta object for the containment reference list '{@link de.alderen.ai1.packagesdiagram.Namespace#getElementImports <em>Element Imports</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Element Imports</em>'.
	 * @see de.alderen.ai1.packagesdiagram.Namespace#getElementImports()
	 * @see #getNamespace()
	 * @generated
	 */
	EReference getNamespace_ElementImports();

	/**
	 * Returns the meta object for the containment reference list '{@link de.alderen.ai1.packagesdiagram.Namespace#getPackageImports <em>Package Imports</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Package Imports</em>'.
	 * @see de.alderen.ai1.packagesdiagram.Namespace#getPackageImports()
	 * @see #getNamespace()
	 * @generated
	 */
	EReference getNamespace_PackageImports();

	/**
	 * Returns the meta object for the '{@link de.alderen.ai1.packagesdiagram.Namespace#getAccessibleMembers() <em>Get Accessible Members</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Accessible Members</em>' operation.
	 * @see de.alderen.ai1.packagesdiagram.Namespace#getAccessibleMembers()
	 * @generated
	 */
	EOperation getNamespace__GetAccessibleMembers();

	/**
	 * Returns the meta object for the '{@link de.alderen.ai1.packagesdiagram.Namespace#getAccessiblePackages() <em>Get Accessible Packages</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Accessible Packages</em>' operation.
	 * @see de.alderen.ai1.packagesdiagram.Namespace#getAccessiblePackages()
	 * @generated
	 */
	EOperation getNamespace__GetAccessiblePackages();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.packagesdiagram.Type <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Type</em>'.
	 * @see de.alderen.ai1.packagesdiagram.Type
	 * @generated
	 */
	EClass getType();

	/**
	 * Returns the meta object for the container reference '{@link de.alderen.ai1.packagesdiagram.Type#getPackage <em>Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Package</em>'.
	 * @see de.alderen.ai1.packagesdiagram.Type#getPackage()
	 * @see #getType()
	 * @generated
	 */
	EReference getType_Package();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.packagesdiagram.Classifier <em>Classifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Classifier</em>'.
	 * @see de.alderen.ai1.packagesdiagram.Classifier
	 * @generated
	 */
	EClass getClassifier();

	/**
	 * Returns the meta object for the containment reference list '{@link de.alderen.ai1.packagesdiagram.Classifier#getOwnedAttributes <em>Owned Attributes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Owned Attributes</em>'.
	 * @see de.alderen.ai1.packagesdiagram.Classifier#getOwnedAttributes()
	 * @see #getClassifier()
	 * @generated
	 */
	EReference getClassifier_OwnedAttributes();

	/**
	 * Returns the meta object for the containment reference list '{@link de.alderen.ai1.packagesdiagram.Classifier#getOwnedPorts <em>Owned Ports</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Owned Ports</em>'.
	 * @see de.alderen.ai1.packagesdiagram.Classifier#getOwnedPorts()
	 * @see #getClassifier()
	 * @generated
	 */
	EReference getClassifier_OwnedPorts();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.packagesdiagram.Class <em>Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Class</em>'.
	 * @see de.alderen.ai1.packagesdiagram.Class
	 * @generated
	 */
	EClass getClass_();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.packagesdiagram.DataType <em>Data Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data Type</em>'.
	 * @see de.alderen.ai1.packagesdiagram.DataType
	 * @generated
	 */
	EClass getDataType();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.packagesdiagram.Diagram <em>Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Diagram</em>'.
	 * @see de.alderen.ai1.packagesdiagram.Diagram
	 * @generated
	 */
	EClass getDiagram();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.packagesdiagram.ElementImport <em>Element Import</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Element Import</em>'.
	 * @see de.alderen.ai1.packagesdiagram.ElementImport
	 * @generated
	 */
	EClass getElementImport();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.packagesdiagram.ElementImport#getImportedElements <em>Imported Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Imported Elements</em>'.
	 * @see de.alderen.ai1.packagesdiagram.ElementImport#getImportedElements()
	 * @see #getElementImport()
	 * @generated
	 */
	EReference getElementImport_ImportedElements();

	/**
	 * Returns the meta object for the container reference '{@link de.alderen.ai1.packagesdiagram.ElementImport#getImportingNamespace <em>Importing Namespace</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Importing Namespace</em>'.
	 * @see de.alderen.ai1.packagesdiagram.ElementImport#getImportingNamespace()
	 * @see #getElementImport()
	 * @generated
	 */
	EReference getElementImport_ImportingNamespace();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.packagesdiagram.ElementImport#getVisibility <em>Visibility</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Visibility</em>'.
	 * @see de.alderen.ai1.packagesdiagram.ElementImport#getVisibility()
	 * @see #getElementImport()
	 * @generated
	 */
	EAttribute getElementImport_Visibility();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.packagesdiagram.ElementImport#getVisibilityLabel <em>Visibility Label</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Visibility Label</em>'.
	 * @see de.alderen.ai1.packagesdiagram.ElementImport#getVisibilityLabel()
	 * @see #getElementImport()
	 * @generated
	 */
	EAttribute getElementImport_VisibilityLabel();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.packagesdiagram.Enumeration <em>Enumeration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Enumeration</em>'.
	 * @see de.alderen.ai1.packagesdiagram.Enumeration
	 * @generated
	 */
	EClass getEnumeration();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.packagesdiagram.FeatureTag <em>Feature Tag</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Feature Tag</em>'.
	 * @see de.alderen.ai1.packagesdiagram.FeatureTag
	 * @generated
	 */
	EClass getFeatureTag();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.packagesdiagram.FeatureTag#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see de.alderen.ai1.packagesdiagram.FeatureTag#getId()
	 * @see #getFeatureTag()
	 * @generated
	 */
	EAttribute getFeatureTag_Id();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.packagesdiagram.FeatureTag#getRevFeatureTag <em>Rev Feature Tag</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Rev Feature Tag</em>'.
	 * @see de.alderen.ai1.packagesdiagram.FeatureTag#getRevFeatureTag()
	 * @see #getFeatureTag()
	 * @generated
	 */
	EReference getFeatureTag_RevFeatureTag();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.packagesdiagram.PackageImport <em>Package Import</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Package Import</em>'.
	 * @see de.alderen.ai1.packagesdiagram.PackageImport
	 * @generated
	 */
	EClass getPackageImport();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.packagesdiagram.PackageImport#getImportedPackages <em>Imported Packages</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Imported Packages</em>'.
	 * @see de.alderen.ai1.packagesdiagram.PackageImport#getImportedPackages()
	 * @see #getPackageImport()
	 * @generated
	 */
	EReference getPackageImport_ImportedPackages();

	/**
	 * Returns the meta object for the container reference '{@link de.alderen.ai1.packagesdiagram.PackageImport#getImportingNamespace <em>Importing Namespace</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Importing Namespace</em>'.
	 * @see de.alderen.ai1.packagesdiagram.PackageImport#getImportingNamespace()
	 * @see #getPackageImport()
	 * @generated
	 */
	EReference getPackageImport_ImportingNamespace();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.packagesdiagram.PackageImport#getVisibility <em>Visibility</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Visibility</em>'.
	 * @see de.alderen.ai1.packagesdiagram.PackageImport#getVisibility()
	 * @see #getPackageImport()
	 * @generated
	 */
	EAttribute getPackageImport_Visibility();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.packagesdiagram.PackageImport#getVisibilityLabel <em>Visibility Label</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Visibility Label</em>'.
	 * @see de.alderen.ai1.packagesdiagram.PackageImport#getVisibilityLabel()
	 * @see #getPackageImport()
	 * @generated
	 */
	EAttribute getPackageImport_VisibilityLabel();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.packagesdiagram.Package <em>Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Package</em>'.
	 * @see de.alderen.ai1.packagesdiagram.Package
	 * @generated
	 */
	EClass getPackage();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.packagesdiagram.Package#isCalculatingVisibleMembers <em>Calculating Visible Members</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Calculating Visible Members</em>'.
	 * @see de.alderen.ai1.packagesdiagram.Package#isCalculatingVisibleMembers()
	 * @see #getPackage()
	 * @generated
	 */
	EAttribute getPackage_CalculatingVisibleMembers();

	/**
	 * Returns the meta object for the attribute '{@link de.alderen.ai1.packagesdiagram.Package#isCalculatingVisiblePackages <em>Calculating Visible Packages</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Calculating Visible Packages</em>'.
	 * @see de.alderen.ai1.packagesdiagram.Package#isCalculatingVisiblePackages()
	 * @see #getPackage()
	 * @generated
	 */
	EAttribute getPackage_CalculatingVisiblePackages();

	/**
	 * Returns the meta object for the reference list '{@link de.alderen.ai1.packagesdiagram.Package#getImportingPackageImports <em>Importing Package Imports</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Importing Package Imports</em>'.
	 * @see de.alderen.ai1.packagesdiagram.Package#getImportingPackageImports()
	 * @see #getPackage()
	 * @generated
	 */
	EReference getPackage_ImportingPackageImports();

	/**
	 * Returns the meta object for the containment reference list '{@link de.alderen.ai1.packagesdiagram.Package#getNestedPackages <em>Nested Packages</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Nested Packages</em>'.
	 * @see de.alderen.ai1.packagesdiagram.Package#getNestedPackages()
	 * @see #getPackage()
	 * @generated
	 */
	EReference getPackage_NestedPackages();

	/**
	 * Returns the meta object for the container reference '{@link de.alderen.ai1.packagesdiagram.Package#getNestingPackage <em>Nesting Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Nesting Package</em>'.
	 * @see de.alderen.ai1.packagesdiagram.Package#getNestingPackage()
	 * @see #getPackage()
	 * @generated
	 */
	EReference getPackage_NestingPackage();

	/**
	 * Returns the meta object for the containment reference list '{@link de.alderen.ai1.packagesdiagram.Package#getOwnedTypes <em>Owned Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Owned Types</em>'.
	 * @see de.alderen.ai1.packagesdiagram.Package#getOwnedTypes()
	 * @see #getPackage()
	 * @generated
	 */
	EReference getPackage_OwnedTypes();

	/**
	 * Returns the meta object for the '{@link de.alderen.ai1.packagesdiagram.Package#getOwnedMembers() <em>Get Owned Members</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Owned Members</em>' operation.
	 * @see de.alderen.ai1.packagesdiagram.Package#getOwnedMembers()
	 * @generated
	 */
	EOperation getPackage__GetOwnedMembers();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.packagesdiagram.PackagesDiagram <em>Packages Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Packages Diagram</em>'.
	 * @see de.alderen.ai1.packagesdiagram.PackagesDiagram
	 * @generated
	 */
	EClass getPackagesDiagram();

	/**
	 * Returns the meta object for the containment reference list '{@link de.alderen.ai1.packagesdiagram.PackagesDiagram#getElements <em>Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Elements</em>'.
	 * @see de.alderen.ai1.packagesdiagram.PackagesDiagram#getElements()
	 * @see #getPackagesDiagram()
	 * @generated
	 */
	EReference getPackagesDiagram_Elements();

	/**
	 * Returns the meta object for the '{@link de.alderen.ai1.packagesdiagram.PackagesDiagram#isAccessAllowed(java.lang.String, java.lang.String) <em>Is Access Allowed</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Is Access Allowed</em>' operation.
	 * @see de.alderen.ai1.packagesdiagram.PackagesDiagram#isAccessAllowed(java.lang.String, java.lang.String)
	 * @generated
	 */
	EOperation getPackagesDiagram__IsAccessAllowed__String_String();

	/**
	 * Returns the meta object for the '{@link de.alderen.ai1.packagesdiagram.PackagesDiagram#getAllElements() <em>Get All Elements</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get All Elements</em>' operation.
	 * @see de.alderen.ai1.packagesdiagram.PackagesDiagram#getAllElements()
	 * @generated
	 */
	EOperation getPackagesDiagram__GetAllElements();

	/**
	 * Returns the meta object for the '{@link de.alderen.ai1.packagesdiagram.PackagesDiagram#getNamespace(java.lang.String) <em>Get Namespace</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Namespace</em>' operation.
	 * @see de.alderen.ai1.packagesdiagram.PackagesDiagram#getNamespace(java.lang.String)
	 * @generated
	 */
	EOperation getPackagesDiagram__GetNamespace__String();

	/**
	 * Returns the meta object for the '{@link de.alderen.ai1.packagesdiagram.PackagesDiagram#getPackage(java.lang.String) <em>Get Package</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Package</em>' operation.
	 * @see de.alderen.ai1.packagesdiagram.PackagesDiagram#getPackage(java.lang.String)
	 * @generated
	 */
	EOperation getPackagesDiagram__GetPackage__String();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.packagesdiagram.Property <em>Property</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Property</em>'.
	 * @see de.alderen.ai1.packagesdiagram.Property
	 * @generated
	 */
	EClass getProperty();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.packagesdiagram.EList <em>EList</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>EList</em>'.
	 * @see de.alderen.ai1.packagesdiagram.EList
	 * @generated
	 */
	EClass getEList();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.packagesdiagram.Port <em>Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Port</em>'.
	 * @see de.alderen.ai1.packagesdiagram.Port
	 * @generated
	 */
	EClass getPort();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.packagesdiagram.BasicEList <em>Basic EList</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Basic EList</em>'.
	 * @see de.alderen.ai1.packagesdiagram.BasicEList
	 * @generated
	 */
	EClass getBasicEList();

	/**
	 * Returns the meta object for class '{@link de.alderen.ai1.packagesdiagram.Interface <em>Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Interface</em>'.
	 * @see de.alderen.ai1.packagesdiagram.Interface
	 * @generated
	 */
	EClass getInterface();

	/**
	 * Returns the meta object for the reference '{@link de.alderen.ai1.packagesdiagram.Interface#getProvidedPort <em>Provided Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Provided Port</em>'.
	 * @see de.alderen.ai1.packagesdiagram.Interface#getProvidedPort()
	 * @see #getInterface()
	 * @generated
	 */
	EReference getInterface_ProvidedPort();

	/**
	 * Returns the meta object for the reference list '{@link de.alderen.ai1.packagesdiagram.Interface#getRequiredPorts <em>Required Ports</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Required Ports</em>'.
	 * @see de.alderen.ai1.packagesdiagram.Interface#getRequiredPorts()
	 * @see #getInterface()
	 * @generated
	 */
	EReference getInterface_RequiredPorts();

	/**
	 * Returns the meta object for enum '{@link de.alderen.ai1.packagesdiagram.VisibilityKind <em>Visibility Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Visibility Kind</em>'.
	 * @see de.alderen.ai1.packagesdiagram.VisibilityKind
	 * @generated
	 */
	EEnum getVisibilityKind();

	/**
	 * Returns the meta object for enum '{@link de.alderen.ai1.packagesdiagram.ImportKind <em>Import Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Import Kind</em>'.
	 * @see de.alderen.ai1.packagesdiagram.ImportKind
	 * @generated
	 */
	EEnum getImportKind();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	PackagesdiagramFactory getPackagesdiagramFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals
	{
		/**
		 * The meta object literal for the '{@link de.alderen.ai1.packagesdiagram.impl.ElementImpl <em>Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.packagesdiagram.impl.ElementImpl
		 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getElement()
		 * @generated
		 */
		EClass ELEMENT = eINSTANCE.getElement();

		/**
		 * The meta object literal for the '<em><b>Diagram</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENT__DIAGRAM = eINSTANCE.getElement_Diagram();

		/**
		 * The meta object literal for the '<em><b>Remove You</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation ELEMENT___REMOVE_YOU = eINSTANCE.getElement__RemoveYou();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.packagesdiagram.impl.NamedElementImpl <em>Named Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.packagesdiagram.impl.NamedElementImpl
		 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getNamedElement()
		 * @generated
		 */
		EClass NAMED_ELEMENT = eINSTANCE.getNamedElement();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAMED_ELEMENT__NAME = eINSTANCE.getNamedElement_Name();

		/**
		 * The meta object literal for the '<em><b>Visibility</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAMED_ELEMENT__VISIBILITY = eINSTANCE.getNamedElement_Visibility();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.packagesdiagram.impl.PackageableElementImpl <em>Packageable Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.packagesdiagram.impl.PackageableElementImpl
		 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getPackageableElement()
		 * @generated
		 */
		EClass PACKAGEABLE_ELEMENT = eINSTANCE.getPackageableElement();

		/**
		 * The meta object literal for the '<em><b>Feature Tags</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PACKAGEABLE_ELEMENT__FEATURE_TAGS = eINSTANCE.getPackageableElement_FeatureTags();

		/**
		 * The meta object literal for the '<em><b>Importing Element Imports</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PACKAGEABLE_ELEMENT__IMPORTING_ELEMENT_IMPORTS = eINSTANCE.getPackageableElement_ImportingElementImports();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.packagesdiagram.impl.NamespaceImpl <em>Namespace</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.packagesdiagram.impl.NamespaceImpl
		 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getNamespace()
		 * @generated
		 */
		EClass NAMESPACE = eINSTANCE.getNamespace();

		/**
		 * The meta object literal for the '<em><b>Calculating Accessible Packages</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAMESPACE__CALCULATING_ACCESSIBLE_PACKAGES = eINSTANCE.getNamespace_CalculatingAccessiblePackages();

		/**
		 * The meta object literal for the '<em><b>Calculating Imports</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAMESPACE__CALCULATING_IMPORTS = eINSTANCE.getNamespace_CalculatingImports();

		/**
		 * The meta object literal for the '<em><b>Element Imports</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NAMESPACE__ELEMENT_IMPORTS = eINSTANCE.getNamespace_ElementImports();

		/**
		 * The meta object literal for the '<em><b>Package Imports</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NAMESPACE__PACKAGE_IMPORTS = eINSTANCE.getNamespace_PackageImports();

		/**
		 * The meta object literal for the '<em><b>Get Accessible Members</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation NAMESPACE___GET_ACCESSIBLE_MEMBERS = eINSTANCE.getNamespace__GetAccessibleMembers();

		/**
		 * The meta object literal for the '<em><b>Get Accessible Packages</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation NAMESPACE___GET_ACCESSIBLE_PACKAGES = eINSTANCE.getNamespace__GetAccessiblePackages();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.packagesdiagram.impl.TypeImpl <em>Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.packagesdiagram.impl.TypeImpl
		 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getType()
		 * @generated
		 */
		EClass TYPE = eINSTANCE.getType();

		/**
		 * The meta object literal for the '<em><b>Package</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TYPE__PACKAGE = eINSTANCE.getType_Package();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.packagesdiagram.impl.ClassifierImpl <em>Classifier</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.packagesdiagram.impl.ClassifierImpl
		 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getClassifier()
		 * @generated
		 */
		EClass CLASSIFIER = eINSTANCE.getClassifier();

		/**
		 * The meta object literal for the '<em><b>Owned Attributes</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CLASSIFIER__OWNED_ATTRIBUTES = eINSTANCE.getClassifier_OwnedAttributes();

		/**
		 * The meta object literal for the '<em><b>Owned Ports</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CLASSIFIER__OWNED_PORTS = eINSTANCE.getClassifier_OwnedPorts();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.packagesdiagram.impl.ClassImpl <em>Class</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.packagesdiagram.impl.ClassImpl
		 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getClass_()
		 * @generated
		 */
		EClass CLASS = eINSTANCE.getClass_();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.packagesdiagram.impl.DataTypeImpl <em>Data Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.packagesdiagram.impl.DataTypeImpl
		 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getDataType()
		 * @generated
		 */
		EClass DATA_TYPE = eINSTANCE.getDataType();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.packagesdiagram.impl.DiagramImpl <em>Diagram</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.packagesdiagram.impl.DiagramImpl
		 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getDiagram()
		 * @generated
		 */
		EClass DIAGRAM = eINSTANCE.getDiagram();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.packagesdiagram.impl.ElementImportImpl <em>Element Import</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.packagesdiagram.impl.ElementImportImpl
		 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getElementImport()
		 * @generated
		 */
		EClass ELEMENT_IMPORT = eINSTANCE.getElementImport();

		/**
		 * The meta object literal for the '<em><b>Imported Elements</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENT_IMPORT__IMPORTED_ELEMENTS = eINSTANCE.getElementImport_ImportedElements();

		/**
		 * The meta object literal for the '<em><b>Importing Namespace</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENT_IMPORT__IMPORTING_NAMESPACE = eINSTANCE.getElementImport_ImportingNamespace();

		/**
		 * The meta object literal for the '<em><b>Visibility</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ELEMENT_IMPORT__VISIBILITY = eINSTANCE.getElementImport_Visibility();

		/**
		 * The meta object literal for the '<em><b>Visibility Label</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ELEMENT_IMPORT__VISIBILITY_LABEL = eINSTANCE.getElementImport_VisibilityLabel();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.packagesdiagram.impl.EnumerationImpl <em>Enumeration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.packagesdiagram.impl.EnumerationImpl
		 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getEnumeration()
		 * @generated
		 */
		EClass ENUMERATION = eINSTANCE.getEnumeration();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.packagesdiagram.impl.FeatureTagImpl <em>Feature Tag</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.packagesdiagram.impl.FeatureTagImpl
		 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getFeatureTag()
		 * @generated
		 */
		EClass FEATURE_TAG = eINSTANCE.getFeatureTag();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FEATURE_TAG__ID = eINSTANCE.getFeatureTag_Id();

		/**
		 * The meta object literal for the '<em><b>Rev Feature Tag</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FEATURE_TAG__REV_FEATURE_TAG = eINSTANCE.getFeatureTag_RevFeatureTag();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.packagesdiagram.impl.PackageImportImpl <em>Package Import</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.packagesdiagram.impl.PackageImportImpl
		 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getPackageImport()
		 * @generated
		 */
		EClass PACKAGE_IMPORT = eINSTANCE.getPackageImport();

		/**
		 * The meta object literal for the '<em><b>Imported Packages</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PACKAGE_IMPORT__IMPORTED_PACKAGES = eINSTANCE.getPackageImport_ImportedPackages();

		/**
		 * The meta object literal for the '<em><b>Importing Namespace</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PACKAGE_IMPORT__IMPORTING_NAMESPACE = eINSTANCE.getPackageImport_ImportingNamespace();

		/**
		 * The meta object literal for the '<em><b>Visibility</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE_IMPORT__VISIBILITY = eINSTANCE.getPackageImport_Visibility();

		/**
		 * The meta object literal for the '<em><b>Visibility Label</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE_IMPORT__VISIBILITY_LABEL = eINSTANCE.getPackageImport_VisibilityLabel();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.packagesdiagram.impl.PackageImpl <em>Package</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.packagesdiagram.impl.PackageImpl
		 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getPackage()
		 * @generated
		 */
		EClass PACKAGE = eINSTANCE.getPackage();

		/**
		 * The meta object literal for the '<em><b>Calculating Visible Members</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__CALCULATING_VISIBLE_MEMBERS = eINSTANCE.getPackage_CalculatingVisibleMembers();

		/**
		 * The meta object literal for the '<em><b>Calculating Visible Packages</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__CALCULATING_VISIBLE_PACKAGES = eINSTANCE.getPackage_CalculatingVisiblePackages();

		/**
		 * The meta object literal for the '<em><b>Importing Package Imports</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PACKAGE__IMPORTING_PACKAGE_IMPORTS = eINSTANCE.getPackage_ImportingPackageImports();

		/**
		 * The meta object literal for the '<em><b>Nested Packages</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PACKAGE__NESTED_PACKAGES = eINSTANCE.getPackage_NestedPackages();

		/**
		 * The meta object literal for the '<em><b>Nesting Package</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PACKAGE__NESTING_PACKAGE = eINSTANCE.getPackage_NestingPackage();

		/**
		 * The meta object literal for the '<em><b>Owned Types</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PACKAGE__OWNED_TYPES = eINSTANCE.getPackage_OwnedTypes();

		/**
		 * The meta object literal for the '<em><b>Get Owned Members</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation PACKAGE___GET_OWNED_MEMBERS = eINSTANCE.getPackage__GetOwnedMembers();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.packagesdiagram.impl.PackagesDiagramImpl <em>Packages Diagram</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.packagesdiagram.impl.PackagesDiagramImpl
		 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getPackagesDiagram()
		 * @generated
		 */
		EClass PACKAGES_DIAGRAM = eINSTANCE.getPackagesDiagram();

		/**
		 * The meta object literal for the '<em><b>Elements</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PACKAGES_DIAGRAM__ELEMENTS = eINSTANCE.getPackagesDiagram_Elements();

		/**
		 * The meta object literal for the '<em><b>Is Access Allowed</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation PACKAGES_DIAGRAM___IS_ACCESS_ALLOWED__STRING_STRING = eINSTANCE.getPackagesDiagram__IsAccessAllowed__String_String();

		/**
		 * The meta object literal for the '<em><b>Get All Elements</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation PACKAGES_DIAGRAM___GET_ALL_ELEMENTS = eINSTANCE.getPackagesDiagram__GetAllElements();

		/**
		 * The meta object literal for the '<em><b>Get Namespace</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation PACKAGES_DIAGRAM___GET_NAMESPACE__STRING = eINSTANCE.getPackagesDiagram__GetNamespace__String();

		/**
		 * The meta object literal for the '<em><b>Get Package</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation PACKAGES_DIAGRAM___GET_PACKAGE__STRING = eINSTANCE.getPackagesDiagram__GetPackage__String();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.packagesdiagram.impl.PropertyImpl <em>Property</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.packagesdiagram.impl.PropertyImpl
		 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getProperty()
		 * @generated
		 */
		EClass PROPERTY = eINSTANCE.getProperty();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.packagesdiagram.impl.EListImpl <em>EList</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.packagesdiagram.impl.EListImpl
		 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getEList()
		 * @generated
		 */
		EClass ELIST = eINSTANCE.getEList();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.packagesdiagram.impl.PortImpl <em>Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.packagesdiagram.impl.PortImpl
		 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getPort()
		 * @generated
		 */
		EClass PORT = eINSTANCE.getPort();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.packagesdiagram.impl.BasicEListImpl <em>Basic EList</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.packagesdiagram.impl.BasicEListImpl
		 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getBasicEList()
		 * @generated
		 */
		EClass BASIC_ELIST = eINSTANCE.getBasicEList();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.packagesdiagram.impl.InterfaceImpl <em>Interface</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.packagesdiagram.impl.InterfaceImpl
		 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getInterface()
		 * @generated
		 */
		EClass INTERFACE = eINSTANCE.getInterface();

		/**
		 * The meta object literal for the '<em><b>Provided Port</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERFACE__PROVIDED_PORT = eINSTANCE.getInterface_ProvidedPort();

		/**
		 * The meta object literal for the '<em><b>Required Ports</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERFACE__REQUIRED_PORTS = eINSTANCE.getInterface_RequiredPorts();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.packagesdiagram.VisibilityKind <em>Visibility Kind</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.packagesdiagram.VisibilityKind
		 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getVisibilityKind()
		 * @generated
		 */
		EEnum VISIBILITY_KIND = eINSTANCE.getVisibilityKind();

		/**
		 * The meta object literal for the '{@link de.alderen.ai1.packagesdiagram.ImportKind <em>Import Kind</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.alderen.ai1.packagesdiagram.ImportKind
		 * @see de.alderen.ai1.packagesdiagram.impl.PackagesdiagramPackageImpl#getImportKind()
		 * @generated
		 */
		EEnum IMPORT_KIND = eINSTANCE.getImportKind();

	}

} //PackagesdiagramPackage
