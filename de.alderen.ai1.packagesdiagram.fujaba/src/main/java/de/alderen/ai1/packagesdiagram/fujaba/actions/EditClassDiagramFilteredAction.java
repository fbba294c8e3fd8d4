/*
 * Opens the filtered class diagram dialog. It looks for the diagram first in the event's selection
 * and then in the model tree selection, and shows an error box if neither contains one.
 */
package de.alderen.ai1.packagesdiagram.fujaba.actions;

import de.alderen.ai1.packagesdiagram.fujaba.PackagePlugin;
import de.alderen.ai1.packagesdiagram.fujaba.gui.EditClassDiagDialogFiltered;
import de.uni_paderborn.fujaba.app.FrameMain;
import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.uml.actions.EditClassDiagramAction;
import de.uni_paderborn.fujaba.uml.structure.UMLClassDiagram;

import java.awt.event.ActionEvent;
import java.util.Iterator;
import java.util.List;

import javax.swing.JOptionPane;

public class EditClassDiagramFilteredAction  extends EditClassDiagramAction {   

	@Override
	public void actionPerformed(ActionEvent e) {
		Object source = e.getSource();
		UMLClassDiagram umlClassDiagram = null;
    	
    	// get UMLClassDiagram to edit from selected source
		if (source instanceof Iterator) {
			Iterator iter = (Iterator) source;
			if (iter.hasNext()) {
				// Only the first selected element is examined, and it is kept only if it is a
				// class diagram.
				Object object = iter.next();
				if(object instanceof UMLClassDiagram) {
					umlClassDiagram = (UMLClassDiagram) object;
				}
			}
		}

		FrameMain frameMain = FrameMain.get();
		// try to find a UMLClassDiagram in selection
		List<FElement> list=frameMain.getTreeSelection();
		// The loop stops at the first class diagram in the tree, and it is skipped entirely when
		// the event already supplied one.
		for(int i=0;umlClassDiagram==null && i<list.size();i++) {
			if(list.get(i) instanceof UMLClassDiagram) {
				umlClassDiagram=(UMLClassDiagram)list.get(i);
			}
		}
    	
    	if(umlClassDiagram == null) {
    		JOptionPane.showMessageDialog(frameMain.getFrame(),"No class diagram selected!","Error",JOptionPane.ERROR_MESSAGE);
    		return;
    	}
    	
    	try {
    		
    		// The plugin is reloaded before the dialog is created, so the dialog is built after
    		// the reload.
    		PackagePlugin.getPluginInstance().reload();
			final EditClassDiagDialogFiltered dialog = new EditClassDiagDialogFiltered(frameMain.getFrame(),umlClassDiagram);
			dialog.showCentered();
    		frameMain.refreshDisplay();
		} catch (Exception exception) {
			// Exceptions from the dialog are only printed to the error stream.
			exception.printStackTrace();
		}    	
    }
}
