/*
 * Stand-in for Xtext UI (org.eclipse.xtext.ui), which Maven Central serves only up to 2.10 (for the 2.10
 * runtime): the project templates of a language.
 */
package org.eclipse.xtext.ui.wizard.template;

public interface IProjectTemplateProvider {

	AbstractProjectTemplate[] getProjectTemplates();
}
