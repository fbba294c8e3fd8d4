/*
 * Runs PasteFeatureExprAction on the selected mapping in DNDAction.AND mode; the sibling paste
 * delegates differ only in that mode.
 */
package de.alderen.ai1.f2dmm.delegates;

import de.alderen.ai1.f2dmm.dnd.DNDAction;
import de.alderen.ai1.f2dmm.uiactions.PasteFeatureExprAction;

public class PasteAndFeatureExprDelegate extends F2DMMActionDelegate {
	public void doRun() {
		PasteFeatureExprAction action = new PasteFeatureExprAction(mapping,
				editor, DNDAction.AND);
		action.doRun();
	}
}
