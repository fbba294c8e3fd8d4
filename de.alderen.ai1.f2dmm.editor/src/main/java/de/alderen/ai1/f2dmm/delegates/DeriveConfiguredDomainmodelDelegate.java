/*
 * Synchronizes the mapping model first and then derives the configured domain model from it, both
 * against the same editor and model.
 */
package de.alderen.ai1.f2dmm.delegates;

import de.alderen.ai1.f2dmm.uiactions.DeriveConfiguredDomainmodelAction;
import de.alderen.ai1.f2dmm.uiactions.SynchronizeAction;

public class DeriveConfiguredDomainmodelDelegate extends
		F2DMMActionDelegate {
	public void doRun() {
		SynchronizeAction syncAction = new SynchronizeAction(editor, mappingModel);
		syncAction.doRun();
		DeriveConfiguredDomainmodelAction deriveAction = new DeriveConfiguredDomainmodelAction(
				editor, mappingModel);
		deriveAction.doRun();
	}
}
