package de.alderen.ai1.packagesdiagram.fujaba.actions;

import de.alderen.ai1.packagesdiagram.fujaba.PackagePlugin;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Synchronizes the Fujaba model with the packages diagram model.
 */
public class SynchronizeFujabaModelAction extends AbstractAction {

	/**
	 * The event is ignored, so every trigger runs the same plugin synchronization.
	 */
	@Override
	public void actionPerformed(ActionEvent event) {
		PackagePlugin plugin = PackagePlugin.getPluginInstance();
		plugin.synchronizeFujabaModel();
	}

}
