/*
 * Connects the MuLE grammar to Xtext's ANTLR-based parsing: each parse creates an
 * InternalMuLEParser with the injected grammar access, starts at CompilationUnit unless another
 * rule is requested, and treats whitespace and comment tokens as hidden from the start.
 */
package de.alderen.ai1.mule.parser.antlr;

import com.google.inject.Inject;

import de.alderen.ai1.mule.parser.antlr.internal.InternalMuLEParser;
import de.alderen.ai1.mule.services.MuLEGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class MuLEParser extends AbstractAntlrParser {

	@Inject
	private MuLEGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Hidden tokens are skipped by the grammar rules, so they may appear between any two
		// tokens.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalMuLEParser createParser(XtextTokenStream stream) {
		return new InternalMuLEParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "CompilationUnit";
	}

	public MuLEGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(MuLEGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
