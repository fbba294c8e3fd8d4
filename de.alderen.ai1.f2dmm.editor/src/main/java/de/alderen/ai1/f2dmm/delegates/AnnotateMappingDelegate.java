/*
 * Builds an AnnotateMappingAction for the editor and selected mapping and runs it at once.
 */
package de.alderen.ai1.f2dmm.delegates;

import de.alderen.ai1.f2dmm.uiactions.AnnotateMappingAction;

public class AnnotateMappingDelegate extends F2DMMActionDelegate {
	public void doRun() {
		AnnotateMappingAction action = new AnnotateMappingAction(editor,
				mapping);
		action.doRun();
	}
}
