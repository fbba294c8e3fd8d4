/*
 * Finds a category to delete. It binds the given name and calendar system, then picks the first
 * available category with that name. Any candidate that still holds an event is rejected, and the
 * search retries with the next category of the same name. The chosen category sits in the shared
 * map and the deletion list, while rejected ones go into the already-considered set so later
 * searches skip them. If no candidate survives, a GTFailure leaves match.
 */
package de.alderen.ai1.msand.CalendarPackage.util;

import de.alderen.ai1.modgraph.generator.util.GTMatchingUtil;
import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.msand.CalendarPackage.Category;
import de.alderen.ai1.msand.CalendarPackage.Event;
import de.alderen.ai1.msand.CalendarPackage.EventCalendarSystem;

import java.util.Objects;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public class GTUtil4EventCalendarSystemdeleteCategory extends GTMatchingUtil {
 
 public void match(String categoryName, EventCalendarSystem eventCalendarSystem) throws GTFailure {
  
  map.put("categoryName", categoryName);
  map.put("eventCalendarSystem", eventCalendarSystem);
  
  matchUnboundNodes("categoryToDelete", eventCalendarSystem);
  
  // Runs only after the category is bound, since the event check starts from the map entry
  // "categoryToDelete".
  nac1Matched();
  
  checkImplicitDeletion();
 }
 
 private void matchUnboundNodes(String searchedNodeName, Object boundPredecessor) throws GTFailure {
  
  if (searchedNodeName.equals("categoryToDelete")){
   Category categoryToDelete = getCategoryToDelete4DeleteCategory((EventCalendarSystem) boundPredecessor);
   
   if(categoryToDelete == null){
    // Not found
    throw new GTFailure("categoryToDelete not found.");
   } else {
    map.put("categoryToDelete", categoryToDelete);
    deletionList.add(categoryToDelete);
   }
  }
 }
 
 // Preconditional functions
 
 public Category getCategoryToDelete4DeleteCategory(EventCalendarSystem eventCalendarSystem) throws GTFailure {
  
  EList<Category> availableCategories = new BasicEList<Category>();
  
  // Reads the system from the map, not from the parameter, so match must store it first; the copy
  // keeps the loop off the model's own list.
  availableCategories.addAll(((EventCalendarSystem) map.get("eventCalendarSystem")).getAvailableCategories());
  
  
  for(int i = 0; i < availableCategories.size(); i++){
   Category aCategory = availableCategories.get(i);
   
   if(!alreadyConsideredObjects.contains(aCategory)){
    if(aCategory instanceof Category){
     // Objects.equals lets a category with a null name match a null categoryName.
     if(Objects.equals(aCategory.getName(), (String) map.get("categoryName"))){
      return aCategory;
     }
    }
   }
  }
  
  return null;
 }

 public void nac1Matched() throws GTFailure {

  try{
   // matchUnboundNodes
   matchUnboundNodesInNAC1("ev", (EObject) map.get("categoryToDelete"));
  } catch(GTFailure gTf){
   
   // NAC structure found: refining search, try next sequence
   alreadyConsideredObjects.add(map.get("categoryToDelete"));
   // Example: with two categories named Work where the first has an event, the first is marked
   // considered and dropped here, the search binds the second, and the recursive call accepts it;
   // with no second one, the GTFailure from matchUnboundNodes escapes this catch.
   deletionList.remove(map.get("categoryToDelete"));
   matchUnboundNodes("categoryToDelete", map.get("eventCalendarSystem"));
   nac1Matched();
  }
  
 }
 
 private void matchUnboundNodesInNAC1(String searchedNodeName, EObject boundPredecessor) throws GTFailure {
  if (searchedNodeName.equals("ev")) {
   Event ev = getEv4DeleteCategory((Category) boundPredecessor);

   if (ev == null) {
    // Not found

   } else {
    // Found
    alreadyConsideredObjects.add(ev);
    // Throwing is how a found event is reported; nac1Matched treats the exception as the forbidden
    // structure being present.
    throw new GTFailure("ev  found.");
   }
  }
 }
 
 // Conditional constraints of nac1
 
 public Event getEv4DeleteCategory(Category categoryToDelete) throws GTFailure {
  
  EList<Event> events = new BasicEList<Event>();
  
  events.addAll(((Category) map.get("categoryToDelete")).getEvents());
  
  
  for(int i = 0; i < events.size(); i++){
   Event aEvent = events.get(i);
   
   if(!alreadyConsideredObjects.contains(aEvent)){
    if(aEvent instanceof Event){
     return aEvent;
    }
   }
  }
  
  return null;
 }

}
