/*
 * Defines the constants and accessors for the sdirl metamodel: a structural dependency model that
 * holds package imports and dependencies, plus a set of concrete-syntax classes for types,
 * literals, operators and expressions. Each class gets an int classifier ID, and each of its
 * features gets an int ID counted from 0, followed by a FEATURE_COUNT. The getters return the
 * matching EClass, EAttribute or EReference from the single package object eINSTANCE, which
 * SdirlPackageImpl.init() supplies when this interface is first initialized. The nested Literals
 * interface stores each getter's result in a constant, so reading any literal first forces that
 * initialization. Callers use the ints for switches on IDs and the metaobjects for reflective get
 * and set.
 */
package de.alderen.ai1.f2dmm.sdirl;

import de.alderen.ai1.f2dmm.sdirl.impl.SdirlPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Turns off every compiler warning for this interface and its nested Literals interface, so edits
 * here get no warning feedback from javac.
 */
@SuppressWarnings("all")
public interface SdirlPackage extends EPackage {
  /**
   * Short package name kept as a constant, so code can read it without touching eINSTANCE and
   * triggering package initialization.
   */
  String eNAME = "sdirl";

  /**
   * Namespace URI that EMF uses as the package's key in its package registry and as the namespace
   * written into saved model files; changing it stops files that name the old URI from resolving
   * to this package.
   */
  String eNS_URI = "http://ai1.inf.uni-bayreuth.de/f2dmm/sdirl/1.0.0";

  /**
   * Prefix that goes with the namespace URI when a model is serialized to XML.
   */
  String eNS_PREFIX = "de.alderen.ai1.f2dmm.sdirl";

  /**
   * The one package object shared by every caller; SdirlPackageImpl.init() runs during this
   * interface's static initialization, so the first access to any member here pays for building
   * the metamodel.
   */
  SdirlPackage eINSTANCE = SdirlPackageImpl.init();

  /**
   * Classifier IDs: the package's 42 classes each get one value from 0 to 41, and no value is used
   * twice; these are the values that switches on getClassifierID() compare against, and they do
   * not follow declaration order, so always look an ID up by its name.
   */
  int STRUCTURAL_DEPENDENCY_MODEL = 0;

  /**
   * Feature IDs count from 0 inside their own class in the order of that class's features, and the
   * matching _FEATURE_COUNT is one past the last; here IDs 0 and 1 give a count of 2.
   */
  int STRUCTURAL_DEPENDENCY_MODEL__PACKAGE_IMPORTS = 0;

  int STRUCTURAL_DEPENDENCY_MODEL__DEPENDENCIES = 1;

  /**
   * Feature count for the model class; a subclass would number its own features starting from this
   * value, so it changes whenever a feature is added or removed here.
   */
  int STRUCTURAL_DEPENDENCY_MODEL_FEATURE_COUNT = 2;

  /**
   * Package import has one feature, the import URI string, at ID 0.
   */
  int PACKAGE_IMPORT = 1;

  int PACKAGE_IMPORT__IMPORT_URI = 0;

  int PACKAGE_IMPORT_FEATURE_COUNT = 1;

  /**
   * Dependency has eight features with IDs 0 to 7, so its count is 8; inserting a feature in the
   * middle shifts every later ID and any switch keyed on the old numbers.
   */
  int DEPENDENCY = 2;

  int DEPENDENCY__NAME = 0;

  int DEPENDENCY__ELEMENT_NAME = 1;

  int DEPENDENCY__ELEMENT_TYPE = 2;

  int DEPENDENCY__REQUIRED_NAME = 3;

  int DEPENDENCY__REQUIRED_TYPE = 4;

  /**
   * The required and when expressions sit at IDs 5 and 6, between the required type and the
   * surrogates.
   */
  int DEPENDENCY__REQUIRED_EXPR = 5;

  int DEPENDENCY__WHEN_EXPR = 6;

  int DEPENDENCY__SURROGATES = 7;

  int DEPENDENCY_FEATURE_COUNT = 8;

  int CONTEXT_CS = 3;

  int CONTEXT_CS__OWNED_EXPRESSION = 0;

  int CONTEXT_CS_FEATURE_COUNT = 1;

  /**
   * A feature count of 0, as here and for the expression, literal and self classes further down,
   * means the class declares no attributes or references of its own, only a classifier ID.
   */
  int BIG_NUMBER = 4;

  int BIG_NUMBER_FEATURE_COUNT = 0;

  /**
   * Declared out of numeric order: this class has ID 25 and the next one declared has 22, so the
   * IDs cannot be inferred from their position in the file.
   */
  int TYPE_EXP_CS = 25;

  int TYPE_EXP_CS_FEATURE_COUNT = 0;

  int TYPE_LITERAL_CS = 22;

  int TYPE_LITERAL_CS__NAME = 0;

  int TYPE_LITERAL_CS_FEATURE_COUNT = 1;

  /**
   * Primitive, collection and tuple type classes each number their name feature as 0, so a name ID
   * alone does not tell which class it belongs to; pair it with the classifier ID.
   */
  int PRIMITIVE_TYPE_CS = 5;

  int PRIMITIVE_TYPE_CS__NAME = 0;

  int PRIMITIVE_TYPE_CS_FEATURE_COUNT = 1;

  int COLLECTION_TYPE_CS = 6;

  int COLLECTION_TYPE_CS__NAME = 0;

  int COLLECTION_TYPE_CS__OWNED_TYPE = 1;

  int COLLECTION_TYPE_CS_FEATURE_COUNT = 2;

  int TUPLE_TYPE_CS = 7;

  int TUPLE_TYPE_CS__NAME = 0;

  int TUPLE_TYPE_CS__OWNED_PARTS = 1;

  int TUPLE_TYPE_CS_FEATURE_COUNT = 2;

  int TUPLE_PART_CS = 8;

  int TUPLE_PART_CS__NAME = 0;

  int TUPLE_PART_CS__OWNED_TYPE = 1;

  int TUPLE_PART_CS_FEATURE_COUNT = 2;

  /**
   * Also out of order: ID 26 appears between the tuple part (8) and collection literal (9)
   * constants.
   */
  int EXP_CS = 26;

  int EXP_CS_FEATURE_COUNT = 0;

  int COLLECTION_LITERAL_EXP_CS = 9;

  int COLLECTION_LITERAL_EXP_CS__OWNED_TYPE = 0;

  int COLLECTION_LITERAL_EXP_CS__OWNED_PARTS = 1;

  int COLLECTION_LITERAL_EXP_CS_FEATURE_COUNT = 2;

  /**
   * Collection literal part has two expression features, the first at 0 and the last at 1, so code
   * that reads a part checks both IDs.
   */
  int COLLECTION_LITERAL_PART_CS = 10;

  int COLLECTION_LITERAL_PART_CS__EXPRESSION_CS = 0;

  int COLLECTION_LITERAL_PART_CS__LAST_EXPRESSION_CS = 1;

  int COLLECTION_LITERAL_PART_CS_FEATURE_COUNT = 2;

  /**
   * Constructor expression keeps namespace and element as features 0 and 1 ahead of its owned
   * parts at 2, the same first two IDs the type name and name expression classes use.
   */
  int CONSTRUCTOR_EXP_CS = 11;

  int CONSTRUCTOR_EXP_CS__NAMESPACE = 0;

  int CONSTRUCTOR_EXP_CS__ELEMENT = 1;

  int CONSTRUCTOR_EXP_CS__OWNED_PARTS = 2;

  int CONSTRUCTOR_EXP_CS_FEATURE_COUNT = 3;

  int CONSTRUCTOR_PART_CS = 12;

  int CONSTRUCTOR_PART_CS__PROPERTY = 0;

  int CONSTRUCTOR_PART_CS__INIT_EXPRESSION = 1;

  int CONSTRUCTOR_PART_CS_FEATURE_COUNT = 2;

  int PRIMITIVE_LITERAL_EXP_CS = 13;

  int PRIMITIVE_LITERAL_EXP_CS_FEATURE_COUNT = 0;

  int TUPLE_LITERAL_EXP_CS = 14;

  int TUPLE_LITERAL_EXP_CS__OWNED_PARTS = 0;

  int TUPLE_LITERAL_EXP_CS_FEATURE_COUNT = 1;

  /**
   * Tuple literal part puts name, owned type and init expression at 0, 1 and 2, giving a count of
   * 3; let variables use the same three-slot layout.
   */
  int TUPLE_LITERAL_PART_CS = 15;

  int TUPLE_LITERAL_PART_CS__NAME = 0;

  int TUPLE_LITERAL_PART_CS__OWNED_TYPE = 1;

  int TUPLE_LITERAL_PART_CS__INIT_EXPRESSION = 2;

  int TUPLE_LITERAL_PART_CS_FEATURE_COUNT = 3;

  int NUMBER_LITERAL_EXP_CS = 16;

  int NUMBER_LITERAL_EXP_CS__NAME = 0;

  int NUMBER_LITERAL_EXP_CS_FEATURE_COUNT = 1;

  int STRING_LITERAL_EXP_CS = 17;

  int STRING_LITERAL_EXP_CS__NAME = 0;

  int STRING_LITERAL_EXP_CS_FEATURE_COUNT = 1;

  int BOOLEAN_LITERAL_EXP_CS = 18;

  int BOOLEAN_LITERAL_EXP_CS__NAME = 0;

  int BOOLEAN_LITERAL_EXP_CS_FEATURE_COUNT = 1;

  /**
   * Unlimited natural, invalid and null literals have no features, so each one is identified only
   * by its classifier ID (19, 20, 21).
   */
  int UNLIMITED_NATURAL_LITERAL_EXP_CS = 19;

  int UNLIMITED_NATURAL_LITERAL_EXP_CS_FEATURE_COUNT = 0;

  int INVALID_LITERAL_EXP_CS = 20;

  int INVALID_LITERAL_EXP_CS_FEATURE_COUNT = 0;

  int NULL_LITERAL_EXP_CS = 21;

  int NULL_LITERAL_EXP_CS_FEATURE_COUNT = 0;

  int TYPE_LITERAL_EXP_CS = 23;

  int TYPE_LITERAL_EXP_CS__OWNED_TYPE = 0;

  int TYPE_LITERAL_EXP_CS_FEATURE_COUNT = 1;

  int TYPE_NAME_EXP_CS = 24;

  int TYPE_NAME_EXP_CS__NAMESPACE = 0;

  int TYPE_NAME_EXP_CS__ELEMENT = 1;

  int TYPE_NAME_EXP_CS_FEATURE_COUNT = 2;

  int BINARY_OPERATOR_CS = 27;

  int BINARY_OPERATOR_CS__NAME = 0;

  int BINARY_OPERATOR_CS_FEATURE_COUNT = 1;

  int NAVIGATION_OPERATOR_CS = 28;

  int NAVIGATION_OPERATOR_CS__NAME = 0;

  int NAVIGATION_OPERATOR_CS_FEATURE_COUNT = 1;

  int UNARY_OPERATOR_CS = 29;

  int UNARY_OPERATOR_CS__NAME = 0;

  int UNARY_OPERATOR_CS_FEATURE_COUNT = 1;

  /**
   * Here the named expression (31) is declared before the name expression (30), another spot where
   * the file order and the ID order disagree.
   */
  int NAMED_EXP_CS = 31;

  int NAMED_EXP_CS_FEATURE_COUNT = 0;

  int NAME_EXP_CS = 30;

  int NAME_EXP_CS__NAMESPACE = 0;

  int NAME_EXP_CS__ELEMENT = 1;

  int NAME_EXP_CS_FEATURE_COUNT = 2;

  /**
   * Navigating argument has four features; the prefix sits last at ID 3, after name, owned type
   * and init.
   */
  int NAVIGATING_ARG_CS = 32;

  int NAVIGATING_ARG_CS__NAME = 0;

  int NAVIGATING_ARG_CS__OWNED_TYPE = 1;

  int NAVIGATING_ARG_CS__INIT = 2;

  int NAVIGATING_ARG_CS__PREFIX = 3;

  int NAVIGATING_ARG_CS_FEATURE_COUNT = 4;

  /**
   * If expression keeps condition, then and else at IDs 0, 1 and 2 in that order.
   */
  int IF_EXP_CS = 33;

  int IF_EXP_CS__CONDITION = 0;

  int IF_EXP_CS__THEN_EXPRESSION = 1;

  int IF_EXP_CS__ELSE_EXPRESSION = 2;

  int IF_EXP_CS_FEATURE_COUNT = 3;

  int LET_EXP_CS = 34;

  int LET_EXP_CS__VARIABLE = 0;

  int LET_EXP_CS__IN = 1;

  int LET_EXP_CS_FEATURE_COUNT = 2;

  int LET_VARIABLE_CS = 35;

  int LET_VARIABLE_CS__NAME = 0;

  int LET_VARIABLE_CS__OWNED_TYPE = 1;

  int LET_VARIABLE_CS__INIT_EXPRESSION = 2;

  int LET_VARIABLE_CS_FEATURE_COUNT = 3;

  int NESTED_EXP_CS = 36;

  int NESTED_EXP_CS__SOURCE = 0;

  int NESTED_EXP_CS_FEATURE_COUNT = 1;

  int SELF_EXP_CS = 37;

  int SELF_EXP_CS_FEATURE_COUNT = 0;

  int INFIX_EXP_CS = 38;

  int INFIX_EXP_CS__OWNED_EXPRESSION = 0;

  int INFIX_EXP_CS__OWNED_OPERATOR = 1;

  int INFIX_EXP_CS_FEATURE_COUNT = 2;

  int PREFIX_EXP_CS = 39;

  int PREFIX_EXP_CS__OWNED_OPERATOR = 0;

  int PREFIX_EXP_CS__OWNED_EXPRESSION = 1;

  int PREFIX_EXP_CS_FEATURE_COUNT = 2;

  /**
   * Index expression holds the named expression at 0 and two separate index features at 1 and 2.
   */
  int INDEX_EXP_CS = 40;

  int INDEX_EXP_CS__NAMED_EXP = 0;

  int INDEX_EXP_CS__FIRST_INDEXES = 1;

  int INDEX_EXP_CS__SECOND_INDEXES = 2;

  int INDEX_EXP_CS_FEATURE_COUNT = 3;

  int NAVIGATING_EXP_CS = 41;

  int NAVIGATING_EXP_CS__NAMED_EXP = 0;

  int NAVIGATING_EXP_CS__ARGUMENT = 1;

  int NAVIGATING_EXP_CS_FEATURE_COUNT = 2;

  /**
   * Each getter returns a metaobject held by eINSTANCE; the names with an underscore return a
   * feature of the class named before the underscore, and the int constant whose name has the same
   * suffix is that feature's ID.
   */
  EClass getStructuralDependencyModel();

  EReference getStructuralDependencyModel_PackageImports();

  EReference getStructuralDependencyModel_Dependencies();

  EClass getPackageImport();

  EAttribute getPackageImport_ImportURI();

  EClass getDependency();

  EAttribute getDependency_Name();

  EAttribute getDependency_ElementName();

  EReference getDependency_ElementType();

  EAttribute getDependency_RequiredName();

  EReference getDependency_RequiredType();

  EReference getDependency_RequiredExpr();

  EReference getDependency_WhenExpr();

  EReference getDependency_Surrogates();

  EClass getContextCS();

  EReference getContextCS_OwnedExpression();

  EClass getBigNumber();

  EClass getPrimitiveTypeCS();

  EClass getCollectionTypeCS();

  EReference getCollectionTypeCS_OwnedType();

  EClass getTupleTypeCS();

  EReference getTupleTypeCS_OwnedParts();

  /**
   * These three tuple-part accessors are spelled with a lowercase t, and the TUPLE_PART_CS
   * literals below call them by exactly these names, so a rename has to change both places.
   */
  EClass gettuplePartCS();

  EAttribute gettuplePartCS_Name();

  EReference gettuplePartCS_OwnedType();

  EClass getCollectionLiteralExpCS();

  EReference getCollectionLiteralExpCS_OwnedType();

  EReference getCollectionLiteralExpCS_OwnedParts();

  EClass getCollectionLiteralPartCS();

  EReference getCollectionLiteralPartCS_ExpressionCS();

  EReference getCollectionLiteralPartCS_LastExpressionCS();

  EClass getConstructorExpCS();

  EAttribute getConstructorExpCS_Namespace();

  EAttribute getConstructorExpCS_Element();

  EReference getConstructorExpCS_OwnedParts();

  EClass getConstructorPartCS();

  EAttribute getConstructorPartCS_Property();

  EReference getConstructorPartCS_InitExpression();

  EClass getPrimitiveLiteralExpCS();

  EClass getTupleLiteralExpCS();

  EReference getTupleLiteralExpCS_OwnedParts();

  EClass getTupleLiteralPartCS();

  EAttribute getTupleLiteralPartCS_Name();

  EReference getTupleLiteralPartCS_OwnedType();

  EReference getTupleLiteralPartCS_InitExpression();

  EClass getNumberLiteralExpCS();

  /**
   * The string and boolean literal name features are attributes, but this getter returns an
   * EReference, so reflective code has to set this feature to a model object rather than to a
   * plain value.
   */
  EReference getNumberLiteralExpCS_Name();

  EClass getStringLiteralExpCS();

  EAttribute getStringLiteralExpCS_Name();

  EClass getBooleanLiteralExpCS();

  EAttribute getBooleanLiteralExpCS_Name();

  EClass getUnlimitedNaturalLiteralExpCS();

  EClass getInvalidLiteralExpCS();

  EClass getNullLiteralExpCS();

  EClass getTypeLiteralCS();

  EAttribute getTypeLiteralCS_Name();

  EClass getTypeLiteralExpCS();

  EReference getTypeLiteralExpCS_OwnedType();

  EClass getTypeNameExpCS();

  EAttribute getTypeNameExpCS_Namespace();

  EAttribute getTypeNameExpCS_Element();

  EClass getTypeExpCS();

  EClass getExpCS();

  EClass getBinaryOperatorCS();

  EAttribute getBinaryOperatorCS_Name();

  EClass getNavigationOperatorCS();

  EClass getUnaryOperatorCS();

  EAttribute getUnaryOperatorCS_Name();

  EClass getNameExpCS();

  EAttribute getNameExpCS_Namespace();

  EAttribute getNameExpCS_Element();

  EClass getNamedExpCS();

  EClass getNavigatingArgCS();

  /**
   * The navigating argument's name is also typed as an EReference, while its prefix further down
   * is an EAttribute.
   */
  EReference getNavigatingArgCS_Name();

  EReference getNavigatingArgCS_OwnedType();

  EReference getNavigatingArgCS_Init();

  EAttribute getNavigatingArgCS_Prefix();

  EClass getIfExpCS();

  EReference getIfExpCS_Condition();

  EReference getIfExpCS_ThenExpression();

  EReference getIfExpCS_ElseExpression();

  EClass getLetExpCS();

  EReference getLetExpCS_Variable();

  EReference getLetExpCS_In();

  EClass getLetVariableCS();

  EAttribute getLetVariableCS_Name();

  EReference getLetVariableCS_OwnedType();

  EReference getLetVariableCS_InitExpression();

  EClass getNestedExpCS();

  EReference getNestedExpCS_Source();

  EClass getSelfExpCS();

  EClass getInfixExpCS();

  EReference getInfixExpCS_OwnedExpression();

  EReference getInfixExpCS_OwnedOperator();

  EClass getPrefixExpCS();

  EReference getPrefixExpCS_OwnedOperator();

  EReference getPrefixExpCS_OwnedExpression();

  EClass getIndexExpCS();

  EReference getIndexExpCS_NamedExp();

  EReference getIndexExpCS_FirstIndexes();

  EReference getIndexExpCS_SecondIndexes();

  EClass getNavigatingExpCS();

  EReference getNavigatingExpCS_NamedExp();

  EReference getNavigatingExpCS_Argument();

  /**
   * Returns the factory that pairs with this package; it is the object used to create instances of
   * the classes described above.
   */
  SdirlFactory getSdirlFactory();

  /**
   * Holds each class and feature as a constant so callers can write, for example,
   * Literals.DEPENDENCY__NAME instead of calling a getter each time; every value is read once from
   * eINSTANCE when Literals is first initialized.
   */
  public interface Literals {
    /**
     * The first constant reads SdirlPackage.eINSTANCE, so using Literals before anything else
     * still runs SdirlPackageImpl.init() first and the getters have a built package to answer
     * from.
     */
    EClass STRUCTURAL_DEPENDENCY_MODEL = SdirlPackage.eINSTANCE.getStructuralDependencyModel();

    EReference STRUCTURAL_DEPENDENCY_MODEL__PACKAGE_IMPORTS = SdirlPackage.eINSTANCE.getStructuralDependencyModel_PackageImports();

    EReference STRUCTURAL_DEPENDENCY_MODEL__DEPENDENCIES = SdirlPackage.eINSTANCE.getStructuralDependencyModel_Dependencies();

    EClass PACKAGE_IMPORT = SdirlPackage.eINSTANCE.getPackageImport();

    EAttribute PACKAGE_IMPORT__IMPORT_URI = SdirlPackage.eINSTANCE.getPackageImport_ImportURI();

    EClass DEPENDENCY = SdirlPackage.eINSTANCE.getDependency();

    EAttribute DEPENDENCY__NAME = SdirlPackage.eINSTANCE.getDependency_Name();

    EAttribute DEPENDENCY__ELEMENT_NAME = SdirlPackage.eINSTANCE.getDependency_ElementName();

    EReference DEPENDENCY__ELEMENT_TYPE = SdirlPackage.eINSTANCE.getDependency_ElementType();

    EAttribute DEPENDENCY__REQUIRED_NAME = SdirlPackage.eINSTANCE.getDependency_RequiredName();

    EReference DEPENDENCY__REQUIRED_TYPE = SdirlPackage.eINSTANCE.getDependency_RequiredType();

    EReference DEPENDENCY__REQUIRED_EXPR = SdirlPackage.eINSTANCE.getDependency_RequiredExpr();

    EReference DEPENDENCY__WHEN_EXPR = SdirlPackage.eINSTANCE.getDependency_WhenExpr();

    EReference DEPENDENCY__SURROGATES = SdirlPackage.eINSTANCE.getDependency_Surrogates();

    EClass CONTEXT_CS = SdirlPackage.eINSTANCE.getContextCS();

    EReference CONTEXT_CS__OWNED_EXPRESSION = SdirlPackage.eINSTANCE.getContextCS_OwnedExpression();

    EClass BIG_NUMBER = SdirlPackage.eINSTANCE.getBigNumber();

    EClass PRIMITIVE_TYPE_CS = SdirlPackage.eINSTANCE.getPrimitiveTypeCS();

    EClass COLLECTION_TYPE_CS = SdirlPackage.eINSTANCE.getCollectionTypeCS();

    EReference COLLECTION_TYPE_CS__OWNED_TYPE = SdirlPackage.eINSTANCE.getCollectionTypeCS_OwnedType();

    EClass TUPLE_TYPE_CS = SdirlPackage.eINSTANCE.getTupleTypeCS();

    EReference TUPLE_TYPE_CS__OWNED_PARTS = SdirlPackage.eINSTANCE.getTupleTypeCS_OwnedParts();

    /**
     * Takes its value from the lowercase-t accessor, and the two tuple part feature literals that
     * follow do the same.
     */
    EClass TUPLE_PART_CS = SdirlPackage.eINSTANCE.gettuplePartCS();

    EAttribute TUPLE_PART_CS__NAME = SdirlPackage.eINSTANCE.gettuplePartCS_Name();

    EReference TUPLE_PART_CS__OWNED_TYPE = SdirlPackage.eINSTANCE.gettuplePartCS_OwnedType();

    EClass COLLECTION_LITERAL_EXP_CS = SdirlPackage.eINSTANCE.getCollectionLiteralExpCS();

    EReference COLLECTION_LITERAL_EXP_CS__OWNED_TYPE = SdirlPackage.eINSTANCE.getCollectionLiteralExpCS_OwnedType();

    EReference COLLECTION_LITERAL_EXP_CS__OWNED_PARTS = SdirlPackage.eINSTANCE.getCollectionLiteralExpCS_OwnedParts();

    EClass COLLECTION_LITERAL_PART_CS = SdirlPackage.eINSTANCE.getCollectionLiteralPartCS();

    EReference COLLECTION_LITERAL_PART_CS__EXPRESSION_CS = SdirlPackage.eINSTANCE.getCollectionLiteralPartCS_ExpressionCS();

    EReference COLLECTION_LITERAL_PART_CS__LAST_EXPRESSION_CS = SdirlPackage.eINSTANCE.getCollectionLiteralPartCS_LastExpressionCS();

    EClass CONSTRUCTOR_EXP_CS = SdirlPackage.eINSTANCE.getConstructorExpCS();

    EAttribute CONSTRUCTOR_EXP_CS__NAMESPACE = SdirlPackage.eINSTANCE.getConstructorExpCS_Namespace();

    EAttribute CONSTRUCTOR_EXP_CS__ELEMENT = SdirlPackage.eINSTANCE.getConstructorExpCS_Element();

    EReference CONSTRUCTOR_EXP_CS__OWNED_PARTS = SdirlPackage.eINSTANCE.getConstructorExpCS_OwnedParts();

    EClass CONSTRUCTOR_PART_CS = SdirlPackage.eINSTANCE.getConstructorPartCS();

    EAttribute CONSTRUCTOR_PART_CS__PROPERTY = SdirlPackage.eINSTANCE.getConstructorPartCS_Property();

    EReference CONSTRUCTOR_PART_CS__INIT_EXPRESSION = SdirlPackage.eINSTANCE.getConstructorPartCS_InitExpression();

    EClass PRIMITIVE_LITERAL_EXP_CS = SdirlPackage.eINSTANCE.getPrimitiveLiteralExpCS();

    EClass TUPLE_LITERAL_EXP_CS = SdirlPackage.eINSTANCE.getTupleLiteralExpCS();

    EReference TUPLE_LITERAL_EXP_CS__OWNED_PARTS = SdirlPackage.eINSTANCE.getTupleLiteralExpCS_OwnedParts();

    EClass TUPLE_LITERAL_PART_CS = SdirlPackage.eINSTANCE.getTupleLiteralPartCS();

    EAttribute TUPLE_LITERAL_PART_CS__NAME = SdirlPackage.eINSTANCE.getTupleLiteralPartCS_Name();

    EReference TUPLE_LITERAL_PART_CS__OWNED_TYPE = SdirlPackage.eINSTANCE.getTupleLiteralPartCS_OwnedType();

    EReference TUPLE_LITERAL_PART_CS__INIT_EXPRESSION = SdirlPackage.eINSTANCE.getTupleLiteralPartCS_InitExpression();

    EClass NUMBER_LITERAL_EXP_CS = SdirlPackage.eINSTANCE.getNumberLiteralExpCS();

    /**
     * Typed as an EReference here because the getter it copies returns one.
     */
    EReference NUMBER_LITERAL_EXP_CS__NAME = SdirlPackage.eINSTANCE.getNumberLiteralExpCS_Name();

    EClass STRING_LITERAL_EXP_CS = SdirlPackage.eINSTANCE.getStringLiteralExpCS();

    EAttribute STRING_LITERAL_EXP_CS__NAME = SdirlPackage.eINSTANCE.getStringLiteralExpCS_Name();

    EClass BOOLEAN_LITERAL_EXP_CS = SdirlPackage.eINSTANCE.getBooleanLiteralExpCS();

    EAttribute BOOLEAN_LITERAL_EXP_CS__NAME = SdirlPackage.eINSTANCE.getBooleanLiteralExpCS_Name();

    EClass UNLIMITED_NATURAL_LITERAL_EXP_CS = SdirlPackage.eINSTANCE.getUnlimitedNaturalLiteralExpCS();

    EClass INVALID_LITERAL_EXP_CS = SdirlPackage.eINSTANCE.getInvalidLiteralExpCS();

    EClass NULL_LITERAL_EXP_CS = SdirlPackage.eINSTANCE.getNullLiteralExpCS();

    EClass TYPE_LITERAL_CS = SdirlPackage.eINSTANCE.getTypeLiteralCS();

    EAttribute TYPE_LITERAL_CS__NAME = SdirlPackage.eINSTANCE.getTypeLiteralCS_Name();

    EClass TYPE_LITERAL_EXP_CS = SdirlPackage.eINSTANCE.getTypeLiteralExpCS();

    EReference TYPE_LITERAL_EXP_CS__OWNED_TYPE = SdirlPackage.eINSTANCE.getTypeLiteralExpCS_OwnedType();

    EClass TYPE_NAME_EXP_CS = SdirlPackage.eINSTANCE.getTypeNameExpCS();

    EAttribute TYPE_NAME_EXP_CS__NAMESPACE = SdirlPackage.eINSTANCE.getTypeNameExpCS_Namespace();

    EAttribute TYPE_NAME_EXP_CS__ELEMENT = SdirlPackage.eINSTANCE.getTypeNameExpCS_Element();

    EClass TYPE_EXP_CS = SdirlPackage.eINSTANCE.getTypeExpCS();

    EClass EXP_CS = SdirlPackage.eINSTANCE.getExpCS();

    EClass BINARY_OPERATOR_CS = SdirlPackage.eINSTANCE.getBinaryOperatorCS();

    EAttribute BINARY_OPERATOR_CS__NAME = SdirlPackage.eINSTANCE.getBinaryOperatorCS_Name();

    EClass NAVIGATION_OPERATOR_CS = SdirlPackage.eINSTANCE.getNavigationOperatorCS();

    EClass UNARY_OPERATOR_CS = SdirlPackage.eINSTANCE.getUnaryOperatorCS();

    EAttribute UNARY_OPERATOR_CS__NAME = SdirlPackage.eINSTANCE.getUnaryOperatorCS_Name();

    EClass NAME_EXP_CS = SdirlPackage.eINSTANCE.getNameExpCS();

    EAttribute NAME_EXP_CS__NAMESPACE = SdirlPackage.eINSTANCE.getNameExpCS_Namespace();

    EAttribute NAME_EXP_CS__ELEMENT = SdirlPackage.eINSTANCE.getNameExpCS_Element();

    EClass NAMED_EXP_CS = SdirlPackage.eINSTANCE.getNamedExpCS();

    EClass NAVIGATING_ARG_CS = SdirlPackage.eINSTANCE.getNavigatingArgCS();

    /**
     * Typed as an EReference to match getNavigatingArgCS_Name(), while the prefix literal below is
     * an EAttribute.
     */
    EReference NAVIGATING_ARG_CS__NAME = SdirlPackage.eINSTANCE.getNavigatingArgCS_Name();

    EReference NAVIGATING_ARG_CS__OWNED_TYPE = SdirlPackage.eINSTANCE.getNavigatingArgCS_OwnedType();

    EReference NAVIGATING_ARG_CS__INIT = SdirlPackage.eINSTANCE.getNavigatingArgCS_Init();

    EAttribute NAVIGATING_ARG_CS__PREFIX = SdirlPackage.eINSTANCE.getNavigatingArgCS_Prefix();

    EClass IF_EXP_CS = SdirlPackage.eINSTANCE.getIfExpCS();

    EReference IF_EXP_CS__CONDITION = SdirlPackage.eINSTANCE.getIfExpCS_Condition();

    EReference IF_EXP_CS__THEN_EXPRESSION = SdirlPackage.eINSTANCE.getIfExpCS_ThenExpression();

    EReference IF_EXP_CS__ELSE_EXPRESSION = SdirlPackage.eINSTANCE.getIfExpCS_ElseExpression();

    EClass LET_EXP_CS = SdirlPackage.eINSTANCE.getLetExpCS();

    EReference LET_EXP_CS__VARIABLE = SdirlPackage.eINSTANCE.getLetExpCS_Variable();

    EReference LET_EXP_CS__IN = SdirlPackage.eINSTANCE.getLetExpCS_In();

    EClass LET_VARIABLE_CS = SdirlPackage.eINSTANCE.getLetVariableCS();

    EAttribute LET_VARIABLE_CS__NAME = SdirlPackage.eINSTANCE.getLetVariableCS_Name();

    EReference LET_VARIABLE_CS__OWNED_TYPE = SdirlPackage.eINSTANCE.getLetVariableCS_OwnedType();

    EReference LET_VARIABLE_CS__INIT_EXPRESSION = SdirlPackage.eINSTANCE.getLetVariableCS_InitExpression();

    EClass NESTED_EXP_CS = SdirlPackage.eINSTANCE.getNestedExpCS();

    EReference NESTED_EXP_CS__SOURCE = SdirlPackage.eINSTANCE.getNestedExpCS_Source();

    EClass SELF_EXP_CS = SdirlPackage.eINSTANCE.getSelfExpCS();

    EClass INFIX_EXP_CS = SdirlPackage.eINSTANCE.getInfixExpCS();

    EReference INFIX_EXP_CS__OWNED_EXPRESSION = SdirlPackage.eINSTANCE.getInfixExpCS_OwnedExpression();

    EReference INFIX_EXP_CS__OWNED_OPERATOR = SdirlPackage.eINSTANCE.getInfixExpCS_OwnedOperator();

    EClass PREFIX_EXP_CS = SdirlPackage.eINSTANCE.getPrefixExpCS();

    EReference PREFIX_EXP_CS__OWNED_OPERATOR = SdirlPackage.eINSTANCE.getPrefixExpCS_OwnedOperator();

    EReference PREFIX_EXP_CS__OWNED_EXPRESSION = SdirlPackage.eINSTANCE.getPrefixExpCS_OwnedExpression();

    EClass INDEX_EXP_CS = SdirlPackage.eINSTANCE.getIndexExpCS();

    EReference INDEX_EXP_CS__NAMED_EXP = SdirlPackage.eINSTANCE.getIndexExpCS_NamedExp();

    EReference INDEX_EXP_CS__FIRST_INDEXES = SdirlPackage.eINSTANCE.getIndexExpCS_FirstIndexes();

    EReference INDEX_EXP_CS__SECOND_INDEXES = SdirlPackage.eINSTANCE.getIndexExpCS_SecondIndexes();

    EClass NAVIGATING_EXP_CS = SdirlPackage.eINSTANCE.getNavigatingExpCS();

    EReference NAVIGATING_EXP_CS__NAMED_EXP = SdirlPackage.eINSTANCE.getNavigatingExpCS_NamedExp();

    /**
     * Last literal; a feature added to the model needs a new ID constant, a getter and an entry
     * here, all carrying the same suffix.
     */
    EReference NAVIGATING_EXP_CS__ARGUMENT = SdirlPackage.eINSTANCE.getNavigatingExpCS_Argument();
  }
}
