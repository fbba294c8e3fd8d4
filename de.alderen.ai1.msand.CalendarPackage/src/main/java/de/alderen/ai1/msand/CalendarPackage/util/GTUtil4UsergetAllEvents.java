/*
 * Gathers all events in all calendars of a user by evaluating an OCL path from the user, and binds
 * the result under "events". Events already in the considered set are skipped. If nothing remains,
 * match throws a GTFailure.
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

public class GTUtil4UsergetAllEvents extends GTMatchingUtil {
 
 public void match(User user) throws GTFailure {
  
  map.put("user", user);
  
  matchUnboundNodes("events", user);
 }
 
 private void matchUnboundNodes(String searchedNodeName, Object boundPredecessor) throws GTFailure {
  
  if (searchedNodeName.equals("events")){
   EList<Event> events = getEvents4GetAllEvents((User) boundPredecessor);
   
   if(events == null){
    // Not found
    throw new GTFailure("events not found.");
   } else {
    map.put("events", events);
   }
  }
 }
 
 // Preconditional functions
 
 public EList<Event> getEvents4GetAllEvents(User user) throws GTFailure {
  
  // collect yields one collection of events per calendar, and flatten merges them into a single
  // list of events.
  List<EObject> allEvents = OCLHandler.evaluatePath(user, "self.calendars->collect(c | c.events)->flatten()");
  
  if(allEvents == null){
   return null;
  }
  
  EList<Event> events = new BasicEList<Event>();
  
  for(EObject eObject : allEvents){
   Event aEvent = (Event) eObject;
   
   if(aEvent instanceof Event){
    if(!alreadyConsideredObjects.contains(aEvent)){
     events.add(aEvent);
    }
   }
  }
  
  // Returning null for an empty list lets matchUnboundNodes treat a user without events the same
  // as a failed query.
  if(events == null || events.isEmpty()){
   return null;
  } else{
   return events;
  }
 }

}
