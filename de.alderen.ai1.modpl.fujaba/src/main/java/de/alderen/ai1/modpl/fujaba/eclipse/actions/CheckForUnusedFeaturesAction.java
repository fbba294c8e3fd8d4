package de.alderen.ai1.modpl.fujaba.eclipse.actions;

import de.alderen.ai1.modpl.fujaba.Feature;
import de.alderen.ai1.modpl.fujaba.MODPLFeaturePlugin;
import de.alderen.ai1.modpl.fujaba.MODPLFeaturePluginActivator;
import de.alderen.ai1.modpl.fujaba.eclipse.view.FeatureView;

import java.util.Iterator;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.resource.ImageDescriptor;

/**
 * Diese Klasse stellt fest, welche Features des Feature-Modells im
 * Domaenenmodell nicht verwendet wurden, und traegt sie ins Log ein.
 * 
 * @see FeatureView
 */
public class CheckForUnusedFeaturesAction extends Action {

	private FeatureView view;
	private String modelName;

	/**
	 * Diese Methode legt fest, welches Modell auf noch nicht benutzte Features untersucht
	 * werden soll.
	 * 
	 * @param modelName - Hier uebergibt der Entwickler den Namen des Modells, welches untersucht
	 * werden soll.
	 */
	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	
	/**
	 * Initialisiert die Action mit Text und Bild.
	 * 
	 * @param view - Diesem Konstruktor uebergeben wir eine Referenz auf eine Instanz der FeatureView.
	 * @param text - Diesem Konstruktor uebergeben wir den Text, den die Action besitzen soll.
	 * @param imgDesc - Hier uebergeben wir das gewuenschte Bild in Form einer ImageDescriptor-Instanz.
	 * @param model - Ueber diese Zeichenkette wird das Modell bestimmt, welches untersucht werden soll.
	 */
	public CheckForUnusedFeaturesAction(FeatureView view, String text,ImageDescriptor imgDesc, String model) {
		super(text, imgDesc);
		
		this.view = view;
		this.modelName = model;
	}
	
	/**
	 * Die vom MODPLFeaturePlugin gelieferten unbenutzten Features werden
	 * jeweils als Warnung ins Log eingetragen.
	 */
	public void run() {
		// Each feature returned here is unused in the domain model and gets one WARNING entry.
		Iterator it = MODPLFeaturePlugin.getPluginInstance().checkForUnusedFeatures(modelName);
		
        ILog log = MODPLFeaturePluginActivator.getDefault().getLog();
        
		while (it.hasNext()) {
			// The cast assumes the plugin returns only Feature objects.
			Feature feature = (Feature) it.next();
			
	        log.log(new Status(
	                Status.WARNING,
	                MODPLFeaturePluginActivator.getPluginId(),
	                "Feature " + feature.getId() + " wurde im Domänenmodell nicht verwendet!"
	                ));
		}
		// The refresh lets FeatureLabelDecorator redraw the unused markers. Labels are not updated
		// automatically because isLabelProperty returns false.
		view.getViewer().refresh();
	}
}
