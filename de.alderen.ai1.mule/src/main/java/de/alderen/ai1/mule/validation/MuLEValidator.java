/*
 * Runs the semantic checks of MuLE over a parsed model: Xtext calls each @Check method once for
 * every model element of the parameter's type and collects the reported issues. Types are computed
 * by the injected MuLETypeProvider, so every type rule here depends on what typeFor, isAssignable
 * and isSameType return, and a null (unknown) type is mostly let through. Inheritance checks share
 * the cycle-free superTypes walk, and return checks share returns. Errors are placed either on a
 * structural feature, via P, or on a text range taken from the node model, via acceptError and
 * acceptNodeError.
 */
package de.alderen.ai1.mule.validation;

import com.google.inject.Inject;

import de.alderen.ai1.mule.muLE.AssignmentOrOperationCall;
import de.alderen.ai1.mule.muLE.Attribute;
import de.alderen.ai1.mule.muLE.Block;
import de.alderen.ai1.mule.muLE.CompilationUnit;
import de.alderen.ai1.mule.muLE.Composition;
import de.alderen.ai1.mule.muLE.DataType;
import de.alderen.ai1.mule.muLE.DeclaredType;
import de.alderen.ai1.mule.muLE.Dereference;
import de.alderen.ai1.mule.muLE.ElseIf;
import de.alderen.ai1.mule.muLE.ElseLet;
import de.alderen.ai1.mule.muLE.Enumeration;
import de.alderen.ai1.mule.muLE.Expression;
import de.alderen.ai1.mule.muLE.Feature;
import de.alderen.ai1.mule.muLE.IfStatement;
import de.alderen.ai1.mule.muLE.IntegerConstant;
import de.alderen.ai1.mule.muLE.LambdaExpression;
import de.alderen.ai1.mule.muLE.LetStatement;
import de.alderen.ai1.mule.muLE.ListAccess;
import de.alderen.ai1.mule.muLE.ListInit;
import de.alderen.ai1.mule.muLE.ListInitElements;
import de.alderen.ai1.mule.muLE.ListType;
import de.alderen.ai1.mule.muLE.MainProcedure;
import de.alderen.ai1.mule.muLE.MuLEPackage;
import de.alderen.ai1.mule.muLE.NamedElement;
import de.alderen.ai1.mule.muLE.Null;
import de.alderen.ai1.mule.muLE.Operation;
import de.alderen.ai1.mule.muLE.OperationInvocation;
import de.alderen.ai1.mule.muLE.OperationType;
import de.alderen.ai1.mule.muLE.Parameter;
import de.alderen.ai1.mule.muLE.RationalConstant;
import de.alderen.ai1.mule.muLE.ReferenceType;
import de.alderen.ai1.mule.muLE.ReturnStatement;
import de.alderen.ai1.mule.muLE.Statement;
import de.alderen.ai1.mule.muLE.SuperExpression;
import de.alderen.ai1.mule.muLE.SymbolRefAccessModifier;
import de.alderen.ai1.mule.muLE.SymbolRefCompositionAttribute;
import de.alderen.ai1.mule.muLE.SymbolRefCompositionInit;
import de.alderen.ai1.mule.muLE.SymbolReference;
import de.alderen.ai1.mule.muLE.TypeParameter;
import de.alderen.ai1.mule.typing.MuLETypeProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import mule.util.Util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.validation.ComposedChecks;

/**
 * The semantic checks of MuLE. Each issue code is the one the quick fixes of the UI handle; the
 * code-convention warnings are joined in through ComposedChecks.
 */
@ComposedChecks(validators = { MuLECodeConventionsValidator.class })
public class MuLEValidator extends AbstractMuLEValidator {

	// The string values are the codes carried by reported issues, so changing a value changes
	// which issues match it.
	public static final String MISSING_RETURN_STATEMENT = "MissingReturnStatement";
	public static final String INTEGER_STARTS_WITH_ZEROS = "IntegerStartsWithZeros";
	public static final String RATIONAL_STARTS_WITH_ZEROS = "RationalStartsWithZeros";
	public static final String ASSIGNMENT_TO_OPERATION = "AssignmentToOperation";
	public static final String CYCLIC_INHERITANCE = "CyclicInheritance";
	public static final String UNIMPLEMENTED_OPERATIONS = "UnimplementedOperations";
	public static final String MISSING_INHERITED_TYPE_PARAMETERS = "MissingInheritedTypeParameters";
	public static final String MISSING_OUTER_TYPE_PARAMETERS = "MissingOuterTypeParameters";
	public static final String OPERATION_BOTH_ABSTRACT_AND_OVERRIDE = "OperationBothAbstractAndOverride";
	public static final String ABSTRACT_OP_IN_NON_ABSTRACT_TYPE = "AbstactOpInNonAbstractType";
	public static final String ABSTRACT_OP_IN_COMPILATION_UNIT = "AbstractOpInCompilationUnit";
	public static final String ABSTRACT_OP_HAS_BODY = "AbstractOpHasBody";
	public static final String NON_ABSTRACT_OP_HAS_NO_BODY = "NonAbstractOpHasNoBody";
	public static final String OVERRIDE_IN_NON_OVERRIDING_OP = "OverrideInNonOverridingOp";
	public static final String NO_OVERRIDE_IN_OVERRIDING_OP = "NoOverrideInOverridingOp";
	public static final String DIFFERENT_VISIBILITY_OF_OVERRIDING_OP = "DifferentVisibilityOfOverridingOp";
	public static final String OVERRIDING_OP_DIFFERENT_PARAMS = "OverridingOpDifferentParams";
	public static final String OVERRIDING_OP_DIFFERENT_RETURN_TYPE = "OverridingOpDifferentReturnType";
	public static final String ILLEGAL_OVERRIDE = "IllegalOverride";
	public static final String PROGRAM_HAS_NO_MAIN = "ProgramHasNoMain";
	public static final String LIB_HAS_MAIN = "LibHasMain";
	public static final String FILE_NAME_DIFFERENT = "FileNameDifferent";
	public static final String INCORRECT_ATTR_SEQUENCE = "IncorrectAttrSequence";
	public static final String ILLEGAL_VISIBILITY = "IllegalVisibility";
	public static final String ILLEGAL_RETURN_STATEMENT_NO_VALUE = "IllegalReturnStatementNoValue";
	public static final String ILLEGAL_RETURN_STATEMENT = "IllegalReturnStatement";
	public static final String SHOULD_BE_REFERENCE_TYPE = "ShouldBeReferenceType";
	public static final String COMPOSITION_INIT_REQUIRED = "CompositionInitRequired";
	public static final String ACCESS_MODIFIER_NOT_ALLOWED = "AccessModifierNotAllowed";
	public static final String COMPOSITION_INIT_NOT_ALLOWED = "CompositionInitNotAllowed";
	public static final String OPERATION_REQUIRES_PARAMETER_PROFILE = "OperationRequiresParameterProfile";
	public static final String ILLEGAL_ACCESS_MODIFIER = "IllegalAccessModifier";

	// Names the structural feature an error is attached to, e.g. P.getNamedElement_Name() puts the
	// marker on the element's name.
	private static final MuLEPackage P = MuLEPackage.eINSTANCE;

	// Source of all type computations below; the types it returns are built anew per call, so they
	// are compared by text or kind, never by identity.
	@Inject
	private MuLETypeProvider typeProvider;

	@Check
	public void checkIntegerStartsWithZeros(IntegerConstant c) {
		// The length test lets the constant "0" pass, while "007" or "00" is reported.
		if (c.getValue() != null && c.getValue().length() > 1 && c.getValue().startsWith("0"))
			error("An integer must not start with 0.", c, P.getIntegerConstant_Value(), INTEGER_STARTS_WITH_ZEROS);
	}

	@Check
	public void checkRationalStartsWithZeros(RationalConstant c) {
		// String.matches needs the whole value to match, so only a leading 0 followed by another
		// digit fails: "0.5" passes, while "00.5" and "01.5" are reported.
		if (c.getValue() != null && c.getValue().matches("0[0-9].*"))
			error("A rational must not start with 0 unless 0 is its whole integral part.", c,
					P.getRationalConstant_Value(), RATIONAL_STARTS_WITH_ZEROS);
	}

	@Check
	public void checkCompilationUnit(CompilationUnit unit) {
		if (unit.isIsProgram() && unit.getMain() == null)
			error("A program needs a main procedure.", unit, P.getNamedElement_Name(), PROGRAM_HAS_NO_MAIN);
		if (unit.isIsLibrary() && unit.getMain() != null)
			error("A library must not have a main procedure.", unit, P.getNamedElement_Name(), LIB_HAS_MAIN);
		// A unit without resource or URI, e.g. one built in memory, skips the file-name rule.
		if (unit.getName() != null && unit.eResource() != null && unit.eResource().getURI() != null) {
			// The URI's last segment without its extension, so a file Shapes with any extension
			// gives "Shapes".
			String fileName = unit.eResource().getURI().trimFileExtension().lastSegment();
			if (fileName != null && !fileName.equals(unit.getName()))
				error("The name must be the file name '" + fileName + "'.", unit, P.getNamedElement_Name(),
						FILE_NAME_DIFFERENT);
		}
	}

	// When a cycle through c is found, only that error is reported and the remaining checks are
	// skipped.
	@Check
	public void checkComposition(Composition c) {
		Set<Composition> visited = new HashSet<Composition>();
		// visited.add returns false on a repeat, so a cycle that does not pass through c also ends
		// the walk: checking A with A extends B, B extends C, C extends B stops at the second B
		// without an error on A.
		for (Composition s = c.getSuperType(); s != null && visited.add(s); s = s.getSuperType()) {
			if (s == c) {
				// Marks the whole "extends ..." text when the node model allows; otherwise the
				// supertype feature is marked.
				int[] range = extendsRange(c);
				if (range != null)
					acceptError("Cyclic inheritance.", c, range[0], range[1] - range[0], CYCLIC_INHERITANCE);
				else
					error("Cyclic inheritance.", c, P.getComposition_SuperType(), CYCLIC_INHERITANCE);
				return;
			}
		}
		// Nearest first and cycle-free, so the loops below terminate.
		List<Composition> supers = superTypes(c);
		// Only concrete compositions must implement what they inherit.
		if (!c.isAbstract()) {
			// Matching is by name only: a non-abstract operation of that name in c or in any
			// supertype counts as an implementation, whatever its parameters or its position in
			// the chain.
			Set<String> implemented = new HashSet<String>();
			for (Operation op : c.getOperations())
				if (!op.isAbstract())
					implemented.add(op.getName());
			for (Composition s : supers)
				for (Operation op : s.getOperations())
					if (!op.isAbstract())
						implemented.add(op.getName());
			for (Composition s : supers)
				for (Operation op : s.getOperations())
					if (op.isAbstract() && !implemented.contains(op.getName())) {
						error("The inherited abstract operation '" + op.getName() + "' is not implemented.", c,
								P.getNamedElement_Name(), UNIMPLEMENTED_OPERATIONS);
						// Ends only the loop over this supertype's operations, so at most one such
						// error is reported per supertype.
						break;
					}
		}
		// Names are compared as sets: if a supertype declares T, c must declare a type parameter
		// named T too, which the name-based substitution of the type provider relies on.
		Set<String> own = typeParameterNames(c);
		for (Composition s : supers)
			if (!own.containsAll(typeParameterNames(s))) {
				error("The type parameters of the supertypes must be declared again.", c, P.getNamedElement_Name(),
						MISSING_INHERITED_TYPE_PARAMETERS);
				break;
			}
		// A nested composition must likewise repeat the type parameter names of its enclosing
		// composition.
		if (c.eContainer() instanceof Composition && !own.containsAll(typeParameterNames((Composition) c.eContainer())))
			error("The type parameters of the enclosing composition must be declared again.", c,
					P.getNamedElement_Name(), MISSING_OUTER_TYPE_PARAMETERS);
		checkVisibility(c, c.getVisibility(), P.getComposition_Visibility());
	}

	@Check
	public void checkEnumeration(Enumeration e) {
		checkVisibility(e, e.getVisibility(), P.getEnumeration_Visibility());
	}

	@Check
	public void checkAttribute(Attribute a) {
		checkVisibility(a, a.getVisibility(), P.getAttribute_Visibility());
	}

	/**
	 * protected only has a meaning inside compositions.
	 */
	protected void checkVisibility(EObject element, String visibility, EStructuralFeature feature) {
		// Only elements placed directly in the compilation unit are reported; inside a composition
		// protected is accepted.
		if ("protected".equals(visibility) && element.eContainer() instanceof CompilationUnit)
			error("protected is only allowed inside compositions.", element, feature, ILLEGAL_VISIBILITY);
	}

	@Check
	public void checkOperation(Operation op) {
		checkVisibility(op, op.getVisibility(), P.getOperation_Visibility());
		// Both flags set gives this error, and the abstract branch below still runs.
		if (op.isAbstract() && op.isOverride())
			error("An operation cannot be abstract and override.", op, P.getNamedElement_Name(),
					OPERATION_BOTH_ABSTRACT_AND_OVERRIDE);
		if (op.isAbstract()) {
			if (op.eContainer() instanceof Composition && !((Composition) op.eContainer()).isAbstract())
				error("An abstract operation needs an abstract composition.", op, P.getNamedElement_Name(),
						ABSTRACT_OP_IN_NON_ABSTRACT_TYPE);
			if (op.eContainer() instanceof CompilationUnit)
				error("Operations outside compositions cannot be abstract.", op, P.getNamedElement_Name(),
						ABSTRACT_OP_IN_COMPILATION_UNIT);
			if (op.getBlock() != null)
				error("An abstract operation has no body.", op, P.getNamedElement_Name(), ABSTRACT_OP_HAS_BODY);
		} else if (op.getBlock() == null) {
			error("The operation needs a body.", op, P.getNamedElement_Name(), NON_ABSTRACT_OP_HAS_NO_BODY);
		}
		// A null type means the operation yields no result, so only operations with a result and a
		// body need a final return.
		if (op.getType() != null && op.getBlock() != null && !returns(op.getBlock()))
			error("The operation must end with a return statement.", op, P.getNamedElement_Name(),
					MISSING_RETURN_STATEMENT);
		// inheritedOperation casts the container to Composition, so operations outside
		// compositions must leave here first.
		if (!(op.eContainer() instanceof Composition)) {
			if (op.isOverride())
				error("Only operations of compositions can override.", op, P.getNamedElement_Name(), ILLEGAL_OVERRIDE);
			return;
		}
		// The nearest supertype operation with the same name, regardless of parameters; the checks
		// below then compare visibility, parameters and return type against it.
		Operation inherited = inheritedOperation(op);
		if (inherited == null) {
			if (op.isOverride())
				error("The operation overrides no inherited operation.", op, P.getNamedElement_Name(),
						OVERRIDE_IN_NON_OVERRIDING_OP);
			return;
		}
		// An abstract redeclaration needs no override keyword.
		if (!op.isOverride() && !op.isAbstract())
			error("The operation overrides '" + op.getName() + "' and needs the override keyword.", op,
					P.getNamedElement_Name(), NO_OVERRIDE_IN_OVERRIDING_OP);
		// Objects.equals makes two missing visibilities equal.
		if (!Objects.equals(op.getVisibility(), inherited.getVisibility()))
			error("The visibility must be the one of the overridden operation.", op, P.getNamedElement_Name(),
					DIFFERENT_VISIBILITY_OF_OVERRIDING_OP);
		// Counts must agree first, then each position by written type, so a list<integer>
		// parameter matches only list<integer>, not list<rational>.
		boolean sameParams = op.getParams().size() == inherited.getParams().size();
		for (int i = 0; sameParams && i < op.getParams().size(); i++)
			sameParams = typeProvider.isSameType(op.getParams().get(i).getType(), inherited.getParams().get(i).getType());
		if (!sameParams)
			error("The parameters must be the ones of the overridden operation.", op, P.getNamedElement_Name(),
					OVERRIDING_OP_DIFFERENT_PARAMS);
		// Both without result counts as the same, since isSameType treats two nulls as equal.
		if (!typeProvider.isSameType(op.getType(), inherited.getType()))
			error("The return type must be the one of the overridden operation.", op, P.getNamedElement_Name(),
					OVERRIDING_OP_DIFFERENT_RETURN_TYPE);
	}

	@Check
	public void checkLambdaExpression(LambdaExpression e) {
		if (e.getType() != null && e.getBlock() != null && !returns(e.getBlock()))
			error("The operation must end with a return statement.", e, P.getLambdaExpression_Block(),
					MISSING_RETURN_STATEMENT);
	}

	@Check
	public void checkReturnStatement(ReturnStatement r) {
		// Walks up to the nearest enclosing operation, lambda or main procedure; a return inside a
		// lambda inside an operation is judged by the lambda.
		EObject owner = r.eContainer();
		while (owner != null && !(owner instanceof Operation || owner instanceof LambdaExpression
				|| owner instanceof MainProcedure))
			owner = owner.eContainer();
		// The main procedure, or no owner at all, gives a null type, so any returned value there
		// is an error.
		DataType type = owner instanceof Operation ? ((Operation) owner).getType()
				: owner instanceof LambdaExpression ? ((LambdaExpression) owner).getType() : null;
		if (type == null && r.getExpression() != null)
			error("Nothing can be returned here.", r, P.getReturnStatement_Expression(), ILLEGAL_RETURN_STATEMENT);
		else if (type != null && r.getExpression() == null)
			acceptNodeError("A value of type " + typeProvider.dataTypeToString(type) + " must be returned.", r,
					ILLEGAL_RETURN_STATEMENT_NO_VALUE);
		else if (type != null && !typeProvider.isAssignable(type, typeProvider.typeFor(r.getExpression(), null),
				r.getExpression() instanceof Null))
			error(mismatch(type, r.getExpression()), r, P.getReturnStatement_Expression());
	}

	@Check
	public void checkAssignment(AssignmentOrOperationCall a) {
		// The exact class test leaves instances of subclasses of AssignmentOrOperationCall
		// unchecked here.
		if (a.eClass() != P.getAssignmentOrOperationCall())
			return;
		// The last element of the chain, e.g. f in a.b.f, decides whether the target is an
		// operation.
		SymbolReference target = last(a.getLeft());
		if (target != null && target.getSymbol() instanceof Operation) {
			acceptNodeError("An operation cannot be assigned to.", a, ASSIGNMENT_TO_OPERATION);
			return;
		}
		// The whole left chain is typed through its receivers; an unknown type on either side is
		// accepted by isAssignable.
		DataType expected = typeProvider.typeFor(a.getLeft(), null);
		if (!typeProvider.isAssignable(expected, typeProvider.typeFor(a.getRight(), null), a.getRight() instanceof Null))
			error(mismatch(expected, a.getRight()), a, P.getAssignmentOrOperationCall_Right());
	}

	@Check
	public void checkCondition(Expression e) {
		EObject c = e.eContainer();
		// Runs for every expression but only acts on the direct condition of an if or else-if, not
		// on its subexpressions.
		boolean condition = (c instanceof IfStatement && ((IfStatement) c).getExpression() == e)
				|| (c instanceof ElseIf && ((ElseIf) c).getExpression() == e);
		if (condition) {
			DataType type = typeProvider.typeFor(e, null);
			// An unknown type gives no error, so only a known non-boolean type is reported.
			if (type != null && !typeProvider.isBasic(type, MuLETypeProvider.BOOLEAN))
				error("The condition must be of type boolean.", c, c instanceof IfStatement
						? P.getIfStatement_Expression() : P.getElseIf_Expression());
		}
	}

	@Check
	public void checkDeclaredType(DeclaredType t) {
		EObject c = t.eContainer();
		// Only a declared type that is directly a feature's type or a list's element type is
		// reported; inside a reference type the container is a ReferenceType, so reference of an
		// abstract composition is allowed.
		if (t.getType() instanceof Composition && ((Composition) t.getType()).isAbstract()
				&& (c instanceof Feature || c instanceof ListType))
			acceptNodeError("The abstract composition '" + t.getType().getName() + "' can only be used as reference type.",
					t, SHOULD_BE_REFERENCE_TYPE);
	}

	@Check
	public void checkCompositionInit(SymbolRefCompositionInit init) {
		// Only initializations attached to a symbol reference are checked; unresolved symbols are
		// left to linking.
		if (!(init.eContainer() instanceof SymbolReference))
			return;
		NamedElement symbol = ((SymbolReference) init.eContainer()).getSymbol();
		if (symbol == null || symbol.eIsProxy())
			return;
		if (!(symbol instanceof Composition)) {
			acceptNodeError("Only compositions can be initialized.", init, COMPOSITION_INIT_NOT_ALLOWED);
			return;
		}
		// given keeps only the named public attributes, in the written order; the list equality
		// then needs the same count and order, so with expected [x, y] the given [y, x] or [x, x,
		// y] is reported and [] passes.
		ArrayList<Attribute> expected = Util.getListOfPublicAttributesInInheritanceRelation((Composition) symbol);
		List<Attribute> given = new ArrayList<Attribute>();
		for (SymbolRefCompositionAttribute a : init.getAttributes())
			if (expected.contains(a.getAttribute()))
				given.add(a.getAttribute());
		if (!given.isEmpty() && !given.equals(expected))
			acceptNodeError("Either no public attribute or all of them must be given, in this order: " + names(expected),
					init, INCORRECT_ATTR_SEQUENCE);
	}

	@Check
	public void checkSymbolReference(SymbolReference ref) {
		NamedElement symbol = ref.getSymbol();
		if (symbol == null || symbol.eIsProxy())
			return;
		// A composition named without an initialization and without a member call is reported.
		if (symbol instanceof Composition && ref.getCompositionInit() == null && ref.getMemberCall() == null)
			error("A composition is created with an initialization construct.", ref, P.getSymbolReference_Symbol(),
					COMPOSITION_INIT_REQUIRED);
		if (ref.getAccessModifier() != null && !(symbol instanceof Feature)) {
			error("Only variables, attributes, parameters and operations take access modifiers.", ref,
					P.getSymbolReference_AccessModifier(), ACCESS_MODIFIER_NOT_ALLOWED);
		} else if (ref.getAccessModifier() != null) {
			// For an operation symbol the type stays null and only the operation flag describes
			// it.
			DataType type = symbol instanceof Operation ? null : typeProvider.typeFor(symbol, null);
			boolean operation = symbol instanceof Operation;
			EObject owner = ref;
			EStructuralFeature feature = P.getSymbolReference_AccessModifier();
			// owner and feature move along the modifier chain so that the error marks the modifier
			// that does not fit; e.g. for a list<reference<Point>> value, a list access gives
			// reference<Point>, a dereference gives Point, and a further list access is reported
			// as not fitting the type Point.
			for (SymbolRefAccessModifier m = ref.getAccessModifier(); m != null; m = m.getAccessModifier()) {
				// An invocation needs the operation itself or an operation type; a list access
				// needs a list type, and any other modifier a reference type; an unknown type
				// accepts those two but not an invocation.
				boolean fits = m instanceof OperationInvocation ? operation || type instanceof OperationType
						: !operation && (type == null || (m instanceof ListAccess ? type instanceof ListType
								: type instanceof ReferenceType));
				if (!fits) {
					error("This access modifier does not fit the type " + (operation ? "operation"
							: typeProvider.dataTypeToString(type)) + ".", owner, feature, ILLEGAL_ACCESS_MODIFIER);
					break;
				}
				// Advances to the type the modifier yields: the result type after an invocation,
				// the element type after a list access, the referenced type otherwise.
				if (m instanceof OperationInvocation)
					type = operation ? ((Operation) symbol).getType()
							: type == null ? null : ((OperationType) type).getType();
				else if (type != null)
					type = m instanceof ListAccess ? ((ListType) type).getType() : ((ReferenceType) type).getType();
				// From the second modifier on, the value is what the previous modifier produced,
				// no longer the operation itself.
				operation = false;
				owner = m;
				feature = P.getSymbolRefAccessModifier_AccessModifier();
			}
		}
		// An operation named without an invocation is accepted only where isOperationValue allows
		// it as a value.
		if (symbol instanceof Operation && ref.getAccessModifier() == null && !isOperationValue(ref))
			error("The operation must be called with its parameters.", ref, P.getSymbolReference_Symbol(),
					OPERATION_REQUIRES_PARAMETER_PROFILE);
	}

	/**
	 * An operation without invocation stands as a value only as an argument, an assigned,
	 * returned or initial value, or a list element.
	 */
	protected boolean isOperationValue(SymbolReference ref) {
		// An operation followed by a member call is used as a receiver, never as a value.
		if (ref.getMemberCall() != null)
			return false;
		// Climbs past enclosing member-call chains and super expressions, so a.b.f is judged by
		// the position of its outermost node.
		EObject top = ref;
		while (top.eContainer() instanceof SymbolReference && ((SymbolReference) top.eContainer()).getMemberCall() == top
				|| top.eContainer() instanceof SuperExpression)
			top = top.eContainer();
		EObject c = top.eContainer();
		// Only the right side of an assignment counts, so an operation named on the left without
		// invocation is reported.
		return c instanceof OperationInvocation || c instanceof ReturnStatement || c instanceof ListInit
				|| c instanceof ListInitElements || c instanceof SymbolRefCompositionAttribute
				|| (c instanceof AssignmentOrOperationCall && ((AssignmentOrOperationCall) c).getRight() == top);
	}

	/**
	 * Whether every path through the block ends in a return statement.
	 */
	protected boolean returns(Block block) {
		// A missing block never counts as returning.
		if (block == null)
			return false;
		// Statements are scanned in order; a return directly in the block ends the scan, so
		// statements after it are not looked at.
		for (Statement s : block.getStatements()) {
			if (s instanceof ReturnStatement)
				return true;
			if (s instanceof IfStatement) {
				IfStatement i = (IfStatement) s;
				// An if counts only with an else block and a return on every branch, so an if
				// without else never ends a path.
				boolean all = i.getElseBlock() != null && returns(i.getBlock()) && returns(i.getElseBlock());
				for (ElseIf e : i.getElseIfs())
					all = all && returns(e.getBlock());
				if (all)
					return true;
			}
			// A let statement follows the same rule with its else block and else-let branches.
			if (s instanceof LetStatement) {
				LetStatement l = (LetStatement) s;
				boolean all = l.getElseBlock() != null && returns(l.getBlock()) && returns(l.getElseBlock());
				for (ElseLet e : l.getElseLets())
					all = all && returns(e.getBlock());
				if (all)
					return true;
			}
		}
		return false;
	}

	/**
	 * The supertypes of c, nearest first; a cycle ends the list.
	 */
	protected List<Composition> superTypes(Composition c) {
		List<Composition> result = new ArrayList<Composition>();
		// Stops at c itself or at a repeated composition, so for A extends B and B extends A the
		// list of A is [B].
		for (Composition s = c.getSuperType(); s != null && s != c && !result.contains(s); s = s.getSuperType())
			result.add(s);
		return result;
	}

	/**
	 * The nearest operation of the same name in the supertypes of op's composition.
	 */
	protected Operation inheritedOperation(Operation op) {
		// The cast holds because checkOperation calls this only for operations contained in a
		// composition.
		for (Composition s : superTypes((Composition) op.eContainer()))
			for (Operation o : s.getOperations())
				if (o.getName() != null && o.getName().equals(op.getName()))
					return o;
		return null;
	}

	protected Set<String> typeParameterNames(Composition c) {
		Set<String> result = new HashSet<String>();
		for (TypeParameter tp : c.getTypeParams())
			result.add(tp.getName());
		return result;
	}

	/**
	 * The last symbol reference of a member-call chain (after super).
	 */
	protected SymbolReference last(EObject e) {
		// A leading super expression is replaced by its member call before the chain is followed.
		if (e instanceof SuperExpression)
			e = ((SuperExpression) e).getMemberCall();
		SymbolReference ref = e instanceof SymbolReference ? (SymbolReference) e : null;
		while (ref != null && ref.getMemberCall() != null)
			ref = ref.getMemberCall();
		return ref;
	}

	/**
	 * Offset and end of "extends X&lt;...&gt;" in the text of c, or null without node model.
	 */
	protected int[] extendsRange(Composition c) {
		// The first node of the supertype feature gives the supertype name's position; c's own
		// node supplies the leaves scanned below.
		List<INode> superNodes = NodeModelUtils.findNodesForFeature(c, P.getComposition_SuperType());
		ICompositeNode node = NodeModelUtils.findActualNodeFor(c);
		if (superNodes.isEmpty() || node == null)
			return null;
		INode superNode = superNodes.get(0);
		// Stays -1 when no extends keyword precedes the supertype name, and then null is returned.
		int start = -1;
		int end = superNode.getTotalEndOffset();
		boolean inParams = false;
		for (ILeafNode leaf : node.getLeafNodes()) {
			// Hidden leaves such as whitespace or comments are skipped, so they neither start nor
			// end the range.
			if (leaf.isHidden())
				continue;
			// The last extends keyword before the supertype name becomes the start.
			if (leaf.getOffset() < superNode.getOffset() && "extends".equals(leaf.getText()))
				start = leaf.getOffset();
			// After the supertype name the range grows only through a following "<" up to the
			// first ">"; any other first leaf leaves the end at the name's end.
			if (leaf.getOffset() >= superNode.getTotalEndOffset()) {
				if (!inParams && !"<".equals(leaf.getText()))
					break;
				inParams = true;
				end = leaf.getEndOffset();
				if (">".equals(leaf.getText()))
					break;
			}
		}
		// Absolute offsets; the caller takes end minus start as length, e.g. "extends Base<T>"
		// starting at 20 gives [20, 35] and length 15.
		return start < 0 ? null : new int[] { start, end };
	}

	/**
	 * An error on the whole text of element.
	 */
	protected void acceptNodeError(String message, EObject element, String code) {
		// Without a node, error with a null feature marks the element as a whole.
		ICompositeNode node = NodeModelUtils.findActualNodeFor(element);
		if (node != null)
			acceptError(message, element, node.getOffset(), node.getLength(), code);
		else
			error(message, element, null, code);
	}

	protected String mismatch(DataType expected, Expression actual) {
		// A Null literal has no type from typeFor, so it is shown as "null"; e.g. "Type mismatch:
		// integer expected, string given."
		String actualType = actual instanceof Null ? "null" : typeProvider.dataTypeToString(typeProvider.typeFor(actual, null));
		return "Type mismatch: " + typeProvider.dataTypeToString(expected) + " expected, " + actualType + " given.";
	}

	protected String names(List<Attribute> attributes) {
		List<String> result = new ArrayList<String>();
		for (Attribute a : attributes)
			result.add(a.getName());
		// The names joined with commas, e.g. "x, y".
		return String.join(", ", result);
	}
}
