/*
 * Supplies the ANTLR token definitions by reading InternalFEL.tokens from the classpath through
 * this class's loader; it returns null if that resource is missing.
 */
package de.alderen.ai1.f2dmm.fel.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class FELAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("de/alderen/ai1/f2dmm/fel/parser/antlr/internal/InternalFEL.tokens");
	}
}
