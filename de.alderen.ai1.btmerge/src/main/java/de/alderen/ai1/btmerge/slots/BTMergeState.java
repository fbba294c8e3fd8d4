/*
 * Lists the nine merge states a boolean decision slot can report, each carrying an integer value,
 * a name and a literal as EMF enumerators require. A state is found by value through get(int), by
 * literal through get(String) or by name through getByName. Each lookup returns null when nothing
 * matches.
 */
package de.alderen.ai1.btmerge.slots;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum BTMergeState implements Enumerator {
	UNCHANGED(0, "unchanged", "unchanged"), INSERTED_LEFT(1, "insertedLeft", "insertedLeft"), INSERTED_RIGHT(2,
			"insertedRight", "insertedRight"), INSERTED_BOTH(3, "insertedBoth", "insertedBoth"), DELETED_LEFT(4,
					"deletedLeft", "deletedLeft"), DELETED_RIGHT(5, "deletedRight", "deletedRight"), DELETED_BOTH(6,
							"deletedBoth", "deletedBoth"), VETOED_DELETE(7, "vetoedDelete", "vetoedDelete"), INVALID(8,
									"invalid",
									"");

	public static final int UNCHANGED_VALUE = 0;
	public static final int INSERTED_LEFT_VALUE = 1;
	public static final int INSERTED_RIGHT_VALUE = 2;
	public static final int INSERTED_BOTH_VALUE = 3;
	public static final int DELETED_LEFT_VALUE = 4;
	public static final int DELETED_RIGHT_VALUE = 5;
	public static final int DELETED_BOTH_VALUE = 6;
	public static final int VETOED_DELETE_VALUE = 7;
	public static final int INVALID_VALUE = 8;

	/**
	 * Kept in value order, so each state's index equals its integer value; for example,
	 * DELETED_LEFT sits at index 4.
	 */
	private static final BTMergeState[] VALUES_ARRAY = new BTMergeState[] { UNCHANGED, INSERTED_LEFT, INSERTED_RIGHT,
			INSERTED_BOTH, DELETED_LEFT, DELETED_RIGHT, DELETED_BOTH, VETOED_DELETE, INVALID, };

	public static final List<BTMergeState> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans linearly and compares against the literal returned by toString, so a null or unknown
	 * literal returns null rather than throwing.
	 */
	public static BTMergeState get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BTMergeState result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Uses the same scan as get(String) but matches the name field rather than the literal.
	 */
	public static BTMergeState getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BTMergeState result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 8 falls through the switch and returns null.
	 */
	public static BTMergeState get(int value) {
		switch (value) {
		case UNCHANGED_VALUE:
			return UNCHANGED;
		case INSERTED_LEFT_VALUE:
			return INSERTED_LEFT;
		case INSERTED_RIGHT_VALUE:
			return INSERTED_RIGHT;
		case INSERTED_BOTH_VALUE:
			return INSERTED_BOTH;
		case DELETED_LEFT_VALUE:
			return DELETED_LEFT;
		case DELETED_RIGHT_VALUE:
			return DELETED_RIGHT;
		case DELETED_BOTH_VALUE:
			return DELETED_BOTH;
		case VETOED_DELETE_VALUE:
			return VETOED_DELETE;
		case INVALID_VALUE:
			return INVALID;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BTMergeState(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal, which is what get(String) matches, so a printed state parses back to
	 * the same state.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
