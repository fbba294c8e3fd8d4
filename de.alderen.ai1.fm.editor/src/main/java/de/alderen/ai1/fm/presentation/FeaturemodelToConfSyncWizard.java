/*
 * Shows the mismatches found between a feature model and a feature configuration as a read-only
 * list in a single-page wizard, and on Finish applies the repair command that each violation
 * supplies. The constructor copies every violation's description into a string list before any
 * page exists. The inner page reads that list when its controls are built, so the list shown is
 * fixed at construction time. The editing domain passed in is used only at Finish, where each
 * repair runs through its command stack.
 */
package de.alderen.ai1.fm.presentation;

import de.alderen.ai1.fm.sync.fm2fc.FmConsistencyViolation;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class FeaturemodelToConfSyncWizard extends Wizard {

	/**
	 * Holds all violations, including those with no violating configured feature, which are listed
	 * on the page but not repaired on Finish.
	 */
	private List<FmConsistencyViolation> violations;
	private List<String> violationDescriptions;
	private EditingDomain editingDomain;
	/**
	 * Created in addPages, which the JFace wizard framework calls before the page's controls are
	 * built.
	 */
	private FmConsistencyPage page;
	
	public FeaturemodelToConfSyncWizard(
			List<FmConsistencyViolation> violations,
			EditingDomain editingDomain) {
		super();
		this.violations = violations;
		this.violationDescriptions = new ArrayList<String>();
		
		for (FmConsistencyViolation violation : violations) {
			violationDescriptions.add(violation.getDescription());
		}
		
		this.editingDomain = editingDomain;
		setWindowTitle("Featuremodel/Featureconf Synchronization Wizard");
		setDefaultPageImageDescriptor(ExtendedImageRegistry.INSTANCE.getImageDescriptor(FeaturemodelEditorPlugin.INSTANCE
				.getImage("full/wizban/NewFeatureconf")));
	}
	
    public void addPages() {
        setHelpAvailable(false);

        page = new FmConsistencyPage("Featuremodel/Featureconf Synchronization Wizard");
        page.setTitle("Featuremodel/Featureconf Synchronization Wizard");
        page.setDescription("The current Feature Configuration is not in Sync with its Feature Model.");
        addPage(page);
	}

	@Override
	public boolean performFinish() {
		// Each repair is executed as its own command on the domain's stack, in list order, so
		// later repairs see the model as earlier ones changed it.
		for (FmConsistencyViolation violation : violations) {

			// A violation without a violating configured feature has no repair to run here and is
			// skipped.
			if (violation.getViolatingConfiguredFeature() == null)
				continue;
			
			editingDomain.getCommandStack().execute(violation.getRepairingCommand(editingDomain));
		}

		// Returning true closes the dialog; cancelling instead applies nothing.
		return true;
	}

	/**
	 * A non-static inner class, so createControl can read the enclosing wizard's description list
	 * directly.
	 */
	public class FmConsistencyPage extends WizardPage {

		protected FmConsistencyPage(String pageName) {
			super(pageName);
		}

		@Override
		public void createControl(Composite parent) {
			Composite composite = new Composite(parent, SWT.NULL);
	        GridLayout gridLayout = new GridLayout();
	        gridLayout.numColumns = 1;
	        gridLayout.verticalSpacing = 12;
	        composite.setLayout(gridLayout);

	        GridData data = new GridData();
	        data.verticalAlignment = GridData.FILL;
	        data.grabExcessVerticalSpace = true;
	        data.horizontalAlignment = GridData.FILL;
	        composite.setLayoutData(data);

	        Label description = new Label(composite, SWT.LEFT | SWT.WRAP);
	        description.setText("Following repair actions have been derived in order to repair the Feature Configuration for being synchronized " +
	        		"with the Feature Model:");
	        GridData descriptionData = new GridData();
	        // The width hint together with SWT.WRAP makes the long text wrap at 500 pixels instead
	        // of widening the dialog.
	        descriptionData.widthHint = 500;
	        description.setLayoutData(descriptionData);

	        org.eclipse.swt.widgets.List violationsList = new org.eclipse.swt.widgets.List(composite, SWT.H_SCROLL | SWT.V_SCROLL);
	        violationsList.setItems(violationDescriptions.toArray(new String[0]));
	        GridData violationsData = new GridData();
	        violationsData.widthHint = 500;
	        violationsData.heightHint = 300;
	        violationsList.setLayoutData(violationsData);
	        
	        Label conclusion = new Label(composite, SWT.LEFT | SWT.WRAP);
	        conclusion.setText("Click \"Finish\" to apply these actions. If you cancel this dialog, you will be asked again next time you switch to the Featureconf Editor.");
	        GridData conclusionData = new GridData();
	        conclusionData.widthHint = 500;
	        conclusion.setLayoutData(conclusionData);

	        setControl(composite);
	        // There is nothing to enter, so the page is marked complete at once and Finish is
	        // enabled as soon as the page shows.
	        setPageComplete(true);	
		}
	}
}
