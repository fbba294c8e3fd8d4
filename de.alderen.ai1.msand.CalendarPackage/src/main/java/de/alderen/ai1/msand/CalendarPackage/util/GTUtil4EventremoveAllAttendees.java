/*
 * Gathers every attendance of an event that is not yet in the considered set and binds the list
 * under "att". All of it goes into the deletion list before checkImplicitDeletion runs. An event
 * with no remaining attendances makes match throw a GTFailure.
 */
package de.alderen.ai1.msand.CalendarPackage.util;

import de.alderen.ai1.modgraph.generator.util.GTMatchingUtil;
import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.msand.CalendarPackage.Attendance;
import de.alderen.ai1.msand.CalendarPackage.Event;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

public class GTUtil4EventremoveAllAttendees extends GTMatchingUtil {
 
 public void match(Event event) throws GTFailure {
  
  map.put("event", event);
  
  matchUnboundNodes("att", event);
  
  checkImplicitDeletion();
 }
 
 private void matchUnboundNodes(String searchedNodeName, Object boundPredecessor) throws GTFailure {
  
  if (searchedNodeName.equals("att")){
   EList<Attendance> att = getAtt4RemoveAllAttendees((Event) boundPredecessor);
   
   if(att == null){
    // Not found
    throw new GTFailure("att not found.");
   } else {
    map.put("att", att);
    deletionList.addAll(att);
   }
  }
 }
 
 // Preconditional functions
 
 public EList<Attendance> getAtt4RemoveAllAttendees(Event event) throws GTFailure {
  
  EList<Attendance> attendances = new BasicEList<Attendance>();
  
  attendances.addAll(((Event) map.get("event")).getAttendances());
  
  
  for(int i = 0; i < attendances.size(); i++){
   Attendance aAttendance = attendances.get(i);
   
   if(alreadyConsideredObjects.contains(aAttendance) || !(aAttendance instanceof Attendance)){
    // Removing from the copy shifts later items left, so i is stepped back; with [a, b, c] and a
    // already considered, a is dropped at index 0 and b is then checked at index 0.
    attendances.remove(aAttendance);
    i--;
   }
  }
  
  if(attendances == null || attendances.isEmpty()){
   return null;
  } else{
   return attendances;
  }
 }

}
