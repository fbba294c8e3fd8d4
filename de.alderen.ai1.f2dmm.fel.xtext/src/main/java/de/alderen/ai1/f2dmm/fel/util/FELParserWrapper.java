/*
 * Static entry for parsing FEL text. It caches one parser built from FELRuntimeModule and returns
 * the root FELExpr, or null.
 */
package de.alderen.ai1.f2dmm.fel.util;

import com.google.inject.Guice;

import de.alderen.ai1.f2dmm.fel.FELExpr;
import de.alderen.ai1.f2dmm.fel.FELRuntimeModule;

import java.io.StringReader;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.parser.IParser;

public class FELParserWrapper {
	private static IParser parser = null;
	
	public static IParser getParser() {
		// The first call builds a Guice injector and keeps the parser; later calls reuse the same
		// instance.
		if (parser == null) {
			parser = Guice.createInjector(new FELRuntimeModule()).getInstance(IParser.class);
		}
		
		return parser;
	}
	
	public static IParseResult getParseResult(String exprStr) {
		return getParser().parse(new StringReader(exprStr));
	}
	
	public static FELExpr parse(String exprStr) {
		IParseResult parseResult = getParseResult(exprStr);
		
		if (!parseResult.hasSyntaxErrors()) {
			EObject rootElement = parseResult.getRootASTElement();
			
			if (rootElement instanceof FELExpr) {
				return (FELExpr) rootElement;
			}
		}
		
		// Returns null for syntax errors and for a non-FELExpr root alike; use getParseResult to
		// tell these cases apart.
		return null;
	}
	
}
