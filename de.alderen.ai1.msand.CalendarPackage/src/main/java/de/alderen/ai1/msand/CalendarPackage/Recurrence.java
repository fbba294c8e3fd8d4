/*
 * Declares repetition settings: a type, an interval, a termination flag with no setter, and an end
 * Date.
 */
package de.alderen.ai1.msand.CalendarPackage;

import org.eclipse.emf.ecore.EObject;

public interface Recurrence extends EObject {
   RecurrenceType getRecurrenceType();

   void setRecurrenceType(RecurrenceType value);

   int getInterval();

   void setInterval(int value);

   boolean isTermination();

   Date getTerminationDate();

   void setTerminationDate(Date value);
}
