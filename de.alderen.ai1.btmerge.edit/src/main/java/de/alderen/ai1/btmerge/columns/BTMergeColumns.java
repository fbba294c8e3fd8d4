/*
 * Integer column indices for tables; COMMON and PROPERTY both map to 0, and CONFLICT_TYPE and
 * CONFLICT_DESC reuse 0 and 1.
 */
package de.alderen.ai1.btmerge.columns;

public class BTMergeColumns {
	public static final int UNKNOWN = -1;

	public static final int COMMON = 0;
	public static final int PROPERTY = 0;
	public static final int LEFT = 1;
	public static final int ANCESTOR = 2;
	public static final int RIGHT = 3;
	
	public static final int CONFLICT_TYPE = 0;
	public static final int CONFLICT_DESC = 1;
}
