/*
 * Hands the editor and selected mapping to a NewAlternativeAction and runs it at once.
 */
package de.alderen.ai1.f2dmm.delegates;

import de.alderen.ai1.f2dmm.uiactions.NewAlternativeAction;

public class NewAlternativeDelegate extends F2DMMActionDelegate {
	public void doRun() {
		NewAlternativeAction action = new NewAlternativeAction(editor, mapping);
		action.doRun();
	}
}
