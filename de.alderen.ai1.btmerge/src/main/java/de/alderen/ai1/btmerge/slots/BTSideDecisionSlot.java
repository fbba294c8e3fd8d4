/*
 * Decision slot that records one preferred side, with explicit set and unset tracking.
 */
package de.alderen.ai1.btmerge.slots;

import de.alderen.ai1.btmatch.BTSide;

public interface BTSideDecisionSlot extends BTDecisionSlot {
	BTSide getPreferredSide();

	void setPreferredSide(BTSide value);

	void unsetPreferredSide();

	boolean isSetPreferredSide();

}
