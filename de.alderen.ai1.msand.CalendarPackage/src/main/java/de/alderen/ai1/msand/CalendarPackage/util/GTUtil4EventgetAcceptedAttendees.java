/*
 * Collects the users whose attendance at an event has status ACCEPTED, using an OCL path evaluated
 * from the event, and binds them in the map under "someUsers". Users already in the considered set
 * are left out. A null or empty result makes match throw a GTFailure.
 */
package de.alderen.ai1.msand.CalendarPackage.util;

import de.alderen.ai1.modgraph.generator.ocl.OCLHandler;
import de.alderen.ai1.modgraph.generator.util.GTMatchingUtil;
import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.msand.CalendarPackage.Event;
import de.alderen.ai1.msand.CalendarPackage.User;

import java.util.List;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public class GTUtil4EventgetAcceptedAttendees extends GTMatchingUtil {
 
 public void match(Event event) throws GTFailure {
  
  map.put("event", event);
  
  matchUnboundNodes("someUsers", event);
 }
 
 private void matchUnboundNodes(String searchedNodeName, Object boundPredecessor) throws GTFailure {
  
  if (searchedNodeName.equals("someUsers")){
   EList<User> someUsers = getSomeUsers4GetAcceptedAttendees((Event) boundPredecessor);
   
   if(someUsers == null){
    // Not found
    throw new GTFailure("someUsers not found.");
   } else {
    map.put("someUsers", someUsers);
   }
  }
 }
 
 // Preconditional functions
 
 public EList<User> getSomeUsers4GetAcceptedAttendees(Event event) throws GTFailure {
  
  // The path keeps only the event's attendances with status ACCEPTED and then navigates from each
  // to its attendee.
  List<EObject> allSomeUsers = OCLHandler.evaluatePath(event, "self.attendances->select(status=AttendanceStatus::ACCEPTED).attendee");
  
  if(allSomeUsers == null){
   return null;
  }
  
  EList<User> someUsers = new BasicEList<User>();
  
  for(EObject eObject : allSomeUsers){
   User aUser = (User) eObject;
   
   if(aUser instanceof User){
    if(!alreadyConsideredObjects.contains(aUser)){
     someUsers.add(aUser);
    }
   }
  }
  
  // An empty list is turned into null so that matchUnboundNodes reports it as not found and
  // throws.
  if(someUsers == null || someUsers.isEmpty()){
   return null;
  } else{
   return someUsers;
  }
 }

}
