/*
 * Shows an OpenConfigFileWindow with true, so OK on it imports a feature model and registers a
 * TagPropagator.
 */
package de.alderen.ai1.modpl.fujaba.actions;

import de.alderen.ai1.modpl.fujaba.dialogs.OpenConfigFileWindow;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

public class MODPLFeatureOpenWindowAction extends AbstractAction {

	@Override
	public void actionPerformed(ActionEvent e) {
		OpenConfigFileWindow window = new OpenConfigFileWindow(true);
		window.setVisible(true);
	}

}
