/*
 * Checks the precondition for adding an attendee to an event. After binding the user and event, it
 * searches the user's calendars for the event's own calendar, and a match throws a GTFailure that
 * leaves match. So match returns normally only when the user does not already hold that calendar.
 */
package de.alderen.ai1.msand.CalendarPackage.util;

import de.alderen.ai1.modgraph.generator.util.GTMatchingUtil;
import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.msand.CalendarPackage.Calendar;
import de.alderen.ai1.msand.CalendarPackage.Event;
import de.alderen.ai1.msand.CalendarPackage.User;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public class GTUtil4EventaddAttendee extends GTMatchingUtil {
 
 public void match(User newAttendee, Event event) throws GTFailure {
  
  map.put("newAttendee", newAttendee);
  map.put("event", event);
  
  nac1Matched(newAttendee, event);
 }
 
 // test NACs
 
 public void nac1Matched(User newAttendee, Event event) throws GTFailure {

  
  // matchUnboundNodes
  matchUnboundNodesInNAC1("c", (EObject) map.get("newAttendee"));

  
 }
 
 private void matchUnboundNodesInNAC1(String searchedNodeName, EObject boundPredecessor) throws GTFailure {
  if (searchedNodeName.equals("c")) {
   Calendar c = getC4AddAttendee((User) boundPredecessor);

   if (c == null) {
    // Not found

   } else {
    // Found
    alreadyConsideredObjects.add(c);
    // Nothing on this path catches the exception, so it is the rejection seen by the caller of
    // match; the found calendar is first recorded as considered.
    throw new GTFailure("c  found.");
   }
  }
 }
 
 // Conditional constraints of nac1
 
 public Calendar getC4AddAttendee(User newAttendee) throws GTFailure {
  
  EList<Calendar> calendars = new BasicEList<Calendar>();
  
  // Reads the user from the map, so match must bind "newAttendee" before the check runs.
  calendars.addAll(((User) map.get("newAttendee")).getCalendars());
  
  
  for(int i = 0; i < calendars.size(); i++){
   Calendar aCalendar = calendars.get(i);
   
   if(!alreadyConsideredObjects.contains(aCalendar)){
    if(aCalendar instanceof Calendar){
     if(((Event) map.get("event")).getCalendar().equals(aCalendar)){
      return aCalendar;
     }
    }
   }
  }
  
  return null;
 }

}
