/*
 * Hands the editor and selected mapping to a RemoveAlternativeMappingAction and runs it at once.
 */
package de.alderen.ai1.f2dmm.delegates;

import de.alderen.ai1.f2dmm.uiactions.RemoveAlternativeMappingAction;

public class RemoveMappingAlternativeDelegate extends F2DMMActionDelegate {
	public void doRun() {
		RemoveAlternativeMappingAction action = new RemoveAlternativeMappingAction(
				editor, mapping);
		action.doRun();
	}
}
