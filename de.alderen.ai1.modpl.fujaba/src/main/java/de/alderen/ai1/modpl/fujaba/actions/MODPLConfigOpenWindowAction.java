/*
 * Shows an OpenConfigFileWindow with false, so OK on it imports a feature configuration file.
 */
package de.alderen.ai1.modpl.fujaba.actions;

import de.alderen.ai1.modpl.fujaba.dialogs.OpenConfigFileWindow;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

public class MODPLConfigOpenWindowAction extends AbstractAction {

	@Override
	public void actionPerformed(ActionEvent e) {
		OpenConfigFileWindow window = new OpenConfigFileWindow(false);
		window.setVisible(true);
	}

}
