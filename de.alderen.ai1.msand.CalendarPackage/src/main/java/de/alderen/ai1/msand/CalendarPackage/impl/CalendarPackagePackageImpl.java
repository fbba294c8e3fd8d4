/*
 * Builds and registers the EMF Ecore metamodel for a calendar domain: an event calendar system,
 * users, calendars, events, recurrences, dates, categories and attendances, plus three enums.
 * Construction runs in two guarded phases: createPackageContents makes the EClass and EEnum
 * objects with their features and operations in a fixed order, then initializePackageContents
 * gives them names, types, multiplicities, defaults, opposites, containment, supertypes and enum
 * literals. The static init() runs both phases once, freezes the result and stores it in the
 * global EPackage registry under the namespace URI. The feature and operation getters look items
 * up by position in each class's own lists, so they depend on that creation order. Before creation
 * has run, the class getters return null and the feature getters fail.
 */
package de.alderen.ai1.msand.CalendarPackage.impl;

import de.alderen.ai1.msand.CalendarPackage.Attendance;
import de.alderen.ai1.msand.CalendarPackage.AttendanceStatus;
import de.alderen.ai1.msand.CalendarPackage.Calendar;
import de.alderen.ai1.msand.CalendarPackage.CalendarPackageFactory;
import de.alderen.ai1.msand.CalendarPackage.CalendarPackagePackage;
import de.alderen.ai1.msand.CalendarPackage.Category;
import de.alderen.ai1.msand.CalendarPackage.Date;
import de.alderen.ai1.msand.CalendarPackage.Event;
import de.alderen.ai1.msand.CalendarPackage.EventCalendarSystem;
import de.alderen.ai1.msand.CalendarPackage.NamedElement;
import de.alderen.ai1.msand.CalendarPackage.Recurrence;
import de.alderen.ai1.msand.CalendarPackage.RecurrenceType;
import de.alderen.ai1.msand.CalendarPackage.User;
import de.alderen.ai1.msand.CalendarPackage.Visibility;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CalendarPackagePackageImpl extends EPackageImpl implements CalendarPackagePackage {
	/**
	 * Creates an instance of the model <b>Package</b> for the package URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 *
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private CalendarPackagePackageImpl() {
		// Binds this package to its namespace URI and to the factory singleton, which
		// getCalendarPackageFactory later casts back. The same URI string is used for the registry
		// lookup, the registry entry, setNsURI and the resource.
		super("http://de/alderen/ai1/msand", CalendarPackageFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every instance. It makes init() build the metamodel at most once
	 * per class loader.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static CalendarPackagePackage init() {
		// Once the flag is set, the package is returned from the global registry under its
		// namespace URI, and nothing is built a second time.
		if (isInited) return (CalendarPackagePackage)EPackage.Registry.INSTANCE.getEPackage("http://de/alderen/ai1/msand");

		// Obtain or create and register package
		CalendarPackagePackageImpl theCalendarPackagePackage = (CalendarPackagePackageImpl)(EPackage.Registry.INSTANCE.get("http://de/alderen/ai1/msand") instanceof CalendarPackagePackageImpl ? EPackage.Registry.INSTANCE.get("http://de/alderen/ai1/msand") : new CalendarPackagePackageImpl());

		// The flag is set before the contents are built, so a call to init() made while the
		// metamodel is still being built takes the early return instead of starting over.
		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();


		// Create package meta-data objects
		theCalendarPackagePackage.createPackageContents();

		// Initialize created meta-data
		theCalendarPackagePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCalendarPackagePackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://de/alderen/ai1/msand", theCalendarPackagePackage);
		// The caller gets the same frozen instance that was just stored in the registry.
		return theCalendarPackagePackage;
	}

	/**
	 * Each of these holders stays null until createPackageContents assigns it. The getters below
	 * hand them out directly, so callers must go through init() first.
	 */
	private EClass eventCalendarSystemEClass = null;

	private EClass namedElementEClass = null;

	private EClass userEClass = null;

	private EClass calendarEClass = null;

	private EClass eventEClass = null;

	private EClass recurrenceEClass = null;

	private EClass dateEClass = null;

	private EClass categoryEClass = null;

	private EClass attendanceEClass = null;

	/**
	 * Enum holders follow the same rule: createPackageContents creates them empty, and
	 * initializePackageContents adds their literals.
	 */
	private EEnum visibilityEEnum = null;

	private EEnum recurrenceTypeEEnum = null;

	private EEnum attendanceStatusEEnum = null;

	/**
	 * Class getters return the stored EClass as it is, including null if the package has not been
	 * created yet.
	 */
	@Override
	public EClass getEventCalendarSystem() {
		return eventCalendarSystemEClass;
	}

	/**
	 * The index is the position in the class's own feature list, fixed by creation order. users is
	 * created first, at index 0, and availableCategories second, at index 1. Swapping those two
	 * create calls would make each cast return the wrong feature.
	 */
	@Override
	public EReference getEventCalendarSystem_Users() {
		return (EReference)eventCalendarSystemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEventCalendarSystem_AvailableCategories() {
		return (EReference)eventCalendarSystemEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Operations live in a list separate from the features, so their indices restart at 0.
	 * createCategory is index 0 and deleteCategory is index 1, again by creation order.
	 */
	@Override
	public EOperation getEventCalendarSystem__CreateCategory__String() {
		return eventCalendarSystemEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getEventCalendarSystem__DeleteCategory__String() {
		return eventCalendarSystemEClass.getEOperations().get(1);
	}

	@Override
	public EClass getNamedElement() {
		return namedElementEClass;
	}

	@Override
	public EAttribute getNamedElement_Name() {
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUser() {
		return userEClass;
	}

	/**
	 * User is never given NamedElement as a supertype, so its name is its own attribute at index
	 * 0, not an inherited one.
	 */
	@Override
	public EAttribute getUser_Name() {
		return (EAttribute)userEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getUser_FamilyName() {
		return (EAttribute)userEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getUser_Calendars() {
		return (EReference)userEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * attendanceRequests is the fourth feature created for User, after name, familyName and
	 * calendars, so it sits at index 3.
	 */
	@Override
	public EReference getUser_AttendanceRequests() {
		return (EReference)userEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EOperation getUser__GetAllEvents() {
		return userEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getUser__GetParticipatingEvents() {
		return userEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getUser__GetPendingAttendances() {
		return userEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getUser__AcceptAllAttendanceRequests() {
		return userEClass.getEOperations().get(3);
	}

	@Override
	public EClass getCalendar() {
		return calendarEClass;
	}

	/**
	 * getEStructuralFeatures lists only the features a class declares itself. The inherited name
	 * is not counted here, so visibility is at index 0 even though its feature ID is shifted.
	 */
	@Override
	public EAttribute getCalendar_Visibility() {
		return (EAttribute)calendarEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCalendar_Owner() {
		return (EReference)calendarEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCalendar_Events() {
		return (EReference)calendarEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EOperation getCalendar__GetEventsOfDay__Date() {
		return calendarEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getCalendar__CreateBirthday__Date_String() {
		return calendarEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getCalendar__DeleteByCategory__Category() {
		return calendarEClass.getEOperations().get(2);
	}

	@Override
	public EClass getEvent() {
		return eventEClass;
	}

	/**
	 * Event mixes attributes and references in one list in creation order. For example, isFullTime
	 * is at index 6 because it was created after the references calendar, startDate and endDate.
	 * The cast to EAttribute or EReference must match the kind created at that position.
	 */
	@Override
	public EAttribute getEvent_Location() {
		return (EAttribute)eventEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEvent_Description() {
		return (EAttribute)eventEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEvent_Priority() {
		return (EAttribute)eventEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getEvent_Calendar() {
		return (EReference)eventEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getEvent_StartDate() {
		return (EReference)eventEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getEvent_EndDate() {
		return (EReference)eventEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEvent_IsFullTime() {
		return (EAttribute)eventEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getEvent_Recurrence() {
		return (EReference)eventEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getEvent_Category() {
		return (EReference)eventEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getEvent_Attendances() {
		return (EReference)eventEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EOperation getEvent__AddAttendee__User() {
		return eventEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getEvent__GetAcceptedAttendees() {
		return eventEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getEvent__RemoveAttendee__User() {
		return eventEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getEvent__RemoveAllAttendees() {
		return eventEClass.getEOperations().get(3);
	}

	/**
	 * recursAt is the fifth operation created for Event, so it sits at index 4. addUniqueAttendee
	 * comes after it, at index 5.
	 */
	@Override
	public EOperation getEvent__RecursAt__Date() {
		return eventEClass.getEOperations().get(4);
	}

	@Override
	public EOperation getEvent__AddUniqueAttendee__User() {
		return eventEClass.getEOperations().get(5);
	}

	@Override
	public EClass getRecurrence() {
		return recurrenceEClass;
	}

	@Override
	public EAttribute getRecurrence_RecurrenceType() {
		return (EAttribute)recurrenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRecurrence_Interval() {
		return (EAttribute)recurrenceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRecurrence_Termination() {
		return (EAttribute)recurrenceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getRecurrence_TerminationDate() {
		return (EReference)recurrenceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getDate() {
		return dateEClass;
	}

	/**
	 * Date has no supertype, so year, month, day, hour and minute are at indices 0 to 4 of its own
	 * list.
	 */
	@Override
	public EAttribute getDate_Year() {
		return (EAttribute)dateEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDate_Month() {
		return (EAttribute)dateEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDate_Day() {
		return (EAttribute)dateEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDate_Hour() {
		return (EAttribute)dateEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDate_Minute() {
		return (EAttribute)dateEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * The seven Date operations sit at indices 0 to 6 in creation order. For example, isLeapYear
	 * is at index 4 and monthDifference is last, at index 6.
	 */
	@Override
	public EOperation getDate__CompareYear__Date() {
		return dateEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getDate__CompareMonth__Date() {
		return dateEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getDate__CompareDay__Date() {
		return dateEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getDate__DayDifference__Date() {
		return dateEClass.getEOperations().get(3);
	}

	@Override
	public EOperation getDate__IsLeapYear() {
		return dateEClass.getEOperations().get(4);
	}

	@Override
	public EOperation getDate__DayOfYear() {
		return dateEClass.getEOperations().get(5);
	}

	@Override
	public EOperation getDate__MonthDifference__Date() {
		return dateEClass.getEOperations().get(6);
	}

	@Override
	public EClass getCategory() {
		return categoryEClass;
	}

	@Override
	public EAttribute getCategory_Icon() {
		return (EAttribute)categoryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCategory_Events() {
		return (EReference)categoryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAttendance() {
		return attendanceEClass;
	}

	@Override
	public EReference getAttendance_Event() {
		return (EReference)attendanceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAttendance_Attendee() {
		return (EReference)attendanceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * status was created after the two references event and attendee, so it is at index 2.
	 */
	@Override
	public EAttribute getAttendance_Status() {
		return (EAttribute)attendanceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EEnum getVisibility() {
		return visibilityEEnum;
	}

	@Override
	public EEnum getRecurrenceType() {
		return recurrenceTypeEEnum;
	}

	@Override
	public EEnum getAttendanceStatus() {
		return attendanceStatusEEnum;
	}

	/**
	 * Returns the factory object passed to the constructor, cast to the model's factory interface.
	 */
	@Override
	public CalendarPackageFactory getCalendarPackageFactory() {
		return (CalendarPackageFactory)getEFactoryInstance();
	}

	/**
	 * This guard is per instance, unlike the static isInited, so a reused registry instance that
	 * was already built is not built twice.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Later calls return at once. Without this guard, a second run would append duplicate
		// features and shift every index the getters rely on.
		if (isCreated) return;
		// The flag is set before any contents are made, so a call to this method that happens
		// during creation also returns early.
		isCreated = true;

		// Create classes and their features
		eventCalendarSystemEClass = createEClass(EVENT_CALENDAR_SYSTEM);
		// The ID constants name the features, but the position in the feature list comes only from
		// the order of these calls.
		createEReference(eventCalendarSystemEClass, EVENT_CALENDAR_SYSTEM__USERS);
		createEReference(eventCalendarSystemEClass, EVENT_CALENDAR_SYSTEM__AVAILABLE_CATEGORIES);
		createEOperation(eventCalendarSystemEClass, EVENT_CALENDAR_SYSTEM___CREATE_CATEGORY__STRING);
		createEOperation(eventCalendarSystemEClass, EVENT_CALENDAR_SYSTEM___DELETE_CATEGORY__STRING);

		// NamedElement is created before its subclasses, but the supertype links are only added
		// during initialization.
		namedElementEClass = createEClass(NAMED_ELEMENT);
		createEAttribute(namedElementEClass, NAMED_ELEMENT__NAME);

		// User declares its own name attribute, so it does not share NamedElement's name.
		userEClass = createEClass(USER);
		createEAttribute(userEClass, USER__NAME);
		createEAttribute(userEClass, USER__FAMILY_NAME);
		createEReference(userEClass, USER__CALENDARS);
		createEReference(userEClass, USER__ATTENDANCE_REQUESTS);
		createEOperation(userEClass, USER___GET_ALL_EVENTS);
		createEOperation(userEClass, USER___GET_PARTICIPATING_EVENTS);
		createEOperation(userEClass, USER___GET_PENDING_ATTENDANCES);
		createEOperation(userEClass, USER___ACCEPT_ALL_ATTENDANCE_REQUESTS);

		// Feature IDs of NamedElement subclasses start after the inherited name attribute
		calendarEClass = createEClass(CALENDAR);
		// Created first, so getCalendar_Visibility reads it at index 0.
		createEAttribute(calendarEClass, CALENDAR__VISIBILITY);
		createEReference(calendarEClass, CALENDAR__OWNER);
		createEReference(calendarEClass, CALENDAR__EVENTS);
		createEOperation(calendarEClass, CALENDAR___GET_EVENTS_OF_DAY__DATE);
		createEOperation(calendarEClass, CALENDAR___CREATE_BIRTHDAY__DATE_STRING);
		createEOperation(calendarEClass, CALENDAR___DELETE_BY_CATEGORY__CATEGORY);

		// Ten features follow, indices 0 to 9, matching the Event getters above.
		eventEClass = createEClass(EVENT);
		createEAttribute(eventEClass, EVENT__LOCATION);
		createEAttribute(eventEClass, EVENT__DESCRIPTION);
		createEAttribute(eventEClass, EVENT__PRIORITY);
		createEReference(eventEClass, EVENT__CALENDAR);
		createEReference(eventEClass, EVENT__START_DATE);
		createEReference(eventEClass, EVENT__END_DATE);
		createEAttribute(eventEClass, EVENT__IS_FULL_TIME);
		createEReference(eventEClass, EVENT__RECURRENCE);
		createEReference(eventEClass, EVENT__CATEGORY);
		createEReference(eventEClass, EVENT__ATTENDANCES);
		createEOperation(eventEClass, EVENT___ADD_ATTENDEE__USER);
		createEOperation(eventEClass, EVENT___GET_ACCEPTED_ATTENDEES);
		createEOperation(eventEClass, EVENT___REMOVE_ATTENDEE__USER);
		createEOperation(eventEClass, EVENT___REMOVE_ALL_ATTENDEES);
		createEOperation(eventEClass, EVENT___RECURS_AT__DATE);
		createEOperation(eventEClass, EVENT___ADD_UNIQUE_ATTENDEE__USER);

		// termination at index 2 is later set up as derived, but it still takes a list slot like
		// any stored attribute.
		recurrenceEClass = createEClass(RECURRENCE);
		createEAttribute(recurrenceEClass, RECURRENCE__RECURRENCE_TYPE);
		createEAttribute(recurrenceEClass, RECURRENCE__INTERVAL);
		createEAttribute(recurrenceEClass, RECURRENCE__TERMINATION);
		createEReference(recurrenceEClass, RECURRENCE__TERMINATION_DATE);

		// All five Date attributes are integers. Hour and minute are later made optional.
		dateEClass = createEClass(DATE);
		createEAttribute(dateEClass, DATE__YEAR);
		createEAttribute(dateEClass, DATE__MONTH);
		createEAttribute(dateEClass, DATE__DAY);
		createEAttribute(dateEClass, DATE__HOUR);
		createEAttribute(dateEClass, DATE__MINUTE);
		createEOperation(dateEClass, DATE___COMPARE_YEAR__DATE);
		createEOperation(dateEClass, DATE___COMPARE_MONTH__DATE);
		createEOperation(dateEClass, DATE___COMPARE_DAY__DATE);
		createEOperation(dateEClass, DATE___DAY_DIFFERENCE__DATE);
		createEOperation(dateEClass, DATE___IS_LEAP_YEAR);
		createEOperation(dateEClass, DATE___DAY_OF_YEAR);
		createEOperation(dateEClass, DATE___MONTH_DIFFERENCE__DATE);

		categoryEClass = createEClass(CATEGORY);
		createEAttribute(categoryEClass, CATEGORY__ICON);
		createEReference(categoryEClass, CATEGORY__EVENTS);

		// The two references come before status, which fixes status at index 2.
		attendanceEClass = createEClass(ATTENDANCE);
		createEReference(attendanceEClass, ATTENDANCE__EVENT);
		createEReference(attendanceEClass, ATTENDANCE__ATTENDEE);
		createEAttribute(attendanceEClass, ATTENDANCE__STATUS);

		// Create enums
		visibilityEEnum = createEEnum(VISIBILITY);
		// The enums are created empty, and their literals are added at the end of initialization.
		recurrenceTypeEEnum = createEEnum(RECURRENCE_TYPE);
		attendanceStatusEEnum = createEEnum(ATTENDANCE_STATUS);
	}

	/**
	 * Per-instance guard for the second phase, matching isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// A repeated call would otherwise add the supertypes, parameters and literals again.
		if (isInitialized) return;
		// Set before any work, like isCreated, so a call made during initialization also returns
		// early.
		isInitialized = true;

		// Initialize package
		setName("CalendarPackage");
		// The prefix is used when the model is serialized, and the URI must equal the one used for
		// registration.
		setNsPrefix("de.alderen.ai1.msand");
		setNsURI("http://de/alderen/ai1/msand");

		// Obtain other dependent packages
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Add supertypes to classes
		calendarEClass.getESuperTypes().add(this.getNamedElement());
		// Event and Calendar share only NamedElement's required name. The feature getters above
		// still use local indices only.
		eventEClass.getESuperTypes().add(this.getNamedElement());
		// Category also becomes a NamedElement, but User and Attendance do not.
		categoryEClass.getESuperTypes().add(this.getNamedElement());

		// Initialize classes, features, and operations; add parameters
		initEClass(eventCalendarSystemEClass, EventCalendarSystem.class, "EventCalendarSystem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A composite reference: users are owned by the system. Upper bound -1 means unbounded,
		// and there is no opposite reference.
		initEReference(getEventCalendarSystem_Users(), this.getUser(), null, "users", null, 0, -1, EventCalendarSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Categories are also owned by the system. Events reach them through a non-containment
		// reference, so an event does not own its category.
		initEReference(getEventCalendarSystem_AvailableCategories(), this.getCategory(), null, "availableCategories", null, 0, -1, EventCalendarSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// createCategory returns a required EBoolean (1..1). Its string parameter has lower bound
		// 0.
		EOperation op = initEOperation(getEventCalendarSystem__CreateCategory__String(), ecorePackage.getEBoolean(), "createCategory", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "categoryName", 0, 1, IS_UNIQUE, IS_ORDERED);

		// deleteCategory has the same shape as createCategory: a required boolean result and one
		// optional categoryName parameter.
		op = initEOperation(getEventCalendarSystem__DeleteCategory__String(), ecorePackage.getEBoolean(), "deleteCategory", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "categoryName", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Abstract, so no NamedElement instance can be created directly. The name attribute has
		// lower bound 1, so it is required in every subclass.
		initEClass(namedElementEClass, NamedElement.class, "NamedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNamedElement_Name(), ecorePackage.getEString(), "name", null, 1, 1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userEClass, User.class, "User", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike NamedElement's name, User's name and familyName have lower bound 0 and may be
		// left unset.
		initEAttribute(getUser_Name(), ecorePackage.getEString(), "name", null, 0, 1, User.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUser_FamilyName(), ecorePackage.getEString(), "familyName", null, 0, 1, User.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment paired with Calendar.owner: adding a calendar to calendars sets its owner,
		// and setting owner adds it to this list.
		initEReference(getUser_Calendars(), this.getCalendar(), this.getCalendar_Owner(), "calendars", null, 0, -1, User.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Not a containment: attendances are owned by their Event, and this list only refers to
		// them. Proxy resolution is on, and the opposite is Attendance.attendee.
		initEReference(getUser_AttendanceRequests(), this.getAttendance(), this.getAttendance_Attendee(), "attendanceRequests", null, 0, -1, User.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Operations that return many events are declared 0..-1, so they yield a list.
		initEOperation(getUser__GetAllEvents(), this.getEvent(), "getAllEvents", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getUser__GetParticipatingEvents(), this.getEvent(), "getParticipatingEvents", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getUser__GetPendingAttendances(), this.getAttendance(), "getPendingAttendances", 0, -1, IS_UNIQUE, IS_ORDERED);

		// A null return type makes the operation void.
		initEOperation(getUser__AcceptAllAttendanceRequests(), null, "acceptAllAttendanceRequests", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(calendarEClass, Calendar.class, "Calendar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required enum attribute. Its default value literal is given as the string
		// "Visibility.PRIVATE".
		initEAttribute(getCalendar_Visibility(), this.getVisibility(), "visibility", "Visibility.PRIVATE", 1, 1, Calendar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required back reference to the owning user, the opposite of the containment
		// User.calendars.
		initEReference(getCalendar_Owner(), this.getUser(), this.getUser_Calendars(), "owner", null, 1, 1, Calendar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Calendars own their events. The opposite, Event.calendar, is kept in sync in both
		// directions.
		initEReference(getCalendar_Events(), this.getEvent(), this.getEvent_Calendar(), "events", null, 0, -1, Calendar.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// getEventsOfDay returns a list of events (0..-1) and takes one Date parameter named day.
		op = initEOperation(getCalendar__GetEventsOfDay__Date(), this.getEvent(), "getEventsOfDay", 0, -1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDate(), "day", 0, 1, IS_UNIQUE, IS_ORDERED);

		// createBirthday is void and takes a Date followed by a string, in that parameter order.
		op = initEOperation(getCalendar__CreateBirthday__Date_String(), null, "createBirthday", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDate(), "birthdate", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEString(), "personName", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getCalendar__DeleteByCategory__Category(), null, "deleteByCategory", 0, 1, IS_UNIQUE, IS_ORDERED);
		// The only operation parameter here with lower bound 1: deleteByCategory requires a
		// category.
		addEParameter(op, this.getCategory(), "category", 1, 1, IS_UNIQUE, IS_ORDERED);

		// Event inherits the required name from NamedElement, set up just above.
		initEClass(eventEClass, Event.class, "Event", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEvent_Location(), ecorePackage.getEString(), "location", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEvent_Description(), ecorePackage.getEString(), "description", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// priority is a plain EInt with no default literal, so it starts at the int default of 0.
		initEAttribute(getEvent_Priority(), ecorePackage.getEInt(), "priority", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEvent_Calendar(), this.getCalendar(), this.getCalendar_Events(), "calendar", null, 1, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Start and end dates are contained. Adding a Date already held by another container moves
		// it, so two events cannot share one Date object.
		initEReference(getEvent_StartDate(), this.getDate(), null, "startDate", null, 1, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEvent_EndDate(), this.getDate(), null, "endDate", null, 1, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal "true" makes new events full-time until this attribute is changed.
		initEAttribute(getEvent_IsFullTime(), ecorePackage.getEBoolean(), "isFullTime", "true", 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional (0..1) and contained, so an event owns at most one Recurrence, and a Recurrence
		// belongs to one event.
		initEReference(getEvent_Recurrence(), this.getRecurrence(), null, "recurrence", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-containment, with Category.events as the opposite. An event has at most one
		// category, and the category sees all events pointing at it.
		initEReference(getEvent_Category(), this.getCategory(), this.getCategory_Events(), "category", null, 0, 1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Attendances are owned by the event. Each one is also listed, without being owned, in its
		// user's attendanceRequests.
		initEReference(getEvent_Attendances(), this.getAttendance(), this.getAttendance_Event(), "attendances", null, 0, -1, Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Each attendee operation takes one User parameter, with lower bound 0.
		op = initEOperation(getEvent__AddAttendee__User(), null, "addAttendee", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getUser(), "newAttendee", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Returns users (0..-1), unlike the void add and remove operations around it.
		initEOperation(getEvent__GetAcceptedAttendees(), this.getUser(), "getAcceptedAttendees", 0, -1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getEvent__RemoveAttendee__User(), null, "removeAttendee", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getUser(), "attendeeToDrop", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getEvent__RemoveAllAttendees(), null, "removeAllAttendees", 0, 1, IS_UNIQUE, IS_ORDERED);

		// recursAt returns an EBoolean with lower bound 0, unlike the 1..1 booleans of the
		// category operations.
		op = initEOperation(getEvent__RecursAt__Date(), theEcorePackage.getEBoolean(), "recursAt", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDate(), "day", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getEvent__AddUniqueAttendee__User(), null, "addUniqueAttendee", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getUser(), "attendeeToAdd", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(recurrenceEClass, Recurrence.class, "Recurrence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required, with no default literal, so it starts at the enum's default literal, which is
		// the first added: WEEKLY.
		initEAttribute(getRecurrence_RecurrenceType(), this.getRecurrenceType(), "recurrenceType", null, 1, 1, Recurrence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal "1" sets a new recurrence's interval to 1.
		initEAttribute(getRecurrence_Interval(), ecorePackage.getEInt(), "interval", "1", 1, 1, Recurrence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient, volatile, derived and not changeable: the value is computed on access and is
		// neither stored nor serialized, and it cannot be set.
		initEAttribute(getRecurrence_Termination(), ecorePackage.getEBoolean(), "termination", null, 1, 1, Recurrence.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// An optional Date owned by the recurrence, separate from the event's own start and end
		// dates.
		initEReference(getRecurrence_TerminationDate(), this.getDate(), null, "terminationDate", null, 0, 1, Recurrence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dateEClass, Date.class, "Date", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// year, month and day have lower bound 1. hour and minute below have lower bound 0.
		initEAttribute(getDate_Year(), ecorePackage.getEInt(), "year", null, 1, 1, Date.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDate_Month(), ecorePackage.getEInt(), "month", null, 1, 1, Date.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDate_Day(), ecorePackage.getEInt(), "day", null, 1, 1, Date.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDate_Hour(), ecorePackage.getEInt(), "hour", null, 0, 1, Date.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDate_Minute(), ecorePackage.getEInt(), "minute", null, 0, 1, Date.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The compare and difference operations each take one Date parameter named other and
		// return an EInt.
		op = initEOperation(getDate__CompareYear__Date(), theEcorePackage.getEInt(), "compareYear", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDate(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getDate__CompareMonth__Date(), theEcorePackage.getEInt(), "compareMonth", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDate(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getDate__CompareDay__Date(), theEcorePackage.getEInt(), "compareDay", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDate(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getDate__DayDifference__Date(), theEcorePackage.getEInt(), "dayDifference", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDate(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		// isLeapYear and dayOfYear take no parameters. They work on the receiving Date alone.
		initEOperation(getDate__IsLeapYear(), theEcorePackage.getEBoolean(), "isLeapYear", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getDate__DayOfYear(), theEcorePackage.getEInt(), "dayOfYear", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getDate__MonthDifference__Date(), theEcorePackage.getEInt(), "monthDifference", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getDate(), "other", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(categoryEClass, Category.class, "Category", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// icon is an optional string. Category gets its name from NamedElement.
		initEAttribute(getCategory_Icon(), theEcorePackage.getEString(), "icon", null, 0, 1, Category.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Opposite of Event.category. Proxy resolution is enabled on both sides.
		initEReference(getCategory_Events(), this.getEvent(), this.getEvent_Category(), "events", null, 0, -1, Category.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attendanceEClass, Attendance.class, "Attendance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required back reference to the owning event, the opposite of the containment
		// Event.attendances.
		initEReference(getAttendance_Event(), this.getEvent(), this.getEvent_Attendances(), "event", null, 1, 1, Attendance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required attendee, the opposite of User.attendanceRequests. It resolves proxies, since
		// the user is not this object's container.
		initEReference(getAttendance_Attendee(), this.getUser(), this.getUser_AttendanceRequests(), "attendee", null, 1, 1, Attendance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required status with no default literal, so it starts at the first literal added below:
		// PENDING.
		initEAttribute(getAttendance_Status(), this.getAttendanceStatus(), "status", null, 1, 1, Attendance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(visibilityEEnum, Visibility.class, "Visibility");
		// Literals go into the EEnum in the order added, so PRIVATE comes before PUBLIC.
		addEEnumLiteral(visibilityEEnum, Visibility.PRIVATE);
		addEEnumLiteral(visibilityEEnum, Visibility.PUBLIC);

		initEEnum(recurrenceTypeEEnum, RecurrenceType.class, "RecurrenceType");
		// The order of these four calls sets the order in the EEnum's literal list, and WEEKLY,
		// added first, becomes the default literal.
		addEEnumLiteral(recurrenceTypeEEnum, RecurrenceType.WEEKLY);
		addEEnumLiteral(recurrenceTypeEEnum, RecurrenceType.DAILY);
		addEEnumLiteral(recurrenceTypeEEnum, RecurrenceType.MONTHLY);
		addEEnumLiteral(recurrenceTypeEEnum, RecurrenceType.YEARLY);

		initEEnum(attendanceStatusEEnum, AttendanceStatus.class, "AttendanceStatus");
		// PENDING is added first, so it becomes the default literal for Attendance.status.
		addEEnumLiteral(attendanceStatusEEnum, AttendanceStatus.PENDING);
		addEEnumLiteral(attendanceStatusEEnum, AttendanceStatus.ACCEPTED);
		addEEnumLiteral(attendanceStatusEEnum, AttendanceStatus.REFUSED);

		// Create resource
		createResource("http://de/alderen/ai1/msand");
	}

} //CalendarPackagePackageImpl
