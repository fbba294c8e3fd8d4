/*
 * Action that asks the shared plugin instance to load the packages diagram.
 */
package de.alderen.ai1.packagesdiagram.fujaba.actions;

import de.alderen.ai1.packagesdiagram.fujaba.PackagePlugin;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

public class LoadPackagesDiagramAction extends AbstractAction{

	@Override
	public void actionPerformed(ActionEvent arg0) 
	{
		final PackagePlugin plugin = PackagePlugin.getPluginInstance();
		
		plugin.loadPackagesDiagram();
	}
	
}
