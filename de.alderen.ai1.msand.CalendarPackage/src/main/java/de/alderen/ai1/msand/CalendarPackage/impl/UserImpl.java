package de.alderen.ai1.msand.CalendarPackage.impl;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.msand.CalendarPackage.Attendance;
import de.alderen.ai1.msand.CalendarPackage.AttendanceStatus;
import de.alderen.ai1.msand.CalendarPackage.Calendar;
import de.alderen.ai1.msand.CalendarPackage.CalendarPackagePackage;
import de.alderen.ai1.msand.CalendarPackage.Event;
import de.alderen.ai1.msand.CalendarPackage.User;
import de.alderen.ai1.msand.CalendarPackage.util.GTUtil4UseracceptAllAttendanceRequests;
import de.alderen.ai1.msand.CalendarPackage.util.GTUtil4UsergetAllEvents;
import de.alderen.ai1.msand.CalendarPackage.util.GTUtil4UsergetParticipatingEvents;
import de.alderen.ai1.msand.CalendarPackage.util.GTUtil4UsergetPendingAttendances;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>User</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.alderen.ai1.msand.CalendarPackage.impl.UserImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.alderen.ai1.msand.CalendarPackage.impl.UserImpl#getFamilyName <em>Family Name</em>}</li>
 *   <li>{@link de.alderen.ai1.msand.CalendarPackage.impl.UserImpl#getCalendars <em>Calendars</em>}</li>
 *   <li>{@link de.alderen.ai1.msand.CalendarPackage.impl.UserImpl#getAttendanceRequests <em>Attendance Requests</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class UserImpl extends MinimalEObjectImpl.Container implements User {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getFamilyName() <em>Family Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFamilyName()
	 * @generated
	 * @ordered
	 */
	protected static final String FAMILY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFamilyName() <em>Family Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFamilyName()
	 * @generated
	 * @ordered
	 */
	protected String familyName = FAMILY_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCalendars() <em>Calendars</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCalendars()
	 * @generated
	 * @ordered
	 */
	protected EList<Calendar> calendars;

	/**
	 * The cached value of the '{@link #getAttendanceRequests() <em>Attendance Requests</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttendanceRequests()
	 * @generated
	 * @ordered
	 */
	protected EList<Attendance> attendanceRequests;

	protected UserImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalendarPackagePackage.Literals.USER;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalendarPackagePackage.USER__NAME, oldName, name));
	}

	public String getFamilyName() {
		return familyName;
	}

	public void setFamilyName(String newFamilyName) {
		String oldFamilyName = familyName;
		familyName = newFamilyName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalendarPackagePackage.USER__FAMILY_NAME, oldFamilyName, familyName));
	}

	public EList<Calendar> getCalendars() {
		if (calendars == null) {
			// 2 is the feature ID of the opposite reference in Calendar
			calendars = new EObjectContainmentWithInverseEList<Calendar>(Calendar.class, this, CalendarPackagePackage.USER__CALENDARS, 2);
		}
		return calendars;
	}

	public EList<Attendance> getAttendanceRequests() {
		if (attendanceRequests == null) {
			// 1 is the feature ID of the opposite reference in Attendance
			attendanceRequests = new EObjectWithInverseResolvingEList<Attendance>(Attendance.class, this, CalendarPackagePackage.USER__ATTENDANCE_REQUESTS, 1);
		}
		return attendanceRequests;
	}

	public EList<Event> getAllEvents() throws GTFailure {
		GTUtil4UsergetAllEvents util = new GTUtil4UsergetAllEvents();
		try {
			util.match((de.alderen.ai1.msand.CalendarPackage.User)this);
			return (EList<Event>)util.get("events");
		}
		catch (GTFailure fp) {
			// no match: fall through to null
		}
		return null;
	}

	public EList<Event> getParticipatingEvents() throws GTFailure {
		GTUtil4UsergetParticipatingEvents util = new GTUtil4UsergetParticipatingEvents();
		try {
			util.match((de.alderen.ai1.msand.CalendarPackage.User)this);
			return (EList<Event>)util.get("someEvents");
		}
		catch (GTFailure fp) {
			// no match: fall through to null
		}
		return null;
	}

	public EList<Attendance> getPendingAttendances() throws GTFailure {
		GTUtil4UsergetPendingAttendances util = new GTUtil4UsergetPendingAttendances();
		try {
			util.match((de.alderen.ai1.msand.CalendarPackage.User)this);
			return (EList<Attendance>)util.get("att");
		}
		catch (GTFailure fp) {
			// no match: fall through to null
		}
		return null;
	}

	public void acceptAllAttendanceRequests() throws GTFailure {
		GTUtil4UseracceptAllAttendanceRequests util = new GTUtil4UseracceptAllAttendanceRequests ();
		util.match((de.alderen.ai1.msand.CalendarPackage.User)this);
					EList<Attendance> attendanceRequests = (EList<Attendance>)util.get("attendanceRequests");
					AttendanceStatus attendanceRequestsStatusValue = AttendanceStatus.ACCEPTED;
								for (int i=0;i<attendanceRequests.size();i++) {
						Attendance aAttendance = attendanceRequests.get(i);
						aAttendance.setStatus(attendanceRequestsStatusValue);
					}
			}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CalendarPackagePackage.USER__CALENDARS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCalendars()).basicAdd(otherEnd, msgs);
			case CalendarPackagePackage.USER__ATTENDANCE_REQUESTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAttendanceRequests()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CalendarPackagePackage.USER__CALENDARS:
				return ((InternalEList<?>)getCalendars()).basicRemove(otherEnd, msgs);
			case CalendarPackagePackage.USER__ATTENDANCE_REQUESTS:
				return ((InternalEList<?>)getAttendanceRequests()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CalendarPackagePackage.USER__NAME:
				return getName();
			case CalendarPackagePackage.USER__FAMILY_NAME:
				return getFamilyName();
			case CalendarPackagePackage.USER__CALENDARS:
				return getCalendars();
			case CalendarPackagePackage.USER__ATTENDANCE_REQUESTS:
				return getAttendanceRequests();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CalendarPackagePackage.USER__NAME:
				setName((String)newValue);
				return;
			case CalendarPackagePackage.USER__FAMILY_NAME:
				setFamilyName((String)newValue);
				return;
			case CalendarPackagePackage.USER__CALENDARS:
				getCalendars().clear();
				getCalendars().addAll((Collection<? extends Calendar>)newValue);
				return;
			case CalendarPackagePackage.USER__ATTENDANCE_REQUESTS:
				getAttendanceRequests().clear();
				getAttendanceRequests().addAll((Collection<? extends Attendance>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CalendarPackagePackage.USER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case CalendarPackagePackage.USER__FAMILY_NAME:
				setFamilyName(FAMILY_NAME_EDEFAULT);
				return;
			case CalendarPackagePackage.USER__CALENDARS:
				getCalendars().clear();
				return;
			case CalendarPackagePackage.USER__ATTENDANCE_REQUESTS:
				getAttendanceRequests().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CalendarPackagePackage.USER__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CalendarPackagePackage.USER__FAMILY_NAME:
				return FAMILY_NAME_EDEFAULT == null ? familyName != null : !FAMILY_NAME_EDEFAULT.equals(familyName);
			case CalendarPackagePackage.USER__CALENDARS:
				return calendars != null && !calendars.isEmpty();
			case CalendarPackagePackage.USER__ATTENDANCE_REQUESTS:
				return attendanceRequests != null && !attendanceRequests.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		try {
			switch (operationID) {
				case CalendarPackagePackage.USER___GET_ALL_EVENTS:
					return getAllEvents();
				case CalendarPackagePackage.USER___GET_PARTICIPATING_EVENTS:
					return getParticipatingEvents();
				case CalendarPackagePackage.USER___GET_PENDING_ATTENDANCES:
					return getPendingAttendances();
				case CalendarPackagePackage.USER___ACCEPT_ALL_ATTENDANCE_REQUESTS:
					acceptAllAttendanceRequests();
					return null;
			}
		}
		catch (GTFailure failure) {
			// a failed match is reported to the caller
			throw new InvocationTargetException(failure);
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", familyName: ");
		result.append(familyName);
		result.append(')');
		return result.toString();
	}

} //UserImpl
