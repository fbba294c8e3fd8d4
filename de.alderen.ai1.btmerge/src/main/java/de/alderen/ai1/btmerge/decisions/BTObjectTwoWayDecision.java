/*
 * A two-way include/exclude decision whose subject is a single BTObject.
 */
package de.alderen.ai1.btmerge.decisions;

import de.alderen.ai1.btmerge.structure.BTObject;

public interface BTObjectTwoWayDecision extends BTTwoWayDecision {

	BTObject getAffectedObject();

	void setAffectedObject(BTObject value);

}
