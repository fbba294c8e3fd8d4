package de.alderen.ai1.modpl.fujaba.eclipse.actions;

import de.alderen.ai1.modpl.fujaba.MODPLFeaturePlugin;
import de.alderen.ai1.modpl.fujaba.eclipse.view.FeatureView;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.resource.ImageDescriptor;

/**
 * Diese Klasse entfernt die Markierung unbenutzter Features im Feature-Modell.
 * 
 * @see FeatureView
 */
public class ClearUnusedFeaturesAction extends Action {

	private FeatureView view;
	private String modelName;

	/**
	 * Ueber diese Methode wird das Modell gesetzt, auf das sich die Aktion bezieht.
	 * 
	 * @param modelName - Name des Modells (:= eines bestimmten Projektes).
	 */
	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	public ClearUnusedFeaturesAction(FeatureView view, String text, ImageDescriptor imgDesc, String model) {
		super(text, imgDesc);
		
		this.view = view;
		this.modelName = model;
	}

	public void run() {
		// The unused markers are cleared in the plugin. The refresh then removes the overlay and
		// the " [ unused Feature ]" suffix.
		MODPLFeaturePlugin.getPluginInstance().clearUnusedFeatures(modelName);
		view.getViewer().refresh();
	}
}
