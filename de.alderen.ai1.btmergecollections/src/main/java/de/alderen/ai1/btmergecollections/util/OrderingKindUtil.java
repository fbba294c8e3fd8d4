/*
 * Maps the ordering-kind annotation to OrderingKind constants: checkSource and checkKey test an
 * annotation's source and key against the two fixed constants, and getOrderingKindByValue turns
 * its value string into the matching enum constant.
 */
package de.alderen.ai1.btmergecollections.util;

import de.alderen.ai1.btmergecollections.OrderingKind;

public class OrderingKindUtil {
	public final static String ORDERING_KIND_SOURCE = "http://ai1.uni-bayreuth.de/btmerge"; //$NON-NLS-1$
	public final static String ORDERING_KIND_KEY = "orderingKind"; //$NON-NLS-1$
	
	public final static String OK_RELATIONAL_IMMEDIATE = "relational_immediate"; //$NON-NLS-1$
	public final static String OK_RELATIONAL_SEMITRANSITIVE = "relational_semiTransitive"; //$NON-NLS-1$
	public final static String OK_RELATIONAL_TRANSITIVE = "relational_transitive"; //$NON-NLS-1$
	public final static String OK_POSITIONAL_ABSOLUTE = "positional_absolute"; //$NON-NLS-1$
	public final static String OK_POSITIONAL_RELATIVE = "positional_relative"; //$NON-NLS-1$
	
	/**
	 * Calls equals on the constant, so a null source or key gives false rather than an exception.
	 */
	public static boolean checkSource(String source) {
		return ORDERING_KIND_SOURCE.equals(source);
	}
	
	public static boolean checkKey(String key) {
		return ORDERING_KIND_KEY.equals(key);
	}
	
	public static OrderingKind getOrderingKindByValue(String value) {
		// A switch on a String throws NullPointerException for a null value, and matching is exact
		// and case-sensitive, so "Relational_Immediate" falls to the default branch and throws
		// IllegalArgumentException.
		switch(value) {
		case OK_RELATIONAL_IMMEDIATE:
			return OrderingKind.RELATIONAL_IMMEDIATE;
		case OK_RELATIONAL_SEMITRANSITIVE:
			return OrderingKind.RELATIONAL_SEMITRANSITIVE;
		case OK_RELATIONAL_TRANSITIVE:
			return OrderingKind.RELATIONAL_TRANSITIVE;
		case OK_POSITIONAL_ABSOLUTE:
			return OrderingKind.POSITIONAL_ABSOLUTE;
		case OK_POSITIONAL_RELATIVE:
			return OrderingKind.POSITIONAL_RELATIVE;
		default: 
			throw new IllegalArgumentException(value + " is not a valid value for key + " + ORDERING_KIND_KEY); //$NON-NLS-1$
		}
	}
}
