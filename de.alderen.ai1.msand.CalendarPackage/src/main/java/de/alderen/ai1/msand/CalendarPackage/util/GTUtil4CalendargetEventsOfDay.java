package de.alderen.ai1.msand.CalendarPackage.util;

import de.alderen.ai1.modgraph.generator.ocl.OCLHandler;
import de.alderen.ai1.modgraph.generator.util.GTMatchingUtil;
import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.msand.CalendarPackage.Calendar;
import de.alderen.ai1.msand.CalendarPackage.Date;
import de.alderen.ai1.msand.CalendarPackage.Event;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

/**
 * GTUtil class for rule getEventsOfDay from graph transformation system Calendar.
 * Provides utility methods to match this rule.
 * These utility methods can be used by graph transformation users to implement
 * custom rule applications.
 */
public class GTUtil4CalendargetEventsOfDay extends GTMatchingUtil{

	/**
	 * Matches all nodes of source graph.
	 * 
	 * @param day
	 * @param calendar
	 * 
	 * @throws GTFailure
	 */
	public void match(Date day, Calendar calendar) throws GTFailure {
		
		//add parameters into map
		map.put("day", day);
		// Both entries must be stored first, because the event search reads calendar and day from
		// the map.
		map.put("calendar", calendar);
		
		//find matching for unbound elements from input parameters (starting from bound ones)
		matchUnboundNodes("someEvents", calendar);
	}
	
	/**
	 * This method finds a matching for the not yet bound node 'someEvents',
	 * starting from the bound predecessor.
	 * 
	 * @param searchedNodeName
	 * @param boundPredecessor
	 * 
	 * @throws GTFailure
	 */
	private void matchUnboundNodes(String searchedNodeName, Object boundPredecessor) throws GTFailure {
		
		if (searchedNodeName.equals("someEvents")) {
			
			//find matching for unbound element grow via predecessing matched element calendar
			EList<Event> someEvents = getSomeEvents4GetEventsOfDay((Calendar)boundPredecessor);
			// When no event starts on the day, the match fails with a GTFailure instead of
			// yielding an empty list.
			if (someEvents == null) {
				throw new GTFailure("someEvents not found.");
			}
			
			//put found elements into map
			map.put("someEvents", someEvents);
		}
	}
	
	/**
	 * Searches for elements of type Event in the container owner
	 * calendar that start on the given day.
	 * 
	 * @param calendar
	 * 
	 * @return the found events, or null if there are none
	 * @throws GTFailure
	 */
	public EList<Event> getSomeEvents4GetEventsOfDay(Calendar calendar) throws GTFailure{
		
		//initialize
		EList<Event> events = new BasicEList<Event>();
		
		//initialize candidates with container owner calendar of the bound object
		events.addAll(((Calendar)map.get("calendar")).getEvents());
		
		// Candidates are a copy of the calendar's events, so removals leave the calendar
		// untouched.
		for (int i = 0; i < events.size(); i++) {
			
			Event aEvent = events.get(i);
			
			//is current candidate already fully bound?
			if (alreadyConsideredObjects.contains(aEvent)) {
				events.remove(aEvent);
				// Stepping back after a removal keeps the element that moved into slot i from
				// being skipped.
				i--;
				continue;
			}
			
			//is current candidate of correct type?
			if (!(aEvent instanceof Event)) {
				events.remove(aEvent);
				i--;
				continue;
			}
			
			//is current candidate passing all NACs AND all local filter constraints?

			//no NACs for node someEvents
			
			//check local filter constraint for node someEvents (OrderedFilterConstraint)
			try {
				
				//evaluate OCL ocl constraint
				//self.startDate.compareDay(day)=0
				if (OCLHandler.evaluateOCLCondition(
					"self.startDate.compareDay(day)=0",
					aEvent,
					
					new String[] {
						"day"
					},
					
					new Object[] {
						map.get("day")
					}
					
				)) {
					
					//condition met
					//do nothing - just check the remaining conditions
				}
				else {
					
					//condition violated
					//current candidate does not pass all conditions
					events.remove(aEvent);
					// The OCL variable "day" is bound to the map's day. An event whose start date
					// compares unequal to it is removed.
					i--;
					continue;
				}
			} catch (GTFailure gtFailure) {
				
				//condition is negative
				//current candidate does not pass all conditions
				events.remove(aEvent);
				// A GTFailure thrown while evaluating counts as a failed condition. Only that
				// event is dropped; the rest of the search goes on.
				i--;
				continue;
			}
		}
		
		//return found elements
		return ((events == null || events.isEmpty()) ? null : events);
	}
}
