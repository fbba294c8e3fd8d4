package de.alderen.ai1.mule.typing;

import de.alderen.ai1.mule.muLE.AdditiveExpression;
import de.alderen.ai1.mule.muLE.AndExpression;
import de.alderen.ai1.mule.muLE.BasicType;
import de.alderen.ai1.mule.muLE.BooleanConstant;
import de.alderen.ai1.mule.muLE.ComparisonExpression;
import de.alderen.ai1.mule.muLE.CompilationUnit;
import de.alderen.ai1.mule.muLE.Composition;
import de.alderen.ai1.mule.muLE.DataType;
import de.alderen.ai1.mule.muLE.DeclaredType;
import de.alderen.ai1.mule.muLE.Dereference;
import de.alderen.ai1.mule.muLE.EnumerationValue;
import de.alderen.ai1.mule.muLE.EqualityExpression;
import de.alderen.ai1.mule.muLE.ExponentExpression;
import de.alderen.ai1.mule.muLE.Feature;
import de.alderen.ai1.mule.muLE.IntegerConstant;
import de.alderen.ai1.mule.muLE.LambdaExpression;
import de.alderen.ai1.mule.muLE.ListAccess;
import de.alderen.ai1.mule.muLE.ListInit;
import de.alderen.ai1.mule.muLE.ListInitFunction;
import de.alderen.ai1.mule.muLE.ListType;
import de.alderen.ai1.mule.muLE.MuLEFactory;
import de.alderen.ai1.mule.muLE.MultiplicativeExpression;
import de.alderen.ai1.mule.muLE.NamedElement;
import de.alderen.ai1.mule.muLE.Operation;
import de.alderen.ai1.mule.muLE.OperationInvocation;
import de.alderen.ai1.mule.muLE.OperationType;
import de.alderen.ai1.mule.muLE.OrExpression;
import de.alderen.ai1.mule.muLE.Parameter;
import de.alderen.ai1.mule.muLE.ParenthesizedExpression;
import de.alderen.ai1.mule.muLE.RationalConstant;
import de.alderen.ai1.mule.muLE.Reference;
import de.alderen.ai1.mule.muLE.ReferenceType;
import de.alderen.ai1.mule.muLE.StringConstant;
import de.alderen.ai1.mule.muLE.SuperExpression;
import de.alderen.ai1.mule.muLE.SymbolRefAccessModifier;
import de.alderen.ai1.mule.muLE.SymbolReference;
import de.alderen.ai1.mule.muLE.TypeDeclaration;
import de.alderen.ai1.mule.muLE.TypeParameter;
import de.alderen.ai1.mule.muLE.Unary;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;

/**
 * The type system of MuLE. Types are DataType objects: the declared ones of the model, or new ones
 * that belong to no container. Declared types are never put into new types; copies are.
 */
public class MuLETypeProvider {

	public static final String INTEGER = "integer";
	public static final String RATIONAL = "rational";
	public static final String STRING = "string";
	public static final String BOOLEAN = "boolean";

	/**
	 * The type of a data type, feature, enumeration value or expression. context is the type of the
	 * receiver the element is reached through (e.g. List&lt;Transport&gt; for lst.get(i)); its type
	 * arguments replace the type parameters of the receiver's composition. It may be null. Returns
	 * null where there is no type (null, namespaces, operations without result).
	 */
	public DataType typeFor(EObject element, DataType context) {
		if (element == null)
			return null;
		if (element instanceof DataType)
			return substitute((DataType) element, context);
		if (element instanceof Feature)
			return substitute(((Feature) element).getType(), context);
		if (element instanceof EnumerationValue)
			return declared((TypeDeclaration) element.eContainer());
		if (element instanceof StringConstant)
			return basic(STRING);
		if (element instanceof IntegerConstant)
			return basic(INTEGER);
		if (element instanceof RationalConstant)
			return basic(RATIONAL);
		if (element instanceof BooleanConstant || element instanceof OrExpression || element instanceof AndExpression
				|| element instanceof EqualityExpression || element instanceof ComparisonExpression)
			return basic(BOOLEAN);
		if (element instanceof AdditiveExpression) {
			AdditiveExpression e = (AdditiveExpression) element;
			if ("&".equals(e.getOp()))
				return basic(STRING);
			return numeric(typeFor(e.getLeft(), null), typeFor(e.getRight(), null));
		}
		if (element instanceof MultiplicativeExpression) {
			MultiplicativeExpression e = (MultiplicativeExpression) element;
			return numeric(typeFor(e.getLeft(), null), typeFor(e.getRight(), null));
		}
		if (element instanceof ExponentExpression) {
			ExponentExpression e = (ExponentExpression) element;
			return numeric(typeFor(e.getLeft(), null), typeFor(e.getRight(), null));
		}
		if (element instanceof Unary) {
			Unary e = (Unary) element;
			return "not".equals(e.getOp()) ? basic(BOOLEAN) : typeFor(e.getExpression(), null);
		}
		if (element instanceof ParenthesizedExpression)
			return typeFor(((ParenthesizedExpression) element).getExpression(), null);
		if (element instanceof Reference) {
			ReferenceType type = MuLEFactory.eINSTANCE.createReferenceType();
			type.setType(copy(typeFor(((Reference) element).getExpression(), null)));
			return type;
		}
		if (element instanceof ListInit) {
			ListInit e = (ListInit) element;
			DataType elementType = null;
			if (e.getRight() instanceof ListInitFunction) {
				ListInitFunction f = (ListInitFunction) e.getRight();
				elementType = "..".equals(f.getOp()) ? basic(INTEGER) : typeFor(f.getExpression(), null);
			} else if (e.getLeft() != null) {
				elementType = typeFor(e.getLeft(), null);
			}
			ListType type = MuLEFactory.eINSTANCE.createListType();
			type.setType(copy(elementType));
			return type;
		}
		if (element instanceof LambdaExpression) {
			LambdaExpression e = (LambdaExpression) element;
			OperationType type = MuLEFactory.eINSTANCE.createOperationType();
			for (Parameter p : e.getParameters())
				if (p.getType() != null)
					type.getParamTypes().add(copy(p.getType()));
			type.setType(copy(e.getType()));
			return type;
		}
		if (element instanceof SuperExpression) {
			SuperExpression e = (SuperExpression) element;
			return e.getMemberCall() == null ? null : typeFor(e.getMemberCall(), superTypeOf(e));
		}
		if (element instanceof SymbolReference) {
			SymbolReference ref = (SymbolReference) element;
			DataType type = typeOfSegment(ref, context);
			if (ref.getMemberCall() != null)
				return typeFor(ref.getMemberCall(), type);
			return type;
		}
		return null;
	}

	/**
	 * The type of the value that ref denotes with its access modifiers applied, before its member
	 * call; a ref that is itself the member call of another is typed through that receiver.
	 */
	public DataType typeFor2(SymbolReference ref) {
		EObject container = ref.eContainer();
		DataType receiver = null;
		if (container instanceof SymbolReference && ((SymbolReference) container).getMemberCall() == ref)
			receiver = typeFor2((SymbolReference) container);
		else if (container instanceof SuperExpression)
			receiver = superTypeOf((SuperExpression) container);
		return typeOfSegment(ref, receiver);
	}

	/**
	 * The type of ref's symbol reached through receiver, then through each access modifier.
	 */
	protected DataType typeOfSegment(SymbolReference ref, DataType receiver) {
		NamedElement symbol = ref.getSymbol();
		DataType type = null;
		if (symbol == null || symbol.eIsProxy())
			return null;
		if (symbol instanceof Operation) {
			Operation op = (Operation) symbol;
			OperationType opType = MuLEFactory.eINSTANCE.createOperationType();
			for (Parameter p : op.getParams())
				opType.getParamTypes().add(copy(substitute(p.getType(), receiver)));
			opType.setType(copy(substitute(op.getType(), receiver)));
			type = opType;
		} else if (symbol instanceof Feature) {
			type = substitute(((Feature) symbol).getType(), receiver);
		} else if (symbol instanceof EnumerationValue) {
			type = declared((TypeDeclaration) symbol.eContainer());
		} else if (symbol instanceof TypeDeclaration) {
			type = declared((TypeDeclaration) symbol);
		}
		for (SymbolRefAccessModifier m = ref.getAccessModifier(); m != null && type != null; m = m.getAccessModifier()) {
			if (m instanceof ListAccess)
				type = type instanceof ListType ? ((ListType) type).getType() : null;
			else if (m instanceof Dereference)
				type = type instanceof ReferenceType ? ((ReferenceType) type).getType() : null;
			else if (m instanceof OperationInvocation)
				type = type instanceof OperationType ? ((OperationType) type).getType() : null;
		}
		return type;
	}

	/**
	 * The text of a type as it is written in MuLE, e.g. "list&lt;reference&lt;Point&gt;&gt;"; null for no
	 * type.
	 */
	public String dataTypeToString(DataType type) {
		if (type instanceof BasicType)
			return ((BasicType) type).getTypeName();
		if (type instanceof ListType)
			return "list<" + dataTypeToString(((ListType) type).getType()) + ">";
		if (type instanceof ReferenceType)
			return "reference<" + dataTypeToString(((ReferenceType) type).getType()) + ">";
		if (type instanceof DeclaredType) {
			DeclaredType d = (DeclaredType) type;
			TypeDeclaration decl = d.getType();
			String result = decl == null || decl.eIsProxy() || decl.getName() == null ? "?" : decl.getName();
			if (!d.getTypeParams().isEmpty()) {
				StringBuilder params = new StringBuilder();
				for (DataType p : d.getTypeParams())
					params.append(params.length() == 0 ? "" : ", ").append(dataTypeToString(p));
				result += "<" + params + ">";
			}
			return result;
		}
		if (type instanceof OperationType) {
			OperationType o = (OperationType) type;
			StringBuilder params = new StringBuilder();
			for (DataType p : o.getParamTypes())
				params.append(params.length() == 0 ? "" : ", ").append(dataTypeToString(p));
			String result = "operation(" + params + ")";
			return o.getType() == null ? result : result + " : " + dataTypeToString(o.getType());
		}
		return null;
	}

	/**
	 * Two types are the same when they are written the same; no type is the same only as no type.
	 */
	public boolean isSameType(DataType a, DataType b) {
		return a == null ? b == null : b != null && dataTypeToString(a).equals(dataTypeToString(b));
	}

	public boolean isBasic(DataType type, String name) {
		return type instanceof BasicType && name.equals(((BasicType) type).getTypeName());
	}

	/**
	 * Whether a value of type actual may be stored where expected is declared: the same type, an
	 * integer for a rational, null for a reference or operation, a subtype's reference or value for
	 * a supertype, any value for a type parameter. Unknown types are accepted.
	 */
	public boolean isAssignable(DataType expected, DataType actual, boolean actualIsNull) {
		if (actualIsNull)
			return expected == null || expected instanceof ReferenceType || expected instanceof OperationType
					|| isTypeParameter(expected);
		if (expected == null || actual == null || isTypeParameter(expected) || isTypeParameter(actual))
			return true;
		if (isSameType(expected, actual))
			return true;
		if (isBasic(expected, RATIONAL) && isBasic(actual, INTEGER))
			return true;
		if (expected instanceof ReferenceType && actual instanceof ReferenceType)
			return isAssignable(((ReferenceType) expected).getType(), ((ReferenceType) actual).getType(), false);
		if (expected instanceof ListType && actual instanceof ListType)
			return ((ListType) actual).getType() == null
					|| isAssignable(((ListType) expected).getType(), ((ListType) actual).getType(), false);
		if (expected instanceof DeclaredType && actual instanceof DeclaredType) {
			TypeDeclaration e = ((DeclaredType) expected).getType();
			TypeDeclaration a = ((DeclaredType) actual).getType();
			if (a instanceof Composition && e instanceof Composition)
				return isSubtype((Composition) a, (Composition) e);
		}
		return false;
	}

	/**
	 * Whether sub is sup or inherits from it; a cyclic chain ends the search.
	 */
	public boolean isSubtype(Composition sub, Composition sup) {
		int steps = 0;
		for (Composition c = sub; c != null && steps < 100; c = c.getSuperType(), steps++)
			if (c == sup)
				return true;
		return false;
	}

	public boolean isNumeric(DataType type) {
		return isBasic(type, INTEGER) || isBasic(type, RATIONAL);
	}

	public BasicType basic(String name) {
		BasicType type = MuLEFactory.eINSTANCE.createBasicType();
		type.setTypeName(name);
		return type;
	}

	protected DeclaredType declared(TypeDeclaration declaration) {
		DeclaredType type = MuLEFactory.eINSTANCE.createDeclaredType();
		type.setType(declaration);
		return type;
	}

	/**
	 * A type parameter, or a placeholder of a library: an abstract private composition without
	 * members declared directly in the library, which stands for any type.
	 */
	protected boolean isTypeParameter(DataType type) {
		if (!(type instanceof DeclaredType))
			return false;
		TypeDeclaration t = ((DeclaredType) type).getType();
		if (t instanceof TypeParameter)
			return true;
		if (!(t instanceof Composition) || !(t.eContainer() instanceof CompilationUnit))
			return false;
		Composition c = (Composition) t;
		return c.isAbstract() && "private".equals(c.getVisibility()) && c.getAttributes().isEmpty()
				&& c.getOperations().isEmpty() && ((CompilationUnit) c.eContainer()).isIsLibrary();
	}

	/**
	 * rational when either side is rational, integer when both are integers, else unknown.
	 */
	protected DataType numeric(DataType left, DataType right) {
		if (isBasic(left, RATIONAL) || isBasic(right, RATIONAL))
			return basic(RATIONAL);
		if (isBasic(left, INTEGER) && isBasic(right, INTEGER))
			return basic(INTEGER);
		return left != null ? left : right;
	}

	/**
	 * The supertype of the composition that holds a super expression, as a type.
	 */
	protected DataType superTypeOf(SuperExpression e) {
		Composition composition = EcoreUtil2.getContainerOfType(e, Composition.class);
		return composition == null || composition.getSuperType() == null ? null : declared(composition.getSuperType());
	}

	/**
	 * type with the type parameters of the receiver's composition replaced by the receiver's type
	 * arguments, matched by name (subtypes repeat their supertypes' parameters by name).
	 */
	protected DataType substitute(DataType type, DataType receiver) {
		if (type == null || !(receiver instanceof DeclaredType) || ((DeclaredType) receiver).getTypeParams().isEmpty())
			return type;
		DeclaredType r = (DeclaredType) receiver;
		if (!(r.getType() instanceof Composition))
			return type;
		Composition composition = (Composition) r.getType();
		if (type instanceof DeclaredType && ((DeclaredType) type).getType() instanceof TypeParameter) {
			String name = ((DeclaredType) type).getType().getName();
			for (int i = 0; i < composition.getTypeParams().size() && i < r.getTypeParams().size(); i++)
				if (composition.getTypeParams().get(i).getName() != null
						&& composition.getTypeParams().get(i).getName().equals(name))
					return r.getTypeParams().get(i);
			return type;
		}
		if (type instanceof ListType) {
			ListType result = MuLEFactory.eINSTANCE.createListType();
			result.setType(copy(substitute(((ListType) type).getType(), receiver)));
			return result;
		}
		if (type instanceof ReferenceType) {
			ReferenceType result = MuLEFactory.eINSTANCE.createReferenceType();
			result.setType(copy(substitute(((ReferenceType) type).getType(), receiver)));
			return result;
		}
		if (type instanceof DeclaredType && !((DeclaredType) type).getTypeParams().isEmpty()) {
			DeclaredType result = declared(((DeclaredType) type).getType());
			for (DataType p : ((DeclaredType) type).getTypeParams())
				result.getTypeParams().add(copy(substitute(p, receiver)));
			return result;
		}
		return type;
	}

	/**
	 * A copy that may be put into a new type; cross references keep their targets.
	 */
	protected DataType copy(DataType type) {
		return type == null ? null : EcoreUtil.copy(type);
	}
}
