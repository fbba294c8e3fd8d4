/*
 * Stand-in for Xtext UI (org.eclipse.xtext.ui), which Maven Central serves only up to 2.10 (for the 2.10
 * runtime): declares the highlighting styles by id.
 */
package org.eclipse.xtext.ui.editor.syntaxcoloring;

public interface IHighlightingConfiguration {

	void configure(IHighlightingConfigurationAcceptor acceptor);
}
