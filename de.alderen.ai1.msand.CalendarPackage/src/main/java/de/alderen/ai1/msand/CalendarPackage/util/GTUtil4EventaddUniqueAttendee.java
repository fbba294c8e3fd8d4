/*
 * Checks that a user is not already attending an event. After binding both, it looks for an
 * attendance that is both among the user's attendance requests and among the event's attendances.
 * Finding one throws a GTFailure out of match, so a normal return means no such shared attendance
 * exists.
 */
package de.alderen.ai1.msand.CalendarPackage.util;

import de.alderen.ai1.modgraph.generator.util.GTMatchingUtil;
import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.msand.CalendarPackage.Attendance;
import de.alderen.ai1.msand.CalendarPackage.Event;
import de.alderen.ai1.msand.CalendarPackage.User;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public class GTUtil4EventaddUniqueAttendee extends GTMatchingUtil {
 
 public void match(User attendeeToAdd, Event event) throws GTFailure {
  
  map.put("attendeeToAdd", attendeeToAdd);
  map.put("event", event);
  
  nac1Matched(attendeeToAdd, event);
 }
 
 // test NACs
 
 public void nac1Matched(User attendeeToAdd, Event event) throws GTFailure {

  
  // matchUnboundNodes
  matchUnboundNodesInNAC1("att", (EObject) map.get("attendeeToAdd"));

  
 }
 
 private void matchUnboundNodesInNAC1(String searchedNodeName, EObject boundPredecessor) throws GTFailure {
  if (searchedNodeName.equals("att")) {
   Attendance att = getAtt4AddUniqueAttendee((User) boundPredecessor);

   if (att == null) {
    // Not found

   } else {
    // Found
    alreadyConsideredObjects.add(att);
    // Nothing in the class catches this, so it propagates out of match as the rejection; the
    // attendance is first recorded as considered.
    throw new GTFailure("att  found.");
   }
  }
 }
 
 // Conditional constraints of nac1
 
 public Attendance getAtt4AddUniqueAttendee(User attendeeToAdd) throws GTFailure {
  
  EList<Attendance> attendanceRequests = new BasicEList<Attendance>();
  
  attendanceRequests.addAll(((User) map.get("attendeeToAdd")).getAttendanceRequests());
  
  
  for(int i = 0; i < attendanceRequests.size(); i++){
   Attendance aAttendance = attendanceRequests.get(i);
   
   if(!alreadyConsideredObjects.contains(aAttendance)){
    if(aAttendance instanceof Attendance){
     // Example: if the user has requests A1 and A2 and the event holds only A2, the loop skips A1
     // and returns A2.
     if(((Event) map.get("event")).getAttendances().contains(aAttendance)){
      return aAttendance;
     }
    }
   }
  }
  
  return null;
 }

}
