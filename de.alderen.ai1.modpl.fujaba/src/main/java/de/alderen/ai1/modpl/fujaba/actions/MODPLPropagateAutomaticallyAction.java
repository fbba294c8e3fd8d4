/*
 * Shows a SelectProjectDialog built with this action instance as its constructor argument; nothing
 * else happens here.
 */
package de.alderen.ai1.modpl.fujaba.actions;

import de.alderen.ai1.modpl.fujaba.dialogs.SelectProjectDialog;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

public class MODPLPropagateAutomaticallyAction extends AbstractAction {

	@Override
	public void actionPerformed(ActionEvent e) {

		SelectProjectDialog dlg = new SelectProjectDialog(this);
		dlg.setVisible(true);
		
	}
}
