/*
 * Action that asks the shared plugin instance to hide the displayed violations.
 */
package de.alderen.ai1.packagesdiagram.fujaba.actions;

import de.alderen.ai1.packagesdiagram.fujaba.PackagePlugin;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

public class HideViolations extends AbstractAction
{

	@Override
	public void actionPerformed(ActionEvent e) {
		PackagePlugin.getPluginInstance().hide();	
	}

}
