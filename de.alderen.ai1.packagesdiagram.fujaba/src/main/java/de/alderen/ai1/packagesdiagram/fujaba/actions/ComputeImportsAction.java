/*
 * Opens a dialog asking how imports should be computed, and passes the user's import kind and
 * visibility choices to the plugin, which adds the imports to the packages diagram.
 */
package de.alderen.ai1.packagesdiagram.fujaba.actions;

import de.alderen.ai1.packagesdiagram.fujaba.PackagePlugin;
import de.alderen.ai1.packagesdiagram.fujaba.gui.RequestUserInteractionDialog;
import de.uni_paderborn.fujaba.app.FrameMain;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * This class is responsible for computing imports and adding them to the packages diagram.
 */
public class ComputeImportsAction extends AbstractAction{

	public ComputeImportsAction() {}

	@Override
	public void actionPerformed(ActionEvent arg0) {
		final RequestUserInteractionDialog dlg = new RequestUserInteractionDialog(FrameMain.get().getFrame());
		// The alternate text must be set before the modal dialog is shown.
		dlg.setAlternateText();
		if (dlg.showDialog() == RequestUserInteractionDialog.OK_OPTION) {
			// Runs only on OK; cancelling leaves the diagram unchanged.
			PackagePlugin.getPluginInstance().addImportsToPackageDiagram(dlg.getImportKind(), dlg.getVis());
		}
	}
}
