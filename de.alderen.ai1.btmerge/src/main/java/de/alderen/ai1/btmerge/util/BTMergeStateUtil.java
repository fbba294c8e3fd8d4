/*
 * Groups BTMergeState values into included, inserted and deleted-on-one-side states for callers
 * that test a slot's state.
 */
package de.alderen.ai1.btmerge.util;

import de.alderen.ai1.btmerge.slots.BTMergeState;

public class BTMergeStateUtil {

	public static boolean isIncluded(BTMergeState state){
		switch (state){
		case DELETED_LEFT:
		case DELETED_RIGHT:
		case DELETED_BOTH:
		case INVALID:
			return false;
		// Any state not listed above, including every inserted state, counts as included.
		default:
			return true;
		}
	}

	public static boolean isInserted(BTMergeState state){
		switch (state){
		case INSERTED_LEFT:
		case INSERTED_RIGHT:
		case INSERTED_BOTH:
			return true;
		default:
			return false;
		}		
	}

	/**
	 * DELETED_BOTH is not counted, since only one side deleted.
	 */
	public static boolean isDeletedOnce(BTMergeState state) {
		if(state == BTMergeState.DELETED_LEFT || state == BTMergeState.DELETED_RIGHT)
			return true;
		return false;
	}

}
