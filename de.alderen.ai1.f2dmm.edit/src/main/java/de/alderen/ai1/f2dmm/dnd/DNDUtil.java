package de.alderen.ai1.f2dmm.dnd;

import de.alderen.ai1.f2dmm.Mapping;
import de.alderen.ai1.f2dmm.fel.AndExpr;
import de.alderen.ai1.f2dmm.fel.CompositeExpr;
import de.alderen.ai1.f2dmm.fel.FeatureExpr;
import de.alderen.ai1.f2dmm.fel.OrExpr;
import de.alderen.ai1.f2dmm.fel.XorExpr;
import de.alderen.ai1.fm.Attribute;

/**
 * This class wraps utility functions for drag-n-drop.
 * 
 * 
 */
public class DNDUtil {

	/**
	 * Null until set; a null action leaves the new part unchanged, like REPLACE.
	 */
	protected static DNDAction defaultDndAction;

	/**
	 * Get the default DNDAction.
	 * 
	 * @return the default DNDAction
	 */
	public static DNDAction getDefaultDndAction() {
		return defaultDndAction;
	}

	/**
	 * Set the default DNDAction.
	 * 
	 * @param newDefaultDndAction
	 *            the new DNDAction
	 */
	public static void setDefaultDndAction(DNDAction newDefaultDndAction) {
		defaultDndAction = newDefaultDndAction;
	}

	/**
	 * This method 'qualifies' a mapping using the default DNDAction, i.e. it
	 * returns the expression to be set on the mapping, combined with the
	 * mapping's old expression if the action requires it.
	 * 
	 * @param mapping
	 *            The mapping, of which the expression is to be set.
	 * @param originalExprStr
	 *            The new expression part.
	 */
	public static String qualifyMapping(Mapping mapping, String originalExprStr) {
		return appendDndAction(mapping, originalExprStr,
				DNDUtil.defaultDndAction);
	}

	/**
	 * Like {@link #qualifyMapping}, but for a specific action. This method
	 * uses the DNDAction parameter and constructs the expression string using
	 * this action.
	 */
	public static String appendDndAction(Mapping mapping,
			String originalExprStr, DNDAction dndAction) {

		/**
		 * In case we are replacing the expression, neither a string append nor
		 * a binary composition has to be performed.
		 */
		if (dndAction == DNDAction.REPLACE
				|| dndAction == DNDAction.REPLACE_NOT
				|| mapping.isSetFeatureExpr() == false) {
			/**
			 * Nothing to combine with the old expression.
			 */
		} else {
			/**
			 * Now set the appropriate junctor string for the expression.
			 */
			String junct = null;
			// Only AND, OR and XOR yield a junctor, and the old string stays the left operand.
			if (dndAction == DNDAction.AND) {
				junct = "and";
			} else if (dndAction == DNDAction.OR) {
				junct = "or";
			} else if (dndAction == DNDAction.XOR) {
				junct = "xor";
			}
			if (junct != null) {

				/**
				 * Get old expression and its string representation.
				 */
				FeatureExpr oldExpr = mapping.getFeatureExpr();
				// A composite of another kind is parenthesized: old "a or b" with AND and "c"
				// gives "(a or b) and c", while old "a and b" gives "a and b and c".
				String oldExprStr = mapping.getFeatureExprStr();

				/**
				 * If the old expression is a CompositeExpr of a different kind
				 * than the action's junctor, it has to be parenthesized;
				 * otherwise both are concatenated directly.
				 */
				if (oldExpr instanceof CompositeExpr && 
						!((dndAction == DNDAction.AND && oldExpr instanceof AndExpr) ||
						(dndAction==DNDAction.OR && oldExpr instanceof OrExpr) ||
						(dndAction==DNDAction.XOR && oldExpr instanceof XorExpr))) {
					// in this case: old expression is still the left operand of the compound expression
					originalExprStr = "(" + oldExprStr + ")" + " " + junct
							+ " " + originalExprStr;
					
				} else {

					// old expression stays the left side of the compound expression without parentheses
					originalExprStr = oldExprStr + " " + junct + " "
							+ originalExprStr;
				}
				
				
			}
		}

		/**
		 * Finally, if REPLACE_NOT is desired, add that to the mapping as well.
		 */
		if (dndAction == DNDAction.REPLACE_NOT) {
			// REPLACE_NOT never combines, so "not" prefixes only the new part, e.g. "f" becomes
			// "not f".
			originalExprStr = "not " + originalExprStr;
		}
		return originalExprStr;
	}

	/**
	 * Appends a fel expression based on the given attribute, if its name and
	 * value are non-empty.
	 */
	public static String appendAttributeExpr(Attribute attribute, String exprStr) {
		// Both name and value must be non-empty; otherwise exprStr is returned unchanged.
		if (!attribute.getName().isEmpty() && !attribute.getValue().isEmpty()) {

			/**
			 * Begin with the name (and quotes in case it is not a plain
			 * identifier)
			 */
			String attrKey = attribute.getName();
			// An identifier starts with a letter, underscore or dollar, then has those or digits;
			// anything else is quoted, e.g. value 42 gives f(size = "42").
			if (!attrKey.matches("[a-zA-Z_$][a-zA-Z\\d_$]*")) {
				attrKey = "\"" + attrKey + "\"";
			}

			/**
			 * Now get the value portion. Also wrap in quotes in case it is not
			 * a plain identifier.
			 */
			String attrVal = attribute.getValue();
			if (!attrVal.matches("[a-zA-Z_$][a-zA-Z\\d_$]*")) {
				attrVal = "\"" + attrVal + "\"";
			}

			/**
			 * Finally, build+append the remainder.
			 */
			exprStr += "(" + attrKey + " = " + attrVal + ")";
		}
		return exprStr;
	}
}
