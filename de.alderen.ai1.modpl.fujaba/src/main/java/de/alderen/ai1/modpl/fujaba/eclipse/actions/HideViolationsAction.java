/*
 * Removes the red marking of exclusive-or violations: run calls the plug-in's highlightViolations
 * with white for the stored model name. The name comes from the constructor and can be replaced
 * with setModelName before the next run.
 */
package de.alderen.ai1.modpl.fujaba.eclipse.actions;

import de.alderen.ai1.modpl.fujaba.MODPLFeaturePlugin;
import de.alderen.ai1.modpl.fujaba.eclipse.view.FeatureView;

import java.awt.Color;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.resource.ImageDescriptor;

/**
 * Diese Klasse setzt die Hervorhebung der Exclusive-OR-Verletzungen
 * wieder auf Weiss zurueck.
 * 
 * @see FeatureView
 */
public class HideViolationsAction extends Action {

	private FeatureView view;
	private String modelName;

	/**
	 * Changes which model the next run resets.
	 */
	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	public HideViolationsAction(FeatureView view, String text,
			ImageDescriptor imgDesc, String model) {
		super(text, imgDesc);

		this.view = view;
		this.modelName = model;
	}

	public void run() {
		MODPLFeaturePlugin.getPluginInstance().highlightViolations(modelName,
				Color.white);
	}
}
