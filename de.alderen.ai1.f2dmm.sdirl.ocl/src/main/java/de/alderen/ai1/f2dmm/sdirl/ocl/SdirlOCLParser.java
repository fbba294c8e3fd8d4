/*
 * Parses expression text as Essential OCL concrete syntax, using one Xtext parser taken from a
 * Guice injector. It returns the root expression node, or null when the text cannot be parsed.
 */
package de.alderen.ai1.f2dmm.sdirl.ocl;

import com.google.inject.Guice;
import com.google.inject.Injector;

import java.io.StringReader;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.ocl.xtext.essentialocl.EssentialOCLRuntimeModule;
import org.eclipse.ocl.xtext.essentialoclcs.ExpCS;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.parser.IParser;

public class SdirlOCLParser {
	
	/**
	 * Created on the first getParser call and reused by every later parse.
	 */
	private static IParser parser = null;
	public static IParser getParser() {
		if(parser == null) {
			Injector injector = Guice.createInjector(new EssentialOCLRuntimeModule());
			parser = injector.getInstance(IParser.class);
		}
		return parser;
	}

	public static IParseResult getParseResult(String exprStr) {
		StringReader reader = new StringReader(exprStr);
		return getParser().parse(reader);
	}
	
	/**
	 * Returns null both on syntax errors and when the root is not an ExpCS, so callers cannot tell
	 * the two cases apart.
	 */
	public static ExpCS parse(String oclExpr) {
		IParseResult result = getParseResult(oclExpr);
		if(!result.hasSyntaxErrors()) {
			EObject root = result.getRootASTElement();
			if(root instanceof ExpCS) {
				return (ExpCS)root;
			}			
		}
		return null;
	}
}
