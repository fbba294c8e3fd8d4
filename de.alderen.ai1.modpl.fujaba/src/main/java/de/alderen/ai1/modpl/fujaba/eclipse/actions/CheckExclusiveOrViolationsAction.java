package de.alderen.ai1.modpl.fujaba.eclipse.actions;

import de.alderen.ai1.modpl.fujaba.MODPLFeaturePlugin;
import de.alderen.ai1.modpl.fujaba.MODPLFeaturePluginActivator;
import de.alderen.ai1.modpl.fujaba.eclipse.view.FeatureView;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;

import java.awt.Color;
import java.util.Iterator;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.resource.ImageDescriptor;

/**
 * Diese Klasse dient der Fehlersuche in Sachen Exclusive-OR-Features.  Sie meldet
 * Elemente im Modell, die mehrere Exclusive-OR-Features enthalten.
 */
public class CheckExclusiveOrViolationsAction extends Action {

	private FeatureView view;
	private String modelName;

	/**
	 * Hier setzen wir den Namen des Modells, in dem wir nach mehrfach
	 * verwendeten Exclusive-OR-Features suchen wollen.
	 * @param modelName
	 */
	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	public CheckExclusiveOrViolationsAction(FeatureView view, String text, ImageDescriptor imgDesc, String model) {
		super(text, imgDesc);
		
		this.view = view;
		this.modelName = model;
	}

	/**
	 * Jedes Element mit mehreren ExOr-Features wird als Fehler ins Log
	 * geschrieben; danach werden die Verletzungen rot hervorgehoben.
	 */
	public void run() {
		// Each returned element holds more than one ExOr feature and gets one ERROR entry.
		Iterator it = MODPLFeaturePlugin.getPluginInstance().checkExclusiveOrViolations(modelName);
		
        ILog log = MODPLFeaturePluginActivator.getDefault().getLog();
        
		while (it.hasNext()) {
			UMLIncrement increment = (UMLIncrement) it.next();
			
	        log.log(new Status(
	                Status.ERROR,
	                MODPLFeaturePluginActivator.getPluginId(),
	                "Element " + increment.toString() + " enthält mehrere ExOr Features!"
	                ));
		}
		// The labels do not update on their own, because the label providers report no label
		// properties. The view therefore has to be refreshed explicitly.
		view.getViewer().refresh();
		// The violations stay red until HideViolationsAction repaints them white.
		MODPLFeaturePlugin.getPluginInstance().highlightViolations(modelName, Color.red);
	}
}
