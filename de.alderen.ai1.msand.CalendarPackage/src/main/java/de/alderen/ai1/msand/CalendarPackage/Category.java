/*
 * Named grouping with an icon string and the list of its events.
 */
package de.alderen.ai1.msand.CalendarPackage;

import org.eclipse.emf.common.util.EList;

public interface Category extends NamedElement {
   String getIcon();

   void setIcon(String value);

   EList<Event> getEvents();
}
