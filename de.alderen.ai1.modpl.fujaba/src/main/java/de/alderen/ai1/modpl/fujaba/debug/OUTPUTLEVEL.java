/*
 * Lists three debug output levels: DEBUG, ERROR and NONE.
 */
package de.alderen.ai1.modpl.fujaba.debug;

public enum OUTPUTLEVEL {
	DEBUG, ERROR, NONE;
}
