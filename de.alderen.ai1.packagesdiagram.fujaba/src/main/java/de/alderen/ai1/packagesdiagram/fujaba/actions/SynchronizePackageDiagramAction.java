/*
 * Eclipse-side action whose run method has the shared plugin instance synchronize the packages
 * diagram; the IAction argument is not used.
 */
package de.alderen.ai1.packagesdiagram.fujaba.actions;

import de.alderen.ai1.packagesdiagram.fujaba.PackagePlugin;
import de.uni_paderborn.fujaba4eclipse.actions.AbstractAction;

import org.eclipse.jface.action.IAction;

public class SynchronizePackageDiagramAction extends AbstractAction {

	public void run(IAction action) {
		PackagePlugin plugin = PackagePlugin.getPluginInstance();
		plugin.synchronizePackagesDiagram();
	}
}
