/*
 * Builds EMF adapters for objects of the MuLE model by routing each target through a type switch
 * to one factory method per model class. createAdapter hands the target to modelSwitch, whose case
 * for the object's class calls the matching create...Adapter method, and defaultCase falls back to
 * createEObjectAdapter. Every create method here returns null, so a subclass overrides just the
 * ones it needs, and any type left alone gets no adapter. isFactoryForType limits the factory to
 * the MuLE package and objects of its classes, comparing against the static modelPackage that the
 * first constructor call fills in.
 */
package de.alderen.ai1.mule.muLE.util;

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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Meant to be subclassed: the base class supplies the caching and lookup of adapters, and this
 * class adds the per-type dispatch, leaving the adapter objects themselves to overrides.
 */
public class MuLEAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by every instance, since it is static; isFactoryForType compares against it by
	 * identity, so it must hold the same package object that the model's classes report from
	 * getEPackage().
	 */
	protected static MuLEPackage modelPackage;

	/**
	 * Each instance checks the shared field, but only the first construction assigns it, because
	 * the null check skips later calls. Reading MuLEPackage.eINSTANCE here also makes sure the
	 * package is loaded before any identity check runs.
	 */
	public MuLEAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = MuLEPackage.eINSTANCE;
		}
	}

	/**
	 * Answers whether this factory serves a given key: the MuLE package itself, or any model
	 * object whose class belongs to that package. For example, an object created from another EMF
	 * package yields false, and so does any non-EObject key such as a Class or a String.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		// Only EObjects carry an eClass, so every other kind of key ends up in the final false
		// branch below.
		if (object instanceof EObject) {
			// Compares package objects by reference, not by name, so a second package instance
			// with the same namespace would not match.
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		else {
			return false;
		}
	}

	/**
	 * Created once per factory as an anonymous subclass, so each case can reach the outer
	 * instance's create methods, and a subclass's overrides of those methods take effect here.
	 * Each case ignores its argument and returns whatever the matching create method returns.
	 */
	protected MuLESwitch<Adapter> modelSwitch =
		new MuLESwitch<Adapter>() {
			// Each case method has the same shape: pick the create method for that one model
			// class. Under EMF's switch contract, a null result counts as not handled, so the
			// switch may go on to more general cases before using defaultCase.
			@Override
			public Adapter caseCompilationUnit(CompilationUnit object) {
				return createCompilationUnitAdapter();
			}
			@Override
			public Adapter caseImport(Import object) {
				return createImportAdapter();
			}
			@Override
			public Adapter caseMainProcedure(MainProcedure object) {
				return createMainProcedureAdapter();
			}
			// A more general model class; its create method is the hook for objects that no more
			// specific case handled, subject to how the switch orders its fall-through.
			@Override
			public Adapter caseProgramElement(ProgramElement object) {
				return createProgramElementAdapter();
			}
			@Override
			public Adapter caseNamedElement(NamedElement object) {
				return createNamedElementAdapter();
			}
			@Override
			public Adapter caseDataType(DataType object) {
				return createDataTypeAdapter();
			}
			@Override
			public Adapter caseDeclaredType(DeclaredType object) {
				return createDeclaredTypeAdapter();
			}
			@Override
			public Adapter caseBasicType(BasicType object) {
				return createBasicTypeAdapter();
			}
			@Override
			public Adapter caseReferenceType(ReferenceType object) {
				return createReferenceTypeAdapter();
			}
			@Override
			public Adapter caseListType(ListType object) {
				return createListTypeAdapter();
			}
			@Override
			public Adapter caseOperationType(OperationType object) {
				return createOperationTypeAdapter();
			}
			@Override
			public Adapter caseTypeDeclaration(TypeDeclaration object) {
				return createTypeDeclarationAdapter();
			}
			@Override
			public Adapter caseEnumeration(Enumeration object) {
				return createEnumerationAdapter();
			}
			@Override
			public Adapter caseEnumerationValue(EnumerationValue object) {
				return createEnumerationValueAdapter();
			}
			@Override
			public Adapter caseComposition(Composition object) {
				return createCompositionAdapter();
			}
			@Override
			public Adapter caseTypeParameter(TypeParameter object) {
				return createTypeParameterAdapter();
			}
			@Override
			public Adapter caseFeature(Feature object) {
				return createFeatureAdapter();
			}
			@Override
			public Adapter caseAttribute(Attribute object) {
				return createAttributeAdapter();
			}
			@Override
			public Adapter caseParameter(Parameter object) {
				return createParameterAdapter();
			}
			@Override
			public Adapter caseOperation(Operation object) {
				return createOperationAdapter();
			}
			@Override
			public Adapter caseBlock(Block object) {
				return createBlockAdapter();
			}
			@Override
			public Adapter caseStatement(Statement object) {
				return createStatementAdapter();
			}
			@Override
			public Adapter caseReturnStatement(ReturnStatement object) {
				return createReturnStatementAdapter();
			}
			@Override
			public Adapter caseExitStatement(ExitStatement object) {
				return createExitStatementAdapter();
			}
			@Override
			public Adapter caseVariableDeclaration(VariableDeclaration object) {
				return createVariableDeclarationAdapter();
			}
			@Override
			public Adapter caseAssignmentOrOperationCall(AssignmentOrOperationCall object) {
				return createAssignmentOrOperationCallAdapter();
			}
			@Override
			public Adapter caseLoopStatement(LoopStatement object) {
				return createLoopStatementAdapter();
			}
			@Override
			public Adapter caseIfStatement(IfStatement object) {
				return createIfStatementAdapter();
			}
			@Override
			public Adapter caseElseIf(ElseIf object) {
				return createElseIfAdapter();
			}
			@Override
			public Adapter caseLetStatement(LetStatement object) {
				return createLetStatementAdapter();
			}
			@Override
			public Adapter caseElseLet(ElseLet object) {
				return createElseLetAdapter();
			}
			// Covers the general expression class. The cases after it (Or, And, Equality,
			// Comparison, Additive, Multiplicative, Exponent, constants, Unary and so on) each
			// have their own create method.
			@Override
			public Adapter caseExpression(Expression object) {
				return createExpressionAdapter();
			}
			@Override
			public Adapter caseSuperExpression(SuperExpression object) {
				return createSuperExpressionAdapter();
			}
			@Override
			public Adapter caseSymbolReference(SymbolReference object) {
				return createSymbolReferenceAdapter();
			}
			@Override
			public Adapter caseSymbolRefAccessModifier(SymbolRefAccessModifier object) {
				return createSymbolRefAccessModifierAdapter();
			}
			@Override
			public Adapter caseSymbolRefCompositionInit(SymbolRefCompositionInit object) {
				return createSymbolRefCompositionInitAdapter();
			}
			@Override
			public Adapter caseSymbolRefCompositionAttribute(SymbolRefCompositionAttribute object) {
				return createSymbolRefCompositionAttributeAdapter();
			}
			@Override
			public Adapter caseListInit(ListInit object) {
				return createListInitAdapter();
			}
			@Override
			public Adapter caseListInitFunction(ListInitFunction object) {
				return createListInitFunctionAdapter();
			}
			@Override
			public Adapter caseListInitElements(ListInitElements object) {
				return createListInitElementsAdapter();
			}
			@Override
			public Adapter caseOrExpression(OrExpression object) {
				return createOrExpressionAdapter();
			}
			@Override
			public Adapter caseAndExpression(AndExpression object) {
				return createAndExpressionAdapter();
			}
			@Override
			public Adapter caseEqualityExpression(EqualityExpression object) {
				return createEqualityExpressionAdapter();
			}
			@Override
			public Adapter caseComparisonExpression(ComparisonExpression object) {
				return createComparisonExpressionAdapter();
			}
			@Override
			public Adapter caseAdditiveExpression(AdditiveExpression object) {
				return createAdditiveExpressionAdapter();
			}
			@Override
			public Adapter caseMultiplicativeExpression(MultiplicativeExpression object) {
				return createMultiplicativeExpressionAdapter();
			}
			@Override
			public Adapter caseExponentExpression(ExponentExpression object) {
				return createExponentExpressionAdapter();
			}
			@Override
			public Adapter caseStringConstant(StringConstant object) {
				return createStringConstantAdapter();
			}
			@Override
			public Adapter caseIntegerConstant(IntegerConstant object) {
				return createIntegerConstantAdapter();
			}
			@Override
			public Adapter caseRationalConstant(RationalConstant object) {
				return createRationalConstantAdapter();
			}
			@Override
			public Adapter caseBooleanConstant(BooleanConstant object) {
				return createBooleanConstantAdapter();
			}
			@Override
			public Adapter caseNull(Null object) {
				return createNullAdapter();
			}
			@Override
			public Adapter caseUnary(Unary object) {
				return createUnaryAdapter();
			}
			@Override
			public Adapter caseReference(Reference object) {
				return createReferenceAdapter();
			}
			@Override
			public Adapter caseParenthesizedExpression(ParenthesizedExpression object) {
				return createParenthesizedExpressionAdapter();
			}
			@Override
			public Adapter caseLambdaExpression(LambdaExpression object) {
				return createLambdaExpressionAdapter();
			}
			@Override
			public Adapter caseOperationInvocation(OperationInvocation object) {
				return createOperationInvocationAdapter();
			}
			@Override
			public Adapter caseListAccess(ListAccess object) {
				return createListAccessAdapter();
			}
			@Override
			public Adapter caseDereference(Dereference object) {
				return createDereferenceAdapter();
			}
			// Reached when no case above gave a non-null adapter. With every create method here
			// returning null, it is in fact reached for each target until a subclass overrides
			// something.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * The base class calls this when it has no cached adapter for the target. The target is cast
	 * to EObject without a check, so any Notifier that is not an EObject, such as a Resource,
	 * raises ClassCastException here.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The switch picks the case from the target's EClass, so the result depends on the
		// object's runtime model class and not on the static Java type.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Returns null, which leaves CompilationUnit objects without an adapter; a subclass overrides
	 * this to attach one. The same holds for every create method below.
	 */
	public Adapter createCompilationUnitAdapter() {
		return null;
	}

	public Adapter createImportAdapter() {
		return null;
	}

	public Adapter createMainProcedureAdapter() {
		return null;
	}

	public Adapter createProgramElementAdapter() {
		return null;
	}

	public Adapter createNamedElementAdapter() {
		return null;
	}

	public Adapter createDataTypeAdapter() {
		return null;
	}

	public Adapter createDeclaredTypeAdapter() {
		return null;
	}

	public Adapter createBasicTypeAdapter() {
		return null;
	}

	public Adapter createReferenceTypeAdapter() {
		return null;
	}

	public Adapter createListTypeAdapter() {
		return null;
	}

	public Adapter createOperationTypeAdapter() {
		return null;
	}

	public Adapter createTypeDeclarationAdapter() {
		return null;
	}

	public Adapter createEnumerationAdapter() {
		return null;
	}

	public Adapter createEnumerationValueAdapter() {
		return null;
	}

	public Adapter createCompositionAdapter() {
		return null;
	}

	public Adapter createTypeParameterAdapter() {
		return null;
	}

	public Adapter createFeatureAdapter() {
		return null;
	}

	public Adapter createAttributeAdapter() {
		return null;
	}

	public Adapter createParameterAdapter() {
		return null;
	}

	public Adapter createOperationAdapter() {
		return null;
	}

	public Adapter createBlockAdapter() {
		return null;
	}

	public Adapter createStatementAdapter() {
		return null;
	}

	public Adapter createReturnStatementAdapter() {
		return null;
	}

	public Adapter createExitStatementAdapter() {
		return null;
	}

	public Adapter createVariableDeclarationAdapter() {
		return null;
	}

	public Adapter createAssignmentOrOperationCallAdapter() {
		return null;
	}

	public Adapter createLoopStatementAdapter() {
		return null;
	}

	public Adapter createIfStatementAdapter() {
		return null;
	}

	public Adapter createElseIfAdapter() {
		return null;
	}

	public Adapter createLetStatementAdapter() {
		return null;
	}

	public Adapter createElseLetAdapter() {
		return null;
	}

	/**
	 * Overriding this affects expression objects only insofar as the switch falls through to the
	 * Expression case after the more specific case returns null.
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	public Adapter createSuperExpressionAdapter() {
		return null;
	}

	public Adapter createSymbolReferenceAdapter() {
		return null;
	}

	public Adapter createSymbolRefAccessModifierAdapter() {
		return null;
	}

	public Adapter createSymbolRefCompositionInitAdapter() {
		return null;
	}

	public Adapter createSymbolRefCompositionAttributeAdapter() {
		return null;
	}

	public Adapter createListInitAdapter() {
		return null;
	}

	public Adapter createListInitFunctionAdapter() {
		return null;
	}

	public Adapter createListInitElementsAdapter() {
		return null;
	}

	public Adapter createOrExpressionAdapter() {
		return null;
	}

	public Adapter createAndExpressionAdapter() {
		return null;
	}

	public Adapter createEqualityExpressionAdapter() {
		return null;
	}

	public Adapter createComparisonExpressionAdapter() {
		return null;
	}

	public Adapter createAdditiveExpressionAdapter() {
		return null;
	}

	public Adapter createMultiplicativeExpressionAdapter() {
		return null;
	}

	public Adapter createExponentExpressionAdapter() {
		return null;
	}

	/**
	 * Constant kinds (string, integer, rational, boolean, null) each have their own hook, so an
	 * adapter for all literals needs several overrides or a more general one.
	 */
	public Adapter createStringConstantAdapter() {
		return null;
	}

	public Adapter createIntegerConstantAdapter() {
		return null;
	}

	public Adapter createRationalConstantAdapter() {
		return null;
	}

	public Adapter createBooleanConstantAdapter() {
		return null;
	}

	public Adapter createNullAdapter() {
		return null;
	}

	public Adapter createUnaryAdapter() {
		return null;
	}

	public Adapter createReferenceAdapter() {
		return null;
	}

	public Adapter createParenthesizedExpressionAdapter() {
		return null;
	}

	public Adapter createLambdaExpressionAdapter() {
		return null;
	}

	public Adapter createOperationInvocationAdapter() {
		return null;
	}

	public Adapter createListAccessAdapter() {
		return null;
	}

	public Adapter createDereferenceAdapter() {
		return null;
	}

	/**
	 * The final fallback, used through defaultCase, for any target whose specific cases all
	 * returned null. Returning null here means such objects get no adapter at all.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
