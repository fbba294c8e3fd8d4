/*
 * Serializes a FEL model subtree to the token stream by recursive descent. serializeSubtree picks
 * one writer by the object's type. Each writer emits its keywords and values through
 * ITokenStream.writeSemantic and recurses into its children. Expressions and attribute constraints
 * follow the same scheme, and both end in path, segment and name. A missing child, an empty path
 * or an unknown class stops the run with an XtextSerializationException, and tokens already
 * written stay in the stream. The only state kept between calls is the keyword set, filled lazily
 * and shared by every name written.
 */
package de.alderen.ai1.f2dmm.fel.parseTreeConstruction;

import com.google.inject.Inject;

import de.alderen.ai1.f2dmm.fel.AndAttributeConstraint;
import de.alderen.ai1.f2dmm.fel.AndExpr;
import de.alderen.ai1.f2dmm.fel.AttrDesc;
import de.alderen.ai1.f2dmm.fel.AttrExpr;
import de.alderen.ai1.f2dmm.fel.AttributeConstraint;
import de.alderen.ai1.f2dmm.fel.BooleanExpr;
import de.alderen.ai1.f2dmm.fel.CardinalityAttrDesc;
import de.alderen.ai1.f2dmm.fel.CompositeAttributeConstraint;
import de.alderen.ai1.f2dmm.fel.CompositeExpr;
import de.alderen.ai1.f2dmm.fel.ElementaryAttributeConstraint;
import de.alderen.ai1.f2dmm.fel.EqualsAttributeConstraint;
import de.alderen.ai1.f2dmm.fel.ExplicitAttrDesc;
import de.alderen.ai1.f2dmm.fel.FeatureExpr;
import de.alderen.ai1.f2dmm.fel.FeaturePath;
import de.alderen.ai1.f2dmm.fel.FeaturePathSegment;
import de.alderen.ai1.f2dmm.fel.FeatureReference;
import de.alderen.ai1.f2dmm.fel.GeqAttributeConstraint;
import de.alderen.ai1.f2dmm.fel.GreaterAttributeConstraint;
import de.alderen.ai1.f2dmm.fel.InequalsAttributeConstraint;
import de.alderen.ai1.f2dmm.fel.LeqAttributeConstraint;
import de.alderen.ai1.f2dmm.fel.LessAttributeConstraint;
import de.alderen.ai1.f2dmm.fel.NegativeAttributeConstraint;
import de.alderen.ai1.f2dmm.fel.NegativeExpr;
import de.alderen.ai1.f2dmm.fel.OrAttributeConstraint;
import de.alderen.ai1.f2dmm.fel.OrExpr;
import de.alderen.ai1.f2dmm.fel.SelectAttrDesc;
import de.alderen.ai1.f2dmm.fel.XorAttributeConstraint;
import de.alderen.ai1.f2dmm.fel.XorExpr;
import de.alderen.ai1.f2dmm.fel.services.FELGrammarAccess;
import de.alderen.ai1.f2dmm.fel.util.FELConstants;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.conversion.IValueConverterService;
import org.eclipse.xtext.parsetree.reconstr.IParseTreeConstructor;
import org.eclipse.xtext.parsetree.reconstr.ITokenStream;
import org.eclipse.xtext.parsetree.reconstr.XtextSerializationException;
import org.eclipse.xtext.util.ITextRegion;

/**
 * Writes a FEL model back as FEL text, token by token, along the rules of FELGrammarAccess (each
 * token goes out with its grammar element, so the formatter can place the blanks). Operands that
 * the grammar would read differently are put in parentheses: the right side of 'and', 'xor', 'or'
 * and the operand of 'not' take in everything that follows, so a composite or negated left operand
 * is enclosed.
 */
public class FELParsetreeConstructor implements IParseTreeConstructor {

	/**
	 * Supplies the grammar element sent with every token. It is injected, so an instance created
	 * with plain new has it null and fails on the first token.
	 */
	@Inject
	private FELGrammarAccess grammarAccess;

	/**
	 * Turns boolean, int, double and string values into token text by the rule names "Boolean",
	 * "INT", "DOUBLE" and "STRING".
	 */
	@Inject
	private IValueConverterService valueConverter;

	/**
	 * Stays null until the first name is written, then holds every keyword of the grammar for the
	 * life of this instance.
	 */
	private Set<String> keywords;

	/**
	 * Accepts the six root kinds checked below, and the first matching instanceof decides. Any
	 * other object throws before a token is written.
	 */
	@Override
	public TreeConstructionReport serializeSubtree(EObject object, ITokenStream out) throws IOException {
		if (object instanceof FeatureExpr)
			featureExpr((FeatureExpr) object, out);
		else if (object instanceof AttrExpr)
			attrExpr((AttrExpr) object, out);
		else if (object instanceof AttributeConstraint)
			constraint((AttributeConstraint) object, out);
		else if (object instanceof FeaturePath)
			path((FeaturePath) object, out);
		else if (object instanceof FeaturePathSegment)
			segment((FeaturePathSegment) object, out);
		else if (object instanceof AttrDesc)
			attrDesc((AttrDesc) object, out);
		else
			throw new XtextSerializationException("FEL has no rule for " + object);
		// This is reached only when writing finished without an exception, because every failure
		// throws. So the report always has no diagnostics, success true and an empty previous
		// location.
		return new TreeConstructionReport() {
			public List<TreeConstructionDiagnostic> getDiagnostics() {
				return Collections.emptyList();
			}

			public boolean isSuccess() {
				return true;
			}

			public ITextRegion getPreviousLocation() {
				return ITextRegion.EMPTY_REGION;
			}
		};
	}

	private void featureExpr(FeatureExpr expr, ITokenStream out) throws IOException {
		if (expr instanceof CompositeExpr) {
			CompositeExpr composite = (CompositeExpr) expr;
			// OrExpr gives 'or' and XorExpr gives 'xor'. Any other composite falls through to
			// 'and'.
			Keyword operator = expr instanceof OrExpr ? grammarAccess.getOrExprAccess().getOrKeyword_1_1()
					: expr instanceof XorExpr ? grammarAccess.getXorExprAccess().getXorKeyword_1_1()
					: grammarAccess.getAndExprAccess().getAndKeyword_1_1();
			// A null left operand throws, and the message names the whole composite.
			FeatureExpr left = required(composite.getLeft(), expr);
			// Example: the tree and(or(a, b), c) gives "( a or b ) and c". Without the
			// parentheses, "a or b and c" would read back as a or (b and c). A left 'not a' is
			// enclosed for the same reason, because "not a and b" reads as not (a and b). The
			// right operand is never enclosed, since it already takes in everything that follows.
			boolean enclose = left instanceof CompositeExpr || left instanceof NegativeExpr;
			if (enclose)
				out.writeSemantic(grammarAccess.getPrimaryExprAccess().getLeftParenthesisKeyword_3_0(), "(");
			featureExpr(left, out);
			if (enclose)
				out.writeSemantic(grammarAccess.getPrimaryExprAccess().getRightParenthesisKeyword_3_2(), ")");
			out.writeSemantic(operator, operator.getValue());
			featureExpr(required(composite.getRight(), expr), out);
		} else if (expr instanceof NegativeExpr) {
			// The operand follows with no parentheses, so not(and(a, b)) comes out as "not a and
			// b". That text reads back as the same tree.
			out.writeSemantic(grammarAccess.getNegativeExprAccess().getNotKeyword_0(), "not");
			featureExpr(required(((NegativeExpr) expr).getExpr(), expr), out);
		} else if (expr instanceof BooleanExpr) {
			// The boolean is written through the "Boolean" converter under the BooleanExpr rule
			// call, and the constant's text comes from that converter.
			out.writeSemantic(grammarAccess.getBooleanExprAccess().getValueBooleanParserRuleCall_0(),
					valueConverter.toString(((BooleanExpr) expr).isValue(), "Boolean"));
		} else if (expr instanceof FeatureReference) {
			FeatureReference reference = (FeatureReference) expr;
			// The path comes first. Parentheses with the constraint follow only when a constraint
			// is set. Example: path cpu with constraint speed >= 2 gives the tokens cpu ( speed >=
			// 2 ), and the formatter places the blanks.
			path(required(reference.getFeaturePath(), expr), out);
			if (reference.getAttributeConstraint() != null) {
				out.writeSemantic(grammarAccess.getFeatureReferenceAccess().getLeftParenthesisKeyword_1_0(), "(");
				constraint(reference.getAttributeConstraint(), out);
				out.writeSemantic(grammarAccess.getFeatureReferenceAccess().getRightParenthesisKeyword_1_2(), ")");
			}
		} else {
			throw new XtextSerializationException("FEL has no rule for " + expr);
		}
	}

	private void constraint(AttributeConstraint constraint, ITokenStream out) throws IOException {
		if (constraint instanceof CompositeAttributeConstraint) {
			CompositeAttributeConstraint composite = (CompositeAttributeConstraint) constraint;
			Keyword operator = constraint instanceof OrAttributeConstraint ? grammarAccess.getOrAttributeConstraintAccess().getOrKeyword_1_1()
					: constraint instanceof XorAttributeConstraint ? grammarAccess.getXorAttributeConstraintAccess().getXorKeyword_1_1()
					: grammarAccess.getAndAttributeConstraintAccess().getAndKeyword_1_1();
			AttributeConstraint left = required(composite.getLeft(), constraint);
			// This uses the same enclosing rule as featureExpr, with the parentheses of the
			// PrimaryAttributeConstraint rule. Example: and(or(x = 1, y = 2), z = 3) gives "( x =
			// 1 or y = 2 ) and z = 3".
			boolean enclose = left instanceof CompositeAttributeConstraint || left instanceof NegativeAttributeConstraint;
			if (enclose)
				out.writeSemantic(grammarAccess.getPrimaryAttributeConstraintAccess().getLeftParenthesisKeyword_2_0(), "(");
			constraint(left, out);
			if (enclose)
				out.writeSemantic(grammarAccess.getPrimaryAttributeConstraintAccess().getRightParenthesisKeyword_2_2(), ")");
			out.writeSemantic(operator, operator.getValue());
			constraint(required(composite.getRight(), constraint), out);
		} else if (constraint instanceof NegativeAttributeConstraint) {
			out.writeSemantic(grammarAccess.getNegativeAttributeConstraintAccess().getNotKeyword_0(), "not");
			// As with expressions, the negated constraint is written without parentheses.
			constraint(required(((NegativeAttributeConstraint) constraint).getConstraint(), constraint), out);
		} else if (constraint instanceof ElementaryAttributeConstraint) {
			elementary((ElementaryAttributeConstraint) constraint, out);
		} else {
			throw new XtextSerializationException("FEL has no rule for " + constraint);
		}
	}

	/**
	 * The six comparison rules have the same layout; their elements are taken from the rule of
	 * the constraint's class. Of the three values the string wins, then a non-zero double, else
	 * the int (the parser fills exactly one of them).
	 */
	private void elementary(ElementaryAttributeConstraint constraint, ITokenStream out) throws IOException {
		// Every branch assigns all seven elements from its own rule's access, and the last branch
		// throws. So all seven are definitely assigned before they are used below.
		RuleCall nameId, nameString, intVal, doubleVal, strId, strString;
		Keyword operator;
		if (constraint instanceof EqualsAttributeConstraint) {
			FELGrammarAccess.EqualsAttributeConstraintElements e = grammarAccess.getEqualsAttributeConstraintAccess();
			nameId = e.getAttributeNameIDTerminalRuleCall_0_0_0(); nameString = e.getAttributeNameSTRINGTerminalRuleCall_0_0_1();
			operator = e.getEqualsSignKeyword_1(); intVal = e.getIntValINTTerminalRuleCall_2_0_0(); doubleVal = e.getDoubleValDOUBLETerminalRuleCall_2_1_0();
			strId = e.getStrValIDTerminalRuleCall_2_2_0_0(); strString = e.getStrValSTRINGTerminalRuleCall_2_2_0_1();
		} else if (constraint instanceof InequalsAttributeConstraint) {
			FELGrammarAccess.InequalsAttributeConstraintElements e = grammarAccess.getInequalsAttributeConstraintAccess();
			nameId = e.getAttributeNameIDTerminalRuleCall_0_0_0(); nameString = e.getAttributeNameSTRINGTerminalRuleCall_0_0_1();
			operator = e.getLessThanSignGreaterThanSignKeyword_1(); intVal = e.getIntValINTTerminalRuleCall_2_0_0(); doubleVal = e.getDoubleValDOUBLETerminalRuleCall_2_1_0();
			strId = e.getStrValIDTerminalRuleCall_2_2_0_0(); strString = e.getStrValSTRINGTerminalRuleCall_2_2_0_1();
		} else if (constraint instanceof GreaterAttributeConstraint) {
			FELGrammarAccess.GreaterAttributeConstraintElements e = grammarAccess.getGreaterAttributeConstraintAccess();
			nameId = e.getAttributeNameIDTerminalRuleCall_0_0_0(); nameString = e.getAttributeNameSTRINGTerminalRuleCall_0_0_1();
			operator = e.getGreaterThanSignKeyword_1(); intVal = e.getIntValINTTerminalRuleCall_2_0_0(); doubleVal = e.getDoubleValDOUBLETerminalRuleCall_2_1_0();
			strId = e.getStrValIDTerminalRuleCall_2_2_0_0(); strString = e.getStrValSTRINGTerminalRuleCall_2_2_0_1();
		} else if (constraint instanceof LessAttributeConstraint) {
			FELGrammarAccess.LessAttributeConstraintElements e = grammarAccess.getLessAttributeConstraintAccess();
			nameId = e.getAttributeNameIDTerminalRuleCall_0_0_0(); nameString = e.getAttributeNameSTRINGTerminalRuleCall_0_0_1();
			operator = e.getLessThanSignKeyword_1(); intVal = e.getIntValINTTerminalRuleCall_2_0_0(); doubleVal = e.getDoubleValDOUBLETerminalRuleCall_2_1_0();
			strId = e.getStrValIDTerminalRuleCall_2_2_0_0(); strString = e.getStrValSTRINGTerminalRuleCall_2_2_0_1();
		} else if (constraint instanceof GeqAttributeConstraint) {
			FELGrammarAccess.GeqAttributeConstraintElements e = grammarAccess.getGeqAttributeConstraintAccess();
			nameId = e.getAttributeNameIDTerminalRuleCall_0_0_0(); nameString = e.getAttributeNameSTRINGTerminalRuleCall_0_0_1();
			operator = e.getGreaterThanSignEqualsSignKeyword_1(); intVal = e.getIntValINTTerminalRuleCall_2_0_0(); doubleVal = e.getDoubleValDOUBLETerminalRuleCall_2_1_0();
			strId = e.getStrValIDTerminalRuleCall_2_2_0_0(); strString = e.getStrValSTRINGTerminalRuleCall_2_2_0_1();
		} else if (constraint instanceof LeqAttributeConstraint) {
			FELGrammarAccess.LeqAttributeConstraintElements e = grammarAccess.getLeqAttributeConstraintAccess();
			nameId = e.getAttributeNameIDTerminalRuleCall_0_0_0(); nameString = e.getAttributeNameSTRINGTerminalRuleCall_0_0_1();
			operator = e.getLessThanSignEqualsSignKeyword_1(); intVal = e.getIntValINTTerminalRuleCall_2_0_0(); doubleVal = e.getDoubleValDOUBLETerminalRuleCall_2_1_0();
			strId = e.getStrValIDTerminalRuleCall_2_2_0_0(); strString = e.getStrValSTRINGTerminalRuleCall_2_2_0_1();
		} else {
			throw new XtextSerializationException("FEL has no rule for " + constraint);
		}
		// The attribute name, operator and value are written in this order, which is the layout
		// shared by all six rules.
		name(constraint.getAttributeName(), nameId, nameString, out);
		out.writeSemantic(operator, operator.getValue());
		// Example: strVal null, doubleVal 0.0 and intVal 5 give the INT token "5". A doubleVal of
		// exactly 0.0 also takes the int branch and writes intVal.
		if (constraint.getStrVal() != null)
			name(constraint.getStrVal(), strId, strString, out);
		else if (constraint.getDoubleVal() != 0.0)
			out.writeSemantic(doubleVal, valueConverter.toString(constraint.getDoubleVal(), "DOUBLE"));
		else
			out.writeSemantic(intVal, valueConverter.toString(constraint.getIntVal(), "INT"));
	}

	private void attrExpr(AttrExpr expr, ITokenStream out) throws IOException {
		// Example: a reference to cpu with the explicit descriptor speed gives #{ cpu : speed }.
		// With a select descriptor it gives #{ cpu :: select }.
		out.writeSemantic(grammarAccess.getAttrExprAccess().getNumberSignLeftCurlyBracketKeyword_0(), "#{");
		// The feature reference and the descriptor are both required. Either one missing throws
		// after "#{" has already been written.
		featureExpr(required(expr.getFeatureRef(), expr), out);
		attrDesc(required(expr.getAttrDesc(), expr), out);
		out.writeSemantic(grammarAccess.getAttrExprAccess().getRightCurlyBracketKeyword_3(), "}");
	}

	private void attrDesc(AttrDesc desc, ITokenStream out) throws IOException {
		// Only an explicit descriptor carries a name, and it uses a single ':'. The cardinality
		// and select forms write '::' and then their fixed keyword.
		if (desc instanceof ExplicitAttrDesc) {
			out.writeSemantic(grammarAccess.getExplicitAttrDescAccess().getColonKeyword_0(), ":");
			name(((ExplicitAttrDesc) desc).getAttrName(), grammarAccess.getExplicitAttrDescAccess().getAttrNameIDTerminalRuleCall_1_0_0(),
					grammarAccess.getExplicitAttrDescAccess().getAttrNameSTRINGTerminalRuleCall_1_0_1(), out);
		} else if (desc instanceof CardinalityAttrDesc) {
			out.writeSemantic(grammarAccess.getCardinalityAttrDescAccess().getColonColonKeyword_1(), "::");
			out.writeSemantic(grammarAccess.getCardinalityAttrDescAccess().getCardinalityKeyword_2(), "cardinality");
		} else if (desc instanceof SelectAttrDesc) {
			out.writeSemantic(grammarAccess.getSelectAttrDescAccess().getColonColonKeyword_1(), "::");
			out.writeSemantic(grammarAccess.getSelectAttrDescAccess().getSelectKeyword_2(), "select");
		} else {
			throw new XtextSerializationException("FEL has no rule for " + desc);
		}
	}

	private void path(FeaturePath path, ITokenStream out) throws IOException {
		// Zero segments would write nothing, which the grammar cannot read back, so it throws
		// instead.
		if (path.getSegments().isEmpty())
			throw new XtextSerializationException("A feature path needs at least one segment: " + path);
		// A '.' goes before every segment except the first. Segments a, b, c give a . b . c.
		for (int i = 0; i < path.getSegments().size(); i++) {
			if (i > 0)
				out.writeSemantic(grammarAccess.getFeaturePathAccess().getFullStopKeyword_1_0(), ".");
			segment(path.getSegments().get(i), out);
		}
	}

	private void segment(FeaturePathSegment segment, ITokenStream out) throws IOException {
		FELGrammarAccess.FeaturePathSegmentElements e = grammarAccess.getFeaturePathSegmentAccess();
		name(segment.getFeatureName(), e.getFeatureNameIDTerminalRuleCall_0_0_0(), e.getFeatureNameSTRINGTerminalRuleCall_0_0_1(), out);
		// A negative index means no index. Example: index 2 gives name [ 2 ], and index -1 with
		// the wildcard set gives name [ * ]. Index -1 without the wildcard gives the bare name. If
		// both are set, the index wins and the wildcard is dropped.
		if (segment.getIndex() >= 0 || segment.isWildcard()) {
			out.writeSemantic(e.getLeftSquareBracketKeyword_1_0(), "[");
			if (segment.getIndex() >= 0)
				out.writeSemantic(e.getIndexINTTerminalRuleCall_1_1_0_0(), valueConverter.toString(segment.getIndex(), "INT"));
			else
				out.writeSemantic(e.getWildcardAsteriskKeyword_1_1_1_0(), "*");
			out.writeSemantic(e.getRightSquareBracketKeyword_1_2(), "]");
		}
	}

	/**
	 * A name that is an identifier and no keyword goes out as ID, any other as quoted STRING.
	 */
	private void name(String name, RuleCall id, RuleCall string, ITokenStream out) throws IOException {
		// The message names the grammar element two containers above the ID rule call, which shows
		// which rule lacked the name.
		if (name == null)
			throw new XtextSerializationException("A name is missing in " + id.eContainer().eContainer());
		// The set is computed once, on the first name written by this instance.
		if (keywords == null)
			keywords = GrammarUtil.getAllKeywords(grammarAccess.getGrammar());
		// Example: "cpu" matches the ID pattern and is no keyword, so it goes out bare. "select"
		// matches the pattern but is a keyword, so it goes out quoted through the STRING
		// converter. Otherwise the lexer would read it back as the keyword. "my feature" fails the
		// pattern and is quoted as well.
		if (name.matches(FELConstants.ID_REGEX) && !keywords.contains(name))
			out.writeSemantic(id, name);
		else
			out.writeSemantic(string, valueConverter.toString(name, "STRING"));
	}

	/**
	 * Returns the child unchanged so that callers keep its static type. A null child throws with
	 * the owning object in the message.
	 */
	private static <T> T required(T child, EObject owner) {
		if (child == null)
			throw new XtextSerializationException("An operand is missing in " + owner);
		return child;
	}
}
