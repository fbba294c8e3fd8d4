/*
 * Declares a calendar timestamp made of year, month, day, hour and minute ints, with operations
 * that compare it to another Date or measure the distance to it.
 */
package de.alderen.ai1.msand.CalendarPackage;

import org.eclipse.emf.ecore.EObject;

public interface Date extends EObject {
   int getYear();

   void setYear(int value);

   int getMonth();

   void setMonth(int value);

   int getDay();

   void setDay(int value);

   int getHour();

   void setHour(int value);

   int getMinute();

   void setMinute(int value);

   int compareYear(Date other);

   int compareMonth(Date other);

   int compareDay(Date other);

   int dayDifference(Date other);

   boolean isLeapYear();

   int dayOfYear();

   int monthDifference(Date other);
}
