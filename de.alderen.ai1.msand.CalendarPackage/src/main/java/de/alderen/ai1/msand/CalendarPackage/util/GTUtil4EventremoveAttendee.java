/*
 * Finds the attendance linking a user to an event by taking the first of the user's attendance
 * requests that the event's attendances also contain. It binds that attendance under "att" and
 * adds it to the deletion list before checkImplicitDeletion. If none exists, match throws a
 * GTFailure and nothing is added.
 */
package de.alderen.ai1.msand.CalendarPackage.util;

import de.alderen.ai1.modgraph.generator.util.GTMatchingUtil;
import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.msand.CalendarPackage.Attendance;
import de.alderen.ai1.msand.CalendarPackage.Event;
import de.alderen.ai1.msand.CalendarPackage.User;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

public class GTUtil4EventremoveAttendee extends GTMatchingUtil {
 
 public void match(User attendeeToDrop, Event event) throws GTFailure {
  
  map.put("attendeeToDrop", attendeeToDrop);
  map.put("event", event);
  
  // The search starts from the user rather than the event, walking the user's attendance requests.
  matchUnboundNodes("att", attendeeToDrop);
  
  checkImplicitDeletion();
 }
 
 private void matchUnboundNodes(String searchedNodeName, Object boundPredecessor) throws GTFailure {
  
  if (searchedNodeName.equals("att")){
   Attendance att = getAtt4RemoveAttendee((User) boundPredecessor);
   
   if(att == null){
    // Not found
    throw new GTFailure("att not found.");
   } else {
    map.put("att", att);
    deletionList.add(att);
   }
  }
 }
 
 // Preconditional functions
 
 public Attendance getAtt4RemoveAttendee(User attendeeToDrop) throws GTFailure {
  
  EList<Attendance> attendanceRequests = new BasicEList<Attendance>();
  
  // Reads the user from the map, so match must store "attendeeToDrop" before searching.
  attendanceRequests.addAll(((User) map.get("attendeeToDrop")).getAttendanceRequests());
  
  
  for(int i = 0; i < attendanceRequests.size(); i++){
   Attendance aAttendance = attendanceRequests.get(i);
   
   if(!alreadyConsideredObjects.contains(aAttendance)){
    if(aAttendance instanceof Attendance){
     if(((Event) map.get("event")).getAttendances().contains(aAttendance)){
      return aAttendance;
     }
    }
   }
  }
  
  return null;
 }

}
