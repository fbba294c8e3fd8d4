/*
 * Runs a RemoveMappingAnnotationAction with the editor, the selected mapping and the model it
 * belongs to.
 */
package de.alderen.ai1.f2dmm.delegates;

import de.alderen.ai1.f2dmm.uiactions.RemoveMappingAnnotationAction;

public class RemoveMappingAnnotationDelegate extends F2DMMActionDelegate {
	public void doRun() {
		RemoveMappingAnnotationAction action = new RemoveMappingAnnotationAction(
				editor, mapping, mappingModel);
		action.doRun();
	}
}
