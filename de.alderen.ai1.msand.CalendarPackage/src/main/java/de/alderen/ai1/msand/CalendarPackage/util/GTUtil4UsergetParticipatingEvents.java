/*
 * Finds the events a user has accepted by evaluating an OCL path over the user's attendance
 * requests with status ACCEPTED and collecting each one's event. The result, minus events already
 * considered, is bound under "someEvents". A null or empty result makes match throw a GTFailure.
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

public class GTUtil4UsergetParticipatingEvents extends GTMatchingUtil {
 
 public void match(User user) throws GTFailure {
  
  map.put("user", user);
  
  matchUnboundNodes("someEvents", user);
 }
 
 private void matchUnboundNodes(String searchedNodeName, Object boundPredecessor) throws GTFailure {
  
  if (searchedNodeName.equals("someEvents")){
   EList<Event> someEvents = getSomeEvents4GetParticipatingEvents((User) boundPredecessor);
   
   if(someEvents == null){
    // Not found
    throw new GTFailure("someEvents not found.");
   } else {
    map.put("someEvents", someEvents);
   }
  }
 }
 
 // Preconditional functions
 
 public EList<Event> getSomeEvents4GetParticipatingEvents(User user) throws GTFailure {
  
  // Filtering happens inside the OCL expression, so only accepted requests reach the loop below;
  // the loop only drops events already considered.
  List<EObject> allSomeEvents = OCLHandler.evaluatePath(user, "self.attendanceRequests->select(status = AttendanceStatus::ACCEPTED)->collect(event)");
  
  if(allSomeEvents == null){
   return null;
  }
  
  EList<Event> someEvents = new BasicEList<Event>();
  
  for(EObject eObject : allSomeEvents){
   Event aEvent = (Event) eObject;
   
   if(aEvent instanceof Event){
    if(!alreadyConsideredObjects.contains(aEvent)){
     someEvents.add(aEvent);
    }
   }
  }
  
  // Empty is mapped to null so that the caller reports a user with no accepted events as not
  // found.
  if(someEvents == null || someEvents.isEmpty()){
   return null;
  } else{
   return someEvents;
  }
 }

}
