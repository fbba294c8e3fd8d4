/*
 * Writes a concrete-syntax expression tree back out as OCL text by dispatching on the class of
 * each node through the generated switch. Each case builds its node's text and calls text on its
 * children, which recurses through doSwitch. join and typed handle lists and the name : type =
 * init pattern shared by several cases. A class with no case ends in defaultCase and adds nothing,
 * and a null child becomes the empty string, so a partly filled tree still yields text.
 */
package de.alderen.ai1.f2dmm.sdirl;

import de.alderen.ai1.f2dmm.sdirl.util.SdirlSwitch;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * Turns the OCL expression held by a ContextCS of a SDIRL model back into OCL text, as the OCL
 * evaluator takes it. Binary operators are written with blanks around them, navigation operators
 * ('.', '->') without. A NumberLiteralExpCS keeps no digits in the model (its BigNumber has no
 * features), so it is written as nothing.
 */
public class EmbeddedOCLExprUnparser extends SdirlSwitch<String> {

	/**
	 * The class declares no fields of its own, so one instance serves every call of unparse.
	 */
	private static final EmbeddedOCLExprUnparser INSTANCE = new EmbeddedOCLExprUnparser();

	/**
	 * A null context or a context without an expression gives the empty string.
	 */
	public static String unparse(ContextCS context) {
		// The context's owned expression is unparsed directly, which gives the same text
		// caseContextCS would.
		return context == null ? "" : INSTANCE.text(context.getOwnedExpression());
	}

	private String text(EObject object) {
		if (object == null)
			return "";
		// The result is checked for null here, so callers can concatenate it without checks of
		// their own.
		String result = doSwitch(object);
		return result == null ? "" : result;
	}

	private String join(List<? extends EObject> objects, String separator) {
		StringBuilder result = new StringBuilder();
		for (EObject object : objects) {
			// A separator is written only once the builder holds something, so [x, y] with ", "
			// gives "x, y" and an empty list gives "".
			if (result.length() > 0)
				result.append(separator);
			result.append(text(object));
		}
		return result.toString();
	}

	private static String qualified(List<String> namespace, String element) {
		StringBuilder result = new StringBuilder();
		// Each namespace segment is followed by '::', so ["ecore"] with element "EClass" gives
		// "ecore::EClass". A null element leaves only the prefixes.
		for (String segment : namespace)
			result.append(segment).append("::");
		return result.append(element == null ? "" : element).toString();
	}

	private String typed(String name, TypeExpCS type, ExpCS init) {
		String result = name == null ? "" : name;
		// Type and initializer are each added only when present, so name x, type Integer and no
		// initializer give "x : Integer".
		if (type != null)
			result += " : " + text(type);
		if (init != null)
			result += " = " + text(init);
		return result;
	}

	@Override
	public String caseContextCS(ContextCS object) {
		return text(object.getOwnedExpression());
	}

	@Override
	public String caseInfixExpCS(InfixExpCS object) {
		StringBuilder result = new StringBuilder();
		List<ExpCS> operands = object.getOwnedExpression();
		List<BinaryOperatorCS> operators = object.getOwnedOperator();
		for (int i = 0; i < operands.size(); i++) {
			// Operator i - 1 sits between operand i - 1 and operand i. For example, operands r,
			// name and 'X' with operators '.' and '=' give "r.name = 'X'". The bound check stops a
			// short operator list from being read past its end.
			if (i > 0 && i - 1 < operators.size()) {
				BinaryOperatorCS operator = operators.get(i - 1);
				if (operator instanceof NavigationOperatorCS)
					result.append(operator.getName());
				else
					result.append(' ').append(operator.getName()).append(' ');
			}
			result.append(text(operands.get(i)));
		}
		return result.toString();
	}

	@Override
	public String casePrefixExpCS(PrefixExpCS object) {
		StringBuilder result = new StringBuilder();
		// Operators are written in list order before the operand, so not followed by - on x gives
		// "not -x".
		for (UnaryOperatorCS operator : object.getOwnedOperator()) {
			result.append(operator.getName());
			// 'not' needs a blank before its operand, '-' does not
			if (Character.isLetter(operator.getName().charAt(operator.getName().length() - 1)))
				result.append(' ');
		}
		return result.append(text(object.getOwnedExpression())).toString();
	}

	@Override
	public String caseNameExpCS(NameExpCS object) {
		return qualified(object.getNamespace(), object.getElement());
	}

	@Override
	public String caseNavigatingExpCS(NavigatingExpCS object) {
		StringBuilder result = new StringBuilder(text(object.getNamedExp())).append('(');
		boolean first = true;
		for (NavigatingArgCS argument : object.getArgument()) {
			String prefix = argument.getPrefix();
			// The first argument never gets a separator. Later ones get ", " for a comma prefix,
			// their prefix between blanks otherwise (" | " for an iterator body), and nothing when
			// the prefix is null.
			if (!first && prefix != null)
				result.append(",".equals(prefix) ? ", " : " " + prefix + " ");
			first = false;
			result.append(text(argument));
		}
		return result.append(')').toString();
	}

	@Override
	public String caseNavigatingArgCS(NavigatingArgCS object) {
		// An argument's name is itself an expression, so it goes through text before the type and
		// initializer are added.
		return typed(text(object.getName()), object.getOwnedType(), object.getInit());
	}

	@Override
	public String caseIndexExpCS(IndexExpCS object) {
		String result = text(object.getNamedExp()) + "[" + join(object.getFirstIndexes(), ", ") + "]";
		// The second bracket group is written only when it has indexes, while the first is written
		// even when empty, giving "x[]".
		if (!object.getSecondIndexes().isEmpty())
			result += "[" + join(object.getSecondIndexes(), ", ") + "]";
		return result;
	}

	@Override
	public String caseNestedExpCS(NestedExpCS object) {
		return "(" + text(object.getSource()) + ")";
	}

	@Override
	public String caseSelfExpCS(SelfExpCS object) {
		return "self";
	}

	@Override
	public String caseIfExpCS(IfExpCS object) {
		return "if " + text(object.getCondition()) + " then " + text(object.getThenExpression())
				+ " else " + text(object.getElseExpression()) + " endif";
	}

	@Override
	public String caseLetExpCS(LetExpCS object) {
		return "let " + join(object.getVariable(), ", ") + " in " + text(object.getIn());
	}

	@Override
	public String caseLetVariableCS(LetVariableCS object) {
		return typed(object.getName(), object.getOwnedType(), object.getInitExpression());
	}

	@Override
	public String caseStringLiteralExpCS(StringLiteralExpCS object) {
		StringBuilder value = new StringBuilder();
		for (String segment : object.getName())
			value.append(segment);
		// Backslashes are doubled before quotes are escaped, so the backslash added for a quote is
		// not doubled again: it's becomes 'it\'s'.
		return "'" + value.toString().replace("\\", "\\\\").replace("'", "\\'") + "'";
	}

	@Override
	public String caseBooleanLiteralExpCS(BooleanLiteralExpCS object) {
		return object.getName();
	}

	@Override
	public String caseUnlimitedNaturalLiteralExpCS(UnlimitedNaturalLiteralExpCS object) {
		return "*";
	}

	@Override
	public String caseInvalidLiteralExpCS(InvalidLiteralExpCS object) {
		return "invalid";
	}

	@Override
	public String caseNullLiteralExpCS(NullLiteralExpCS object) {
		return "null";
	}

	@Override
	public String caseCollectionLiteralExpCS(CollectionLiteralExpCS object) {
		return text(object.getOwnedType()) + "{" + join(object.getOwnedParts(), ", ") + "}";
	}

	@Override
	public String caseCollectionLiteralPartCS(CollectionLiteralPartCS object) {
		String result = text(object.getExpressionCS());
		// A part with a last expression is a range, written as first..last.
		if (object.getLastExpressionCS() != null)
			result += ".." + text(object.getLastExpressionCS());
		return result;
	}

	@Override
	public String caseTupleLiteralExpCS(TupleLiteralExpCS object) {
		return "Tuple{" + join(object.getOwnedParts(), ", ") + "}";
	}

	@Override
	public String caseTupleLiteralPartCS(TupleLiteralPartCS object) {
		return typed(object.getName(), object.getOwnedType(), object.getInitExpression());
	}

	@Override
	public String caseConstructorExpCS(ConstructorExpCS object) {
		return qualified(object.getNamespace(), object.getElement()) + "{" + join(object.getOwnedParts(), ", ") + "}";
	}

	@Override
	public String caseConstructorPartCS(ConstructorPartCS object) {
		return object.getProperty() + " = " + text(object.getInitExpression());
	}

	@Override
	public String caseTypeLiteralExpCS(TypeLiteralExpCS object) {
		return text(object.getOwnedType());
	}

	@Override
	public String caseTypeLiteralCS(TypeLiteralCS object) {
		return object.getName();
	}

	@Override
	public String caseCollectionTypeCS(CollectionTypeCS object) {
		// Without an element type only the collection name is written, such as "Set"; with one it
		// is written as "Set(Integer)".
		return object.getOwnedType() == null ? object.getName() : object.getName() + "(" + text(object.getOwnedType()) + ")";
	}

	@Override
	public String caseTupleTypeCS(TupleTypeCS object) {
		return object.getName() + "(" + join(object.getOwnedParts(), ", ") + ")";
	}

	@Override
	public String casetuplePartCS(tuplePartCS object) {
		return typed(object.getName(), object.getOwnedType(), null);
	}

	@Override
	public String caseTypeNameExpCS(TypeNameExpCS object) {
		return qualified(object.getNamespace(), object.getElement());
	}

	@Override
	public String defaultCase(EObject object) {
		return "";
	}
}
