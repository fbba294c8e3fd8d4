/*
 * Opens the filtered method editor for a selected class or method. A selected parameter is first
 * replaced by the element its getRevParam returns, and the plugin is reloaded before the editor is
 * created.
 */
package de.alderen.ai1.packagesdiagram.fujaba.actions;

import de.alderen.ai1.packagesdiagram.fujaba.PackagePlugin;
import de.alderen.ai1.packagesdiagram.fujaba.gui.PEMethodFiltered;
import de.uni_paderborn.fujaba.app.FrameMain;
import de.uni_paderborn.fujaba.asg.ASGElement;
import de.uni_paderborn.fujaba.uml.actions.EditMethodAction;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;
import de.uni_paderborn.fujaba.uml.structure.UMLClass;
import de.uni_paderborn.fujaba.uml.structure.UMLMethod;
import de.uni_paderborn.fujaba.uml.structure.UMLParam;

import java.awt.event.ActionEvent;
import java.util.Iterator;

public class EditMethodFilteredAction extends EditMethodAction {
	public void actionPerformed(ActionEvent event) {
		Object source=event.getSource();
		if(source instanceof Iterator) 
		{
			Iterator iter=(Iterator)source;
			if(iter.hasNext()) 
			{
				// Only the first selected element is considered; an empty selection leaves the
				// Iterator as the source, and nothing opens.
				source=iter.next();
			}
		}
		if(source instanceof UMLParam) 
		{
			source=((UMLParam)source).getRevParam();
		}
		// Other element types are ignored silently.
		if(source instanceof UMLClass || source instanceof UMLMethod) 
		{
			try {

				PackagePlugin.getPluginInstance().reload();
				final PEMethodFiltered umlMethodEditor = new PEMethodFiltered(FrameMain.get().getFrame(),(UMLIncrement)source);
				umlMethodEditor.setIncrement((ASGElement)source);
				umlMethodEditor.showCentered();
				FrameMain.get().refreshDisplay();
			} catch (Exception exception) {
				// Exceptions are printed and not shown to the user.
				exception.printStackTrace();
			}
		}
	}
}
