/*
 * Collects an association, or up to two classes, from the selection and opens the filtered
 * association dialog for it. The display is refreshed whether or not a dialog was opened.
 */
package de.alderen.ai1.packagesdiagram.fujaba.actions;

import de.alderen.ai1.packagesdiagram.fujaba.PackagePlugin;
import de.alderen.ai1.packagesdiagram.fujaba.gui.EditAssocDialogFiltered;
import de.uni_paderborn.fujaba.app.FrameMain;
import de.uni_paderborn.fujaba.uml.structure.UMLAssoc;
import de.uni_paderborn.fujaba.uml.structure.UMLClass;
import de.uni_paderborn.fujaba.uml.structure.UMLRole;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.util.Iterator;

import javax.swing.AbstractAction;

public class EditAssocFilteredAction extends AbstractAction {	
	public void actionPerformed(ActionEvent event) 
	{
		UMLAssoc selAssoc=null;
		UMLClass firstClass=null;
		UMLClass secondClass=null;

		Object source=event.getSource();
		if(source instanceof Iterator) 
		{
			Iterator iter=(Iterator)source;
			while(iter.hasNext())
			{
				source=iter.next();
				// A later association or role replaces an earlier one.
				if(source instanceof UMLAssoc) 
				{
					selAssoc=(UMLAssoc)source;
				} 
				else if(source instanceof UMLRole) 
				{
					selAssoc=((UMLRole)source).getAssoc();
				} 
				else if(source instanceof UMLClass && selAssoc==null) 
				{
					if(firstClass==null) 
					{
						firstClass=(UMLClass)source;
					} 
					else if(secondClass==null) 
					{
						secondClass=(UMLClass)source;
					}
				}
			}
		}

		Frame frame = FrameMain.get().getFrame();
		PackagePlugin.getPluginInstance().reload();
		EditAssocDialogFiltered dialog = null;
		// An association takes priority over classes; with nothing usable selected, no dialog
		// opens.
		if(selAssoc!=null)
		{
			dialog = new EditAssocDialogFiltered(frame, selAssoc);
			dialog.showCentered();
		} 
		else if(secondClass!=null && firstClass!=null) 
		{
			// The classes are passed in reverse order: for the selection [A, B] the call is
			// (frame, B, A).
			dialog = new EditAssocDialogFiltered(frame, secondClass, firstClass);
			dialog.showCentered();
		} 
		else if(firstClass!=null) 
		{
			dialog = new EditAssocDialogFiltered(frame, firstClass);
			dialog.showCentered();
		}

		FrameMain.get().refreshDisplay();
	}
}
