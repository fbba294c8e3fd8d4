/*
 * A context-sensitive conflict over one BTObject that carries an accept-delete flag and adds
 * resolveDelete beside the inherited left/right resolutions.
 */
package de.alderen.ai1.btmerge.decisions;

import de.alderen.ai1.btmerge.structure.BTObject;

public interface BTDeleteConflict extends BTContextSensitiveConflict {
	BTObject getConflictingObject();

	void setConflictingObject(BTObject value);

	boolean isAcceptDelete();

	void setAcceptDelete(boolean value);

	void resolveDelete();

}
