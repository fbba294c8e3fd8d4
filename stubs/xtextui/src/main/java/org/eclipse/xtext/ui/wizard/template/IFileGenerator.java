/*
 * Stand-in for Xtext UI (org.eclipse.xtext.ui), which Maven Central serves only up to 2.10 (for the 2.10
 * runtime): writes a file of a file template (path relative to the workspace root).
 */
package org.eclipse.xtext.ui.wizard.template;

public interface IFileGenerator {

	void generate(CharSequence path, CharSequence content);
}
