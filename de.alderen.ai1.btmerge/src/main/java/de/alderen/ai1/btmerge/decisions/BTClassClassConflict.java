/*
 * A context-free conflict that carries the competing BTObjectClass and is resolved through the
 * inherited left/right methods.
 */
package de.alderen.ai1.btmerge.decisions;

import de.alderen.ai1.btmerge.structure.BTObjectClass;

public interface BTClassClassConflict extends BTContextFreeConflict {
	BTObjectClass getConflictingClass();

	void setConflictingClass(BTObjectClass value);
}
