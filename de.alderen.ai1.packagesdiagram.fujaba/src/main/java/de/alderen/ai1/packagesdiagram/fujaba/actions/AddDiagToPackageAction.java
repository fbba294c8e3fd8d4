/*
 * Asks the user to pick a package, then links each selected class diagram to that package and to
 * every tag the package carries. The selection arrives as an Iterator in the event source.
 * Diagrams that already hold a package element are reported on standard output and left unchanged.
 */
package de.alderen.ai1.packagesdiagram.fujaba.actions;

import de.alderen.ai1.packagesdiagram.fujaba.gui.SelectPackageDialog;
import de.uni_paderborn.fujaba.app.FrameMain;
import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.metamodel.common.FTag;
import de.uni_paderborn.fujaba.uml.common.UMLProject;
import de.uni_paderborn.fujaba.uml.structure.UMLClassDiagram;
import de.uni_paderborn.fujaba.uml.structure.UMLPackage;

import java.awt.event.ActionEvent;
import java.util.Iterator;

import javax.swing.AbstractAction;

public class AddDiagToPackageAction extends AbstractAction 
{
	public void actionPerformed(ActionEvent evt)
	{

		UMLProject project = (UMLProject) FrameMain.get().getSelectedProject();
		SelectPackageDialog dlg = new SelectPackageDialog(project);
		// The dialog is shown before the event source is checked, so a source that is not an
		// Iterator returns only after the user has confirmed.
		if(dlg.showDialog() == SelectPackageDialog.OK)
		{
			Object source=evt.getSource();
			if(!(source instanceof Iterator)) return;
			Iterator iter=(Iterator)source;
			UMLClassDiagram diag;
			FElement elem;
			diagrams:
			while(iter.hasNext()) 
			{
				source=iter.next();
				if(source instanceof UMLClassDiagram) 
				{
					// The package is looked up again by its name from the root package for each
					// diagram.
					UMLPackage root = project.getRootPackage();
					UMLPackage pack = root.findPackage(dlg.getPackageName());
					diag = (UMLClassDiagram)source;
					Iterator elemIter = diag.iteratorOfElements();
					while(elemIter.hasNext())
					{
						elem = (FElement)elemIter.next();
						// A diagram that already contains a package element counts as associated,
						// and is skipped while the action goes on with the next selected diagram.
						if(elem instanceof UMLPackage)
						{
							System.out.println("ClassDiagram already associated to package: " + ((UMLPackage)elem).getFullPackageName());
							continue diagrams;
						}
					}				
					pack.addToDiagrams(diag);
					// Each tag of the package gets the diagram too, so the diagram is reachable
					// from the package and from all of its tags.
					Iterator<FTag> it = pack.iteratorOfTags();
					while(it.hasNext())
						it.next().addToDiagrams(diag);
				}
			}
		}
	}

}
