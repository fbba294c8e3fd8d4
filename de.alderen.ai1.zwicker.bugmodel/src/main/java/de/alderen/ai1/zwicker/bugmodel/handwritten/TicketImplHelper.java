package de.alderen.ai1.zwicker.bugmodel.handwritten;

import de.alderen.ai1.zwicker.bugmodel.Status;

/**
 * A helper class that maintains some shared static state for ticket
 * numbering and default status.
 */
public class TicketImplHelper {
	/**
	 * Shared by every ticket in the JVM and never reset, so numbering carries over between tests
	 * in one run.
	 */
	private static int lastTicketNumber = 0;

	public static int getNextNumber() {
		// Post-increment: the first call returns 0, the next 1; past Integer.MAX_VALUE it wraps to
		// Integer.MIN_VALUE.
		return lastTicketNumber++;
	}

	public static Status getDefaultStatus() {
		return Status.NEW;
	}
}
