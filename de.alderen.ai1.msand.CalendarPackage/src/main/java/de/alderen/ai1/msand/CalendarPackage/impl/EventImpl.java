package de.alderen.ai1.msand.CalendarPackage.impl;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.msand.CalendarPackage.Attendance;
import de.alderen.ai1.msand.CalendarPackage.Calendar;
import de.alderen.ai1.msand.CalendarPackage.CalendarPackagePackage;
import de.alderen.ai1.msand.CalendarPackage.Category;
import de.alderen.ai1.msand.CalendarPackage.Date;
import de.alderen.ai1.msand.CalendarPackage.Event;
import de.alderen.ai1.msand.CalendarPackage.Recurrence;
import de.alderen.ai1.msand.CalendarPackage.User;
import de.alderen.ai1.msand.CalendarPackage.util.GTUtil4EventaddUniqueAttendee;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Event</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.msand.CalendarPackage.impl.EventImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link de.alderen.ai1.msand.CalendarPackage.impl.EventImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link de.alderen.ai1.msand.CalendarPackage.impl.EventImpl#getPriority <em>Priority</em>}</li>
 *   <li>{@link de.alderen.ai1.msand.CalendarPackage.impl.EventImpl#getCalendar <em>Calendar</em>}</li>
 *   <li>{@link de.alderen.ai1.msand.CalendarPackage.impl.EventImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link de.alderen.ai1.msand.CalendarPackage.impl.EventImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link de.alderen.ai1.msand.CalendarPackage.impl.EventImpl#isIsFullTime <em>Is Full Time</em>}</li>
 *   <li>{@link de.alderen.ai1.msand.CalendarPackage.impl.EventImpl#getRecurrence <em>Recurrence</em>}</li>
 *   <li>{@link de.alderen.ai1.msand.CalendarPackage.impl.EventImpl#getCategory <em>Category</em>}</li>
 *   <li>{@link de.alderen.ai1.msand.CalendarPackage.impl.EventImpl#getAttendances <em>Attendances</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EventImpl extends NamedElementImpl implements Event {
	/**
	 * The default value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
	protected String location = LOCATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPriority()
	 * @generated
	 * @ordered
	 */
	protected static final int PRIORITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPriority()
	 * @generated
	 * @ordered
	 */
	protected int priority = PRIORITY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartDate()
	 * @generated
	 * @ordered
	 */
	protected Date startDate;

	/**
	 * The cached value of the '{@link #getEndDate() <em>End Date</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndDate()
	 * @generated
	 * @ordered
	 */
	protected Date endDate;

	/**
	 * The default value of the '{@link #isIsFullTime() <em>Is Full Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsFullTime()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_FULL_TIME_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isIsFullTime() <em>Is Full Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsFullTime()
	 * @generated
	 * @ordered
	 */
	protected boolean isFullTime = IS_FULL_TIME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRecurrence() <em>Recurrence</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRecurrence()
	 * @generated
	 * @ordered
	 */
	protected Recurrence recurrence;

	/**
	 * The cached value of the '{@link #getCategory() <em>Category</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCategory()
	 * @generated
	 * @ordered
	 */
	protected Category category;

	/**
	 * The cached value of the '{@link #getAttendances() <em>Attendances</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttendances()
	 * @generated
	 * @ordered
	 */
	protected EList<Attendance> attendances;

	protected EventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalendarPackagePackage.Literals.EVENT;
	}


	@Override
	public String getLocation() {
		return location;
	}

	@Override
	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		if(eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CalendarPackagePackage.EVENT__LOCATION, oldLocation, location));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if(eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CalendarPackagePackage.EVENT__DESCRIPTION, oldDescription, description));
	}
	
	@Override
	public int getPriority() {
		return priority;
	}
	
	@Override
	public void setPriority(int newPriority) {
		int oldPriority = priority;
		priority = newPriority;
		if(eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CalendarPackagePackage.EVENT__PRIORITY, oldPriority, priority));
	}
	
	@Override
	public Calendar getCalendar() {
		if(eContainerFeatureID() != CalendarPackagePackage.EVENT__CALENDAR) {
			return null;
		}
		return (Calendar) eInternalContainer();
	}

	public NotificationChain basicSetCalendar(Calendar newCalendar, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newCalendar, CalendarPackagePackage.EVENT__CALENDAR, msgs);
		return msgs;
	}

	@Override
	public void setCalendar(Calendar newCalendar) {
		if(newCalendar != eInternalContainer() || (eContainerFeatureID() != CalendarPackagePackage.EVENT__CALENDAR && newCalendar != null)) {
			if(EcoreUtil.isAncestor(this, newCalendar))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if(eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if(newCalendar != null)
				msgs = ((InternalEObject) newCalendar).eInverseAdd(this, CalendarPackagePackage.CALENDAR__EVENTS, Calendar.class, msgs);
			msgs = basicSetCalendar(newCalendar, msgs);
			if(msgs != null) msgs.dispatch();
		} else if(eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CalendarPackagePackage.EVENT__CALENDAR, newCalendar, newCalendar));
	}

	@Override
	public Date getStartDate() {
		return startDate;
	}

	public NotificationChain basicSetStartDate(Date newStartDate, NotificationChain msgs) {
		Date oldStartDate = startDate;
		startDate = newStartDate;
		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CalendarPackagePackage.EVENT__START_DATE, oldStartDate, newStartDate);
			if(msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStartDate(Date newStartDate) {
		if(newStartDate != startDate) {
			NotificationChain msgs = null;
			if(startDate != null)
				msgs = ((InternalEObject) startDate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CalendarPackagePackage.EVENT__START_DATE, null, msgs);
			if(newStartDate != null)
				msgs = ((InternalEObject) newStartDate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CalendarPackagePackage.EVENT__START_DATE, null, msgs);
			msgs = basicSetStartDate(newStartDate, msgs);
			if(msgs != null) msgs.dispatch();
		} else if(eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CalendarPackagePackage.EVENT__START_DATE, newStartDate, newStartDate));
	}

	@Override
	public Date getEndDate() {
		return endDate;
	}

	public NotificationChain basicSetEndDate(Date newEndDate, NotificationChain msgs) {
		Date oldEndDate = endDate;
		endDate = newEndDate;
		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CalendarPackagePackage.EVENT__END_DATE, oldEndDate, newEndDate);
			if(msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEndDate(Date newEndDate) {
		if(newEndDate != endDate) {
			NotificationChain msgs = null;
			if(endDate != null)
				msgs = ((InternalEObject) endDate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CalendarPackagePackage.EVENT__END_DATE, null, msgs);
			if(newEndDate != null)
				msgs = ((InternalEObject) newEndDate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CalendarPackagePackage.EVENT__END_DATE, null, msgs);
			msgs = basicSetEndDate(newEndDate, msgs);
			if(msgs != null) msgs.dispatch();
		} else if(eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CalendarPackagePackage.EVENT__END_DATE, newEndDate, newEndDate));
	}

	@Override
	public boolean isIsFullTime() {
		return isFullTime;
	}

	@Override
	public void setIsFullTime(boolean newIsFullTime) {
		boolean oldIsFullTime = isFullTime;
		isFullTime = newIsFullTime;
		if(eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CalendarPackagePackage.EVENT__IS_FULL_TIME, oldIsFullTime, isFullTime));
	}

	@Override
	public Recurrence getRecurrence() {
		return recurrence;
	}

	public NotificationChain basicSetRecurrence(Recurrence newRecurrence, NotificationChain msgs) {
		Recurrence oldRecurrence = recurrence;
		recurrence = newRecurrence;
		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CalendarPackagePackage.EVENT__RECURRENCE, oldRecurrence, newRecurrence);
			if(msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRecurrence(Recurrence newRecurrence) {
		if(newRecurrence != recurrence) {
			NotificationChain msgs = null;
			if(recurrence != null)
				msgs = ((InternalEObject) recurrence).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CalendarPackagePackage.EVENT__RECURRENCE, null, msgs);
			if(newRecurrence != null)
				msgs = ((InternalEObject) newRecurrence).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CalendarPackagePackage.EVENT__RECURRENCE, null, msgs);
			msgs = basicSetRecurrence(newRecurrence, msgs);
			if(msgs != null) msgs.dispatch();
		} else if(eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CalendarPackagePackage.EVENT__RECURRENCE, newRecurrence, newRecurrence));
	}

	@Override
	public Category getCategory() {
		if(category != null && category.eIsProxy()) {
			InternalEObject oldCategory = (InternalEObject) category;
			category = (Category) eResolveProxy(oldCategory);
			if(category != oldCategory) {
				if(eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CalendarPackagePackage.EVENT__CATEGORY, oldCategory, category));
			}
		}
		return category;
	}

	public Category basicGetCategory() {
		return category;
	}

	public NotificationChain basicSetCategory(Category newCategory, NotificationChain msgs) {
		Category oldCategory = category;
		category = newCategory;
		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CalendarPackagePackage.EVENT__CATEGORY, oldCategory, newCategory);
			if(msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCategory(Category newCategory) {
		if(newCategory != category) {
			NotificationChain msgs = null;
			if(category != null)
				msgs = ((InternalEObject) category).eInverseRemove(this, CalendarPackagePackage.CATEGORY__EVENTS, Category.class, msgs);
			if(newCategory != null)
				msgs = ((InternalEObject) newCategory).eInverseAdd(this, CalendarPackagePackage.CATEGORY__EVENTS, Category.class, msgs);
			msgs = basicSetCategory(newCategory, msgs);
			if(msgs != null) msgs.dispatch();
		} else if(eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, CalendarPackagePackage.EVENT__CATEGORY, newCategory, newCategory));
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Attendance> getAttendances() {
		if(attendances == null) {
			attendances = (EList<Attendance>) new EObjectContainmentWithInverseEList(Attendance.class, this, CalendarPackagePackage.EVENT__ATTENDANCES, CalendarPackagePackage.ATTENDANCE__EVENT);
		}
		return attendances;
	}

	@Override
	public void addAttendee(User newAttendee) throws de.alderen.ai1.modgraph.gt.failure.GTFailure {
		de.alderen.ai1.modgraph.generator.ocl.OCLHandler.evaluatePrecondition("newAttendee<>null", this, new String[]{"newAttendee"}, new Object[]{newAttendee});
		de.alderen.ai1.msand.CalendarPackage.util.GTUtil4EventaddAttendee util = new de.alderen.ai1.msand.CalendarPackage.util.GTUtil4EventaddAttendee();
		util.match(newAttendee, this);
		de.alderen.ai1.msand.CalendarPackage.AttendanceStatus newAttendanceStatusValue = de.alderen.ai1.msand.CalendarPackage.AttendanceStatus.PENDING;
		de.alderen.ai1.msand.CalendarPackage.Attendance newAttendance = de.alderen.ai1.msand.CalendarPackage.CalendarPackageFactory.eINSTANCE.createAttendance();
		newAttendance.setStatus(newAttendanceStatusValue);
		getAttendances().add(newAttendance);
		newAttendance.setAttendee(newAttendee);
	}

	@Override
	public EList<User> getAcceptedAttendees() throws de.alderen.ai1.modgraph.gt.failure.GTFailure {
		de.alderen.ai1.msand.CalendarPackage.util.GTUtil4EventgetAcceptedAttendees util = new de.alderen.ai1.msand.CalendarPackage.util.GTUtil4EventgetAcceptedAttendees();
		try {
			util.match(this);
			@SuppressWarnings("unchecked") 
			EList<User> someUsers = (EList<User>) util.get("someUsers");
			return someUsers;
		} catch (de.alderen.ai1.modgraph.gt.failure.GTFailure fp) {
			return null;
		}
	}

	@SuppressWarnings("unused")
	@Override
	public void removeAttendee(User attendeeToDrop) throws de.alderen.ai1.modgraph.gt.failure.GTFailure {
		de.alderen.ai1.modgraph.generator.ocl.OCLHandler.evaluatePrecondition("attendeeToDrop<>null", this, new String[]{"attendeeToDrop"}, new Object[]{attendeeToDrop});
		de.alderen.ai1.msand.CalendarPackage.util.GTUtil4EventremoveAttendee util = new de.alderen.ai1.msand.CalendarPackage.util.GTUtil4EventremoveAttendee();
		util.match(attendeeToDrop, this);
		de.alderen.ai1.msand.CalendarPackage.Attendance att = (de.alderen.ai1.msand.CalendarPackage.Attendance) util.get("att");
		util.delete(att);
	}

	@Override
	public void removeAllAttendees() throws de.alderen.ai1.modgraph.gt.failure.GTFailure {
		de.alderen.ai1.msand.CalendarPackage.util.GTUtil4EventremoveAllAttendees util = new de.alderen.ai1.msand.CalendarPackage.util.GTUtil4EventremoveAllAttendees();
		util.match(this);
		@SuppressWarnings("unchecked") 
		EList<Attendance> att = (EList<Attendance>) util.get("att");
		util.delete(att);
	}

	/*
	 * Returns true if this event occurs or has occurred at the specified day,
	 * comparing year, month and day.
	 */
	@Override
	public boolean recursAt(Date day) {
		// The event cannot occur before its start day
		if (getStartDate().compareDay(day) > 0)
			return false;
		
		// If there is no recurrence the day must be the start day
		if (getRecurrence() == null) {
			if (getStartDate().compareDay(day) == 0)
				return true;
			else
				return false;
		}
		
		// Check if the event has passed the final day
		Recurrence r = getRecurrence();
		
		if (r.getTerminationDate() != null && r.getTerminationDate().compareDay(day) < 0)
			return false;
		
/**
 * WEEKLY is day difference modulo 7 times interval.
 * DAILY is day difference modulo interval.
 * MONTHLY is month difference modulo interval and the same day.
 * YEARLY is year difference modulo interval and the same date.
 */			
		switch(r.getRecurrenceType()) {
		case WEEKLY:
			return ( getStartDate().dayDifference(day) % ( 7 * r.getInterval() )== 0) ? true : false;
		case DAILY:
			return ( getStartDate().dayDifference(day) % r.getInterval() == 0) ? true : false;
		case MONTHLY:
			return ( getStartDate().getDay() == day.getDay()
					&& getStartDate().monthDifference(day) % r.getInterval() == 0) ? true : false;
		case YEARLY:
			return ( getStartDate().getMonth() == day.getMonth()
					&& getStartDate().getDay() == day.getDay()
					&& (getStartDate().getYear() - day.getYear()) % r.getInterval() == 0) ? true : false;
		}
		
		return false;
	}

	@Override
	public void addUniqueAttendee(User attendeeToAdd) throws GTFailure {
		GTUtil4EventaddUniqueAttendee util = new GTUtil4EventaddUniqueAttendee();
		util.match(attendeeToAdd, this);
		addAttendee(attendeeToAdd);
		
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch(featureID) {
		case CalendarPackagePackage.EVENT__CALENDAR:
			if(eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetCalendar((Calendar) otherEnd, msgs);
		case CalendarPackagePackage.EVENT__CATEGORY:
			if(category != null)
				msgs = ((InternalEObject) category).eInverseRemove(this, CalendarPackagePackage.CATEGORY__EVENTS, Category.class, msgs);
			return basicSetCategory((Category) otherEnd, msgs);
		case CalendarPackagePackage.EVENT__ATTENDANCES:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getAttendances()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch(featureID) {
		case CalendarPackagePackage.EVENT__CALENDAR:
			return basicSetCalendar(null, msgs);
		case CalendarPackagePackage.EVENT__START_DATE:
			return basicSetStartDate(null, msgs);
		case CalendarPackagePackage.EVENT__END_DATE:
			return basicSetEndDate(null, msgs);
		case CalendarPackagePackage.EVENT__RECURRENCE:
			return basicSetRecurrence(null, msgs);
		case CalendarPackagePackage.EVENT__CATEGORY:
			return basicSetCategory(null, msgs);
		case CalendarPackagePackage.EVENT__ATTENDANCES:
			return ((InternalEList<?>) getAttendances()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch(eContainerFeatureID()) {
		case CalendarPackagePackage.EVENT__CALENDAR:
			return eInternalContainer().eInverseRemove(this, CalendarPackagePackage.CALENDAR__EVENTS, Calendar.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch(featureID) {
		case CalendarPackagePackage.EVENT__LOCATION:
			return getLocation();
		case CalendarPackagePackage.EVENT__DESCRIPTION:
			return getDescription();
		case CalendarPackagePackage.EVENT__PRIORITY:
			return getPriority();
		case CalendarPackagePackage.EVENT__CALENDAR:
			return getCalendar();
		case CalendarPackagePackage.EVENT__START_DATE:
			return getStartDate();
		case CalendarPackagePackage.EVENT__END_DATE:
			return getEndDate();
		case CalendarPackagePackage.EVENT__IS_FULL_TIME:
			return isIsFullTime();
		case CalendarPackagePackage.EVENT__RECURRENCE:
			return getRecurrence();
		case CalendarPackagePackage.EVENT__CATEGORY:
			if(resolve) return getCategory();
			return basicGetCategory();
		case CalendarPackagePackage.EVENT__ATTENDANCES:
			return getAttendances();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch(featureID) {
		case CalendarPackagePackage.EVENT__LOCATION:
			setLocation((String) newValue);
			return;
		case CalendarPackagePackage.EVENT__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case CalendarPackagePackage.EVENT__PRIORITY:
			setPriority((Integer) newValue);
			return;
		case CalendarPackagePackage.EVENT__CALENDAR:
			setCalendar((Calendar) newValue);
			return;
		case CalendarPackagePackage.EVENT__START_DATE:
			setStartDate((Date) newValue);
			return;
		case CalendarPackagePackage.EVENT__END_DATE:
			setEndDate((Date) newValue);
			return;
		case CalendarPackagePackage.EVENT__IS_FULL_TIME:
			setIsFullTime((Boolean) newValue);
			return;
		case CalendarPackagePackage.EVENT__RECURRENCE:
			setRecurrence((Recurrence) newValue);
			return;
		case CalendarPackagePackage.EVENT__CATEGORY:
			setCategory((Category) newValue);
			return;
		case CalendarPackagePackage.EVENT__ATTENDANCES:
			getAttendances().clear();
			getAttendances().addAll((Collection<? extends Attendance>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch(featureID) {
		case CalendarPackagePackage.EVENT__LOCATION:
			setLocation(LOCATION_EDEFAULT);
			return;
		case CalendarPackagePackage.EVENT__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case CalendarPackagePackage.EVENT__PRIORITY:
			setPriority(PRIORITY_EDEFAULT);
			return;
		case CalendarPackagePackage.EVENT__CALENDAR:
			setCalendar((Calendar) null);
			return;
		case CalendarPackagePackage.EVENT__START_DATE:
			setStartDate((Date) null);
			return;
		case CalendarPackagePackage.EVENT__END_DATE:
			setEndDate((Date) null);
			return;
		case CalendarPackagePackage.EVENT__IS_FULL_TIME:
			setIsFullTime(IS_FULL_TIME_EDEFAULT);
			return;
		case CalendarPackagePackage.EVENT__RECURRENCE:
			setRecurrence((Recurrence) null);
			return;
		case CalendarPackagePackage.EVENT__CATEGORY:
			setCategory((Category) null);
			return;
		case CalendarPackagePackage.EVENT__ATTENDANCES:
			getAttendances().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch(featureID) {
		case CalendarPackagePackage.EVENT__LOCATION:
			return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
		case CalendarPackagePackage.EVENT__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		case CalendarPackagePackage.EVENT__PRIORITY:
			return priority != PRIORITY_EDEFAULT;
		case CalendarPackagePackage.EVENT__CALENDAR:
			return getCalendar() != null;
		case CalendarPackagePackage.EVENT__START_DATE:
			return startDate != null;
		case CalendarPackagePackage.EVENT__END_DATE:
			return endDate != null;
		case CalendarPackagePackage.EVENT__IS_FULL_TIME:
			return isFullTime != IS_FULL_TIME_EDEFAULT;
		case CalendarPackagePackage.EVENT__RECURRENCE:
			return recurrence != null;
		case CalendarPackagePackage.EVENT__CATEGORY:
			return category != null;
		case CalendarPackagePackage.EVENT__ATTENDANCES:
			return attendances != null && !attendances.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		try {
			switch(operationID) {
			case CalendarPackagePackage.EVENT___ADD_ATTENDEE__USER:
				addAttendee((User) arguments.get(0));
				return null;
			case CalendarPackagePackage.EVENT___GET_ACCEPTED_ATTENDEES:
				return getAcceptedAttendees();
			case CalendarPackagePackage.EVENT___REMOVE_ATTENDEE__USER:
				removeAttendee((User) arguments.get(0));
				return null;
			case CalendarPackagePackage.EVENT___REMOVE_ALL_ATTENDEES:
				removeAllAttendees();
				return null;
			case CalendarPackagePackage.EVENT___RECURS_AT__DATE:
				return recursAt((Date) arguments.get(0));
			case CalendarPackagePackage.EVENT___ADD_UNIQUE_ATTENDEE__USER:
				addUniqueAttendee((User) arguments.get(0));
				return null;
			} 
		} catch (GTFailure gtFailure) {
			// a failed operation is reported to the caller
			throw new InvocationTargetException(gtFailure);
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if(eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (location: ");
		result.append(location);
		result.append(", description: ");
		result.append(description);
		result.append(", priority: ");
		result.append(priority);
		result.append(", isFullTime: ");
		result.append(isFullTime);
		result.append(')');
		return result.toString();
	}

} //EventImpl
