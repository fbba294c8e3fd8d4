/*
 * Opens a preference dialog preselected on the plugin's preference page, parented on the shell of
 * the last active workbench part. The selection plays no part.
 */
package de.alderen.ai1.f2dmm.delegates;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.dialogs.PreferencesUtil;

public class PreferencesDelegate implements IObjectActionDelegate {
	private IWorkbenchPart targetPart;

	@Override
	public void run(IAction action) {
		// setActivePart must have run before this, because the shell comes from the stored part.
		PreferenceDialog prefDialog = PreferencesUtil.createPreferenceDialogOn(
				targetPart.getSite().getShell(),
				"de.alderen.ai1.f2dmm.preferences.preferencePage", null, null);
		// When no dialog was created, the action does nothing.
		if (prefDialog != null) {
			prefDialog.open();
		}
	}

	@Override
	public void selectionChanged(IAction action, ISelection selection) {
	}

	@Override
	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
		this.targetPart = targetPart;
	}
}
