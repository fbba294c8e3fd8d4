/*
 * Eclipse menu action that asks the shared plugin instance to create a new packages diagram.
 */
package de.alderen.ai1.packagesdiagram.fujaba.actions;

import de.alderen.ai1.packagesdiagram.fujaba.PackagePlugin;
import de.uni_paderborn.fujaba4eclipse.actions.AbstractAction;

import org.eclipse.jface.action.IAction;

public class CreatePackagesDiagramAction extends AbstractAction{

	public void run(IAction action) {
		final PackagePlugin plugin = PackagePlugin.getPluginInstance();

		plugin.createNewPackagesDiagram();	
	}

}
