package de.alderen.ai1.btmerge.decisions;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.structure.BTObject;

import org.eclipse.emf.common.util.EList;

/**
 * This conflict arises when creating a cycle of containment relations is
 * unavoidable. The objects forming the cycle are given by
 * {@link #getCyclingObjects()}; the side whose containment is disconnected is
 * given by {@link #getDisconnectedSide()}.
 * 
 * A preferred root object can be specified. If an isolated cycle has to be
 * placed into the model somewhere, it will be placed near this object.
 */
public interface BTCyclicContainmentConflict extends BTMergeDecision {

	EList<BTObject> getCyclingObjects();

	BTObject getPreferredRoot();

	void setPreferredRoot(BTObject value);

	/**
	 * These features are unsettable in EMF style, so isSet tells an unset value from an explicitly
	 * set one.
	 */
	void unsetPreferredRoot();

	boolean isSetPreferredRoot();
	
	BTSide getDisconnectedSide();

	void setDisconnectedSide(BTSide value);

	/**
	 * The same unset and isSet pairing applies to the disconnected side and the old preferred
	 * side.
	 */
	void unsetDisconnectedSide();

	boolean isSetDisconnectedSide();
	
	BTSide getOldPreferredSide();
	
	void setOldPreferredSide(BTSide value);
	
	void unsetOldPreferredSide();
	
	boolean isSetOldPreferredSide();

	void resolve(BTObject designatedRoot);

}
