/*
 * Stand-in for Xtext UI (org.eclipse.xtext.ui), which Maven Central serves only up to 2.10 (for the 2.10
 * runtime): turns a configured project factory into a project.
 */
package org.eclipse.xtext.ui.wizard.template;

import org.eclipse.xtext.ui.util.ProjectFactory;

public interface IProjectGenerator {

	void generate(ProjectFactory factory);
}
