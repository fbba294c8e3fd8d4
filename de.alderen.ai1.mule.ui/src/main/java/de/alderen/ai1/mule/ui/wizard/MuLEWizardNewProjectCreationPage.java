package de.alderen.ai1.mule.ui.wizard;

import org.eclipse.ui.dialogs.WizardNewProjectCreationPage;

/**
 * The first page of the new MuLE project wizard: name and location of the project.
 */
public class MuLEWizardNewProjectCreationPage extends WizardNewProjectCreationPage {

	public MuLEWizardNewProjectCreationPage(String pageName) {
		super(pageName);
		setTitle("MuLE Project");
		setDescription("Create a new MuLE project.");
	}
}
