/*
 * Declares one creation method for each concrete model class of the package. The shared eINSTANCE
 * is built by the implementation's init method.
 */
package de.alderen.ai1.msand.CalendarPackage;

import de.alderen.ai1.msand.CalendarPackage.impl.CalendarPackageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CalendarPackageFactory extends EFactory {
   /**
    * Java sets this once, when the interface is first initialized.
    */
   CalendarPackageFactory eINSTANCE = CalendarPackageFactoryImpl.init();

   EventCalendarSystem createEventCalendarSystem();

   User createUser();

   Calendar createCalendar();

   Event createEvent();

   Recurrence createRecurrence();

   Date createDate();

   Category createCategory();

   Attendance createAttendance();

   CalendarPackagePackage getCalendarPackagePackage();
}
