/*
 * Menu action that only asks the shared plugin instance to reload; the event itself is not used.
 */
package de.alderen.ai1.packagesdiagram.fujaba.actions;

import de.alderen.ai1.packagesdiagram.fujaba.PackagePlugin;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

public class ReloadAction extends AbstractAction {

	@Override
	public void actionPerformed(ActionEvent event) {
		PackagePlugin.getPluginInstance().reload();
	}
}
