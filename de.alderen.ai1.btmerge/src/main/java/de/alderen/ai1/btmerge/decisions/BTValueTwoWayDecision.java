/*
 * A two-way include/exclude decision whose subject is a single structural feature value.
 */
package de.alderen.ai1.btmerge.decisions;

import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;

public interface BTValueTwoWayDecision extends BTTwoWayDecision {
	BTStructuralFeatureValue getAffectedValue();

	void setAffectedValue(BTStructuralFeatureValue value);
}
