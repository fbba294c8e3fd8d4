/*
 * Sets FEL's pretty-printing rules by finding keywords and rules in the grammar and attaching
 * spacing, line-wrap and indentation settings to them. These settings are applied when a model is
 * turned back into text, for example by the serializer that FELUnparserWrapper uses.
 */
package de.alderen.ai1.f2dmm.fel.formatting;

import de.alderen.ai1.f2dmm.fel.services.FELGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;
import org.eclipse.xtext.util.Pair;

public class FELFormatter extends AbstractDeclarativeFormatter {

	/**
	 * Configure whitespace and line wraps for the given {@code formattingConfig} based on the used language's grammar.
	 * @param formattingConfig : the formatting configuration to be filled with information on the desired whitespace and line wrap conventions.
	 */
	@Override
	protected void configureFormatting(FormattingConfig formattingConfig) {
		// The cast relies on the bound grammar access being FELGrammarAccess, as the runtime
		// module binds it.
		FELGrammarAccess grammarAccess = (FELGrammarAccess) this.getGrammarAccess();
		
		// Each matching brace pair indents its contents and gets a line break after "{", before
		// "}" and after "}".
		for (Pair<Keyword,Keyword> bracketPair : grammarAccess.findKeywordPairs("{", "}")) {
			formattingConfig.setIndentation((AbstractElement) bracketPair.getFirst(), (AbstractElement) bracketPair.getSecond());
			formattingConfig.setLinewrap(1).after((EObject) bracketPair.getFirst());
			formattingConfig.setLinewrap(1).before((EObject) bracketPair.getSecond());
			formattingConfig.setLinewrap(1).after((EObject) bracketPair.getSecond());
		}
		
		// Commas attach to the item before them and start a new line, so "a , b" prints as "a,"
		// then "b" on the next line.
		for (Keyword comma : grammarAccess.findKeywords(",")) {
			formattingConfig.setNoLinewrap().before(comma);
			formattingConfig.setNoSpace().before(comma);
			formattingConfig.setLinewrap().after(comma);
		}
		
		// Feature path segments, elementary attribute constraints and an index with its square
		// brackets print with no surrounding spaces.
		formattingConfig.setNoSpace().around(grammarAccess.getFeaturePathSegmentRule());
		formattingConfig.setNoSpace().around(grammarAccess.getElementaryAttributeConstraintRule());
		formattingConfig.setNoSpace().around(grammarAccess.getFeaturePathSegmentAccess().getIndexAssignment_1_1_0());
		formattingConfig.setNoSpace().around(grammarAccess.getFeaturePathSegmentAccess().getLeftSquareBracketKeyword_1_0());
		formattingConfig.setNoSpace().around(grammarAccess.getFeaturePathSegmentAccess().getRightSquareBracketKeyword_1_2());
		
		// Surrounds these keywords, the literals true and false among them, with one space, so
		// "a=b" prints as "a = b".
		for (Keyword binaryOperator : grammarAccess.findKeywords("and", "or", "xor", "true", "false", "=", "<>", "<", ">", "<=", ">=")) {
			formattingConfig.setSpace(" ").around(binaryOperator);
		}
		
		// These words take a space only after them, so "not" is kept apart from the expression
		// that follows.
		for (Keyword leadingWhitespaceOperator : grammarAccess.findKeywords("not", "select", "cardinality")) {
			formattingConfig.setSpace(" ").after(leadingWhitespaceOperator);
		}
	}
}
