/*
 * Keeps the Xtext template project wizard but swaps in a language-specific main creation page with
 * the given page name.
 */
package de.alderen.ai1.mule.ui.wizard;

import org.eclipse.ui.dialogs.WizardNewProjectCreationPage;
import org.eclipse.xtext.ui.wizard.template.TemplateNewProjectWizard;

public class MuLETemplateNewProjectWizard extends TemplateNewProjectWizard {
	@Override
	protected WizardNewProjectCreationPage createMainPage(String pageName) {
		return new MuLEWizardNewProjectCreationPage(pageName);
	}
}
