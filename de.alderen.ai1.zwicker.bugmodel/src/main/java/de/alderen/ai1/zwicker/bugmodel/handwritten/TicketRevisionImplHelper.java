package de.alderen.ai1.zwicker.bugmodel.handwritten;

import java.util.Calendar;

/**
 * A helper class that offers a method to get the current time and date as a
 * `Calendar`.
 */
public class TicketRevisionImplHelper {
	public static Calendar getCurrentTimeAndDate() {
		// Each call builds a new Calendar set to now in the default time zone and locale, so
		// callers may change it freely.
		Calendar calendarInstance = Calendar.getInstance();
		return calendarInstance;
	}
}
