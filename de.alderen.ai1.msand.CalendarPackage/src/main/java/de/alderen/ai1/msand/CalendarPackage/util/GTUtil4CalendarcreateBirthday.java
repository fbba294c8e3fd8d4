package de.alderen.ai1.msand.CalendarPackage.util;

import de.alderen.ai1.modgraph.generator.util.GTMatchingUtil;
import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.msand.CalendarPackage.Calendar;
import de.alderen.ai1.msand.CalendarPackage.Date;

/**
 * GTUtil class for rule createBirthday from graph transformation system Calendar.
 * Provides utility methods to match this rule.
 * These utility methods can be used by graph transformation users to implement
 * custom rule applications.
 */
public class GTUtil4CalendarcreateBirthday extends GTMatchingUtil{

	/**
	 * Matches all nodes of source graph.
	 * 
	 * @param birthdate
	 * @param personName
	 * @param calendar
	 * 
	 * @throws GTFailure
	 */
	public void match(Date birthdate, String personName, Calendar calendar) throws GTFailure {
		
		//add parameters into map
		map.put("birthdate", birthdate);
		// The map keys must equal the rule's node names, because the cycle checks below read the
		// values back by these names.
		map.put("personName", personName);
		map.put("calendar", calendar);
		
		//check for cycles between calendar and birthdate
		checkCycles(map.get("calendar"), map.get("birthdate"));
		
		checkCycles(map.get("calendar"), map.get("birthdate"));
	}
}
