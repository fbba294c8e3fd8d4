/*
 * Opens the filtered object dialog for a selected story activity, story pattern or UML object. Any
 * other selection produces an error message box.
 */
package de.alderen.ai1.packagesdiagram.fujaba.actions;

import de.alderen.ai1.packagesdiagram.fujaba.PackagePlugin;
import de.alderen.ai1.packagesdiagram.fujaba.gui.SDMObjectDialogFiltered;
import de.uni_paderborn.fujaba.app.FrameMain;
import de.uni_paderborn.fujaba.asg.ASGElement;
import de.uni_paderborn.fujaba.uml.actions.EditActivityObjectAction;
import de.uni_paderborn.fujaba.uml.behavior.UMLObject;
import de.uni_paderborn.fujaba.uml.behavior.UMLStoryActivity;
import de.uni_paderborn.fujaba.uml.behavior.UMLStoryPattern;

import java.awt.event.ActionEvent;
import java.util.Iterator;

import javax.swing.JOptionPane;

public class EditActivityObjectFilteredAction  extends EditActivityObjectAction {
	public void actionPerformed(ActionEvent e) {
		Object source = e.getSource();
		// Only the first selected element is used.
		if (source instanceof Iterator) {
			Iterator iter = (Iterator) source;
			if (iter.hasNext()) {
				source = iter.next();
			}
		}
		if ((source instanceof UMLStoryActivity)
				|| (source instanceof UMLStoryPattern)
				|| (source instanceof UMLObject)) {
			ASGElement asgElement = (ASGElement) source;
			// The plugin is reloaded before the dialog is built, so the dialog starts from the
			// plugin's reloaded state.
			PackagePlugin.getPluginInstance().reload();
			SDMObjectDialogFiltered dialog = new
			SDMObjectDialogFiltered(FrameMain.get().getFrame(),
					asgElement);
			dialog.setVisible(true);
		} else {
			// An empty selection also lands here, because the source then stays the Iterator
			// itself.
			JOptionPane.showMessageDialog(null,
					"You must select a UML Object or a Story Activity",
					"Alert", JOptionPane.ERROR_MESSAGE);
		}
	}
}
