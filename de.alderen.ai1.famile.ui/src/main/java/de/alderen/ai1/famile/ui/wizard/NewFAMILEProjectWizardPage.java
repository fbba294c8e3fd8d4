/*
 * Extends the standard new-project page with two text fields for the FAMILE and feature model file
 * names, both prefilled with defaults. The wizard reads both names through the getters when it
 * creates the files, so createControl must have run before that.
 */
package de.alderen.ai1.famile.ui.wizard;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.dialogs.WizardNewProjectCreationPage;

/**
 * Text widgets created in createControl; the getters fail if they are read before then.
 */
public class NewFAMILEProjectWizardPage extends WizardNewProjectCreationPage implements Listener {
	Text featureModelName;
	Text famileModelName;

	/**
	 * Creates the page with a default name, title and description.
	 */
	public NewFAMILEProjectWizardPage() {
		super("FAMILE Project Page");
		setTitle("FAMILE Wizard Page");
		setDescription("FAMILE Wizard Page");
	}
	/**
	 * The page starts incomplete, so Finish stays disabled until the inherited validation marks it
	 * complete.
	 */
	public NewFAMILEProjectWizardPage(String pageName) {
		super(pageName);
		setPageComplete(false);
	}

	@Override
	public void createControl(Composite parent) {
		// The extra rows are appended below the inherited controls, with the FAMILE row added
		// first so it appears above the feature model row.
		super.createControl(parent);
		createFamileModelField((Composite) getControl());
		createFeatureModelField((Composite) getControl());
	}

	private void createFeatureModelField(Composite parent) {
		// A two-column row: the label in the first column, then a text that fills the remaining
		// width.
		Composite featureModelField = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 2;
		featureModelField.setLayout(layout);
		GridData data = new GridData(GridData.FILL_HORIZONTAL);
		featureModelField.setLayoutData(data);

		Label featureModelNameLabel = new Label(featureModelField, SWT.NONE);
		featureModelNameLabel.setText("Feature Model Name: ");
		featureModelNameLabel.setFont(parent.getFont());

		featureModelName = new Text(featureModelField, SWT.BORDER);
		featureModelName.setLayoutData(data);
		// The default name carries the file extension, which decides the kind of resource the
		// wizard creates.
		featureModelName.setText("default.featuremodel");
	}

	private void createFamileModelField(Composite parent) {
		Composite famileModelField = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 2;
		famileModelField.setLayout(layout);
		GridData data = new GridData(GridData.FILL_HORIZONTAL);
		famileModelField.setLayoutData(data);

		Label famileModelNameLabel = new Label(famileModelField, SWT.NONE);
		famileModelNameLabel.setText("Famile Model Name: ");
		famileModelNameLabel.setFont(parent.getFont());

		famileModelName = new Text(famileModelField, SWT.BORDER);
		famileModelName.setLayoutData(data);
		famileModelName.setText("default.famile");
	}

	/**
	 * Read when Finish is pressed; the text is returned as typed, with no trimming or checking.
	 */
	public String getFeaturemodelName() {
		return featureModelName.getText();
	}
	public String getFamilemodelName() {
		return famileModelName.getText();
	}

	@Override
	public void handleEvent(Event event) {

	}

}
