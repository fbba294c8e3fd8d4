/*
 * Factory for the model's node kinds, with one creator for each node interface of this package,
 * base kinds included. A single shared instance is exposed as eINSTANCE, and getMuLEPackage gives
 * the package metadata that describes the same classes. Code building a model obtains nodes
 * through these creators and links them with the setters and lists of each interface.
 */
package de.alderen.ai1.mule.muLE;

import de.alderen.ai1.mule.muLE.impl.MuLEFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MuLEFactory extends EFactory {
	/**
	 * Set once when this interface is initialized, since Java runs interface field initializers at
	 * that point; every caller shares this one instance.
	 */
	MuLEFactory eINSTANCE = MuLEFactoryImpl.init();
	/**
	 * Creators exist for base kinds such as NamedElement, DataType, Statement and Expression as
	 * well as for the leaf kinds.
	 */
	CompilationUnit createCompilationUnit();
	Import createImport();
	MainProcedure createMainProcedure();
	ProgramElement createProgramElement();
	NamedElement createNamedElement();
	DataType createDataType();
	DeclaredType createDeclaredType();
	BasicType createBasicType();
	ReferenceType createReferenceType();
	ListType createListType();
	OperationType createOperationType();
	TypeDeclaration createTypeDeclaration();
	Enumeration createEnumeration();
	EnumerationValue createEnumerationValue();
	Composition createComposition();
	TypeParameter createTypeParameter();
	Feature createFeature();
	Attribute createAttribute();
	Parameter createParameter();
	Operation createOperation();
	Block createBlock();
	/**
	 * Statement creators follow; VariableDeclaration sits among them because it is both a Feature
	 * and a Statement.
	 */
	Statement createStatement();
	ReturnStatement createReturnStatement();
	ExitStatement createExitStatement();
	VariableDeclaration createVariableDeclaration();
	AssignmentOrOperationCall createAssignmentOrOperationCall();
	LoopStatement createLoopStatement();
	IfStatement createIfStatement();
	ElseIf createElseIf();
	LetStatement createLetStatement();
	ElseLet createElseLet();
	/**
	 * Expression creators follow; SuperExpression and SymbolReference are also
	 * AssignmentOrOperationCall statements, so one node can fill either role.
	 */
	Expression createExpression();
	SuperExpression createSuperExpression();
	SymbolReference createSymbolReference();
	SymbolRefAccessModifier createSymbolRefAccessModifier();
	SymbolRefCompositionInit createSymbolRefCompositionInit();
	SymbolRefCompositionAttribute createSymbolRefCompositionAttribute();
	ListInit createListInit();
	ListInitFunction createListInitFunction();
	ListInitElements createListInitElements();
	OrExpression createOrExpression();
	AndExpression createAndExpression();
	EqualityExpression createEqualityExpression();
	ComparisonExpression createComparisonExpression();
	AdditiveExpression createAdditiveExpression();
	MultiplicativeExpression createMultiplicativeExpression();
	ExponentExpression createExponentExpression();
	StringConstant createStringConstant();
	IntegerConstant createIntegerConstant();
	RationalConstant createRationalConstant();
	BooleanConstant createBooleanConstant();
	Null createNull();
	Unary createUnary();
	Reference createReference();
	ParenthesizedExpression createParenthesizedExpression();
	LambdaExpression createLambdaExpression();
	OperationInvocation createOperationInvocation();
	ListAccess createListAccess();
	Dereference createDereference();
	/**
	 * Returns the package object that describes the classes this factory creates.
	 */
	MuLEPackage getMuLEPackage();
}
