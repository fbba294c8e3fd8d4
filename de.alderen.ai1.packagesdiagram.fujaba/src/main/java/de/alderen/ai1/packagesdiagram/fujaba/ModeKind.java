/*
 * Declares the two modes, IMPORT and VALIDATION, as enum constants.
 */
package de.alderen.ai1.packagesdiagram.fujaba;

public enum ModeKind {	
	IMPORT,
	VALIDATION
}
