/*
 * Declares a named calendar with a visibility, an owning user and its list of events; its three
 * operations may end by throwing GTFailure instead of returning.
 */
package de.alderen.ai1.msand.CalendarPackage;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;

import org.eclipse.emf.common.util.EList;

public interface Calendar extends NamedElement {
   Visibility getVisibility();

   void setVisibility(Visibility value);

   User getOwner();

   void setOwner(User value);

   EList<Event> getEvents();

   EList<Event> getEventsOfDay(Date day) throws GTFailure;

   void createBirthday(Date birthdayDay, String name) throws GTFailure;

   void deleteByCategory(Category c) throws GTFailure;
}
