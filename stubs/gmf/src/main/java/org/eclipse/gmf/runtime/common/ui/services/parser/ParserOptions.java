/*
 * Stand-in for the GMF runtime (not served by Maven Central): the option flags of parsers.
 */
package org.eclipse.gmf.runtime.common.ui.services.parser;

public final class ParserOptions {

	public static final ParserOptions NONE = new ParserOptions(0);

	private final int value;

	private ParserOptions(int value) {
		this.value = value;
	}

	public int intValue() {
		return value;
	}
}
