/*
 * Stand-in for Xtext UI (org.eclipse.xtext.ui), which Maven Central serves only up to 2.10 (for the 2.10
 * runtime): takes the styles a highlighting configuration declares.
 */
package org.eclipse.xtext.ui.editor.syntaxcoloring;

import org.eclipse.xtext.ui.editor.utils.TextStyle;

public interface IHighlightingConfigurationAcceptor {

	void acceptDefaultHighlighting(String id, String name, TextStyle style);
}
