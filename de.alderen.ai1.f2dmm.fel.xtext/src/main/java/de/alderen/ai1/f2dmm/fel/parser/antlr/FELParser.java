/*
 * Xtext parser entry point for FEL that delegates to the ANTLR parser InternalFELParser and gives
 * it the injected grammar access.
 */
package de.alderen.ai1.f2dmm.fel.parser.antlr;

import com.google.inject.Inject;

import de.alderen.ai1.f2dmm.fel.parser.antlr.internal.InternalFELParser;
import de.alderen.ai1.f2dmm.fel.services.FELGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class FELParser extends AbstractAntlrParser {

	@Inject
	private FELGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Whitespace tokens are hidden from the start, so grammar rules need not match them.
		tokenStream.setInitialHiddenTokens("RULE_WS");
	}
	

	@Override
	protected InternalFELParser createParser(XtextTokenStream stream) {
		return new InternalFELParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		// Parsing without a rule name starts at FELExpr, which FELParserWrapper expects as the
		// root.
		return "FELExpr";
	}

	public FELGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(FELGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
