package de.alderen.ai1.f2dmm.dnd;

/**
 * Enum for the possible actions with which mappings can be created. Possible
 * values are REPLACE, REPLACE_NOT, AND, OR, XOR. REPLACE will replace an
 * existing expression or create a new one with a simple feature name.
 * REPLACE_NOT will replace an existing expression or create a new one with a
 * not feature name. AND, OR and XOR actions will create complex expressions.
 * 
 */
public enum DNDAction {

	REPLACE, REPLACE_NOT, AND, OR, XOR;

	/**
	 * This method gets the enum, which matches the parameter string.
	 */
	public static DNDAction createFromString(String literal) {
		// Matches enum names exactly; any other literal falls back to REPLACE. A null literal
		// throws NullPointerException.
		if (literal.equals(XOR.toString())) {
			return XOR;
		} else if (literal.equals(AND.toString())) {
			return AND;
		} else if (literal.equals(OR.toString())) {
			return OR;
		} else if (literal.equals(REPLACE_NOT.toString())) {
			return REPLACE_NOT;
		} else {
			return REPLACE;
		}
	}
}
