/*
 * Static helpers that read the conflicting class of a class-class conflict and return its
 * ancestor, left or right EClass name, or report whether an ancestor-side EClass exists.
 */
package de.alderen.ai1.btmerge.decisions.provider.util;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.decisions.BTClassClassConflict;

public class BTClassClassConflictItemProviderUtil {
	public static String getAncestorClassName(BTClassClassConflict conflict) { 
		return conflict.getConflictingClass().getAncestorEClass().getName();
	}	
	
	public static String getLeftClassName(BTClassClassConflict conflict) { 
		return conflict.getConflictingClass().getLeftEClass().getName();
	}	
	
	public static String getRightClassName(BTClassClassConflict conflict) { 
		return conflict.getConflictingClass().getRightEClass().getName();
	}	
	
	/**
	 * Returns true exactly when getEClass(BTSide.ANCESTOR) gives a non-null class, so a conflict
	 * without an ancestor class yields false.
	 */
	public static boolean isThreeWay(BTClassClassConflict conflict) { 
		if (conflict.getConflictingClass().getEClass(BTSide.ANCESTOR) != null)
			return true;
		return false;
	}
}
