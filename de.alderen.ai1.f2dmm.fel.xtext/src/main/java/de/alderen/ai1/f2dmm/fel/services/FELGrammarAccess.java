/*
 * Gives access to the parser rules, terminal rules and nested grammar elements of the grammar
 * named de.alderen.ai1.f2dmm.fel.FEL. The injected constructor first resolves that grammar through
 * the GrammarProvider, then creates one inner finder per parser rule. Each finder looks its rule
 * up by name and walks eContents by fixed child indices, storing each element it reaches in a
 * final field. Terminal rules are then looked up by name. The outer getters return these stored
 * objects, so all lookups and casts happen once during construction, and a grammar whose shape
 * disagrees with the hard-coded indices can fail there with a cast or index exception.
 */
package de.alderen.ai1.f2dmm.fel.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

@Singleton
public class FELGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Element finder for AndAttributeConstraint. Its body is a Group whose child 0 is the operand
	 * call and whose child 1 is a nested Group. That nested Group holds, in order, an Action, the
	 * operator Keyword and a right Assignment wrapping a call named for AttributeConstraint. The
	 * XorAttributeConstraint, OrAttributeConstraint, AndExpr, XorExpr and OrExpr finders share
	 * this two-level layout, differing only in the looked-up rule name and the called rules.
	 */
	public class AndAttributeConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

		public Group getGroup() {
			return cGroup;
		}

		public RuleCall getPrimaryAttributeConstraintParserRuleCall_0() {
			return cPrimaryAttributeConstraintParserRuleCall_0;
		}

		public Group getGroup_1() {
			return cGroup_1;
		}

		/**
		 * Returned as an Action, not a RuleCall: it is child 0 of the nested Group and consumes no
		 * input of its own, unlike the Keyword and Assignment that follow it.
		 */
		public Action getAndAttributeConstraintLeftAction_1_0() {
			return cAndAttributeConstraintLeftAction_1_0;
		}

		public Keyword getAndKeyword_1_1() {
			return cAndKeyword_1_1;
		}

		public Assignment getRightAssignment_1_2() {
			return cRightAssignment_1_2;
		}

		public RuleCall getRightAttributeConstraintParserRuleCall_1_2_0() {
			return cRightAttributeConstraintParserRuleCall_1_2_0;
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		/**
		 * Looked up by name once in the constructor; every other field in this finder is reached
		 * by walking down from it, and getRule hands it to callers.
		 */
		private final ParserRule rule;
		private final Group cGroup;
		private final RuleCall cPrimaryAttributeConstraintParserRuleCall_0;
		private final Group cGroup_1;
		private final Action cAndAttributeConstraintLeftAction_1_0;
		private final Keyword cAndKeyword_1_1;
		private final Assignment cRightAssignment_1_2;
		private final RuleCall cRightAttributeConstraintParserRuleCall_1_2_0;

		/**
		 * Must run after the outer grammar field is set, since it reads
		 * FELGrammarAccess.this.getGrammar(). Each get(n) here matches the numeric suffix of the
		 * field it fills; for example, cRightAttributeConstraintParserRuleCall_1_2_0 is child 0 of
		 * child 2 of child 1 of the rule body. A grammar change that moves these children makes a
		 * cast or get(n) throw while the outer object is being built.
		 */
		public AndAttributeConstraintElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FELGrammarAccess.this.getGrammar(), "AndAttributeConstraint");
			// The rule body is taken from the rule's child at index 1; every finder in this file
			// reads its top element from that same index.
			cGroup = (Group) rule.eContents().get(1);
			cPrimaryAttributeConstraintParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
			cGroup_1 = (Group) cGroup.eContents().get(1);
			cAndAttributeConstraintLeftAction_1_0 = (Action) cGroup_1.eContents().get(0);
			cAndKeyword_1_1 = (Keyword) cGroup_1.eContents().get(1);
			// Child 2 of the nested Group is an Assignment, so the called rule is one level
			// further down, at the Assignment's child 0.
			cRightAssignment_1_2 = (Assignment) cGroup_1.eContents().get(2);
			cRightAttributeConstraintParserRuleCall_1_2_0 = (RuleCall) cRightAssignment_1_2.eContents().get(0);
		}
	}

	/**
	 * Element finder for AndExpr, with the two-level binary layout described for the
	 * attribute-constraint And finder. The operand call at child 0 is named for PrimaryExpr, while
	 * the right Assignment's call is named for FeatureExpr, so the two sides of the operator are
	 * typed by different rules.
	 */
	public class AndExprElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

		public Group getGroup() {
			return cGroup;
		}

		public RuleCall getPrimaryExprParserRuleCall_0() {
			return cPrimaryExprParserRuleCall_0;
		}

		public Group getGroup_1() {
			return cGroup_1;
		}

		public Action getAndExprLeftAction_1_0() {
			return cAndExprLeftAction_1_0;
		}

		public Keyword getAndKeyword_1_1() {
			return cAndKeyword_1_1;
		}

		public Assignment getRightAssignment_1_2() {
			return cRightAssignment_1_2;
		}

		public RuleCall getRightFeatureExprParserRuleCall_1_2_0() {
			return cRightFeatureExprParserRuleCall_1_2_0;
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		private final ParserRule rule;
		private final Group cGroup;
		private final RuleCall cPrimaryExprParserRuleCall_0;
		private final Group cGroup_1;
		private final Action cAndExprLeftAction_1_0;
		private final Keyword cAndKeyword_1_1;
		private final Assignment cRightAssignment_1_2;
		private final RuleCall cRightFeatureExprParserRuleCall_1_2_0;

		/**
		 * Index trace: get(1) on the rule gives cGroup, and cGroup child 1 gives cGroup_1.
		 * Children 0, 1 and 2 of cGroup_1 give the Action, the Keyword and the Assignment, and the
		 * Assignment's child 0 is the right-hand call.
		 */
		public AndExprElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FELGrammarAccess.this.getGrammar(), "AndExpr");
			cGroup = (Group) rule.eContents().get(1);
			cPrimaryExprParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
			cGroup_1 = (Group) cGroup.eContents().get(1);
			cAndExprLeftAction_1_0 = (Action) cGroup_1.eContents().get(0);
			cAndKeyword_1_1 = (Keyword) cGroup_1.eContents().get(1);
			cRightAssignment_1_2 = (Assignment) cGroup_1.eContents().get(2);
			cRightFeatureExprParserRuleCall_1_2_0 = (RuleCall) cRightAssignment_1_2.eContents().get(0);
		}
	}

	/**
	 * Element finder for AttrDesc. The body is an Alternatives of three plain RuleCalls with no
	 * Assignment, so whichever of the three called rules matches supplies the result directly.
	 */
	public class AttrDescElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		public RuleCall getExplicitAttrDescParserRuleCall_0() {
			return cExplicitAttrDescParserRuleCall_0;
		}

		public RuleCall getCardinalityAttrDescParserRuleCall_1() {
			return cCardinalityAttrDescParserRuleCall_1;
		}

		public RuleCall getSelectAttrDescParserRuleCall_2() {
			return cSelectAttrDescParserRuleCall_2;
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final RuleCall cExplicitAttrDescParserRuleCall_0;
		private final RuleCall cCardinalityAttrDescParserRuleCall_1;
		private final RuleCall cSelectAttrDescParserRuleCall_2;

		/**
		 * Branch order 0, 1, 2 follows the Alternatives' children. Adding a branch in the grammar
		 * ahead of an existing one shifts the later indices, and because all three are RuleCalls
		 * the casts would still succeed while the fields point at the wrong calls.
		 */
		public AttrDescElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FELGrammarAccess.this.getGrammar(), "AttrDesc");
			cAlternatives = (Alternatives) rule.eContents().get(1);
			cExplicitAttrDescParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
			cCardinalityAttrDescParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
			cSelectAttrDescParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		}
	}

	/**
	 * Element finder for AttrExpr: a four-child Group of an opening Keyword, a featureRef
	 * Assignment, an attrDesc Assignment and a closing Keyword. Both Assignments sit directly in
	 * the Group, so each wrapped call is one level below its Assignment, at child 0.
	 */
	public class AttrExprElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

		public Group getGroup() {
			return cGroup;
		}

		public Keyword getNumberSignLeftCurlyBracketKeyword_0() {
			return cNumberSignLeftCurlyBracketKeyword_0;
		}

		public Assignment getFeatureRefAssignment_1() {
			return cFeatureRefAssignment_1;
		}

		public RuleCall getFeatureRefFeatureReferenceParserRuleCall_1_0() {
			return cFeatureRefFeatureReferenceParserRuleCall_1_0;
		}

		public Assignment getAttrDescAssignment_2() {
			return cAttrDescAssignment_2;
		}

		public RuleCall getAttrDescAttrDescParserRuleCall_2_0() {
			return cAttrDescAttrDescParserRuleCall_2_0;
		}

		public Keyword getRightCurlyBracketKeyword_3() {
			return cRightCurlyBracketKeyword_3;
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cNumberSignLeftCurlyBracketKeyword_0;
		private final Assignment cFeatureRefAssignment_1;
		private final RuleCall cFeatureRefFeatureReferenceParserRuleCall_1_0;
		private final Assignment cAttrDescAssignment_2;
		private final RuleCall cAttrDescAttrDescParserRuleCall_2_0;
		private final Keyword cRightCurlyBracketKeyword_3;

		/**
		 * Reads cGroup children 0 to 3 in order and, after each Assignment, steps down once to
		 * capture the call it wraps; the closing Keyword is therefore read last, from cGroup child
		 * 3.
		 */
		public AttrExprElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FELGrammarAccess.this.getGrammar(), "AttrExpr");
			cGroup = (Group) rule.eContents().get(1);
			cNumberSignLeftCurlyBracketKeyword_0 = (Keyword) cGroup.eContents().get(0);
			cFeatureRefAssignment_1 = (Assignment) cGroup.eContents().get(1);
			cFeatureRefFeatureReferenceParserRuleCall_1_0 = (RuleCall) cFeatureRefAssignment_1.eContents().get(0);
			cAttrDescAssignment_2 = (Assignment) cGroup.eContents().get(2);
			cAttrDescAttrDescParserRuleCall_2_0 = (RuleCall) cAttrDescAssignment_2.eContents().get(0);
			cRightCurlyBracketKeyword_3 = (Keyword) cGroup.eContents().get(3);
		}
	}

	/**
	 * Element finder for AttributeConstraint. The body is a single RuleCall, so there is no Group
	 * or Alternatives layer and the finder holds just the rule and that call.
	 */
	public class AttributeConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

		public RuleCall getOrAttributeConstraintParserRuleCall() {
			return cOrAttributeConstraintParserRuleCall;
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		private final ParserRule rule;
		private final RuleCall cOrAttributeConstraintParserRuleCall;

		public AttributeConstraintElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FELGrammarAccess.this.getGrammar(), "AttributeConstraint");
			// Cast straight to RuleCall: unlike most finders here, the element at the rule's index
			// 1 is not a container.
			cOrAttributeConstraintParserRuleCall = (RuleCall) rule.eContents().get(1);
		}
	}

	/**
	 * Element finder for Boolean. The body is an Alternatives of two Keywords and holds no
	 * Assignment or call, so matching this rule consumes exactly one of the two keywords.
	 */
	public class BooleanElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		public Keyword getTrueKeyword_0() {
			return cTrueKeyword_0;
		}

		public Keyword getFalseKeyword_1() {
			return cFalseKeyword_1;
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final Keyword cTrueKeyword_0;
		private final Keyword cFalseKeyword_1;

		public BooleanElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FELGrammarAccess.this.getGrammar(), "Boolean");
			cAlternatives = (Alternatives) rule.eContents().get(1);
			cTrueKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
			cFalseKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		}
	}

	/**
	 * Element finder for BooleanExpr. The body is one value Assignment whose child 0 calls the
	 * Boolean rule, so getValueAssignment returns the whole rule body.
	 */
	public class BooleanExprElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

		public Assignment getValueAssignment() {
			return cValueAssignment;
		}

		public RuleCall getValueBooleanParserRuleCall_0() {
			return cValueBooleanParserRuleCall_0;
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		private final ParserRule rule;
		private final Assignment cValueAssignment;
		private final RuleCall cValueBooleanParserRuleCall_0;

		public BooleanExprElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FELGrammarAccess.this.getGrammar(), "BooleanExpr");
			// No Group wraps the Assignment, so it is read straight from the rule at index 1.
			cValueAssignment = (Assignment) rule.eContents().get(1);
			cValueBooleanParserRuleCall_0 = (RuleCall) cValueAssignment.eContents().get(0);
		}
	}

	/**
	 * Element finder for CardinalityAttrDesc: a three-child Group of an Action followed by two
	 * Keywords. The body has no Assignment, so the Action at child 0 is its only element that is
	 * not a Keyword. SelectAttrDescElements has the same layout.
	 */
	public class CardinalityAttrDescElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

		public Group getGroup() {
			return cGroup;
		}

		public Action getCardinalityAttrDescAction_0() {
			return cCardinalityAttrDescAction_0;
		}

		public Keyword getColonColonKeyword_1() {
			return cColonColonKeyword_1;
		}

		public Keyword getCardinalityKeyword_2() {
			return cCardinalityKeyword_2;
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		private final ParserRule rule;
		private final Group cGroup;
		private final Action cCardinalityAttrDescAction_0;
		private final Keyword cColonColonKeyword_1;
		private final Keyword cCardinalityKeyword_2;

		public CardinalityAttrDescElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FELGrammarAccess.this.getGrammar(), "CardinalityAttrDesc");
			cGroup = (Group) rule.eContents().get(1);
			// Child 0 is cast to Action; if the grammar dropped that Action, child 0 would be a
			// Keyword and this cast would throw.
			cCardinalityAttrDescAction_0 = (Action) cGroup.eContents().get(0);
			cColonColonKeyword_1 = (Keyword) cGroup.eContents().get(1);
			cCardinalityKeyword_2 = (Keyword) cGroup.eContents().get(2);
		}
	}

	/**
	 * Element finder for ElementaryAttributeConstraint. The body is an Alternatives of six
	 * RuleCalls at indices 0 to 5, each named for one of the six comparison rules whose finders
	 * follow.
	 */
	public class ElementaryAttributeConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		public RuleCall getEqualsAttributeConstraintParserRuleCall_0() {
			return cEqualsAttributeConstraintParserRuleCall_0;
		}

		public RuleCall getInequalsAttributeConstraintParserRuleCall_1() {
			return cInequalsAttributeConstraintParserRuleCall_1;
		}

		public RuleCall getGreaterAttributeConstraintParserRuleCall_2() {
			return cGreaterAttributeConstraintParserRuleCall_2;
		}

		public RuleCall getLessAttributeConstraintParserRuleCall_3() {
			return cLessAttributeConstraintParserRuleCall_3;
		}

		public RuleCall getGeqAttributeConstraintParserRuleCall_4() {
			return cGeqAttributeConstraintParserRuleCall_4;
		}

		public RuleCall getLeqAttributeConstraintParserRuleCall_5() {
			return cLeqAttributeConstraintParserRuleCall_5;
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final RuleCall cEqualsAttributeConstraintParserRuleCall_0;
		private final RuleCall cInequalsAttributeConstraintParserRuleCall_1;
		private final RuleCall cGreaterAttributeConstraintParserRuleCall_2;
		private final RuleCall cLessAttributeConstraintParserRuleCall_3;
		private final RuleCall cGeqAttributeConstraintParserRuleCall_4;
		private final RuleCall cLeqAttributeConstraintParserRuleCall_5;

		/**
		 * All six branches are RuleCalls, so the casts cannot detect a reordering: if the grammar
		 * swapped two branches, the fields would silently hold each other's calls.
		 */
		public ElementaryAttributeConstraintElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FELGrammarAccess.this.getGrammar(), "ElementaryAttributeConstraint");
			cAlternatives = (Alternatives) rule.eContents().get(1);
			cEqualsAttributeConstraintParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
			cInequalsAttributeConstraintParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
			cGreaterAttributeConstraintParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
			cLessAttributeConstraintParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
			cGeqAttributeConstraintParserRuleCall_4 = (RuleCall) cAlternatives.eContents().get(4);
			cLeqAttributeConstraintParserRuleCall_5 = (RuleCall) cAlternatives.eContents().get(5);
		}
	}

	/**
	 * Element finder for EqualsAttributeConstraint, a three-child Group. It holds an attributeName
	 * Assignment over an ID/STRING Alternatives, the operator Keyword, and an Alternatives of
	 * three value Assignments: intVal over INT, doubleVal over DOUBLE and strVal over a second
	 * ID/STRING Alternatives. The Inequals, Greater, Less, Geq and Leq finders repeat this layout
	 * exactly, differing only in the rule name and the operator Keyword field.
	 */
	public class EqualsAttributeConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

		public Group getGroup() {
			return cGroup;
		}

		public Assignment getAttributeNameAssignment_0() {
			return cAttributeNameAssignment_0;
		}

		public Alternatives getAttributeNameAlternatives_0_0() {
			return cAttributeNameAlternatives_0_0;
		}

		/**
		 * The _0_0_0 suffix traces the path: Group child 0 is the Assignment, its child 0 is the
		 * Alternatives, and that one's child 0 is this ID call. The STRING call next to it has the
		 * same path ending in 1.
		 */
		public RuleCall getAttributeNameIDTerminalRuleCall_0_0_0() {
			return cAttributeNameIDTerminalRuleCall_0_0_0;
		}

		public RuleCall getAttributeNameSTRINGTerminalRuleCall_0_0_1() {
			return cAttributeNameSTRINGTerminalRuleCall_0_0_1;
		}

		public Keyword getEqualsSignKeyword_1() {
			return cEqualsSignKeyword_1;
		}

		public Alternatives getAlternatives_2() {
			return cAlternatives_2;
		}

		public Assignment getIntValAssignment_2_0() {
			return cIntValAssignment_2_0;
		}

		public RuleCall getIntValINTTerminalRuleCall_2_0_0() {
			return cIntValINTTerminalRuleCall_2_0_0;
		}

		public Assignment getDoubleValAssignment_2_1() {
			return cDoubleValAssignment_2_1;
		}

		public RuleCall getDoubleValDOUBLETerminalRuleCall_2_1_0() {
			return cDoubleValDOUBLETerminalRuleCall_2_1_0;
		}

		public Assignment getStrValAssignment_2_2() {
			return cStrValAssignment_2_2;
		}

		public Alternatives getStrValAlternatives_2_2_0() {
			return cStrValAlternatives_2_2_0;
		}

		public RuleCall getStrValIDTerminalRuleCall_2_2_0_0() {
			return cStrValIDTerminalRuleCall_2_2_0_0;
		}

		public RuleCall getStrValSTRINGTerminalRuleCall_2_2_0_1() {
			return cStrValSTRINGTerminalRuleCall_2_2_0_1;
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		private final ParserRule rule;
		private final Group cGroup;
		private final Assignment cAttributeNameAssignment_0;
		private final Alternatives cAttributeNameAlternatives_0_0;
		private final RuleCall cAttributeNameIDTerminalRuleCall_0_0_0;
		private final RuleCall cAttributeNameSTRINGTerminalRuleCall_0_0_1;
		private final Keyword cEqualsSignKeyword_1;
		private final Alternatives cAlternatives_2;
		private final Assignment cIntValAssignment_2_0;
		private final RuleCall cIntValINTTerminalRuleCall_2_0_0;
		private final Assignment cDoubleValAssignment_2_1;
		private final RuleCall cDoubleValDOUBLETerminalRuleCall_2_1_0;
		private final Assignment cStrValAssignment_2_2;
		private final Alternatives cStrValAlternatives_2_2_0;
		private final RuleCall cStrValIDTerminalRuleCall_2_2_0_0;
		private final RuleCall cStrValSTRINGTerminalRuleCall_2_2_0_1;

		/**
		 * On the value side the path goes three levels deep. cGroup child 2 is cAlternatives_2,
		 * and its child 2 is the strVal Assignment. That Assignment's child 0 is an Alternatives
		 * whose child 1 is the STRING call, giving the suffix _2_2_0_1.
		 */
		public EqualsAttributeConstraintElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FELGrammarAccess.this.getGrammar(), "EqualsAttributeConstraint");
			cGroup = (Group) rule.eContents().get(1);
			cAttributeNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
			cAttributeNameAlternatives_0_0 = (Alternatives) cAttributeNameAssignment_0.eContents().get(0);
			cAttributeNameIDTerminalRuleCall_0_0_0 = (RuleCall) cAttributeNameAlternatives_0_0.eContents().get(0);
			cAttributeNameSTRINGTerminalRuleCall_0_0_1 = (RuleCall) cAttributeNameAlternatives_0_0.eContents().get(1);
			cEqualsSignKeyword_1 = (Keyword) cGroup.eContents().get(1);
			cAlternatives_2 = (Alternatives) cGroup.eContents().get(2);
			// The value branches are read in the order int, double, string. The int and double
			// branches are each an Assignment over a RuleCall, so if the grammar swapped them the
			// casts would still succeed and the two fields would hold each other's elements.
			cIntValAssignment_2_0 = (Assignment) cAlternatives_2.eContents().get(0);
			cIntValINTTerminalRuleCall_2_0_0 = (RuleCall) cIntValAssignment_2_0.eContents().get(0);
			cDoubleValAssignment_2_1 = (Assignment) cAlternatives_2.eContents().get(1);
			cDoubleValDOUBLETerminalRuleCall_2_1_0 = (RuleCall) cDoubleValAssignment_2_1.eContents().get(0);
			cStrValAssignment_2_2 = (Assignment) cAlternatives_2.eContents().get(2);
			cStrValAlternatives_2_2_0 = (Alternatives) cStrValAssignment_2_2.eContents().get(0);
			cStrValIDTerminalRuleCall_2_2_0_0 = (RuleCall) cStrValAlternatives_2_2_0.eContents().get(0);
			cStrValSTRINGTerminalRuleCall_2_2_0_1 = (RuleCall) cStrValAlternatives_2_2_0.eContents().get(1);
		}
	}

	/**
	 * Element finder for ExplicitAttrDesc: a two-child Group of a leading Keyword and an attrName
	 * Assignment. The Assignment's child 0 is an ID/STRING Alternatives, the same name form the
	 * comparison finders use for attributeName.
	 */
	public class ExplicitAttrDescElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

		public Group getGroup() {
			return cGroup;
		}

		public Keyword getColonKeyword_0() {
			return cColonKeyword_0;
		}

		public Assignment getAttrNameAssignment_1() {
			return cAttrNameAssignment_1;
		}

		public Alternatives getAttrNameAlternatives_1_0() {
			return cAttrNameAlternatives_1_0;
		}

		public RuleCall getAttrNameIDTerminalRuleCall_1_0_0() {
			return cAttrNameIDTerminalRuleCall_1_0_0;
		}

		public RuleCall getAttrNameSTRINGTerminalRuleCall_1_0_1() {
			return cAttrNameSTRINGTerminalRuleCall_1_0_1;
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cColonKeyword_0;
		private final Assignment cAttrNameAssignment_1;
		private final Alternatives cAttrNameAlternatives_1_0;
		private final RuleCall cAttrNameIDTerminalRuleCall_1_0_0;
		private final RuleCall cAttrNameSTRINGTerminalRuleCall_1_0_1;

		public ExplicitAttrDescElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FELGrammarAccess.this.getGrammar(), "ExplicitAttrDesc");
			cGroup = (Group) rule.eContents().get(1);
			cColonKeyword_0 = (Keyword) cGroup.eContents().get(0);
			cAttrNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
			cAttrNameAlternatives_1_0 = (Alternatives) cAttrNameAssignment_1.eContents().get(0);
			cAttrNameIDTerminalRuleCall_1_0_0 = (RuleCall) cAttrNameAlternatives_1_0.eContents().get(0);
			cAttrNameSTRINGTerminalRuleCall_1_0_1 = (RuleCall) cAttrNameAlternatives_1_0.eContents().get(1);
		}
	}

	/**
	 * Element finder for FELExpr. Its body is an Alternatives choosing a FeatureExpr call at index
	 * 0 or an AttrExpr call at index 1.
	 */
	public class FELExprElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		public RuleCall getFeatureExprParserRuleCall_0() {
			return cFeatureExprParserRuleCall_0;
		}

		public RuleCall getAttrExprParserRuleCall_1() {
			return cAttrExprParserRuleCall_1;
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final RuleCall cFeatureExprParserRuleCall_0;
		private final RuleCall cAttrExprParserRuleCall_1;

		public FELExprElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FELGrammarAccess.this.getGrammar(), "FELExpr");
			cAlternatives = (Alternatives) rule.eContents().get(1);
			cFeatureExprParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
			cAttrExprParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		}
	}

	/**
	 * Element finder for FeatureExpr. Like the AttributeConstraint finder, its body is a single
	 * call, here named for OrExpr, so the rule adds no syntax of its own at this level.
	 */
	public class FeatureExprElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

		public RuleCall getOrExprParserRuleCall() {
			return cOrExprParserRuleCall;
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		private final ParserRule rule;
		private final RuleCall cOrExprParserRuleCall;

		public FeatureExprElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FELGrammarAccess.this.getGrammar(), "FeatureExpr");
			cOrExprParserRuleCall = (RuleCall) rule.eContents().get(1);
		}
	}

	/**
	 * Element finder for FeaturePath. It holds two distinct segments Assignments: one at child 0
	 * of the top Group for the first segment, and one at child 1 of the nested Group for the
	 * segment after the separator Keyword. Because they are separate grammar elements, code that
	 * matches a parse node against these must accept either Assignment.
	 */
	public class FeaturePathElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

		public Group getGroup() {
			return cGroup;
		}

		public Assignment getSegmentsAssignment_0() {
			return cSegmentsAssignment_0;
		}

		public RuleCall getSegmentsFeaturePathSegmentParserRuleCall_0_0() {
			return cSegmentsFeaturePathSegmentParserRuleCall_0_0;
		}

		public Group getGroup_1() {
			return cGroup_1;
		}

		public Keyword getFullStopKeyword_1_0() {
			return cFullStopKeyword_1_0;
		}

		public Assignment getSegmentsAssignment_1_1() {
			return cSegmentsAssignment_1_1;
		}

		public RuleCall getSegmentsFeaturePathSegmentParserRuleCall_1_1_0() {
			return cSegmentsFeaturePathSegmentParserRuleCall_1_1_0;
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		private final ParserRule rule;
		private final Group cGroup;
		private final Assignment cSegmentsAssignment_0;
		private final RuleCall cSegmentsFeaturePathSegmentParserRuleCall_0_0;
		private final Group cGroup_1;
		private final Keyword cFullStopKeyword_1_0;
		private final Assignment cSegmentsAssignment_1_1;
		private final RuleCall cSegmentsFeaturePathSegmentParserRuleCall_1_1_0;

		/**
		 * The two segment calls are reached by different paths, _0_0 and _1_1_0, because the
		 * second sits one Group deeper, after the separator Keyword at cGroup_1 child 0.
		 */
		public FeaturePathElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FELGrammarAccess.this.getGrammar(), "FeaturePath");
			cGroup = (Group) rule.eContents().get(1);
			cSegmentsAssignment_0 = (Assignment) cGroup.eContents().get(0);
			cSegmentsFeaturePathSegmentParserRuleCall_0_0 = (RuleCall) cSegmentsAssignment_0.eContents().get(0);
			cGroup_1 = (Group) cGroup.eContents().get(1);
			cFullStopKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
			cSegmentsAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
			cSegmentsFeaturePathSegmentParserRuleCall_1_1_0 = (RuleCall) cSegmentsAssignment_1_1.eContents().get(0);
		}
	}

	/**
	 * Element finder for FeaturePathSegment. It holds a featureName Assignment over an ID/STRING
	 * Alternatives, then a nested Group of an opening Keyword, an Alternatives between an index
	 * Assignment over INT and a wildcard Assignment, and a closing Keyword. The wildcard
	 * Assignment wraps a Keyword rather than a call, so its child 0 is cast to Keyword.
	 */
	public class FeaturePathSegmentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

		public Group getGroup() {
			return cGroup;
		}

		public Assignment getFeatureNameAssignment_0() {
			return cFeatureNameAssignment_0;
		}

		public Alternatives getFeatureNameAlternatives_0_0() {
			return cFeatureNameAlternatives_0_0;
		}

		public RuleCall getFeatureNameIDTerminalRuleCall_0_0_0() {
			return cFeatureNameIDTerminalRuleCall_0_0_0;
		}

		public RuleCall getFeatureNameSTRINGTerminalRuleCall_0_0_1() {
			return cFeatureNameSTRINGTerminalRuleCall_0_0_1;
		}

		public Group getGroup_1() {
			return cGroup_1;
		}

		public Keyword getLeftSquareBracketKeyword_1_0() {
			return cLeftSquareBracketKeyword_1_0;
		}

		public Alternatives getAlternatives_1_1() {
			return cAlternatives_1_1;
		}

		public Assignment getIndexAssignment_1_1_0() {
			return cIndexAssignment_1_1_0;
		}

		public RuleCall getIndexINTTerminalRuleCall_1_1_0_0() {
			return cIndexINTTerminalRuleCall_1_1_0_0;
		}

		public Assignment getWildcardAssignment_1_1_1() {
			return cWildcardAssignment_1_1_1;
		}

		public Keyword getWildcardAsteriskKeyword_1_1_1_0() {
			return cWildcardAsteriskKeyword_1_1_1_0;
		}

		public Keyword getRightSquareBracketKeyword_1_2() {
			return cRightSquareBracketKeyword_1_2;
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		private final ParserRule rule;
		private final Group cGroup;
		private final Assignment cFeatureNameAssignment_0;
		private final Alternatives cFeatureNameAlternatives_0_0;
		private final RuleCall cFeatureNameIDTerminalRuleCall_0_0_0;
		private final RuleCall cFeatureNameSTRINGTerminalRuleCall_0_0_1;
		private final Group cGroup_1;
		private final Keyword cLeftSquareBracketKeyword_1_0;
		private final Alternatives cAlternatives_1_1;
		private final Assignment cIndexAssignment_1_1_0;
		private final RuleCall cIndexINTTerminalRuleCall_1_1_0_0;
		private final Assignment cWildcardAssignment_1_1_1;
		private final Keyword cWildcardAsteriskKeyword_1_1_1_0;
		private final Keyword cRightSquareBracketKeyword_1_2;

		/**
		 * The nested Group's closing Keyword is its child 2, read after the Alternatives at child
		 * 1 has been walked to depth four. The suffixes _1_1_0_0 and _1_1_1_0 mark the index and
		 * wildcard leaves inside it.
		 */
		public FeaturePathSegmentElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FELGrammarAccess.this.getGrammar(), "FeaturePathSegment");
			cGroup = (Group) rule.eContents().get(1);
			cFeatureNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
			cFeatureNameAlternatives_0_0 = (Alternatives) cFeatureNameAssignment_0.eContents().get(0);
			cFeatureNameIDTerminalRuleCall_0_0_0 = (RuleCall) cFeatureNameAlternatives_0_0.eContents().get(0);
			cFeatureNameSTRINGTerminalRuleCall_0_0_1 = (RuleCall) cFeatureNameAlternatives_0_0.eContents().get(1);
			cGroup_1 = (Group) cGroup.eContents().get(1);
			cLeftSquareBracketKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
			cAlternatives_1_1 = (Alternatives) cGroup_1.eContents().get(1);
			cIndexAssignment_1_1_0 = (Assignment) cAlternatives_1_1.eContents().get(0);
			cIndexINTTerminalRuleCall_1_1_0_0 = (RuleCall) cIndexAssignment_1_1_0.eContents().get(0);
			cWildcardAssignment_1_1_1 = (Assignment) cAlternatives_1_1.eContents().get(1);
			cWildcardAsteriskKeyword_1_1_1_0 = (Keyword) cWildcardAssignment_1_1_1.eContents().get(0);
			cRightSquareBracketKeyword_1_2 = (Keyword) cGroup_1.eContents().get(2);
		}
	}

	/**
	 * Element finder for FeatureReference: a featurePath Assignment at child 0 of the top Group,
	 * then a nested Group of an opening Keyword, an attributeConstraint Assignment and a closing
	 * Keyword. By the call names, this bracketed group is where the feature-expression rules hand
	 * over to the attribute-constraint rules.
	 */
	public class FeatureReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

		public Group getGroup() {
			return cGroup;
		}

		public Assignment getFeaturePathAssignment_0() {
			return cFeaturePathAssignment_0;
		}

		public RuleCall getFeaturePathFeaturePathParserRuleCall_0_0() {
			return cFeaturePathFeaturePathParserRuleCall_0_0;
		}

		public Group getGroup_1() {
			return cGroup_1;
		}

		public Keyword getLeftParenthesisKeyword_1_0() {
			return cLeftParenthesisKeyword_1_0;
		}

		public Assignment getAttributeConstraintAssignment_1_1() {
			return cAttributeConstraintAssignment_1_1;
		}

		public RuleCall getAttributeConstraintAttributeConstraintParserRuleCall_1_1_0() {
			return cAttributeConstraintAttributeConstraintParserRuleCall_1_1_0;
		}

		public Keyword getRightParenthesisKeyword_1_2() {
			return cRightParenthesisKeyword_1_2;
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		private final ParserRule rule;
		private final Group cGroup;
		private final Assignment cFeaturePathAssignment_0;
		private final RuleCall cFeaturePathFeaturePathParserRuleCall_0_0;
		private final Group cGroup_1;
		private final Keyword cLeftParenthesisKeyword_1_0;
		private final Assignment cAttributeConstraintAssignment_1_1;
		private final RuleCall cAttributeConstraintAttributeConstraintParserRuleCall_1_1_0;
		private final Keyword cRightParenthesisKeyword_1_2;

		/**
		 * The nested Group's three children are read in order 0, 1, 2. The closing Keyword comes
		 * last, at index 2, after the Assignment's call has been captured one level down.
		 */
		public FeatureReferenceElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FELGrammarAccess.this.getGrammar(), "FeatureReference");
			cGroup = (Group) rule.eContents().get(1);
			cFeaturePathAssignment_0 = (Assignment) cGroup.eContents().get(0);
			cFeaturePathFeaturePathParserRuleCall_0_0 = (RuleCall) cFeaturePathAssignment_0.eContents().get(0);
			cGroup_1 = (Group) cGroup.eContents().get(1);
			cLeftParenthesisKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
			cAttributeConstraintAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
			cAttributeConstraintAttributeConstraintParserRuleCall_1_1_0 = (RuleCall) cAttributeConstraintAssignment_1_1.eContents().get(0);
			cRightParenthesisKeyword_1_2 = (Keyword) cGroup_1.eContents().get(2);
		}
	}

	/**
	 * Element finder for GeqAttributeConstraint, using the same layout as the Equals finder; only
	 * the rule name and the operator Keyword at cGroup child 1 differ.
	 */
	public class GeqAttributeConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

		public Group getGroup() {
			return cGroup;
		}

		public Assignment getAttributeNameAssignment_0() {
			return cAttributeNameAssignment_0;
		}

		public Alternatives getAttributeNameAlternatives_0_0() {
			return cAttributeNameAlternatives_0_0;
		}

		public RuleCall getAttributeNameIDTerminalRuleCall_0_0_0() {
			return cAttributeNameIDTerminalRuleCall_0_0_0;
		}

		public RuleCall getAttributeNameSTRINGTerminalRuleCall_0_0_1() {
			return cAttributeNameSTRINGTerminalRuleCall_0_0_1;
		}

		public Keyword getGreaterThanSignEqualsSignKeyword_1() {
			return cGreaterThanSignEqualsSignKeyword_1;
		}

		public Alternatives getAlternatives_2() {
			return cAlternatives_2;
		}

		public Assignment getIntValAssignment_2_0() {
			return cIntValAssignment_2_0;
		}

		public RuleCall getIntValINTTerminalRuleCall_2_0_0() {
			return cIntValINTTerminalRuleCall_2_0_0;
		}

		public Assignment getDoubleValAssignment_2_1() {
			return cDoubleValAssignment_2_1;
		}

		public RuleCall getDoubleValDOUBLETerminalRuleCall_2_1_0() {
			return cDoubleValDOUBLETerminalRuleCall_2_1_0;
		}

		public Assignment getStrValAssignment_2_2() {
			return cStrValAssignment_2_2;
		}

		public Alternatives getStrValAlternatives_2_2_0() {
			return cStrValAlternatives_2_2_0;
		}

		public RuleCall getStrValIDTerminalRuleCall_2_2_0_0() {
			return cStrValIDTerminalRuleCall_2_2_0_0;
		}

		public RuleCall getStrValSTRINGTerminalRuleCall_2_2_0_1() {
			return cStrValSTRINGTerminalRuleCall_2_2_0_1;
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		private final ParserRule rule;
		private final Group cGroup;
		private final Assignment cAttributeNameAssignment_0;
		private final Alternatives cAttributeNameAlternatives_0_0;
		private final RuleCall cAttributeNameIDTerminalRuleCall_0_0_0;
		private final RuleCall cAttributeNameSTRINGTerminalRuleCall_0_0_1;
		private final Keyword cGreaterThanSignEqualsSignKeyword_1;
		private final Alternatives cAlternatives_2;
		private final Assignment cIntValAssignment_2_0;
		private final RuleCall cIntValINTTerminalRuleCall_2_0_0;
		private final Assignment cDoubleValAssignment_2_1;
		private final RuleCall cDoubleValDOUBLETerminalRuleCall_2_1_0;
		private final Assignment cStrValAssignment_2_2;
		private final Alternatives cStrValAlternatives_2_2_0;
		private final RuleCall cStrValIDTerminalRuleCall_2_2_0_0;
		private final RuleCall cStrValSTRINGTerminalRuleCall_2_2_0_1;

		/**
		 * Each comparison finder reads its own rule, so changing the shape of one comparison rule
		 * in the grammar requires new indices only in that rule's constructor.
		 */
		public GeqAttributeConstraintElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FELGrammarAccess.this.getGrammar(), "GeqAttributeConstraint");
			cGroup = (Group) rule.eContents().get(1);
			cAttributeNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
			cAttributeNameAlternatives_0_0 = (Alternatives) cAttributeNameAssignment_0.eContents().get(0);
			cAttributeNameIDTerminalRuleCall_0_0_0 = (RuleCall) cAttributeNameAlternatives_0_0.eContents().get(0);
			cAttributeNameSTRINGTerminalRuleCall_0_0_1 = (RuleCall) cAttributeNameAlternatives_0_0.eContents().get(1);
			cGreaterThanSignEqualsSignKeyword_1 = (Keyword) cGroup.eContents().get(1);
			cAlternatives_2 = (Alternatives) cGroup.eContents().get(2);
			cIntValAssignment_2_0 = (Assignment) cAlternatives_2.eContents().get(0);
			cIntValINTTerminalRuleCall_2_0_0 = (RuleCall) cIntValAssignment_2_0.eContents().get(0);
			cDoubleValAssignment_2_1 = (Assignment) cAlternatives_2.eContents().get(1);
			cDoubleValDOUBLETerminalRuleCall_2_1_0 = (RuleCall) cDoubleValAssignment_2_1.eContents().get(0);
			cStrValAssignment_2_2 = (Assignment) cAlternatives_2.eContents().get(2);
			cStrValAlternatives_2_2_0 = (Alternatives) cStrValAssignment_2_2.eContents().get(0);
			cStrValIDTerminalRuleCall_2_2_0_0 = (RuleCall) cStrValAlternatives_2_2_0.eContents().get(0);
			cStrValSTRINGTerminalRuleCall_2_2_0_1 = (RuleCall) cStrValAlternatives_2_2_0.eContents().get(1);
		}
	}

	/**
	 * Element finder for GreaterAttributeConstraint, with the Equals finder's layout; the Keyword
	 * at cGroup child 1 is the only element whose field name differs.
	 */
	public class GreaterAttributeConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

		public Group getGroup() {
			return cGroup;
		}

		public Assignment getAttributeNameAssignment_0() {
			return cAttributeNameAssignment_0;
		}

		public Alternatives getAttributeNameAlternatives_0_0() {
			return cAttributeNameAlternatives_0_0;
		}

		public RuleCall getAttributeNameIDTerminalRuleCall_0_0_0() {
			return cAttributeNameIDTerminalRuleCall_0_0_0;
		}

		public RuleCall getAttributeNameSTRINGTerminalRuleCall_0_0_1() {
			return cAttributeNameSTRINGTerminalRuleCall_0_0_1;
		}

		public Keyword getGreaterThanSignKeyword_1() {
			return cGreaterThanSignKeyword_1;
		}

		public Alternatives getAlternatives_2() {
			return cAlternatives_2;
		}

		public Assignment getIntValAssignment_2_0() {
			return cIntValAssignment_2_0;
		}

		public RuleCall getIntValINTTerminalRuleCall_2_0_0() {
			return cIntValINTTerminalRuleCall_2_0_0;
		}

		public Assignment getDoubleValAssignment_2_1() {
			return cDoubleValAssignment_2_1;
		}

		public RuleCall getDoubleValDOUBLETerminalRuleCall_2_1_0() {
			return cDoubleValDOUBLETerminalRuleCall_2_1_0;
		}

		public Assignment getStrValAssignment_2_2() {
			return cStrValAssignment_2_2;
		}

		public Alternatives getStrValAlternatives_2_2_0() {
			return cStrValAlternatives_2_2_0;
		}

		public RuleCall getStrValIDTerminalRuleCall_2_2_0_0() {
			return cStrValIDTerminalRuleCall_2_2_0_0;
		}

		public RuleCall getStrValSTRINGTerminalRuleCall_2_2_0_1() {
			return cStrValSTRINGTerminalRuleCall_2_2_0_1;
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		private final ParserRule rule;
		private final Group cGroup;
		private final Assignment cAttributeNameAssignment_0;
		private final Alternatives cAttributeNameAlternatives_0_0;
		private final RuleCall cAttributeNameIDTerminalRuleCall_0_0_0;
		private final RuleCall cAttributeNameSTRINGTerminalRuleCall_0_0_1;
		private final Keyword cGreaterThanSignKeyword_1;
		private final Alternatives cAlternatives_2;
		private final Assignment cIntValAssignment_2_0;
		private final RuleCall cIntValINTTerminalRuleCall_2_0_0;
		private final Assignment cDoubleValAssignment_2_1;
		private final RuleCall cDoubleValDOUBLETerminalRuleCall_2_1_0;
		private final Assignment cStrValAssignment_2_2;
		private final Alternatives cStrValAlternatives_2_2_0;
		private final RuleCall cStrValIDTerminalRuleCall_2_2_0_0;
		private final RuleCall cStrValSTRINGTerminalRuleCall_2_2_0_1;

		/**
		 * The value Alternatives at cGroup child 2 is walked exactly as in the Equals constructor,
		 * down to the STRING call at path _2_2_0_1.
		 */
		public GreaterAttributeConstraintElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FELGrammarAccess.this.getGrammar(), "GreaterAttributeConstraint");
			cGroup = (Group) rule.eContents().get(1);
			cAttributeNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
			cAttributeNameAlternatives_0_0 = (Alternatives) cAttributeNameAssignment_0.eContents().get(0);
			cAttributeNameIDTerminalRuleCall_0_0_0 = (RuleCall) cAttributeNameAlternatives_0_0.eContents().get(0);
			cAttributeNameSTRINGTerminalRuleCall_0_0_1 = (RuleCall) cAttributeNameAlternatives_0_0.eContents().get(1);
			cGreaterThanSignKeyword_1 = (Keyword) cGroup.eContents().get(1);
			cAlternatives_2 = (Alternatives) cGroup.eContents().get(2);
			cIntValAssignment_2_0 = (Assignment) cAlternatives_2.eContents().get(0);
			cIntValINTTerminalRuleCall_2_0_0 = (RuleCall) cIntValAssignment_2_0.eContents().get(0);
			cDoubleValAssignment_2_1 = (Assignment) cAlternatives_2.eContents().get(1);
			cDoubleValDOUBLETerminalRuleCall_2_1_0 = (RuleCall) cDoubleValAssignment_2_1.eContents().get(0);
			cStrValAssignment_2_2 = (Assignment) cAlternatives_2.eContents().get(2);
			cStrValAlternatives_2_2_0 = (Alternatives) cStrValAssignment_2_2.eContents().get(0);
			cStrValIDTerminalRuleCall_2_2_0_0 = (RuleCall) cStrValAlternatives_2_2_0.eContents().get(0);
			cStrValSTRINGTerminalRuleCall_2_2_0_1 = (RuleCall) cStrValAlternatives_2_2_0.eContents().get(1);
		}
	}

	/**
	 * Element finder for InequalsAttributeConstraint, sharing the Equals finder's layout. Its
	 * operator, stored at cGroup child 1, is a single Keyword element even though its field name
	 * spells two signs.
	 */
	public class InequalsAttributeConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

		public Group getGroup() {
			return cGroup;
		}

		public Assignment getAttributeNameAssignment_0() {
			return cAttributeNameAssignment_0;
		}

		public Alternatives getAttributeNameAlternatives_0_0() {
			return cAttributeNameAlternatives_0_0;
		}

		public RuleCall getAttributeNameIDTerminalRuleCall_0_0_0() {
			return cAttributeNameIDTerminalRuleCall_0_0_0;
		}

		public RuleCall getAttributeNameSTRINGTerminalRuleCall_0_0_1() {
			return cAttributeNameSTRINGTerminalRuleCall_0_0_1;
		}

		public Keyword getLessThanSignGreaterThanSignKeyword_1() {
			return cLessThanSignGreaterThanSignKeyword_1;
		}

		public Alternatives getAlternatives_2() {
			return cAlternatives_2;
		}

		public Assignment getIntValAssignment_2_0() {
			return cIntValAssignment_2_0;
		}

		public RuleCall getIntValINTTerminalRuleCall_2_0_0() {
			return cIntValINTTerminalRuleCall_2_0_0;
		}

		public Assignment getDoubleValAssignment_2_1() {
			return cDoubleValAssignment_2_1;
		}

		public RuleCall getDoubleValDOUBLETerminalRuleCall_2_1_0() {
			return cDoubleValDOUBLETerminalRuleCall_2_1_0;
		}

		public Assignment getStrValAssignment_2_2() {
			return cStrValAssignment_2_2;
		}

		public Alternatives getStrValAlternatives_2_2_0() {
			return cStrValAlternatives_2_2_0;
		}

		public RuleCall getStrValIDTerminalRuleCall_2_2_0_0() {
			return cStrValIDTerminalRuleCall_2_2_0_0;
		}

		public RuleCall getStrValSTRINGTerminalRuleCall_2_2_0_1() {
			return cStrValSTRINGTerminalRuleCall_2_2_0_1;
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		private final ParserRule rule;
		private final Group cGroup;
		private final Assignment cAttributeNameAssignment_0;
		private final Alternatives cAttributeNameAlternatives_0_0;
		private final RuleCall cAttributeNameIDTerminalRuleCall_0_0_0;
		private final RuleCall cAttributeNameSTRINGTerminalRuleCall_0_0_1;
		private final Keyword cLessThanSignGreaterThanSignKeyword_1;
		private final Alternatives cAlternatives_2;
		private final Assignment cIntValAssignment_2_0;
		private final RuleCall cIntValINTTerminalRuleCall_2_0_0;
		private final Assignment cDoubleValAssignment_2_1;
		private final RuleCall cDoubleValDOUBLETerminalRuleCall_2_1_0;
		private final Assignment cStrValAssignment_2_2;
		private final Alternatives cStrValAlternatives_2_2_0;
		private final RuleCall cStrValIDTerminalRuleCall_2_2_0_0;
		private final RuleCall cStrValSTRINGTerminalRuleCall_2_2_0_1;

		/**
		 * No shared helper builds the comparison finders, so any change to the common index path
		 * has to be made in all six constructors.
		 */
		public InequalsAttributeConstraintElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FELGrammarAccess.this.getGrammar(), "InequalsAttributeConstraint");
			cGroup = (Group) rule.eContents().get(1);
			cAttributeNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
			cAttributeNameAlternatives_0_0 = (Alternatives) cAttributeNameAssignment_0.eContents().get(0);
			cAttributeNameIDTerminalRuleCall_0_0_0 = (RuleCall) cAttributeNameAlternatives_0_0.eContents().get(0);
			cAttributeNameSTRINGTerminalRuleCall_0_0_1 = (RuleCall) cAttributeNameAlternatives_0_0.eContents().get(1);
			cLessThanSignGreaterThanSignKeyword_1 = (Keyword) cGroup.eContents().get(1);
			cAlternatives_2 = (Alternatives) cGroup.eContents().get(2);
			cIntValAssignment_2_0 = (Assignment) cAlternatives_2.eContents().get(0);
			cIntValINTTerminalRuleCall_2_0_0 = (RuleCall) cIntValAssignment_2_0.eContents().get(0);
			cDoubleValAssignment_2_1 = (Assignment) cAlternatives_2.eContents().get(1);
			cDoubleValDOUBLETerminalRuleCall_2_1_0 = (RuleCall) cDoubleValAssignment_2_1.eContents().get(0);
			cStrValAssignment_2_2 = (Assignment) cAlternatives_2.eContents().get(2);
			cStrValAlternatives_2_2_0 = (Alternatives) cStrValAssignment_2_2.eContents().get(0);
			cStrValIDTerminalRuleCall_2_2_0_0 = (RuleCall) cStrValAlternatives_2_2_0.eContents().get(0);
			cStrValSTRINGTerminalRuleCall_2_2_0_1 = (RuleCall) cStrValAlternatives_2_2_0.eContents().get(1);
		}
	}

	/**
	 * Element finder for LeqAttributeConstraint, with the Equals finder's layout and its own
	 * operator Keyword at cGroup child 1.
	 */
	public class LeqAttributeConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

		public Group getGroup() {
			return cGroup;
		}

		public Assignment getAttributeNameAssignment_0() {
			return cAttributeNameAssignment_0;
		}

		public Alternatives getAttributeNameAlternatives_0_0() {
			return cAttributeNameAlternatives_0_0;
		}

		public RuleCall getAttributeNameIDTerminalRuleCall_0_0_0() {
			return cAttributeNameIDTerminalRuleCall_0_0_0;
		}

		public RuleCall getAttributeNameSTRINGTerminalRuleCall_0_0_1() {
			return cAttributeNameSTRINGTerminalRuleCall_0_0_1;
		}

		public Keyword getLessThanSignEqualsSignKeyword_1() {
			return cLessThanSignEqualsSignKeyword_1;
		}

		public Alternatives getAlternatives_2() {
			return cAlternatives_2;
		}

		public Assignment getIntValAssignment_2_0() {
			return cIntValAssignment_2_0;
		}

		public RuleCall getIntValINTTerminalRuleCall_2_0_0() {
			return cIntValINTTerminalRuleCall_2_0_0;
		}

		public Assignment getDoubleValAssignment_2_1() {
			return cDoubleValAssignment_2_1;
		}

		public RuleCall getDoubleValDOUBLETerminalRuleCall_2_1_0() {
			return cDoubleValDOUBLETerminalRuleCall_2_1_0;
		}

		public Assignment getStrValAssignment_2_2() {
			return cStrValAssignment_2_2;
		}

		public Alternatives getStrValAlternatives_2_2_0() {
			return cStrValAlternatives_2_2_0;
		}

		public RuleCall getStrValIDTerminalRuleCall_2_2_0_0() {
			return cStrValIDTerminalRuleCall_2_2_0_0;
		}

		public RuleCall getStrValSTRINGTerminalRuleCall_2_2_0_1() {
			return cStrValSTRINGTerminalRuleCall_2_2_0_1;
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		private final ParserRule rule;
		private final Group cGroup;
		private final Assignment cAttributeNameAssignment_0;
		private final Alternatives cAttributeNameAlternatives_0_0;
		private final RuleCall cAttributeNameIDTerminalRuleCall_0_0_0;
		private final RuleCall cAttributeNameSTRINGTerminalRuleCall_0_0_1;
		private final Keyword cLessThanSignEqualsSignKeyword_1;
		private final Alternatives cAlternatives_2;
		private final Assignment cIntValAssignment_2_0;
		private final RuleCall cIntValINTTerminalRuleCall_2_0_0;
		private final Assignment cDoubleValAssignment_2_1;
		private final RuleCall cDoubleValDOUBLETerminalRuleCall_2_1_0;
		private final Assignment cStrValAssignment_2_2;
		private final Alternatives cStrValAlternatives_2_2_0;
		private final RuleCall cStrValIDTerminalRuleCall_2_2_0_0;
		private final RuleCall cStrValSTRINGTerminalRuleCall_2_2_0_1;

		/**
		 * As in the other comparison constructors, both name Alternatives put ID before STRING:
		 * the attributeName one at _0_0 and the strVal one at _2_2_0. The casts would not catch a
		 * swap, since both children are RuleCalls.
		 */
		public LeqAttributeConstraintElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FELGrammarAccess.this.getGrammar(), "LeqAttributeConstraint");
			cGroup = (Group) rule.eContents().get(1);
			cAttributeNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
			cAttributeNameAlternatives_0_0 = (Alternatives) cAttributeNameAssignment_0.eContents().get(0);
			cAttributeNameIDTerminalRuleCall_0_0_0 = (RuleCall) cAttributeNameAlternatives_0_0.eContents().get(0);
			cAttributeNameSTRINGTerminalRuleCall_0_0_1 = (RuleCall) cAttributeNameAlternatives_0_0.eContents().get(1);
			cLessThanSignEqualsSignKeyword_1 = (Keyword) cGroup.eContents().get(1);
			cAlternatives_2 = (Alternatives) cGroup.eContents().get(2);
			cIntValAssignment_2_0 = (Assignment) cAlternatives_2.eContents().get(0);
			cIntValINTTerminalRuleCall_2_0_0 = (RuleCall) cIntValAssignment_2_0.eContents().get(0);
			cDoubleValAssignment_2_1 = (Assignment) cAlternatives_2.eContents().get(1);
			cDoubleValDOUBLETerminalRuleCall_2_1_0 = (RuleCall) cDoubleValAssignment_2_1.eContents().get(0);
			cStrValAssignment_2_2 = (Assignment) cAlternatives_2.eContents().get(2);
			cStrValAlternatives_2_2_0 = (Alternatives) cStrValAssignment_2_2.eContents().get(0);
			cStrValIDTerminalRuleCall_2_2_0_0 = (RuleCall) cStrValAlternatives_2_2_0.eContents().get(0);
			cStrValSTRINGTerminalRuleCall_2_2_0_1 = (RuleCall) cStrValAlternatives_2_2_0.eContents().get(1);
		}
	}

	/**
	 * Element finder for LessAttributeConstraint, with the Equals layout. Callers tell it apart
	 * from the Greater finder only by its rule or its operator Keyword, since every other getter
	 * name is shared.
	 */
	public class LessAttributeConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

		public Group getGroup() {
			return cGroup;
		}

		public Assignment getAttributeNameAssignment_0() {
			return cAttributeNameAssignment_0;
		}

		public Alternatives getAttributeNameAlternatives_0_0() {
			return cAttributeNameAlternatives_0_0;
		}

		public RuleCall getAttributeNameIDTerminalRuleCall_0_0_0() {
			return cAttributeNameIDTerminalRuleCall_0_0_0;
		}

		public RuleCall getAttributeNameSTRINGTerminalRuleCall_0_0_1() {
			return cAttributeNameSTRINGTerminalRuleCall_0_0_1;
		}

		public Keyword getLessThanSignKeyword_1() {
			return cLessThanSignKeyword_1;
		}

		public Alternatives getAlternatives_2() {
			return cAlternatives_2;
		}

		public Assignment getIntValAssignment_2_0() {
			return cIntValAssignment_2_0;
		}

		public RuleCall getIntValINTTerminalRuleCall_2_0_0() {
			return cIntValINTTerminalRuleCall_2_0_0;
		}

		public Assignment getDoubleValAssignment_2_1() {
			return cDoubleValAssignment_2_1;
		}

		public RuleCall getDoubleValDOUBLETerminalRuleCall_2_1_0() {
			return cDoubleValDOUBLETerminalRuleCall_2_1_0;
		}

		public Assignment getStrValAssignment_2_2() {
			return cStrValAssignment_2_2;
		}

		public Alternatives getStrValAlternatives_2_2_0() {
			return cStrValAlternatives_2_2_0;
		}

		public RuleCall getStrValIDTerminalRuleCall_2_2_0_0() {
			return cStrValIDTerminalRuleCall_2_2_0_0;
		}

		public RuleCall getStrValSTRINGTerminalRuleCall_2_2_0_1() {
			return cStrValSTRINGTerminalRuleCall_2_2_0_1;
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		private final ParserRule rule;
		private final Group cGroup;
		private final Assignment cAttributeNameAssignment_0;
		private final Alternatives cAttributeNameAlternatives_0_0;
		private final RuleCall cAttributeNameIDTerminalRuleCall_0_0_0;
		private final RuleCall cAttributeNameSTRINGTerminalRuleCall_0_0_1;
		private final Keyword cLessThanSignKeyword_1;
		private final Alternatives cAlternatives_2;
		private final Assignment cIntValAssignment_2_0;
		private final RuleCall cIntValINTTerminalRuleCall_2_0_0;
		private final Assignment cDoubleValAssignment_2_1;
		private final RuleCall cDoubleValDOUBLETerminalRuleCall_2_1_0;
		private final Assignment cStrValAssignment_2_2;
		private final Alternatives cStrValAlternatives_2_2_0;
		private final RuleCall cStrValIDTerminalRuleCall_2_2_0_0;
		private final RuleCall cStrValSTRINGTerminalRuleCall_2_2_0_1;

		/**
		 * Sets the same sixteen fields as the other comparison constructors; the rule name passed
		 * to findRuleForName is what ties this finder to LessAttributeConstraint.
		 */
		public LessAttributeConstraintElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FELGrammarAccess.this.getGrammar(), "LessAttributeConstraint");
			cGroup = (Group) rule.eContents().get(1);
			cAttributeNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
			cAttributeNameAlternatives_0_0 = (Alternatives) cAttributeNameAssignment_0.eContents().get(0);
			cAttributeNameIDTerminalRuleCall_0_0_0 = (RuleCall) cAttributeNameAlternatives_0_0.eContents().get(0);
			cAttributeNameSTRINGTerminalRuleCall_0_0_1 = (RuleCall) cAttributeNameAlternatives_0_0.eContents().get(1);
			cLessThanSignKeyword_1 = (Keyword) cGroup.eContents().get(1);
			cAlternatives_2 = (Alternatives) cGroup.eContents().get(2);
			cIntValAssignment_2_0 = (Assignment) cAlternatives_2.eContents().get(0);
			cIntValINTTerminalRuleCall_2_0_0 = (RuleCall) cIntValAssignment_2_0.eContents().get(0);
			cDoubleValAssignment_2_1 = (Assignment) cAlternatives_2.eContents().get(1);
			cDoubleValDOUBLETerminalRuleCall_2_1_0 = (RuleCall) cDoubleValAssignment_2_1.eContents().get(0);
			cStrValAssignment_2_2 = (Assignment) cAlternatives_2.eContents().get(2);
			cStrValAlternatives_2_2_0 = (Alternatives) cStrValAssignment_2_2.eContents().get(0);
			cStrValIDTerminalRuleCall_2_2_0_0 = (RuleCall) cStrValAlternatives_2_2_0.eContents().get(0);
			cStrValSTRINGTerminalRuleCall_2_2_0_1 = (RuleCall) cStrValAlternatives_2_2_0.eContents().get(1);
		}
	}

	/**
	 * Element finder for NegativeAttributeConstraint: a two-child Group of a leading Keyword and a
	 * constraint Assignment whose call is named for AttributeConstraint. That rule's body is the
	 * OrAttributeConstraint call, so the operand after the keyword can be a full constraint from
	 * the top of the chain, not just an elementary one.
	 */
	public class NegativeAttributeConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

		public Group getGroup() {
			return cGroup;
		}

		public Keyword getNotKeyword_0() {
			return cNotKeyword_0;
		}

		public Assignment getConstraintAssignment_1() {
			return cConstraintAssignment_1;
		}

		public RuleCall getConstraintAttributeConstraintParserRuleCall_1_0() {
			return cConstraintAttributeConstraintParserRuleCall_1_0;
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cNotKeyword_0;
		private final Assignment cConstraintAssignment_1;
		private final RuleCall cConstraintAttributeConstraintParserRuleCall_1_0;

		public NegativeAttributeConstraintElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FELGrammarAccess.this.getGrammar(), "NegativeAttributeConstraint");
			cGroup = (Group) rule.eContents().get(1);
			cNotKeyword_0 = (Keyword) cGroup.eContents().get(0);
			cConstraintAssignment_1 = (Assignment) cGroup.eContents().get(1);
			cConstraintAttributeConstraintParserRuleCall_1_0 = (RuleCall) cConstraintAssignment_1.eContents().get(0);
		}
	}

	/**
	 * Element finder for NegativeExpr, shaped like the NegativeAttributeConstraint finder: a
	 * leading Keyword, then an expr Assignment whose call is named for FeatureExpr, the top of the
	 * expression chain.
	 */
	public class NegativeExprElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

		public Group getGroup() {
			return cGroup;
		}

		public Keyword getNotKeyword_0() {
			return cNotKeyword_0;
		}

		public Assignment getExprAssignment_1() {
			return cExprAssignment_1;
		}

		public RuleCall getExprFeatureExprParserRuleCall_1_0() {
			return cExprFeatureExprParserRuleCall_1_0;
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cNotKeyword_0;
		private final Assignment cExprAssignment_1;
		private final RuleCall cExprFeatureExprParserRuleCall_1_0;

		public NegativeExprElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FELGrammarAccess.this.getGrammar(), "NegativeExpr");
			cGroup = (Group) rule.eContents().get(1);
			cNotKeyword_0 = (Keyword) cGroup.eContents().get(0);
			cExprAssignment_1 = (Assignment) cGroup.eContents().get(1);
			cExprFeatureExprParserRuleCall_1_0 = (RuleCall) cExprAssignment_1.eContents().get(0);
		}
	}

	/**
	 * Element finder for OrAttributeConstraint, using the binary layout described for
	 * AndAttributeConstraint. Its operand at child 0 is named for XorAttributeConstraint, and the
	 * right Assignment's call is named for AttributeConstraint.
	 */
	public class OrAttributeConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

		public Group getGroup() {
			return cGroup;
		}

		public RuleCall getXorAttributeConstraintParserRuleCall_0() {
			return cXorAttributeConstraintParserRuleCall_0;
		}

		public Group getGroup_1() {
			return cGroup_1;
		}

		public Action getOrAttributeConstraintLeftAction_1_0() {
			return cOrAttributeConstraintLeftAction_1_0;
		}

		public Keyword getOrKeyword_1_1() {
			return cOrKeyword_1_1;
		}

		public Assignment getRightAssignment_1_2() {
			return cRightAssignment_1_2;
		}

		public RuleCall getRightAttributeConstraintParserRuleCall_1_2_0() {
			return cRightAttributeConstraintParserRuleCall_1_2_0;
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		private final ParserRule rule;
		private final Group cGroup;
		private final RuleCall cXorAttributeConstraintParserRuleCall_0;
		private final Group cGroup_1;
		private final Action cOrAttributeConstraintLeftAction_1_0;
		private final Keyword cOrKeyword_1_1;
		private final Assignment cRightAssignment_1_2;
		private final RuleCall cRightAttributeConstraintParserRuleCall_1_2_0;

		/**
		 * Casts child 0 of the nested Group to Action. The binary finders and the Cardinality and
		 * Select finders are the only ones here that read an Action.
		 */
		public OrAttributeConstraintElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FELGrammarAccess.this.getGrammar(), "OrAttributeConstraint");
			cGroup = (Group) rule.eContents().get(1);
			cXorAttributeConstraintParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
			cGroup_1 = (Group) cGroup.eContents().get(1);
			cOrAttributeConstraintLeftAction_1_0 = (Action) cGroup_1.eContents().get(0);
			cOrKeyword_1_1 = (Keyword) cGroup_1.eContents().get(1);
			cRightAssignment_1_2 = (Assignment) cGroup_1.eContents().get(2);
			cRightAttributeConstraintParserRuleCall_1_2_0 = (RuleCall) cRightAssignment_1_2.eContents().get(0);
		}
	}

	/**
	 * Element finder for OrExpr, with the same binary layout: the operand at child 0 is named for
	 * XorExpr and the right call is named for FeatureExpr. FeatureExpr's body calls OrExpr, so the
	 * right side re-enters this rule from the top.
	 */
	public class OrExprElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

		public Group getGroup() {
			return cGroup;
		}

		public RuleCall getXorExprParserRuleCall_0() {
			return cXorExprParserRuleCall_0;
		}

		public Group getGroup_1() {
			return cGroup_1;
		}

		public Action getOrExprLeftAction_1_0() {
			return cOrExprLeftAction_1_0;
		}

		public Keyword getOrKeyword_1_1() {
			return cOrKeyword_1_1;
		}

		public Assignment getRightAssignment_1_2() {
			return cRightAssignment_1_2;
		}

		public RuleCall getRightFeatureExprParserRuleCall_1_2_0() {
			return cRightFeatureExprParserRuleCall_1_2_0;
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		private final ParserRule rule;
		private final Group cGroup;
		private final RuleCall cXorExprParserRuleCall_0;
		private final Group cGroup_1;
		private final Action cOrExprLeftAction_1_0;
		private final Keyword cOrKeyword_1_1;
		private final Assignment cRightAssignment_1_2;
		private final RuleCall cRightFeatureExprParserRuleCall_1_2_0;

		public OrExprElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FELGrammarAccess.this.getGrammar(), "OrExpr");
			cGroup = (Group) rule.eContents().get(1);
			cXorExprParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
			cGroup_1 = (Group) cGroup.eContents().get(1);
			cOrExprLeftAction_1_0 = (Action) cGroup_1.eContents().get(0);
			cOrKeyword_1_1 = (Keyword) cGroup_1.eContents().get(1);
			cRightAssignment_1_2 = (Assignment) cGroup_1.eContents().get(2);
			cRightFeatureExprParserRuleCall_1_2_0 = (RuleCall) cRightAssignment_1_2.eContents().get(0);
		}
	}

	/**
	 * Element finder for PrimaryAttributeConstraint. It is an Alternatives of an Elementary call,
	 * a Negative call, and at index 2 a Group of an opening Keyword, an OrAttributeConstraint call
	 * and a closing Keyword. By the call names, that Group is where the Or, Xor, And, Primary
	 * chain loops back to its top inside brackets.
	 */
	public class PrimaryAttributeConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		public RuleCall getElementaryAttributeConstraintParserRuleCall_0() {
			return cElementaryAttributeConstraintParserRuleCall_0;
		}

		public RuleCall getNegativeAttributeConstraintParserRuleCall_1() {
			return cNegativeAttributeConstraintParserRuleCall_1;
		}

		public Group getGroup_2() {
			return cGroup_2;
		}

		public Keyword getLeftParenthesisKeyword_2_0() {
			return cLeftParenthesisKeyword_2_0;
		}

		public RuleCall getOrAttributeConstraintParserRuleCall_2_1() {
			return cOrAttributeConstraintParserRuleCall_2_1;
		}

		public Keyword getRightParenthesisKeyword_2_2() {
			return cRightParenthesisKeyword_2_2;
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final RuleCall cElementaryAttributeConstraintParserRuleCall_0;
		private final RuleCall cNegativeAttributeConstraintParserRuleCall_1;
		private final Group cGroup_2;
		private final Keyword cLeftParenthesisKeyword_2_0;
		private final RuleCall cOrAttributeConstraintParserRuleCall_2_1;
		private final Keyword cRightParenthesisKeyword_2_2;

		public PrimaryAttributeConstraintElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FELGrammarAccess.this.getGrammar(), "PrimaryAttributeConstraint");
			cAlternatives = (Alternatives) rule.eContents().get(1);
			cElementaryAttributeConstraintParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
			cNegativeAttributeConstraintParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
			cGroup_2 = (Group) cAlternatives.eContents().get(2);
			cLeftParenthesisKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
			// This call sits bare in the Group, with no Assignment around it, so it is read
			// directly as child 1 of cGroup_2.
			cOrAttributeConstraintParserRuleCall_2_1 = (RuleCall) cGroup_2.eContents().get(1);
			cRightParenthesisKeyword_2_2 = (Keyword) cGroup_2.eContents().get(2);
		}
	}

	/**
	 * Element finder for PrimaryExpr: an Alternatives of NegativeExpr, BooleanExpr and
	 * FeatureReference calls plus, at index 3, a Group of an opening Keyword, an OrExpr call and a
	 * closing Keyword. The bracketed branch mirrors the one in the attribute-constraint Primary
	 * finder, one index later because of the extra branch.
	 */
	public class PrimaryExprElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		public RuleCall getNegativeExprParserRuleCall_0() {
			return cNegativeExprParserRuleCall_0;
		}

		public RuleCall getBooleanExprParserRuleCall_1() {
			return cBooleanExprParserRuleCall_1;
		}

		public RuleCall getFeatureReferenceParserRuleCall_2() {
			return cFeatureReferenceParserRuleCall_2;
		}

		public Group getGroup_3() {
			return cGroup_3;
		}

		public Keyword getLeftParenthesisKeyword_3_0() {
			return cLeftParenthesisKeyword_3_0;
		}

		public RuleCall getOrExprParserRuleCall_3_1() {
			return cOrExprParserRuleCall_3_1;
		}

		public Keyword getRightParenthesisKeyword_3_2() {
			return cRightParenthesisKeyword_3_2;
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final RuleCall cNegativeExprParserRuleCall_0;
		private final RuleCall cBooleanExprParserRuleCall_1;
		private final RuleCall cFeatureReferenceParserRuleCall_2;
		private final Group cGroup_3;
		private final Keyword cLeftParenthesisKeyword_3_0;
		private final RuleCall cOrExprParserRuleCall_3_1;
		private final Keyword cRightParenthesisKeyword_3_2;

		/**
		 * Branches 0 to 2 are RuleCalls and branch 3 is a Group. The cast on index 3 is the one
		 * that would fail if a further call branch were inserted ahead of the Group.
		 */
		public PrimaryExprElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FELGrammarAccess.this.getGrammar(), "PrimaryExpr");
			cAlternatives = (Alternatives) rule.eContents().get(1);
			cNegativeExprParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
			cBooleanExprParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
			cFeatureReferenceParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
			cGroup_3 = (Group) cAlternatives.eContents().get(3);
			cLeftParenthesisKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);
			cOrExprParserRuleCall_3_1 = (RuleCall) cGroup_3.eContents().get(1);
			cRightParenthesisKeyword_3_2 = (Keyword) cGroup_3.eContents().get(2);
		}
	}

	/**
	 * Element finder for SelectAttrDesc, laid out like CardinalityAttrDesc: an Action at child 0
	 * followed by two Keywords, with no Assignment.
	 */
	public class SelectAttrDescElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

		public Group getGroup() {
			return cGroup;
		}

		public Action getSelectAttrDescAction_0() {
			return cSelectAttrDescAction_0;
		}

		public Keyword getColonColonKeyword_1() {
			return cColonColonKeyword_1;
		}

		public Keyword getSelectKeyword_2() {
			return cSelectKeyword_2;
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		private final ParserRule rule;
		private final Group cGroup;
		private final Action cSelectAttrDescAction_0;
		private final Keyword cColonColonKeyword_1;
		private final Keyword cSelectKeyword_2;

		public SelectAttrDescElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FELGrammarAccess.this.getGrammar(), "SelectAttrDesc");
			cGroup = (Group) rule.eContents().get(1);
			cSelectAttrDescAction_0 = (Action) cGroup.eContents().get(0);
			cColonColonKeyword_1 = (Keyword) cGroup.eContents().get(1);
			cSelectKeyword_2 = (Keyword) cGroup.eContents().get(2);
		}
	}

	/**
	 * Element finder for XorAttributeConstraint, with the binary layout of the And finder; the
	 * operand at child 0 is named for AndAttributeConstraint and the right call is named for
	 * AttributeConstraint.
	 */
	public class XorAttributeConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

		public Group getGroup() {
			return cGroup;
		}

		public RuleCall getAndAttributeConstraintParserRuleCall_0() {
			return cAndAttributeConstraintParserRuleCall_0;
		}

		public Group getGroup_1() {
			return cGroup_1;
		}

		public Action getXorAttributeConstraintLeftAction_1_0() {
			return cXorAttributeConstraintLeftAction_1_0;
		}

		public Keyword getXorKeyword_1_1() {
			return cXorKeyword_1_1;
		}

		public Assignment getRightAssignment_1_2() {
			return cRightAssignment_1_2;
		}

		public RuleCall getRightAttributeConstraintParserRuleCall_1_2_0() {
			return cRightAttributeConstraintParserRuleCall_1_2_0;
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		private final ParserRule rule;
		private final Group cGroup;
		private final RuleCall cAndAttributeConstraintParserRuleCall_0;
		private final Group cGroup_1;
		private final Action cXorAttributeConstraintLeftAction_1_0;
		private final Keyword cXorKeyword_1_1;
		private final Assignment cRightAssignment_1_2;
		private final RuleCall cRightAttributeConstraintParserRuleCall_1_2_0;

		public XorAttributeConstraintElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FELGrammarAccess.this.getGrammar(), "XorAttributeConstraint");
			cGroup = (Group) rule.eContents().get(1);
			cAndAttributeConstraintParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
			cGroup_1 = (Group) cGroup.eContents().get(1);
			cXorAttributeConstraintLeftAction_1_0 = (Action) cGroup_1.eContents().get(0);
			cXorKeyword_1_1 = (Keyword) cGroup_1.eContents().get(1);
			cRightAssignment_1_2 = (Assignment) cGroup_1.eContents().get(2);
			cRightAttributeConstraintParserRuleCall_1_2_0 = (RuleCall) cRightAssignment_1_2.eContents().get(0);
		}
	}

	/**
	 * Element finder for XorExpr, with the binary layout: the operand is named for AndExpr and the
	 * right call for FeatureExpr. Together with OrExpr and AndExpr it forms the Or, Xor, And
	 * descent that ends in PrimaryExpr.
	 */
	public class XorExprElements extends AbstractElementFinder.AbstractParserRuleElementFinder {

		public Group getGroup() {
			return cGroup;
		}

		public RuleCall getAndExprParserRuleCall_0() {
			return cAndExprParserRuleCall_0;
		}

		public Group getGroup_1() {
			return cGroup_1;
		}

		public Action getXorExprLeftAction_1_0() {
			return cXorExprLeftAction_1_0;
		}

		public Keyword getXorKeyword_1_1() {
			return cXorKeyword_1_1;
		}

		public Assignment getRightAssignment_1_2() {
			return cRightAssignment_1_2;
		}

		public RuleCall getRightFeatureExprParserRuleCall_1_2_0() {
			return cRightFeatureExprParserRuleCall_1_2_0;
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		private final ParserRule rule;
		private final Group cGroup;
		private final RuleCall cAndExprParserRuleCall_0;
		private final Group cGroup_1;
		private final Action cXorExprLeftAction_1_0;
		private final Keyword cXorKeyword_1_1;
		private final Assignment cRightAssignment_1_2;
		private final RuleCall cRightFeatureExprParserRuleCall_1_2_0;

		public XorExprElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FELGrammarAccess.this.getGrammar(), "XorExpr");
			cGroup = (Group) rule.eContents().get(1);
			cAndExprParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
			cGroup_1 = (Group) cGroup.eContents().get(1);
			cXorExprLeftAction_1_0 = (Action) cGroup_1.eContents().get(0);
			cXorKeyword_1_1 = (Keyword) cGroup_1.eContents().get(1);
			cRightAssignment_1_2 = (Assignment) cGroup_1.eContents().get(2);
			cRightFeatureExprParserRuleCall_1_2_0 = (RuleCall) cRightAssignment_1_2.eContents().get(0);
		}
	}

	/**
	 * One finder per parser rule, all created in the constructor. The finder types are inner
	 * classes, so each holds a reference to this object and reads the grammar through it.
	 */
	private final FELExprElements pFELExpr;
	private final FeatureExprElements pFeatureExpr;
	private final OrExprElements pOrExpr;
	private final XorExprElements pXorExpr;
	private final AndExprElements pAndExpr;
	private final PrimaryExprElements pPrimaryExpr;
	private final NegativeExprElements pNegativeExpr;
	private final BooleanExprElements pBooleanExpr;
	private final FeatureReferenceElements pFeatureReference;
	private final FeaturePathElements pFeaturePath;
	private final FeaturePathSegmentElements pFeaturePathSegment;
	private final AttributeConstraintElements pAttributeConstraint;
	private final OrAttributeConstraintElements pOrAttributeConstraint;
	private final XorAttributeConstraintElements pXorAttributeConstraint;
	private final AndAttributeConstraintElements pAndAttributeConstraint;
	private final PrimaryAttributeConstraintElements pPrimaryAttributeConstraint;
	private final ElementaryAttributeConstraintElements pElementaryAttributeConstraint;
	private final NegativeAttributeConstraintElements pNegativeAttributeConstraint;
	private final EqualsAttributeConstraintElements pEqualsAttributeConstraint;
	private final InequalsAttributeConstraintElements pInequalsAttributeConstraint;
	private final GreaterAttributeConstraintElements pGreaterAttributeConstraint;
	private final LessAttributeConstraintElements pLessAttributeConstraint;
	private final GeqAttributeConstraintElements pGeqAttributeConstraint;
	private final LeqAttributeConstraintElements pLeqAttributeConstraint;
	private final AttrExprElements pAttrExpr;
	private final AttrDescElements pAttrDesc;
	private final CardinalityAttrDescElements pCardinalityAttrDesc;
	private final SelectAttrDescElements pSelectAttrDesc;
	private final ExplicitAttrDescElements pExplicitAttrDesc;
	private final BooleanElements pBoolean;
	/**
	 * Terminal rules get no finder: no element inside them is read here, so each is kept as a bare
	 * TerminalRule fetched by name.
	 */
	private final TerminalRule tINT;
	private final TerminalRule tDOUBLE;
	private final TerminalRule tID;
	private final TerminalRule tSTRING;
	private final TerminalRule tWS;
	/**
	 * Set first in the constructor; each finder and terminal lookup reads it through getGrammar().
	 */
	private final Grammar grammar;

	/**
	 * Guice supplies the GrammarProvider; everything else this object holds is derived from the
	 * grammar it returns.
	 */
	@Inject
	public FELGrammarAccess(GrammarProvider grammarProvider) {
		// Must stay first: each finder constructor calls FELGrammarAccess.this.getGrammar(), which
		// returns this final field, and it is still null before this assignment. If
		// internalFindGrammar finds no match, the lookups that follow receive null as their
		// grammar.
		grammar = internalFindGrammar(grammarProvider);
		// Each finder reads only the grammar, not other finders, so the creation order of these
		// lines does not affect the result.
		pFELExpr = new FELExprElements();
		pFeatureExpr = new FeatureExprElements();
		pOrExpr = new OrExprElements();
		pXorExpr = new XorExprElements();
		pAndExpr = new AndExprElements();
		pPrimaryExpr = new PrimaryExprElements();
		pNegativeExpr = new NegativeExprElements();
		pBooleanExpr = new BooleanExprElements();
		pFeatureReference = new FeatureReferenceElements();
		pFeaturePath = new FeaturePathElements();
		pFeaturePathSegment = new FeaturePathSegmentElements();
		pAttributeConstraint = new AttributeConstraintElements();
		pOrAttributeConstraint = new OrAttributeConstraintElements();
		pXorAttributeConstraint = new XorAttributeConstraintElements();
		pAndAttributeConstraint = new AndAttributeConstraintElements();
		pPrimaryAttributeConstraint = new PrimaryAttributeConstraintElements();
		pElementaryAttributeConstraint = new ElementaryAttributeConstraintElements();
		pNegativeAttributeConstraint = new NegativeAttributeConstraintElements();
		pEqualsAttributeConstraint = new EqualsAttributeConstraintElements();
		pInequalsAttributeConstraint = new InequalsAttributeConstraintElements();
		pGreaterAttributeConstraint = new GreaterAttributeConstraintElements();
		pLessAttributeConstraint = new LessAttributeConstraintElements();
		pGeqAttributeConstraint = new GeqAttributeConstraintElements();
		pLeqAttributeConstraint = new LeqAttributeConstraintElements();
		pAttrExpr = new AttrExprElements();
		pAttrDesc = new AttrDescElements();
		pCardinalityAttrDesc = new CardinalityAttrDescElements();
		pSelectAttrDesc = new SelectAttrDescElements();
		pExplicitAttrDesc = new ExplicitAttrDescElements();
		pBoolean = new BooleanElements();
		// Each terminal lookup is cast to TerminalRule, so a name that resolved to a parser rule
		// would throw ClassCastException here.
		tINT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "INT");
		tDOUBLE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "DOUBLE");
		tID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "ID");
		tSTRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "STRING");
		tWS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "WS");
	}

	/**
	 * Finds the grammar named de.alderen.ai1.f2dmm.fel.FEL. It starts from the grammar the provider
	 * returns for this class and, on each miss, steps to the first grammar that one uses. At every
	 * step only the first used grammar is followed, so a match reachable only through a second or
	 * later entry is not found. Returns null when it reaches a grammar with no used grammars and
	 * still has no match.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The for loop has no update clause; grammar changes only in the else branch, and each
		// pass either returns or moves one step down the first-used chain.
		for (Grammar grammar = grammarProvider.getGrammar(this); grammar != null;)
			if ("de.alderen.ai1.f2dmm.fel.FEL".equals(grammar.getName()))
				return grammar;
			else {
				List<Grammar> grammars = grammar.getUsedGrammars();
				if (grammars.isEmpty())
					return null;
				// The isEmpty check just above means next() has an element here.
				grammar = (Grammar) grammars.iterator().next();
			}

		// Reached when the provider returns null to begin with, or when the first used grammar
		// taken at some step is null.
		return null;
	}

	/**
	 * Returns the grammar chosen in the constructor, which is null if internalFindGrammar found no
	 * match; every rule lookup in this class depends on it.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}

	/**
	 * Returns the finder created in the constructor; every call yields the same instance.
	 */
	public FELExprElements getFELExprAccess() {
		return pFELExpr;
	}

	/**
	 * Delegates through the finder, so the ParserRule returned is the same object whose child
	 * elements that finder holds.
	 */
	public ParserRule getFELExprRule() {
		return getFELExprAccess().getRule();
	}

	public FeatureExprElements getFeatureExprAccess() {
		return pFeatureExpr;
	}

	/**
	 * FeatureExpr's body is a single call named for OrExpr, so this rule and getOrExprRule return
	 * different objects even though one simply forwards to the other in the grammar.
	 */
	public ParserRule getFeatureExprRule() {
		return getFeatureExprAccess().getRule();
	}

	public OrExprElements getOrExprAccess() {
		return pOrExpr;
	}

	/**
	 * OrExpr, XorExpr, AndExpr and PrimaryExpr, exposed by this and the following getters, are by
	 * their call names the successive levels of binary expressions.
	 */
	public ParserRule getOrExprRule() {
		return getOrExprAccess().getRule();
	}

	public XorExprElements getXorExprAccess() {
		return pXorExpr;
	}

	public ParserRule getXorExprRule() {
		return getXorExprAccess().getRule();
	}

	public AndExprElements getAndExprAccess() {
		return pAndExpr;
	}

	public ParserRule getAndExprRule() {
		return getAndExprAccess().getRule();
	}

	public PrimaryExprElements getPrimaryExprAccess() {
		return pPrimaryExpr;
	}

	public ParserRule getPrimaryExprRule() {
		return getPrimaryExprAccess().getRule();
	}

	public NegativeExprElements getNegativeExprAccess() {
		return pNegativeExpr;
	}

	/**
	 * Among the calls held in this class, NegativeExpr is reached only as branch 0 of
	 * PrimaryExpr's Alternatives.
	 */
	public ParserRule getNegativeExprRule() {
		return getNegativeExprAccess().getRule();
	}

	public BooleanExprElements getBooleanExprAccess() {
		return pBooleanExpr;
	}

	public ParserRule getBooleanExprRule() {
		return getBooleanExprAccess().getRule();
	}

	public FeatureReferenceElements getFeatureReferenceAccess() {
		return pFeatureReference;
	}

	/**
	 * FeatureReference's finder holds, inside its bracketed group, the call from feature
	 * expressions into the attribute-constraint rules.
	 */
	public ParserRule getFeatureReferenceRule() {
		return getFeatureReferenceAccess().getRule();
	}

	public FeaturePathElements getFeaturePathAccess() {
		return pFeaturePath;
	}

	public ParserRule getFeaturePathRule() {
		return getFeaturePathAccess().getRule();
	}

	public FeaturePathSegmentElements getFeaturePathSegmentAccess() {
		return pFeaturePathSegment;
	}

	/**
	 * FeaturePathSegment is called from both segments Assignments of FeaturePath, so every path
	 * element, first or later, is parsed by this one rule.
	 */
	public ParserRule getFeaturePathSegmentRule() {
		return getFeaturePathSegmentAccess().getRule();
	}

	public AttributeConstraintElements getAttributeConstraintAccess() {
		return pAttributeConstraint;
	}

	/**
	 * AttributeConstraint's body is a single call named for OrAttributeConstraint. The Negative,
	 * Or, Xor and And constraint finders call back into this rule for their right-hand or negated
	 * operand.
	 */
	public ParserRule getAttributeConstraintRule() {
		return getAttributeConstraintAccess().getRule();
	}

	public OrAttributeConstraintElements getOrAttributeConstraintAccess() {
		return pOrAttributeConstraint;
	}

	public ParserRule getOrAttributeConstraintRule() {
		return getOrAttributeConstraintAccess().getRule();
	}

	public XorAttributeConstraintElements getXorAttributeConstraintAccess() {
		return pXorAttributeConstraint;
	}

	public ParserRule getXorAttributeConstraintRule() {
		return getXorAttributeConstraintAccess().getRule();
	}

	public AndAttributeConstraintElements getAndAttributeConstraintAccess() {
		return pAndAttributeConstraint;
	}

	public ParserRule getAndAttributeConstraintRule() {
		return getAndAttributeConstraintAccess().getRule();
	}

	public PrimaryAttributeConstraintElements getPrimaryAttributeConstraintAccess() {
		return pPrimaryAttributeConstraint;
	}

	public ParserRule getPrimaryAttributeConstraintRule() {
		return getPrimaryAttributeConstraintAccess().getRule();
	}

	public ElementaryAttributeConstraintElements getElementaryAttributeConstraintAccess() {
		return pElementaryAttributeConstraint;
	}

	/**
	 * ElementaryAttributeConstraint only chooses among the six comparison rules; it assigns
	 * nothing itself.
	 */
	public ParserRule getElementaryAttributeConstraintRule() {
		return getElementaryAttributeConstraintAccess().getRule();
	}

	public NegativeAttributeConstraintElements getNegativeAttributeConstraintAccess() {
		return pNegativeAttributeConstraint;
	}

	public ParserRule getNegativeAttributeConstraintRule() {
		return getNegativeAttributeConstraintAccess().getRule();
	}

	public EqualsAttributeConstraintElements getEqualsAttributeConstraintAccess() {
		return pEqualsAttributeConstraint;
	}

	/**
	 * The six comparison finders share getter names apart from the operator Keyword, so code
	 * written against one finder's getters carries over to the others by changing that single
	 * getter.
	 */
	public ParserRule getEqualsAttributeConstraintRule() {
		return getEqualsAttributeConstraintAccess().getRule();
	}

	public InequalsAttributeConstraintElements getInequalsAttributeConstraintAccess() {
		return pInequalsAttributeConstraint;
	}

	public ParserRule getInequalsAttributeConstraintRule() {
		return getInequalsAttributeConstraintAccess().getRule();
	}

	public GreaterAttributeConstraintElements getGreaterAttributeConstraintAccess() {
		return pGreaterAttributeConstraint;
	}

	public ParserRule getGreaterAttributeConstraintRule() {
		return getGreaterAttributeConstraintAccess().getRule();
	}

	public LessAttributeConstraintElements getLessAttributeConstraintAccess() {
		return pLessAttributeConstraint;
	}

	public ParserRule getLessAttributeConstraintRule() {
		return getLessAttributeConstraintAccess().getRule();
	}

	public GeqAttributeConstraintElements getGeqAttributeConstraintAccess() {
		return pGeqAttributeConstraint;
	}

	public ParserRule getGeqAttributeConstraintRule() {
		return getGeqAttributeConstraintAccess().getRule();
	}

	public LeqAttributeConstraintElements getLeqAttributeConstraintAccess() {
		return pLeqAttributeConstraint;
	}

	public ParserRule getLeqAttributeConstraintRule() {
		return getLeqAttributeConstraintAccess().getRule();
	}

	public AttrExprElements getAttrExprAccess() {
		return pAttrExpr;
	}

	/**
	 * AttrExpr is branch 1 of FELExpr's Alternatives; its featureRef Assignment reuses the
	 * FeatureReference rule from the expression side.
	 */
	public ParserRule getAttrExprRule() {
		return getAttrExprAccess().getRule();
	}

	public AttrDescElements getAttrDescAccess() {
		return pAttrDesc;
	}

	/**
	 * AttrDesc adds nothing of its own; its three branches are whole rules whose finders follow.
	 */
	public ParserRule getAttrDescRule() {
		return getAttrDescAccess().getRule();
	}

	public CardinalityAttrDescElements getCardinalityAttrDescAccess() {
		return pCardinalityAttrDesc;
	}

	public ParserRule getCardinalityAttrDescRule() {
		return getCardinalityAttrDescAccess().getRule();
	}

	public SelectAttrDescElements getSelectAttrDescAccess() {
		return pSelectAttrDesc;
	}

	/**
	 * SelectAttrDesc and CardinalityAttrDesc differ only in the rule name and their second Keyword
	 * field; both begin with an Action.
	 */
	public ParserRule getSelectAttrDescRule() {
		return getSelectAttrDescAccess().getRule();
	}

	public ExplicitAttrDescElements getExplicitAttrDescAccess() {
		return pExplicitAttrDesc;
	}

	public ParserRule getExplicitAttrDescRule() {
		return getExplicitAttrDescAccess().getRule();
	}

	public BooleanElements getBooleanAccess() {
		return pBoolean;
	}

	/**
	 * Boolean and BooleanExpr are separate rules: this one holds the two Keywords, while
	 * BooleanExpr holds the value Assignment that calls this one.
	 */
	public ParserRule getBooleanRule() {
		return getBooleanAccess().getRule();
	}

	/**
	 * Terminal getters return the field set in the constructor directly, without a finder; the
	 * result is whatever the name lookup produced there.
	 */
	public TerminalRule getINTRule() {
		return tINT;
	}

	/**
	 * DOUBLE, like INT, is called from the value Alternatives of all six comparison finders.
	 */
	public TerminalRule getDOUBLERule() {
		return tDOUBLE;
	}

	/**
	 * ID and STRING appear together as two-branch Alternatives in the comparison, path segment and
	 * explicit description finders, always with ID at index 0.
	 */
	public TerminalRule getIDRule() {
		return tID;
	}

	public TerminalRule getSTRINGRule() {
		return tSTRING;
	}

	/**
	 * No RuleCall field in this class is named for WS; the rule is exposed only as an object
	 * through this getter.
	 */
	public TerminalRule getWSRule() {
		return tWS;
	}
}
