/*
 * Checked exception with no message, so callers must declare or catch it.
 */
package de.alderen.ai1.fm.exceptions;

public class ImpossibleConstraintCheckException extends Exception {

	/**
	 * Generated serialVersionUID
	 */
	private static final long serialVersionUID = -1368964497848091071L;

}
