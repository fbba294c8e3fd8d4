/*
 * Declares a named event with text details, a priority, its calendar, start and end Date
 * references, a recurrence, a category and attendance records. The operations that add, list or
 * remove attendees are declared to throw GTFailure.
 */
package de.alderen.ai1.msand.CalendarPackage;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;

import org.eclipse.emf.common.util.EList;

public interface Event extends NamedElement {
   String getLocation();

   void setLocation(String value);

   String getDescription();

   void setDescription(String value);

   int getPriority();

   void setPriority(int value);

   Calendar getCalendar();

   void setCalendar(Calendar value);

   Date getStartDate();

   void setStartDate(Date value);

   Date getEndDate();

   void setEndDate(Date value);

   boolean isIsFullTime();

   void setIsFullTime(boolean value);

   Recurrence getRecurrence();

   void setRecurrence(Recurrence value);

   Category getCategory();

   void setCategory(Category value);

   EList<Attendance> getAttendances();

   void addAttendee(User a) throws GTFailure;

   EList<User> getAcceptedAttendees()throws GTFailure;

   void removeAttendee(User a)throws GTFailure;

   void removeAllAttendees()throws GTFailure;

   /**
    * recursAt is the only Event operation declared without GTFailure, so callers get its outcome
    * only from the boolean.
    */
   boolean recursAt(Date date);

   void addUniqueAttendee(User a)throws GTFailure;
}
