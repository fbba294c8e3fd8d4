/*
 * Links one event to one attending user and records that attendance's status, as an EMF model
 * object.
 */
package de.alderen.ai1.msand.CalendarPackage;

import org.eclipse.emf.ecore.EObject;

public interface Attendance extends EObject {
   Event getEvent();

   void setEvent(Event value);

   User getAttendee();

   void setAttendee(User value);

   AttendanceStatus getStatus();

   void setStatus(AttendanceStatus value);
}
