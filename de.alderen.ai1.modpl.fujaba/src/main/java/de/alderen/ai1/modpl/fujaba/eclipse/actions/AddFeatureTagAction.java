package de.alderen.ai1.modpl.fujaba.eclipse.actions;

import de.alderen.ai1.modpl.fujaba.FeatureElement;
import de.alderen.ai1.modpl.fujaba.FeatureTag;
import de.alderen.ai1.modpl.fujaba.eclipse.view.FeatureView;
import de.uni_paderborn.fujaba.app.FrameMain;
import de.uni_paderborn.fujaba.fsa.SelectionManager;
import de.uni_paderborn.fujaba.metamodel.factories.FFactory;
import de.uni_paderborn.fujaba.uml.common.UMLDiagram;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;
import de.uni_paderborn.fujaba.uml.common.UMLProject;

import java.util.Iterator;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.TreeSelection;

/**
 * Diese Klasse dient als Aktion auf die durch die FeatureView angezeigten Features.
 * Durch die Anwendung der AddFeatureTagAction werden die in der FeatureView
 * selektierten Features als Feature-Tags an die im Modell selektierten
 * Elemente angehangen.
 * 
 * @see FeatureView
 */
public class AddFeatureTagAction extends Action {
	private FeatureView view;
	private String modelName;

	/**
	 * Ein Objekt der Klasse AddFeatureTagAction wird initialisiert.
	 * Das Objekt bekommt eine Definition einer Action, durch den Aufruf
	 * des Konstruktors der Superklasse, mitgegeben.
	 * 
	 * @param view - Hier uebergibt der Entwickler eine Instanz der FeatureView.
	 * @param text - Hier wird der Text der Aktion uebergeben.
	 * @param imgDesc - Diesem Parameter wird das Bild der Aktion uebergeben.
	 * @param model - Diesem Parameter wird der Modell-Name uebergeben.
	 */
	public AddFeatureTagAction(FeatureView view, String text, ImageDescriptor imgDesc, String model) {
		super(text, imgDesc);
		this.view = view;
		this.modelName = model;
	}

	/**
	 * Ueber diese Methode wird der Modell-Name gesetzt.
	 * 
	 * @param name - Der neue Modellname.
	 */
	public void setModelName(String name) {
		this.modelName = name;
	}

	/**
	 * Fuer jedes in der FeatureView selektierte Feature wird an jedes im Modell
	 * selektierte Element ein Feature-Tag angehangen.
	 */
	public void run() {
		Iterator<UMLIncrement> iter = SelectionManager.get().iteratorOfSelectionAsIncrements();
		
		UMLProject project = (UMLProject) FrameMain.get().getSelectedProject();
		FFactory<FeatureTag> factory = project.getFromFactories(FeatureTag.class);
		
		while (iter.hasNext()) {
			UMLIncrement incr = iter.next();
			UMLDiagram diag = (UMLDiagram) incr.getFirstFromDiagrams();
			
			// The view's selection is read again for each model element. Every selected model
			// element gets one tag per selected feature, so 2 elements and 3 features give 6 tags.
			Iterator it = ((TreeSelection) view.getViewer().getSelection()).iterator();
			while (it.hasNext()) {
				// Every selected tree entry is cast to FeatureElement, so groups are tagged the
				// same way as features.
				FeatureElement elem = (FeatureElement) it.next();
				String id = elem.getId();
				
				FeatureTag tag = factory.create();
				// For id "Undo" the tag text becomes @feature(id="Undo").
				String text = "@feature(id=\"";
				text += id;
				text += "\")";
				tag.setText(text);
				incr.addToTags(tag);
				
				// The tag only appears on the element's first diagram. It is not added to any
				// other diagram that shows the element.
				tag.addToDiagrams(diag);
			}
		}
	}
}
