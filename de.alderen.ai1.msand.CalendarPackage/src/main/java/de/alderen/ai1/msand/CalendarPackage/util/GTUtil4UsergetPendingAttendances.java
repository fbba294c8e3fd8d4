/*
 * Selects a user's attendance requests whose status is PENDING and that are not yet considered,
 * and binds the list under "att". match throws a GTFailure when no such request exists. Nothing is
 * added to the deletion list.
 */
package de.alderen.ai1.msand.CalendarPackage.util;

import de.alderen.ai1.modgraph.generator.util.GTMatchingUtil;
import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.msand.CalendarPackage.Attendance;
import de.alderen.ai1.msand.CalendarPackage.AttendanceStatus;
import de.alderen.ai1.msand.CalendarPackage.User;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

public class GTUtil4UsergetPendingAttendances extends GTMatchingUtil {
 
 public void match(User user) throws GTFailure {
  
  map.put("user", user);
  
  matchUnboundNodes("att", user);
 }
 
 private void matchUnboundNodes(String searchedNodeName, Object boundPredecessor) throws GTFailure {
  
  if (searchedNodeName.equals("att")){
   EList<Attendance> att = getAtt4GetPendingAttendances((User) boundPredecessor);
   
   if(att == null){
    // Not found
    throw new GTFailure("att not found.");
   } else {
    map.put("att", att);
   }
  }
 }
 
 // Preconditional functions
 
 public EList<Attendance> getAtt4GetPendingAttendances(User user) throws GTFailure {
  
  EList<Attendance> attendanceRequests = new BasicEList<Attendance>();
  
  // The requests are copied into a new list so that the removals below never touch the user's own
  // list.
  attendanceRequests.addAll(((User) map.get("user")).getAttendanceRequests());
  
  
  for(int i = 0; i < attendanceRequests.size(); i++){
   Attendance aAttendance = attendanceRequests.get(i);
   
   // On removal i is stepped back, since the next request shifts into index i; without that, a
   // pending request right after a removed one would be skipped.
   if(alreadyConsideredObjects.contains(aAttendance) || !(aAttendance instanceof Attendance) || aAttendance.getStatus() != AttendanceStatus.PENDING){
    attendanceRequests.remove(aAttendance);
    i--;
   }
  }
  
  if(attendanceRequests == null || attendanceRequests.isEmpty()){
   return null;
  } else{
   return attendanceRequests;
  }
 }

}
