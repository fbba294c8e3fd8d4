/*
 * Defines six ticket states as an EMF Enumerator, each carrying an int value, a name and a
 * literal, with static lookups by literal, name or value that return null when nothing matches.
 */
package de.alderen.ai1.zwicker.bugmodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Status implements Enumerator {
	NEW(0, "NEW", "NEW"),

	CONFIRMED(1, "CONFIRMED", "CONFIRMED"),

	REJECTED(2, "REJECTED", "REJECTED"),

	DONE(3, "DONE", "DONE"),

	FIXED(4, "FIXED", "FIXED"),

	IN_PROGRESS(5, "IN_PROGRESS", "IN_PROGRESS");

	public static final int NEW_VALUE = 0;

	public static final int CONFIRMED_VALUE = 1;

	public static final int REJECTED_VALUE = 2;

	public static final int DONE_VALUE = 3;

	public static final int FIXED_VALUE = 4;

	public static final int IN_PROGRESS_VALUE = 5;

	private static final Status[] VALUES_ARRAY = new Status[]{NEW, CONFIRMED, REJECTED, DONE, FIXED, IN_PROGRESS};

	/**
	 * Read-only list in declaration order, so index i holds the constant whose value is i; for
	 * example, VALUES.get(3) is DONE.
	 */
	public static final List<Status> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString(), which returns the literal; name and literal are the same text
	 * for every constant, so this and getByName give the same answer, and a null or unknown string
	 * yields null.
	 */
	public static Status get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Status result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static Status getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Status result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 5 falls through the switch and returns null, as get(6) does.
	 */
	public static Status get(int value) {
		switch (value) {
		case NEW_VALUE: return NEW;
		case CONFIRMED_VALUE: return CONFIRMED;
		case REJECTED_VALUE: return REJECTED;
		case DONE_VALUE: return DONE;
		case FIXED_VALUE: return FIXED;
		case IN_PROGRESS_VALUE: return IN_PROGRESS;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Status(int value, String name, String literal) {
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

	@Override
	public String toString() {
		return literal;
	}

}
