/*
 * Describes the calendar metamodel reflectively. It gives numeric IDs for each classifier,
 * structural feature and operation, and getters that return the matching EClass, EAttribute,
 * EReference, EOperation and EEnum objects. Classifier IDs run from 0 to 11 over nine classes and
 * three enums. Feature and operation IDs start again at 0 in each class, and inherited features
 * come first. The nested Literals interface caches the metadata objects by calling the getters on
 * eINSTANCE. IDs are positions, so inserting a feature shifts every later ID and the count in that
 * class.
 */
package de.alderen.ai1.msand.CalendarPackage;

import de.alderen.ai1.msand.CalendarPackage.impl.CalendarPackagePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CalendarPackagePackage extends EPackage {
   String eNAME = "CalendarPackage";

   /**
    * EMF's package registry and XMI serialization use this namespace URI to find the package, so
    * changing it stops previously saved models from resolving their types.
    */
   String eNS_URI = "http://de/alderen/ai1/msand";

   /**
    * Prefix that XML serialization puts before this namespace.
    */
   String eNS_PREFIX = "de.alderen.ai1.msand";

   /**
    * Singleton package metadata, created by the implementation's init method when this interface
    * is first initialized; every Literals constant reads from it.
    */
   CalendarPackagePackage eINSTANCE = CalendarPackagePackageImpl.init();

   /**
    * Classes take classifier IDs 0 to 8 in declaration order, and the three enums continue at 9 to
    * 11.
    */
   int EVENT_CALENDAR_SYSTEM = 0;

   /**
    * Feature IDs count from 0 within a class: users is 0 and availableCategories is 1, so the
    * feature count is 2.
    */
   int EVENT_CALENDAR_SYSTEM__USERS = 0;

   int EVENT_CALENDAR_SYSTEM__AVAILABLE_CATEGORIES = 1;

   int EVENT_CALENDAR_SYSTEM_FEATURE_COUNT = 2;

   /**
    * Operation IDs are numbered separately from feature IDs, so createCategory is 0 even though
    * users is also feature 0.
    */
   int EVENT_CALENDAR_SYSTEM___CREATE_CATEGORY__STRING = 0;

   int EVENT_CALENDAR_SYSTEM___DELETE_CATEGORY__STRING = 1;

   int EVENT_CALENDAR_SYSTEM_OPERATION_COUNT = 2;

   /**
    * NamedElement has only the name attribute, at feature 0; Calendar, Event and Category extend
    * it and keep name at 0 before their own features.
    */
   int NAMED_ELEMENT = 1;

   int NAMED_ELEMENT__NAME = 0;

   int NAMED_ELEMENT_FEATURE_COUNT = 1;

   /**
    * NamedElement declares no operations, so the operation IDs of its subclasses start at 0 with
    * no inherited offset.
    */
   int NAMED_ELEMENT_OPERATION_COUNT = 0;

   int USER = 2;

   int USER__NAME = 0;

   int USER__FAMILY_NAME = 1;

   int USER__CALENDARS = 2;

   int USER__ATTENDANCE_REQUESTS = 3;

   int USER_FEATURE_COUNT = 4;

   /**
    * User's four operations take IDs 0 to 3; each OPERATION_COUNT is one more than the highest ID
    * in its class.
    */
   int USER___GET_ALL_EVENTS = 0;

   int USER___GET_PARTICIPATING_EVENTS = 1;

   int USER___GET_PENDING_ATTENDANCES = 2;

   int USER___ACCEPT_ALL_ATTENDANCE_REQUESTS = 3;

   int USER_OPERATION_COUNT = 4;

   int CALENDAR = 3;

   /**
    * The inherited name takes 0, which moves Calendar's own visibility, owner and events to 1
    * through 3.
    */
   int CALENDAR__NAME = 0;

   int CALENDAR__VISIBILITY = 1;

   int CALENDAR__OWNER = 2;

   int CALENDAR__EVENTS = 3;

   /**
    * Worked count: name plus visibility, owner and events gives 4.
    */
   int CALENDAR_FEATURE_COUNT = 4;

   /**
    * IDs of Calendar's three operations run 0 to 2 and match CALENDAR_OPERATION_COUNT of 3.
    */
   int CALENDAR___GET_EVENTS_OF_DAY__DATE = 0;

   int CALENDAR___CREATE_BIRTHDAY__DATE_STRING = 1;

   int CALENDAR___DELETE_BY_CATEGORY__CATEGORY = 2;

   int CALENDAR_OPERATION_COUNT = 3;

   int EVENT = 4;

   /**
    * Event's inherited name is feature 0 and its ten own features take 1 to 10, so
    * EVENT_FEATURE_COUNT is 11.
    */
   int EVENT__NAME = 0;

   int EVENT__LOCATION = 1;

   int EVENT__DESCRIPTION = 2;

   int EVENT__PRIORITY = 3;

   int EVENT__CALENDAR = 4;

   /**
    * startDate and endDate are references to Date objects, not attributes, since
    * getEvent_StartDate and getEvent_EndDate return EReference.
    */
   int EVENT__START_DATE = 5;

   int EVENT__END_DATE = 6;

   int EVENT__IS_FULL_TIME = 7;

   int EVENT__RECURRENCE = 8;

   int EVENT__CATEGORY = 9;

   int EVENT__ATTENDANCES = 10;

   int EVENT_FEATURE_COUNT = 11;

   /**
    * Operation constant names carry parameter types after a double underscore, so
    * addAttendee(User) becomes ADD_ATTENDEE__USER.
    */
   int EVENT___ADD_ATTENDEE__USER = 0;

   int EVENT___GET_ACCEPTED_ATTENDEES = 1;

   int EVENT___REMOVE_ATTENDEE__USER = 2;

   int EVENT___REMOVE_ALL_ATTENDEES = 3;

   int EVENT___RECURS_AT__DATE = 4;

   int EVENT___ADD_UNIQUE_ATTENDEE__USER = 5;

   int EVENT_OPERATION_COUNT = 6;

   int RECURRENCE = 5;

   /**
    * recurrenceType, interval and the boolean termination are attributes 0 to 2, and
    * terminationDate at 3 is a reference to a Date.
    */
   int RECURRENCE__RECURRENCE_TYPE = 0;

   int RECURRENCE__INTERVAL = 1;

   int RECURRENCE__TERMINATION = 2;

   int RECURRENCE__TERMINATION_DATE = 3;

   int RECURRENCE_FEATURE_COUNT = 4;

   int RECURRENCE_OPERATION_COUNT = 0;

   /**
    * Date extends EObject directly, so its five int attributes, year to minute, take 0 to 4 with
    * nothing inherited before them.
    */
   int DATE = 6;

   int DATE__YEAR = 0;

   int DATE__MONTH = 1;

   int DATE__DAY = 2;

   int DATE__HOUR = 3;

   int DATE__MINUTE = 4;

   int DATE_FEATURE_COUNT = 5;

   /**
    * compareYear(Date) becomes COMPARE_YEAR__DATE, while isLeapYear, which takes no parameters, is
    * just IS_LEAP_YEAR.
    */
   int DATE___COMPARE_YEAR__DATE = 0;

   int DATE___COMPARE_MONTH__DATE = 1;

   int DATE___COMPARE_DAY__DATE = 2;

   int DATE___DAY_DIFFERENCE__DATE = 3;

   int DATE___IS_LEAP_YEAR = 4;

   int DATE___DAY_OF_YEAR = 5;

   int DATE___MONTH_DIFFERENCE__DATE = 6;

   int DATE_OPERATION_COUNT = 7;

   int CATEGORY = 7;

   /**
    * Category's inherited name is 0, its own icon attribute is 1 and its events reference is 2.
    */
   int CATEGORY__NAME = 0;

   int CATEGORY__ICON = 1;

   int CATEGORY__EVENTS = 2;

   int CATEGORY_FEATURE_COUNT = 3;

   int CATEGORY_OPERATION_COUNT = 0;

   /**
    * Attendance extends EObject directly, so event, attendee and status take 0 to 2 with no
    * inherited name.
    */
   int ATTENDANCE = 8;

   int ATTENDANCE__EVENT = 0;

   int ATTENDANCE__ATTENDEE = 1;

   int ATTENDANCE__STATUS = 2;

   int ATTENDANCE_FEATURE_COUNT = 3;

   int ATTENDANCE_OPERATION_COUNT = 0;

   /**
    * Enum classifier IDs continue after the last class ID, 8; enums have no feature or operation
    * constants here.
    */
   int VISIBILITY = 9;

   int RECURRENCE_TYPE = 10;

   int ATTENDANCE_STATUS = 11;

   /**
    * Calendar, Event and Category have no getter of their own for name; their name feature comes
    * from getNamedElement_Name.
    */
   EClass getEventCalendarSystem();

   EReference getEventCalendarSystem_Users();

   EReference getEventCalendarSystem_AvailableCategories();

   EOperation getEventCalendarSystem__CreateCategory__String();

   EOperation getEventCalendarSystem__DeleteCategory__String();

   EClass getNamedElement();

   EAttribute getNamedElement_Name();

   EClass getUser();

   EAttribute getUser_Name();

   EAttribute getUser_FamilyName();

   EReference getUser_Calendars();

   EReference getUser_AttendanceRequests();

   EOperation getUser__GetAllEvents();

   EOperation getUser__GetParticipatingEvents();

   EOperation getUser__GetPendingAttendances();

   EOperation getUser__AcceptAllAttendanceRequests();

   EClass getCalendar();

   EAttribute getCalendar_Visibility();

   EReference getCalendar_Owner();

   EReference getCalendar_Events();

   EOperation getCalendar__GetEventsOfDay__Date();

   EOperation getCalendar__CreateBirthday__Date_String();

   EOperation getCalendar__DeleteByCategory__Category();

   EClass getEvent();

   EAttribute getEvent_Location();

   EAttribute getEvent_Description();

   EAttribute getEvent_Priority();

   EReference getEvent_Calendar();

   EReference getEvent_StartDate();

   EReference getEvent_EndDate();

   EAttribute getEvent_IsFullTime();

   EReference getEvent_Recurrence();

   EReference getEvent_Category();

   EReference getEvent_Attendances();

   EOperation getEvent__AddAttendee__User();

   EOperation getEvent__GetAcceptedAttendees();

   EOperation getEvent__RemoveAttendee__User();

   EOperation getEvent__RemoveAllAttendees();

   EOperation getEvent__RecursAt__Date();

   EOperation getEvent__AddUniqueAttendee__User();

   EClass getRecurrence();

   EAttribute getRecurrence_RecurrenceType();

   EAttribute getRecurrence_Interval();

   EAttribute getRecurrence_Termination();

   EReference getRecurrence_TerminationDate();

   EClass getDate();

   EAttribute getDate_Year();

   EAttribute getDate_Month();

   EAttribute getDate_Day();

   EAttribute getDate_Hour();

   EAttribute getDate_Minute();

   EOperation getDate__CompareYear__Date();

   EOperation getDate__CompareMonth__Date();

   EOperation getDate__CompareDay__Date();

   EOperation getDate__DayDifference__Date();

   EOperation getDate__IsLeapYear();

   EOperation getDate__DayOfYear();

   EOperation getDate__MonthDifference__Date();

   EClass getCategory();

   EAttribute getCategory_Icon();

   EReference getCategory_Events();

   EClass getAttendance();

   EReference getAttendance_Event();

   EReference getAttendance_Attendee();

   EAttribute getAttendance_Status();

   EEnum getVisibility();

   EEnum getRecurrenceType();

   EEnum getAttendanceStatus();

   /**
    * Returns the factory that creates instances of this package's classes.
    */
   CalendarPackageFactory getCalendarPackageFactory();

   /**
    * Holds the same metadata objects as the getters, as constants. Java initializes them only when
    * Literals is first used, and each initializer reads eINSTANCE, so the package singleton is
    * built before any literal can be read.
    */
   interface Literals {
      EClass EVENT_CALENDAR_SYSTEM = eINSTANCE.getEventCalendarSystem();

      EReference EVENT_CALENDAR_SYSTEM__USERS = eINSTANCE.getEventCalendarSystem_Users();

      EReference EVENT_CALENDAR_SYSTEM__AVAILABLE_CATEGORIES = eINSTANCE.getEventCalendarSystem_AvailableCategories();

      EOperation EVENT_CALENDAR_SYSTEM___CREATE_CATEGORY__STRING = eINSTANCE.getEventCalendarSystem__CreateCategory__String();

      EOperation EVENT_CALENDAR_SYSTEM___DELETE_CATEGORY__STRING = eINSTANCE.getEventCalendarSystem__DeleteCategory__String();

      EClass NAMED_ELEMENT = eINSTANCE.getNamedElement();

      EAttribute NAMED_ELEMENT__NAME = eINSTANCE.getNamedElement_Name();

      EClass USER = eINSTANCE.getUser();

      EAttribute USER__NAME = eINSTANCE.getUser_Name();

      EAttribute USER__FAMILY_NAME = eINSTANCE.getUser_FamilyName();

      EReference USER__CALENDARS = eINSTANCE.getUser_Calendars();

      EReference USER__ATTENDANCE_REQUESTS = eINSTANCE.getUser_AttendanceRequests();

      EOperation USER___GET_ALL_EVENTS = eINSTANCE.getUser__GetAllEvents();

      EOperation USER___GET_PARTICIPATING_EVENTS = eINSTANCE.getUser__GetParticipatingEvents();

      EOperation USER___GET_PENDING_ATTENDANCES = eINSTANCE.getUser__GetPendingAttendances();

      EOperation USER___ACCEPT_ALL_ATTENDANCE_REQUESTS = eINSTANCE.getUser__AcceptAllAttendanceRequests();

      EClass CALENDAR = eINSTANCE.getCalendar();

      EAttribute CALENDAR__VISIBILITY = eINSTANCE.getCalendar_Visibility();

      EReference CALENDAR__OWNER = eINSTANCE.getCalendar_Owner();

      EReference CALENDAR__EVENTS = eINSTANCE.getCalendar_Events();

      EOperation CALENDAR___GET_EVENTS_OF_DAY__DATE = eINSTANCE.getCalendar__GetEventsOfDay__Date();

      EOperation CALENDAR___CREATE_BIRTHDAY__DATE_STRING = eINSTANCE.getCalendar__CreateBirthday__Date_String();

      EOperation CALENDAR___DELETE_BY_CATEGORY__CATEGORY = eINSTANCE.getCalendar__DeleteByCategory__Category();

      /**
       * Event's name is the inherited NAMED_ELEMENT__NAME literal, so Event's own literals start
       * with location.
       */
      EClass EVENT = eINSTANCE.getEvent();

      EAttribute EVENT__LOCATION = eINSTANCE.getEvent_Location();

      EAttribute EVENT__DESCRIPTION = eINSTANCE.getEvent_Description();

      EAttribute EVENT__PRIORITY = eINSTANCE.getEvent_Priority();

      EReference EVENT__CALENDAR = eINSTANCE.getEvent_Calendar();

      EReference EVENT__START_DATE = eINSTANCE.getEvent_StartDate();

      EReference EVENT__END_DATE = eINSTANCE.getEvent_EndDate();

      EAttribute EVENT__IS_FULL_TIME = eINSTANCE.getEvent_IsFullTime();

      EReference EVENT__RECURRENCE = eINSTANCE.getEvent_Recurrence();

      EReference EVENT__CATEGORY = eINSTANCE.getEvent_Category();

      EReference EVENT__ATTENDANCES = eINSTANCE.getEvent_Attendances();

      EOperation EVENT___ADD_ATTENDEE__USER = eINSTANCE.getEvent__AddAttendee__User();

      EOperation EVENT___GET_ACCEPTED_ATTENDEES = eINSTANCE.getEvent__GetAcceptedAttendees();

      EOperation EVENT___REMOVE_ATTENDEE__USER = eINSTANCE.getEvent__RemoveAttendee__User();

      EOperation EVENT___REMOVE_ALL_ATTENDEES = eINSTANCE.getEvent__RemoveAllAttendees();

      EOperation EVENT___RECURS_AT__DATE = eINSTANCE.getEvent__RecursAt__Date();

      EOperation EVENT___ADD_UNIQUE_ATTENDEE__USER = eINSTANCE.getEvent__AddUniqueAttendee__User();

      EClass RECURRENCE = eINSTANCE.getRecurrence();

      EAttribute RECURRENCE__RECURRENCE_TYPE = eINSTANCE.getRecurrence_RecurrenceType();

      EAttribute RECURRENCE__INTERVAL = eINSTANCE.getRecurrence_Interval();

      EAttribute RECURRENCE__TERMINATION = eINSTANCE.getRecurrence_Termination();

      EReference RECURRENCE__TERMINATION_DATE = eINSTANCE.getRecurrence_TerminationDate();

      EClass DATE = eINSTANCE.getDate();

      EAttribute DATE__YEAR = eINSTANCE.getDate_Year();

      EAttribute DATE__MONTH = eINSTANCE.getDate_Month();

      EAttribute DATE__DAY = eINSTANCE.getDate_Day();

      EAttribute DATE__HOUR = eINSTANCE.getDate_Hour();

      EAttribute DATE__MINUTE = eINSTANCE.getDate_Minute();

      EOperation DATE___COMPARE_YEAR__DATE = eINSTANCE.getDate__CompareYear__Date();

      EOperation DATE___COMPARE_MONTH__DATE = eINSTANCE.getDate__CompareMonth__Date();

      EOperation DATE___COMPARE_DAY__DATE = eINSTANCE.getDate__CompareDay__Date();

      EOperation DATE___DAY_DIFFERENCE__DATE = eINSTANCE.getDate__DayDifference__Date();

      EOperation DATE___IS_LEAP_YEAR = eINSTANCE.getDate__IsLeapYear();

      EOperation DATE___DAY_OF_YEAR = eINSTANCE.getDate__DayOfYear();

      EOperation DATE___MONTH_DIFFERENCE__DATE = eINSTANCE.getDate__MonthDifference__Date();

      EClass CATEGORY = eINSTANCE.getCategory();

      EAttribute CATEGORY__ICON = eINSTANCE.getCategory_Icon();

      EReference CATEGORY__EVENTS = eINSTANCE.getCategory_Events();

      EClass ATTENDANCE = eINSTANCE.getAttendance();

      EReference ATTENDANCE__EVENT = eINSTANCE.getAttendance_Event();

      EReference ATTENDANCE__ATTENDEE = eINSTANCE.getAttendance_Attendee();

      EAttribute ATTENDANCE__STATUS = eINSTANCE.getAttendance_Status();

      /**
       * Metadata for the three enumerations with classifier IDs 9 to 11.
       */
      EEnum VISIBILITY = eINSTANCE.getVisibility();

      EEnum RECURRENCE_TYPE = eINSTANCE.getRecurrenceType();

      EEnum ATTENDANCE_STATUS = eINSTANCE.getAttendanceStatus();
   }
}
