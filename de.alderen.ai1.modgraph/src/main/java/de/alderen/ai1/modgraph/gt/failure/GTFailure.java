package de.alderen.ai1.modgraph.gt.failure;

/**
 * Signals that a graph transformation rule cannot be applied: a node was not found, a negative
 * application condition matched, or an OCL pre- or postcondition does not hold.
 */
public class GTFailure extends Exception {

	private static final long serialVersionUID = 1L;

	public GTFailure(String message) {
		super(message);
	}
}
