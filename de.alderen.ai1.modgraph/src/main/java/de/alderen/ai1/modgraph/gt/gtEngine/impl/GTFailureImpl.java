package de.alderen.ai1.modgraph.gt.gtEngine.impl;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;

/**
 * The implementation class of the GTFailure EClass of the gtEngine package. A GTFailure is an
 * exception rather than an EObject, so the EClass is abstract and this class is written by hand.
 */
public class GTFailureImpl extends GTFailure {

	private static final long serialVersionUID = 1L;

	public GTFailureImpl(String message) {
		super(message);
	}
}
