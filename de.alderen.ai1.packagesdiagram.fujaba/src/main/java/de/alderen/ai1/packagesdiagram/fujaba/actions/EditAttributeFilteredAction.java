/*
 * Opens the filtered variable editor for a selected class or attribute. A selected parameter is
 * first replaced by the element its getRevParam returns.
 */
package de.alderen.ai1.packagesdiagram.fujaba.actions;

import de.alderen.ai1.packagesdiagram.fujaba.PackagePlugin;
import de.alderen.ai1.packagesdiagram.fujaba.gui.PEVariableFiltered;
import de.uni_paderborn.fujaba.app.FrameMain;
import de.uni_paderborn.fujaba.uml.actions.EditAttributeAction;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;
import de.uni_paderborn.fujaba.uml.structure.UMLAttr;
import de.uni_paderborn.fujaba.uml.structure.UMLClass;
import de.uni_paderborn.fujaba.uml.structure.UMLParam;

import java.awt.event.ActionEvent;
import java.util.Iterator;

public class EditAttributeFilteredAction extends EditAttributeAction{

	public void actionPerformed(ActionEvent event) 
	{
		Object source=event.getSource();
		if(source instanceof Iterator) 
		{
			Iterator iter=(Iterator)source;
			if(iter.hasNext()) 
			{
				// Only the first selected element is considered.
				source=iter.next();
			}
		}
		if(source instanceof UMLParam)
		{
			source=((UMLParam)source).getRevParam();
		}
		// Any other element type is ignored without feedback.
		if(source instanceof UMLClass || source instanceof UMLAttr) 
		{
			try 
			{
				PackagePlugin.getPluginInstance().reload();
				final PEVariableFiltered umlVariableEditor = new PEVariableFiltered(FrameMain.get().getFrame(), (UMLIncrement)source);
				// The same element is given both to the constructor and to setIncrement.
				umlVariableEditor.setIncrement((UMLIncrement)source);
				umlVariableEditor.showCentered();
				FrameMain.get().refreshDisplay();
			} catch (Exception exception) {
				exception.printStackTrace();
			}
		}
	}
}
