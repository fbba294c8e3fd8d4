/*
 * A synchronization pass, started by enforce, which returns true when that pass changed something.
 */
package de.alderen.ai1.f2dmm.sync.dm2mm;

public interface F2DMMSynchronizer {

	boolean enforce();

}
