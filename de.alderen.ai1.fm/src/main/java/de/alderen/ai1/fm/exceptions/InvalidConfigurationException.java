/*
 * Unchecked exception for an invalid configuration, with three nested subtypes for attribute,
 * cardinality and selection failures; each constructor passes its message unchanged up to
 * IllegalStateException.
 */
package de.alderen.ai1.fm.exceptions;

public class InvalidConfigurationException extends IllegalStateException {

	private static final long serialVersionUID = 1L;

	public InvalidConfigurationException(final String message) {
		super(message);
	}

	/**
	 * Being a non-static inner class, it can only be created from an enclosing instance, as in
	 * outer.new InvalidAttributeAssignmentException(msg); the same holds for the two classes
	 * below.
	 */
	public class InvalidAttributeAssignmentException extends
			InvalidConfigurationException {

		/**
		 * Generated serialVersionUID
		 */
		private static final long serialVersionUID = -1572986760519613673L;

		public InvalidAttributeAssignmentException(final String message) {
			super(message);
		}

	}

	public class BrokenCardinalityConstraintException extends
			InvalidConfigurationException {

		/**
		 * Generated serialVersionUID
		 */
		private static final long serialVersionUID = -6213156536702410321L;

		public BrokenCardinalityConstraintException(final String message) {
			super(message);
		}

	}

	public class BrokenSelectionConstraintException extends
			InvalidConfigurationException {

		/**
		 * Generated serialVersionUID
		 */
		private static final long serialVersionUID = -6241036448674456392L;

		public BrokenSelectionConstraintException(final String message) {
			super(message);
		}

	}

}
