/*
 * Opens the filtered class editor. Attributes, methods and parameters in the selection are
 * resolved to their owning class first. When the selection is empty, the first class diagram in
 * the model tree is used instead, and the editor is opened on that diagram. If nothing suitable is
 * found, an error box appears for a missing diagram; other element types are ignored.
 */
package de.alderen.ai1.packagesdiagram.fujaba.actions;

import de.alderen.ai1.packagesdiagram.fujaba.PackagePlugin;
import de.alderen.ai1.packagesdiagram.fujaba.gui.PEClassFiltered;
import de.uni_paderborn.fujaba.app.FrameMain;
import de.uni_paderborn.fujaba.asg.ASGElement;
import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.metamodel.structure.FClassDiagram;
import de.uni_paderborn.fujaba.uml.actions.EditClassAction;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;
import de.uni_paderborn.fujaba.uml.structure.UMLAttr;
import de.uni_paderborn.fujaba.uml.structure.UMLClass;
import de.uni_paderborn.fujaba.uml.structure.UMLClassDiagram;
import de.uni_paderborn.fujaba.uml.structure.UMLMethod;
import de.uni_paderborn.fujaba.uml.structure.UMLParam;

import java.awt.event.ActionEvent;
import java.util.Iterator;
import java.util.List;

import javax.swing.JOptionPane;

public class EditClassPackageAction extends EditClassAction {
	public void actionPerformed(ActionEvent event) {
		FrameMain frameMain=FrameMain.get();
		Object source=event.getSource();
		if(source instanceof Iterator) 
		{
			Iterator iter=(Iterator)source;
			if(iter.hasNext()) 
			{
				source=iter.next();
			} else {
				// With an empty selection, the model tree is searched for the first class diagram.
				List<FElement> list=frameMain.getTreeSelection();
				FClassDiagram diagram = null;
				for(int i=0;diagram==null && i<list.size();i++) 
				{
					if(list.get(i) instanceof FClassDiagram) 
					{
						diagram=(FClassDiagram)list.get(i);
					}
				}
				if(diagram == null) 
				{
					JOptionPane.showMessageDialog(frameMain.getFrame(),"No class diagram selected!","Error",JOptionPane.ERROR_MESSAGE);
					return;
				} else 
				{
					source=diagram;
				}
			}
		}
		// Members are mapped to their owning class, so the class editor opens for the class that
		// contains the attribute, method or parameter.
		if(source instanceof UMLAttr) 
		{
			source=((UMLAttr)source).getParent();
		} else if (source instanceof UMLMethod) 
		{
			source=((UMLMethod)source).getParent();
		} else if (source instanceof UMLParam) 
		{
			// A parameter takes two steps: getRevParam, then that element's parent.
			source=((UMLParam)source).getRevParam().getParent();
		}
		if (source instanceof UMLClass) 
		{
			PackagePlugin.getPluginInstance().reload();
			final PEClassFiltered umlClassEditor = new PEClassFiltered(frameMain.getFrame(),(UMLIncrement)source);
			umlClassEditor.setIncrement((ASGElement)source);
			umlClassEditor.showCentered();
			frameMain.refreshDisplay();
		}
		// For a diagram, the editor is constructed with no element, and the diagram is set
		// afterwards through setIncrement.
		if (source instanceof UMLClassDiagram)
		{
			PackagePlugin.getPluginInstance().reload();
			final PEClassFiltered umlClassEditor = new PEClassFiltered (frameMain.getFrame(),null);
			umlClassEditor.setIncrement((ASGElement)source);
			umlClassEditor.showCentered();
			frameMain.refreshDisplay();
		}
	}
}
