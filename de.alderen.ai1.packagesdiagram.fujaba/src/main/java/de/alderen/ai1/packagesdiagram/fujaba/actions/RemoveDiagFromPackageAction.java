package de.alderen.ai1.packagesdiagram.fujaba.actions;

import de.uni_paderborn.fujaba.app.FrameMain;
import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.uml.common.UMLProject;
import de.uni_paderborn.fujaba.uml.structure.UMLClassDiagram;
import de.uni_paderborn.fujaba.uml.structure.UMLPackage;

import java.awt.event.ActionEvent;
import java.util.Iterator;

import javax.swing.AbstractAction;

/**
 * Removes all packages from the selected class diagrams.
 */
public class RemoveDiagFromPackageAction extends AbstractAction {

	/**
	 * Acts only when the event source is an Iterator over the selection. Elements that are not
	 * class diagrams are skipped.
	 */
	@Override
	public void actionPerformed(ActionEvent evt) {

		UMLProject project = (UMLProject)FrameMain.get().getSelectedProject();

		Object source = evt.getSource();
		if(source instanceof Iterator) {
			Iterator iter = (Iterator)source;

			while(iter.hasNext()) {
				source = iter.next();

				// is the selected element a class diagram?
				if(source instanceof UMLClassDiagram) {

					project.getRootPackage();
					UMLClassDiagram diag = (UMLClassDiagram)source;

					// get the elements of the class diagram
					Iterator elemIter = diag.iteratorOfElements();
					while (elemIter.hasNext())  {
						FElement elem = (FElement) elemIter.next();

						// Only packages leave this diagram. Classes and other elements stay in it,
						// and other diagrams are not touched.
						if(elem instanceof UMLPackage) {

							// remove package from diagram
							elem.removeFromDiagrams(diag);
						}
					}

				}
			}
		}
	}

}
