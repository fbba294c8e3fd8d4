package de.alderen.ai1.msand.CalendarPackage.util;

import de.alderen.ai1.modgraph.generator.util.GTMatchingUtil;
import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.msand.CalendarPackage.Calendar;
import de.alderen.ai1.msand.CalendarPackage.Category;
import de.alderen.ai1.msand.CalendarPackage.Event;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

/**
 * GTUtil class for rule deleteByCategory from graph transformation system Calendar.
 * Provides utility methods to match this rule.
 * These utility methods can be used by graph transformation users to implement
 * custom rule applications.
 */
public class GTUtil4CalendardeleteByCategory extends GTMatchingUtil{

	/**
	 * Matches all nodes of source graph.
	 * 
	 * @param category
	 * @param calendar
	 * 
	 * @throws GTFailure
	 */
	public void match(Category category, Calendar calendar) throws GTFailure {
		
		//add parameters into map
		map.put("category", category);
		// Both entries must be stored before matching, because getE4DeleteByCategory reads
		// category and calendar from the map, not from its argument.
		map.put("calendar", calendar);
		
		//find matching for unbound elements from input parameters (starting from bound ones)
		matchUnboundNodes("e", category);
		
		//check if deletion of matched problematic elements is harmless
		checkImplicitDeletion();
	}
	
	/**
	 * This method finds a matching for the not yet bound node 'e', starting
	 * from the bound predecessor, and adds the found elements to the deletion list.
	 * 
	 * @param searchedNodeName
	 * @param boundPredecessor
	 * 
	 * @throws GTFailure
	 */
	private void matchUnboundNodes(String searchedNodeName, Object boundPredecessor) throws GTFailure {
		
		// Only node 'e' is searched here; any other name does nothing.
		if (searchedNodeName.equals("e")) {
			
			//find matching for unbound element grow via predecessing matched element category
			EList<Event> e = getE4DeleteByCategory((Category)boundPredecessor);
			// An empty search result comes back as null, so a category with no events in this
			// calendar makes the whole match fail.
			if (e == null) {
				throw new GTFailure("e not found.");
			}
			
			//put found elements into map
			map.put("e", e);
			
			//add found elements to deletionList
			deletionList.addAll(e);
		}
	}
	
	/**
	 * Searches for elements of type Event of the bound category that are
	 * contained in calendar.
	 * 
	 * @param category
	 * 
	 * @return the found events, or null if there are none
	 * @throws GTFailure
	 */
	public EList<Event> getE4DeleteByCategory(Category category) throws GTFailure{
		
		//initialize
		EList<Event> events = new BasicEList<Event>();
		
		//initialize candidates with the events of the bound category
		events.addAll(((Category)map.get("category")).getEvents());
		
		// The loop works on a copy of the category's events, so removing candidates never changes
		// the category itself.
		for (int i = 0; i < events.size(); i++) {
			
			Event aEvent = events.get(i);
			
			//is current candidate already fully bound?
			if (alreadyConsideredObjects.contains(aEvent)) {
				events.remove(aEvent);
				// After a removal the next candidate moves into index i. Stepping back keeps it
				// from being skipped: removing b from [a, b, c] at i=1 puts c at 1.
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

			//no NACs for node e
			//no local filter constraints for node e

			//is current candidate contained in container owner calendar?
			if (!((Calendar)map.get("calendar")).getEvents().contains(aEvent)) {
				// Events of the category that belong to some other calendar are dropped.
				events.remove(aEvent);
				i--;
				continue;
			}
		}
		
		//return found elements
		return ((events == null || events.isEmpty()) ? null : events);
	}
}
