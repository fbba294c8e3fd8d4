/*
 * Static helpers that describe a classification conflict: the name of its class on the preferred
 * side, and whether its asymmetry is LEFT_RIGHT.
 */
package de.alderen.ai1.btmerge.decisions.provider.util;

import de.alderen.ai1.btmerge.decisions.BTAsymmetricDecision;
import de.alderen.ai1.btmerge.decisions.BTAsymmetry;
import de.alderen.ai1.btmerge.decisions.BTClassificationConflict;

public class BTClassificationConflictItemProviderUtil {
	/**
	 * The side given to getEClass is whatever getPreferredSide returns, so the name follows that
	 * choice rather than a fixed side.
	 */
	public static String getClassName(BTClassificationConflict conflict) {
		return conflict.getConflictingClass().getEClass(
				conflict.getConflictingClass().getPreferredSide()).getName();
	}
	
	/**
	 * The conflict is cast to BTAsymmetricDecision to read the asymmetry, and any value other than
	 * LEFT_RIGHT yields false.
	 */
	public static boolean isLeftRight(BTClassificationConflict conflict) { 
		if (((BTAsymmetricDecision)conflict).getAsymmetry() == BTAsymmetry.LEFT_RIGHT)
			return true;
		return false;
	}	
}
