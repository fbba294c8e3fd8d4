/*
 * Builds the objects of the MuLE language model as the EMF factory for the MuLE package. Callers
 * obtain a factory through init, which reuses the factory found in the global package registry
 * under the MuLE namespace URI and falls back to a fresh instance when none is found or the lookup
 * fails. Reflective EMF code calls create with an EClass, and its switch maps the class's
 * classifier ID to one of the typed create methods. Model-building code can call those typed
 * methods directly. Each typed method constructs one Impl object and returns it, so the factory
 * keeps no state of its own beyond what EFactoryImpl holds, such as the package link that
 * getMuLEPackage reads.
 */
package de.alderen.ai1.mule.muLE.impl;

import de.alderen.ai1.mule.muLE.AdditiveExpression;
import de.alderen.ai1.mule.muLE.AndExpression;
import de.alderen.ai1.mule.muLE.AssignmentOrOperationCall;
import de.alderen.ai1.mule.muLE.Attribute;
import de.alderen.ai1.mule.muLE.BasicType;
import de.alderen.ai1.mule.muLE.Block;
import de.alderen.ai1.mule.muLE.BooleanConstant;
import de.alderen.ai1.mule.muLE.ComparisonExpression;
import de.alderen.ai1.mule.muLE.CompilationUnit;
import de.alderen.ai1.mule.muLE.Composition;
import de.alderen.ai1.mule.muLE.DataType;
import de.alderen.ai1.mule.muLE.DeclaredType;
import de.alderen.ai1.mule.muLE.Dereference;
import de.alderen.ai1.mule.muLE.ElseIf;
import de.alderen.ai1.mule.muLE.ElseLet;
import de.alderen.ai1.mule.muLE.Enumeration;
import de.alderen.ai1.mule.muLE.EnumerationValue;
import de.alderen.ai1.mule.muLE.EqualityExpression;
import de.alderen.ai1.mule.muLE.ExitStatement;
import de.alderen.ai1.mule.muLE.ExponentExpression;
import de.alderen.ai1.mule.muLE.Expression;
import de.alderen.ai1.mule.muLE.Feature;
import de.alderen.ai1.mule.muLE.IfStatement;
import de.alderen.ai1.mule.muLE.Import;
import de.alderen.ai1.mule.muLE.IntegerConstant;
import de.alderen.ai1.mule.muLE.LambdaExpression;
import de.alderen.ai1.mule.muLE.LetStatement;
import de.alderen.ai1.mule.muLE.ListAccess;
import de.alderen.ai1.mule.muLE.ListInit;
import de.alderen.ai1.mule.muLE.ListInitElements;
import de.alderen.ai1.mule.muLE.ListInitFunction;
import de.alderen.ai1.mule.muLE.ListType;
import de.alderen.ai1.mule.muLE.LoopStatement;
import de.alderen.ai1.mule.muLE.MainProcedure;
import de.alderen.ai1.mule.muLE.MuLEFactory;
import de.alderen.ai1.mule.muLE.MuLEPackage;
import de.alderen.ai1.mule.muLE.MultiplicativeExpression;
import de.alderen.ai1.mule.muLE.NamedElement;
import de.alderen.ai1.mule.muLE.Null;
import de.alderen.ai1.mule.muLE.Operation;
import de.alderen.ai1.mule.muLE.OperationInvocation;
import de.alderen.ai1.mule.muLE.OperationType;
import de.alderen.ai1.mule.muLE.OrExpression;
import de.alderen.ai1.mule.muLE.Parameter;
import de.alderen.ai1.mule.muLE.ParenthesizedExpression;
import de.alderen.ai1.mule.muLE.ProgramElement;
import de.alderen.ai1.mule.muLE.RationalConstant;
import de.alderen.ai1.mule.muLE.Reference;
import de.alderen.ai1.mule.muLE.ReferenceType;
import de.alderen.ai1.mule.muLE.ReturnStatement;
import de.alderen.ai1.mule.muLE.Statement;
import de.alderen.ai1.mule.muLE.StringConstant;
import de.alderen.ai1.mule.muLE.SuperExpression;
import de.alderen.ai1.mule.muLE.SymbolRefAccessModifier;
import de.alderen.ai1.mule.muLE.SymbolRefCompositionAttribute;
import de.alderen.ai1.mule.muLE.SymbolRefCompositionInit;
import de.alderen.ai1.mule.muLE.SymbolReference;
import de.alderen.ai1.mule.muLE.TypeDeclaration;
import de.alderen.ai1.mule.muLE.TypeParameter;
import de.alderen.ai1.mule.muLE.Unary;
import de.alderen.ai1.mule.muLE.VariableDeclaration;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MuLEFactoryImpl extends EFactoryImpl implements MuLEFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static MuLEFactory init() {
		// The try covers both the registry lookup and the cast. An exception from either one
		// reaches the logging catch below, including one thrown while the registry resolves a
		// package that was registered lazily.
		try {
			// Looks up the factory registered under the package namespace URI, so a factory
			// already registered for this package is reused instead of a second one being created.
			// If the registered factory is of another type, the cast throws, and the catch below
			// handles it.
			MuLEFactory theMuLEFactory = (MuLEFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.alderen.de/ai1/mule/MuLE");
			// A null result means the registry found no factory for the URI. That case falls
			// through to the same fallback as an exception.
			if (theMuLEFactory != null) {
				// Returning the registered instance means every caller of init shares one factory
				// with all other code that asks the registry for this URI.
				return theMuLEFactory;
			}
		}
		catch (Exception exception) {
			// Lookup failures are only logged, never rethrown, so init still returns a usable
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered under the URI or the lookup failed. The new instance
		// is not put into the registry here.
		return new MuLEFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public MuLEFactoryImpl() {
		// A factory made directly with this constructor is attached to no package until one is set
		// on it. Until then, getEPackage yields null, and so does getMuLEPackage.
		super();
	}

	/**
	 * Each case is the classifier ID that the MuLE package assigns to that class. Only the ID is
	 * checked, not the package that owns the class, so callers must pass classes from the MuLE
	 * package.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Dispatch on the classifier IDs of the MuLE package
		switch (eClass.getClassifierID()) {
			case MuLEPackage.COMPILATION_UNIT: return createCompilationUnit();
			case MuLEPackage.IMPORT: return createImport();
			// Each case returns at once, so no label falls through to the next. A case added
			// without a return would run the following label's create method and return that
			// object instead.
			case MuLEPackage.MAIN_PROCEDURE: return createMainProcedure();
			// Base types such as ProgramElement, NamedElement, Statement and Expression also have
			// cases, so this factory can instantiate them directly.
			case MuLEPackage.PROGRAM_ELEMENT: return createProgramElement();
			case MuLEPackage.NAMED_ELEMENT: return createNamedElement();
			// Only the case decides the runtime class of the result, and each ID maps to exactly
			// one Impl class. Asking for DATA_TYPE gives a DataTypeImpl and nothing more specific,
			// whatever types the caller means to use it as later.
			case MuLEPackage.DATA_TYPE: return createDataType();
			case MuLEPackage.DECLARED_TYPE: return createDeclaredType();
			case MuLEPackage.BASIC_TYPE: return createBasicType();
			case MuLEPackage.REFERENCE_TYPE: return createReferenceType();
			case MuLEPackage.LIST_TYPE: return createListType();
			case MuLEPackage.OPERATION_TYPE: return createOperationType();
			case MuLEPackage.TYPE_DECLARATION: return createTypeDeclaration();
			case MuLEPackage.ENUMERATION: return createEnumeration();
			case MuLEPackage.ENUMERATION_VALUE: return createEnumerationValue();
			case MuLEPackage.COMPOSITION: return createComposition();
			case MuLEPackage.TYPE_PARAMETER: return createTypeParameter();
			case MuLEPackage.FEATURE: return createFeature();
			case MuLEPackage.ATTRIBUTE: return createAttribute();
			case MuLEPackage.PARAMETER: return createParameter();
			case MuLEPackage.OPERATION: return createOperation();
			case MuLEPackage.BLOCK: return createBlock();
			case MuLEPackage.STATEMENT: return createStatement();
			case MuLEPackage.RETURN_STATEMENT: return createReturnStatement();
			case MuLEPackage.EXIT_STATEMENT: return createExitStatement();
			case MuLEPackage.VARIABLE_DECLARATION: return createVariableDeclaration();
			case MuLEPackage.ASSIGNMENT_OR_OPERATION_CALL: return createAssignmentOrOperationCall();
			case MuLEPackage.LOOP_STATEMENT: return createLoopStatement();
			case MuLEPackage.IF_STATEMENT: return createIfStatement();
			// ElseIf and ElseLet objects are created on their own. The factory attaches them to no
			// IfStatement or LetStatement, so the caller has to add them to the owning statement
			// itself.
			case MuLEPackage.ELSE_IF: return createElseIf();
			case MuLEPackage.LET_STATEMENT: return createLetStatement();
			case MuLEPackage.ELSE_LET: return createElseLet();
			case MuLEPackage.EXPRESSION: return createExpression();
			case MuLEPackage.SUPER_EXPRESSION: return createSuperExpression();
			case MuLEPackage.SYMBOL_REFERENCE: return createSymbolReference();
			// OperationInvocationImpl extends SymbolRefAccessModifierImpl, but the two have
			// separate IDs. Asking for SYMBOL_REF_ACCESS_MODIFIER gives only the base
			// implementation, never an invocation.
			case MuLEPackage.SYMBOL_REF_ACCESS_MODIFIER: return createSymbolRefAccessModifier();
			case MuLEPackage.SYMBOL_REF_COMPOSITION_INIT: return createSymbolRefCompositionInit();
			case MuLEPackage.SYMBOL_REF_COMPOSITION_ATTRIBUTE: return createSymbolRefCompositionAttribute();
			case MuLEPackage.LIST_INIT: return createListInit();
			case MuLEPackage.LIST_INIT_FUNCTION: return createListInitFunction();
			case MuLEPackage.LIST_INIT_ELEMENTS: return createListInitElements();
			// The factory fills in no operands or other features of the binary expression kinds,
			// or of any class here. Callers get back exactly what the Impl constructor leaves.
			case MuLEPackage.OR_EXPRESSION: return createOrExpression();
			case MuLEPackage.AND_EXPRESSION: return createAndExpression();
			case MuLEPackage.EQUALITY_EXPRESSION: return createEqualityExpression();
			case MuLEPackage.COMPARISON_EXPRESSION: return createComparisonExpression();
			case MuLEPackage.ADDITIVE_EXPRESSION: return createAdditiveExpression();
			case MuLEPackage.MULTIPLICATIVE_EXPRESSION: return createMultiplicativeExpression();
			case MuLEPackage.EXPONENT_EXPRESSION: return createExponentExpression();
			// The constant nodes come back without any literal value set by the factory. Whoever
			// parses or builds the program sets the value after creation.
			case MuLEPackage.STRING_CONSTANT: return createStringConstant();
			case MuLEPackage.INTEGER_CONSTANT: return createIntegerConstant();
			case MuLEPackage.RATIONAL_CONSTANT: return createRationalConstant();
			case MuLEPackage.BOOLEAN_CONSTANT: return createBooleanConstant();
			case MuLEPackage.NULL: return createNull();
			case MuLEPackage.UNARY: return createUnary();
			case MuLEPackage.REFERENCE: return createReference();
			case MuLEPackage.PARENTHESIZED_EXPRESSION: return createParenthesizedExpression();
			case MuLEPackage.LAMBDA_EXPRESSION: return createLambdaExpression();
			// For example, passing MuLEPackage.Literals.OPERATION_INVOCATION gives the
			// OPERATION_INVOCATION ID, because that is the EClass OperationInvocationImpl reports
			// from eStaticClass. This case then returns a new OperationInvocationImpl whose params
			// field is still null.
			case MuLEPackage.OPERATION_INVOCATION: return createOperationInvocation();
			case MuLEPackage.LIST_ACCESS: return createListAccess();
			case MuLEPackage.DEREFERENCE: return createDereference();
			// A class added to the package needs both a new case here and a typed create method.
			// Without the case, reflective creation of that class throws here even though the
			// typed method exists. A null eClass never gets this far: it fails earlier, at
			// getClassifierID, with a NullPointerException.
			default:
				// Any ID outside 0 to 58 ends in this exception rather than a null result.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Every create method returns a new, unattached instance and caches nothing. The Impl
	 * constructors are protected, so code outside this package has to build model objects through
	 * this factory.
	 */
	@Override
	public CompilationUnit createCompilationUnit() {
		// The local variable has the Impl type, but the method returns the interface, so callers
		// work through the interface API. Casting back to CompilationUnitImpl ties the caller to
		// this implementation class.
		CompilationUnitImpl compilationUnit = new CompilationUnitImpl();
		return compilationUnit;
	}

	@Override
	public Import createImport() {
		// The trailing underscore avoids the Java keyword import.
		ImportImpl import_ = new ImportImpl();
		return import_;
	}

	@Override
	public MainProcedure createMainProcedure() {
		// Each call runs new, so two calls never return the same object. A caller that needs one
		// shared main procedure has to keep its own reference.
		MainProcedureImpl mainProcedure = new MainProcedureImpl();
		return mainProcedure;
	}

	@Override
	public ProgramElement createProgramElement() {
		// A ProgramElement built here is a concrete object of the base implementation only. It
		// matches none of the more specific interfaces unless ProgramElementImpl itself implements
		// them.
		ProgramElementImpl programElement = new ProgramElementImpl();
		return programElement;
	}

	@Override
	public NamedElement createNamedElement() {
		NamedElementImpl namedElement = new NamedElementImpl();
		return namedElement;
	}

	@Override
	public DataType createDataType() {
		DataTypeImpl dataType = new DataTypeImpl();
		return dataType;
	}

	@Override
	public DeclaredType createDeclaredType() {
		DeclaredTypeImpl declaredType = new DeclaredTypeImpl();
		return declaredType;
	}

	@Override
	public BasicType createBasicType() {
		BasicTypeImpl basicType = new BasicTypeImpl();
		return basicType;
	}

	@Override
	public ReferenceType createReferenceType() {
		ReferenceTypeImpl referenceType = new ReferenceTypeImpl();
		return referenceType;
	}

	@Override
	public ListType createListType() {
		ListTypeImpl listType = new ListTypeImpl();
		return listType;
	}

	@Override
	public OperationType createOperationType() {
		OperationTypeImpl operationType = new OperationTypeImpl();
		return operationType;
	}

	@Override
	public TypeDeclaration createTypeDeclaration() {
		TypeDeclarationImpl typeDeclaration = new TypeDeclarationImpl();
		return typeDeclaration;
	}

	@Override
	public Enumeration createEnumeration() {
		EnumerationImpl enumeration = new EnumerationImpl();
		return enumeration;
	}

	@Override
	public EnumerationValue createEnumerationValue() {
		EnumerationValueImpl enumerationValue = new EnumerationValueImpl();
		return enumerationValue;
	}

	@Override
	public Composition createComposition() {
		CompositionImpl composition = new CompositionImpl();
		return composition;
	}

	@Override
	public TypeParameter createTypeParameter() {
		TypeParameterImpl typeParameter = new TypeParameterImpl();
		return typeParameter;
	}

	@Override
	public Feature createFeature() {
		FeatureImpl feature = new FeatureImpl();
		return feature;
	}

	@Override
	public Attribute createAttribute() {
		AttributeImpl attribute = new AttributeImpl();
		return attribute;
	}

	@Override
	public Parameter createParameter() {
		ParameterImpl parameter = new ParameterImpl();
		return parameter;
	}

	@Override
	public Operation createOperation() {
		OperationImpl operation = new OperationImpl();
		return operation;
	}

	@Override
	public Block createBlock() {
		BlockImpl block = new BlockImpl();
		return block;
	}

	@Override
	public Statement createStatement() {
		// As with the other base classes, the result is a plain StatementImpl. Code that switches
		// on the concrete statement kind sees none of the specific kinds for it.
		StatementImpl statement = new StatementImpl();
		return statement;
	}

	@Override
	public ReturnStatement createReturnStatement() {
		ReturnStatementImpl returnStatement = new ReturnStatementImpl();
		return returnStatement;
	}

	@Override
	public ExitStatement createExitStatement() {
		ExitStatementImpl exitStatement = new ExitStatementImpl();
		return exitStatement;
	}

	@Override
	public VariableDeclaration createVariableDeclaration() {
		VariableDeclarationImpl variableDeclaration = new VariableDeclarationImpl();
		return variableDeclaration;
	}

	@Override
	public AssignmentOrOperationCall createAssignmentOrOperationCall() {
		AssignmentOrOperationCallImpl assignmentOrOperationCall = new AssignmentOrOperationCallImpl();
		return assignmentOrOperationCall;
	}

	@Override
	public LoopStatement createLoopStatement() {
		LoopStatementImpl loopStatement = new LoopStatementImpl();
		return loopStatement;
	}

	@Override
	public IfStatement createIfStatement() {
		IfStatementImpl ifStatement = new IfStatementImpl();
		return ifStatement;
	}

	@Override
	public ElseIf createElseIf() {
		ElseIfImpl elseIf = new ElseIfImpl();
		return elseIf;
	}

	@Override
	public LetStatement createLetStatement() {
		LetStatementImpl letStatement = new LetStatementImpl();
		return letStatement;
	}

	@Override
	public ElseLet createElseLet() {
		ElseLetImpl elseLet = new ElseLetImpl();
		return elseLet;
	}

	@Override
	public Expression createExpression() {
		// An object created here reports EXPRESSION as its class, not one of the specific
		// expression classes. Reflective code that dispatches on getClassifierID therefore treats
		// it only as a generic expression.
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	@Override
	public SuperExpression createSuperExpression() {
		SuperExpressionImpl superExpression = new SuperExpressionImpl();
		return superExpression;
	}

	@Override
	public SymbolReference createSymbolReference() {
		SymbolReferenceImpl symbolReference = new SymbolReferenceImpl();
		return symbolReference;
	}

	@Override
	public SymbolRefAccessModifier createSymbolRefAccessModifier() {
		SymbolRefAccessModifierImpl symbolRefAccessModifier = new SymbolRefAccessModifierImpl();
		return symbolRefAccessModifier;
	}

	@Override
	public SymbolRefCompositionInit createSymbolRefCompositionInit() {
		SymbolRefCompositionInitImpl symbolRefCompositionInit = new SymbolRefCompositionInitImpl();
		return symbolRefCompositionInit;
	}

	@Override
	public SymbolRefCompositionAttribute createSymbolRefCompositionAttribute() {
		SymbolRefCompositionAttributeImpl symbolRefCompositionAttribute = new SymbolRefCompositionAttributeImpl();
		return symbolRefCompositionAttribute;
	}

	@Override
	public ListInit createListInit() {
		// ListInit, ListInitFunction and ListInitElements are three separate classes with separate
		// IDs. Picking the wrong typed method yields an object of the wrong kind, not a
		// configurable one.
		ListInitImpl listInit = new ListInitImpl();
		return listInit;
	}

	@Override
	public ListInitFunction createListInitFunction() {
		ListInitFunctionImpl listInitFunction = new ListInitFunctionImpl();
		return listInitFunction;
	}

	@Override
	public ListInitElements createListInitElements() {
		ListInitElementsImpl listInitElements = new ListInitElementsImpl();
		return listInitElements;
	}

	@Override
	public OrExpression createOrExpression() {
		OrExpressionImpl orExpression = new OrExpressionImpl();
		return orExpression;
	}

	@Override
	public AndExpression createAndExpression() {
		AndExpressionImpl andExpression = new AndExpressionImpl();
		return andExpression;
	}

	@Override
	public EqualityExpression createEqualityExpression() {
		EqualityExpressionImpl equalityExpression = new EqualityExpressionImpl();
		return equalityExpression;
	}

	@Override
	public ComparisonExpression createComparisonExpression() {
		ComparisonExpressionImpl comparisonExpression = new ComparisonExpressionImpl();
		return comparisonExpression;
	}

	@Override
	public AdditiveExpression createAdditiveExpression() {
		AdditiveExpressionImpl additiveExpression = new AdditiveExpressionImpl();
		return additiveExpression;
	}

	@Override
	public MultiplicativeExpression createMultiplicativeExpression() {
		MultiplicativeExpressionImpl multiplicativeExpression = new MultiplicativeExpressionImpl();
		return multiplicativeExpression;
	}

	@Override
	public ExponentExpression createExponentExpression() {
		ExponentExpressionImpl exponentExpression = new ExponentExpressionImpl();
		return exponentExpression;
	}

	@Override
	public StringConstant createStringConstant() {
		StringConstantImpl stringConstant = new StringConstantImpl();
		return stringConstant;
	}

	@Override
	public IntegerConstant createIntegerConstant() {
		IntegerConstantImpl integerConstant = new IntegerConstantImpl();
		return integerConstant;
	}

	@Override
	public RationalConstant createRationalConstant() {
		RationalConstantImpl rationalConstant = new RationalConstantImpl();
		return rationalConstant;
	}

	@Override
	public BooleanConstant createBooleanConstant() {
		BooleanConstantImpl booleanConstant = new BooleanConstantImpl();
		return booleanConstant;
	}

	@Override
	public Null createNull() {
		// The trailing underscore avoids the Java literal null.
		NullImpl null_ = new NullImpl();
		return null_;
	}

	@Override
	public Unary createUnary() {
		UnaryImpl unary = new UnaryImpl();
		return unary;
	}

	@Override
	public Reference createReference() {
		ReferenceImpl reference = new ReferenceImpl();
		return reference;
	}

	@Override
	public ParenthesizedExpression createParenthesizedExpression() {
		ParenthesizedExpressionImpl parenthesizedExpression = new ParenthesizedExpressionImpl();
		return parenthesizedExpression;
	}

	@Override
	public LambdaExpression createLambdaExpression() {
		LambdaExpressionImpl lambdaExpression = new LambdaExpressionImpl();
		return lambdaExpression;
	}

	@Override
	public OperationInvocation createOperationInvocation() {
		// The OperationInvocationImpl constructor is protected, so code outside the impl package
		// that is not a subclass gets an invocation through this method. The params list is made
		// lazily on the first getParams call, not here.
		OperationInvocationImpl operationInvocation = new OperationInvocationImpl();
		return operationInvocation;
	}

	@Override
	public ListAccess createListAccess() {
		ListAccessImpl listAccess = new ListAccessImpl();
		return listAccess;
	}

	@Override
	public Dereference createDereference() {
		DereferenceImpl dereference = new DereferenceImpl();
		return dereference;
	}

	/**
	 * This follows the package set on this factory instance, not the global singleton.
	 */
	@Override
	public MuLEPackage getMuLEPackage() {
		// The cast holds only while the factory's package is the MuLE package. A factory attached
		// to any other package fails here with a ClassCastException.
		return (MuLEPackage)getEPackage();
	}

	/**
	 * This static accessor ignores the factory instance and returns the package singleton.
	 * getMuLEPackage instead reads the package this factory is attached to.
	 */
	@Deprecated
	public static MuLEPackage getPackage() {
		// Interface fields are static and final, so this returns the same package object on every
		// call. The deprecation only makes compilers warn at each call site.
		return MuLEPackage.eINSTANCE;
	}

} //MuLEFactoryImpl
