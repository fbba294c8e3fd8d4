/**
 */
package de.alderen.ai1.msand.CalendarPackage.impl;

import de.alderen.ai1.msand.CalendarPackage.Attendance;
import de.alderen.ai1.msand.CalendarPackage.AttendanceStatus;
import de.alderen.ai1.msand.CalendarPackage.CalendarPackagePackage;
import de.alderen.ai1.msand.CalendarPackage.Event;
import de.alderen.ai1.msand.CalendarPackage.User;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Attendance</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.msand.CalendarPackage.impl.AttendanceImpl#getEvent <em>Event</em>}</li>
 *   <li>{@link de.alderen.ai1.msand.CalendarPackage.impl.AttendanceImpl#getAttendee <em>Attendee</em>}</li>
 *   <li>{@link de.alderen.ai1.msand.CalendarPackage.impl.AttendanceImpl#getStatus <em>Status</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AttendanceImpl extends MinimalEObjectImpl.Container implements Attendance
{
	/**
	 * The cached value of the '{@link #getAttendee() <em>Attendee</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttendee()
	 * @generated
	 * @ordered
	 */
	protected User attendee;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected static final AttendanceStatus STATUS_EDEFAULT = AttendanceStatus.PENDING;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected AttendanceStatus status = STATUS_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AttendanceImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return CalendarPackagePackage.Literals.ATTENDANCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Event getEvent()
	{
		if (eContainerFeatureID() != CalendarPackagePackage.ATTENDANCE__EVENT) return null;
		return (Event)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEvent(Event newEvent, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newEvent, CalendarPackagePackage.ATTENDANCE__EVENT, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEvent(Event newEvent)
	{
		if (newEvent != eInternalContainer() || (eContainerFeatureID() != CalendarPackagePackage.ATTENDANCE__EVENT && newEvent != null))
		{
			if (EcoreUtil.isAncestor(this, newEvent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEvent != null)
				msgs = ((InternalEObject)newEvent).eInverseAdd(this, CalendarPackagePackage.EVENT__ATTENDANCES, Event.class, msgs);
			msgs = basicSetEvent(newEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalendarPackagePackage.ATTENDANCE__EVENT, newEvent, newEvent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public User getAttendee()
	{
		if (attendee != null && attendee.eIsProxy())
		{
			InternalEObject oldAttendee = (InternalEObject)attendee;
			attendee = (User)eResolveProxy(oldAttendee);
			if (attendee != oldAttendee)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CalendarPackagePackage.ATTENDANCE__ATTENDEE, oldAttendee, attendee));
			}
		}
		return attendee;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public User basicGetAttendee()
	{
		return attendee;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAttendee(User newAttendee, NotificationChain msgs)
	{
		User oldAttendee = attendee;
		attendee = newAttendee;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CalendarPackagePackage.ATTENDANCE__ATTENDEE, oldAttendee, newAttendee);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAttendee(User newAttendee)
	{
		if (newAttendee != attendee)
		{
			NotificationChain msgs = null;
			if (attendee != null)
				msgs = ((InternalEObject)attendee).eInverseRemove(this, CalendarPackagePackage.USER__ATTENDANCE_REQUESTS, User.class, msgs);
			if (newAttendee != null)
				msgs = ((InternalEObject)newAttendee).eInverseAdd(this, CalendarPackagePackage.USER__ATTENDANCE_REQUESTS, User.class, msgs);
			msgs = basicSetAttendee(newAttendee, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalendarPackagePackage.ATTENDANCE__ATTENDEE, newAttendee, newAttendee));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AttendanceStatus getStatus()
	{
		return status;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStatus(AttendanceStatus newStatus)
	{
		AttendanceStatus oldStatus = status;
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalendarPackagePackage.ATTENDANCE__STATUS, oldStatus, status));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case CalendarPackagePackage.ATTENDANCE__EVENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEvent((Event)otherEnd, msgs);
			case CalendarPackagePackage.ATTENDANCE__ATTENDEE:
				if (attendee != null)
					msgs = ((InternalEObject)attendee).eInverseRemove(this, CalendarPackagePackage.USER__ATTENDANCE_REQUESTS, User.class, msgs);
				return basicSetAttendee((User)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case CalendarPackagePackage.ATTENDANCE__EVENT:
				return basicSetEvent(null, msgs);
			case CalendarPackagePackage.ATTENDANCE__ATTENDEE:
				return basicSetAttendee(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
			case CalendarPackagePackage.ATTENDANCE__EVENT:
				return eInternalContainer().eInverseRemove(this, CalendarPackagePackage.EVENT__ATTENDANCES, Event.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case CalendarPackagePackage.ATTENDANCE__EVENT:
				return getEvent();
			case CalendarPackagePackage.ATTENDANCE__ATTENDEE:
				if (resolve) return getAttendee();
				return basicGetAttendee();
			case CalendarPackagePackage.ATTENDANCE__STATUS:
				return getStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case CalendarPackagePackage.ATTENDANCE__EVENT:
				setEvent((Event)newValue);
				return;
			case CalendarPackagePackage.ATTENDANCE__ATTENDEE:
				setAttendee((User)newValue);
				return;
			case CalendarPackagePackage.ATTENDANCE__STATUS:
				setStatus((AttendanceStatus)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case CalendarPackagePackage.ATTENDANCE__EVENT:
				setEvent((Event)null);
				return;
			case CalendarPackagePackage.ATTENDANCE__ATTENDEE:
				setAttendee((User)null);
				return;
			case CalendarPackagePackage.ATTENDANCE__STATUS:
				setStatus(STATUS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case CalendarPackagePackage.ATTENDANCE__EVENT:
				return getEvent() != null;
			case CalendarPackagePackage.ATTENDANCE__ATTENDEE:
				return attendee != null;
			case CalendarPackagePackage.ATTENDANCE__STATUS:
				return status != STATUS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (status: ");
		result.append(status);
		result.append(')');
		return result.toString();
	}

} //AttendanceImpl
