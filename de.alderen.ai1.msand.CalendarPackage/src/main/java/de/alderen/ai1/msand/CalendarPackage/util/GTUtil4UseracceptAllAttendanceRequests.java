/*
 * Collects a user's attendance requests whose status is PENDING and that are not already
 * considered, and binds the list under "attendanceRequests". No status is changed here; match only
 * binds the list, and it throws a GTFailure when none are pending.
 */
package de.alderen.ai1.msand.CalendarPackage.util;

import de.alderen.ai1.modgraph.generator.util.GTMatchingUtil;
import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.msand.CalendarPackage.Attendance;
import de.alderen.ai1.msand.CalendarPackage.AttendanceStatus;
import de.alderen.ai1.msand.CalendarPackage.User;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

public class GTUtil4UseracceptAllAttendanceRequests extends GTMatchingUtil {
 
 public void match(User user) throws GTFailure {
  
  map.put("user", user);
  
  matchUnboundNodes("attendanceRequests", user);
 }
 
 private void matchUnboundNodes(String searchedNodeName, Object boundPredecessor) throws GTFailure {
  
  if (searchedNodeName.equals("attendanceRequests")){
   EList<Attendance> attendanceRequests = getAttendanceRequests4AcceptAllAttendanceRequests((User) boundPredecessor);
   
   if(attendanceRequests == null){
    // Not found
    throw new GTFailure("attendanceRequests not found.");
   } else {
    map.put("attendanceRequests", attendanceRequests);
   }
  }
 }
 
 // Preconditional functions
 
 public EList<Attendance> getAttendanceRequests4AcceptAllAttendanceRequests(User user) throws GTFailure {
  
  EList<Attendance> attendanceRequests = new BasicEList<Attendance>();
  
  attendanceRequests.addAll(((User) map.get("user")).getAttendanceRequests());
  
  
  for(int i = 0; i < attendanceRequests.size(); i++){
   Attendance aAttendance = attendanceRequests.get(i);
   
   // A request that is already considered or not PENDING is removed from the copy, and i is
   // stepped back so the item shifted into its slot is still checked; e.g. with [ACCEPTED,
   // PENDING], index 0 is removed and the pending one is read at index 0.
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
