/*
 * Opens a ValidationWizard in a WizardDialog over the editor's shell, seeded with the statuses the
 * shared problems reporter currently holds.
 */
package de.alderen.ai1.f2dmm.delegates;

import de.alderen.ai1.f2dmm.presentation.ValidationWizard;
import de.alderen.ai1.f2dmm.validation.F2DMMProblemsReporter;

import org.eclipse.jface.wizard.WizardDialog;

public class RepairAnnotationsDelegate extends F2DMMActionDelegate {
	public void doRun() {
		ValidationWizard valWiz = new ValidationWizard(editor,
				F2DMMProblemsReporter.INSTANCE.getStatuses());
		WizardDialog wizDia = new WizardDialog(editor.getSite().getShell(),
				valWiz);
		wizDia.open();
	}
}
