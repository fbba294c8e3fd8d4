/*
 * Swing toggle action that switches the plugin between editing modes and mirrors the plugin's
 * constrained-mode flag in a static field.
 */
package de.alderen.ai1.packagesdiagram.fujaba.actions;

import de.alderen.ai1.packagesdiagram.fujaba.PackagePlugin;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * toggle - Action for switching Editing Modes
 * @see PackagePlugin#switchEditingMode()
 */
public class ChangeEditingModeAction extends AbstractAction {

	/**
	 * Static, so every instance and isActivated report the same value, which is the state last
	 * read from the plugin.
	 */
	public static boolean active = false;
	
	
	public Object getValue(String name) {
		// A "selected" query returns the flag, so a toggle control bound to this action shows the
		// current mode.
		if ("selected".equals(name)) {
			return active;
		}
		else
			return super.getValue(name);
	}

	public ChangeEditingModeAction() {
		active = PackagePlugin.getPluginInstance().isConstrainedMode();
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		
		PackagePlugin.getPluginInstance().switchEditingMode();
		// The flag is read back from the plugin after the switch, not negated, so it stays equal
		// to the plugin's real state.
		active = PackagePlugin.getPluginInstance().isConstrainedMode();
	}
	
	public static boolean isActivated()
	{
		return active;
	}
}
