/*
 * A context-sensitive conflict that holds the competing object class and adds
 * resolveClassification beside the inherited left/right resolutions.
 */
package de.alderen.ai1.btmerge.decisions;

import de.alderen.ai1.btmerge.structure.BTObjectClass;

public interface BTClassificationConflict extends BTContextSensitiveConflict {
	BTObjectClass getConflictingClass();

	void setConflictingClass(BTObjectClass value);

	void resolveClassification();

}
