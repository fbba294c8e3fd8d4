/*
 * Declares the decision slot whose merge state is read from the set of sides that hold an element,
 * together with a merged flag and a delete veto.
 */
package de.alderen.ai1.btmerge.slots;

import de.alderen.ai1.btmatch.BTSide;

import org.eclipse.emf.common.util.EList;

public interface BTBooleanDecisionSlot extends BTDecisionSlot {
	BTMergeState getState();

	boolean isMerged();

	void setMerged(boolean value);

	void unsetMerged();

	boolean isSetMerged();

	EList<BTSide> getSides();

	boolean isDeleteVeto();

	void setDeleteVeto(boolean deleteVeto);

	boolean isSideSet(BTSide side);

}
