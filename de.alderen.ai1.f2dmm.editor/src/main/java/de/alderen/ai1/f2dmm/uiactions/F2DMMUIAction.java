/*
 * Base for editor actions: subclasses implement doRun and report problems through complain.
 */
package de.alderen.ai1.f2dmm.uiactions;

import org.eclipse.jface.dialogs.MessageDialog;

public abstract class F2DMMUIAction {

	public abstract void doRun();

	protected void complain(String errorMsg) {
		MessageDialog.openError(null, "Error", errorMsg);
	}
}
