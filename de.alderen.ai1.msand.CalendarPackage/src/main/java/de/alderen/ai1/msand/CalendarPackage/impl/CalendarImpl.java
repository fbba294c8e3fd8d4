/**
 */
package de.alderen.ai1.msand.CalendarPackage.impl;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;

import de.alderen.ai1.msand.CalendarPackage.Calendar;
import de.alderen.ai1.msand.CalendarPackage.CalendarPackagePackage;
import de.alderen.ai1.msand.CalendarPackage.Category;
import de.alderen.ai1.msand.CalendarPackage.Date;
import de.alderen.ai1.msand.CalendarPackage.Event;
import de.alderen.ai1.msand.CalendarPackage.User;
import de.alderen.ai1.msand.CalendarPackage.Visibility;
import de.alderen.ai1.modgraph.generator.ocl.OCLHandler;
import de.alderen.ai1.msand.CalendarPackage.CalendarPackageFactory;
import de.alderen.ai1.msand.CalendarPackage.Recurrence;
import de.alderen.ai1.msand.CalendarPackage.RecurrenceType;
import de.alderen.ai1.msand.CalendarPackage.util.GTUtil4CalendarcreateBirthday;
import de.alderen.ai1.msand.CalendarPackage.util.GTUtil4CalendardeleteByCategory;
import de.alderen.ai1.msand.CalendarPackage.util.GTUtil4CalendargetEventsOfDay;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Calendar</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.msand.CalendarPackage.impl.CalendarImpl#getVisibility <em>Visibility</em>}</li>
 *   <li>{@link de.alderen.ai1.msand.CalendarPackage.impl.CalendarImpl#getOwner <em>Owner</em>}</li>
 *   <li>{@link de.alderen.ai1.msand.CalendarPackage.impl.CalendarImpl#getEvents <em>Events</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CalendarImpl extends NamedElementImpl implements Calendar
{
	/**
	 * The default value of the '{@link #getVisibility() <em>Visibility</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVisibility()
	 * @generated
	 * @ordered
	 */
	protected static final Visibility VISIBILITY_EDEFAULT = Visibility.PRIVATE;

	/**
	 * The cached value of the '{@link #getVisibility() <em>Visibility</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVisibility()
	 * @generated
	 * @ordered
	 */
	protected Visibility visibility = VISIBILITY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEvents() <em>Events</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEvents()
	 * @generated
	 * @ordered
	 */
	protected EList<Event> events;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CalendarImpl()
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
		return CalendarPackagePackage.Literals.CALENDAR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Visibility getVisibility()
	{
		return visibility;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVisibility(Visibility newVisibility)
	{
		Visibility oldVisibility = visibility;
		visibility = newVisibility == null ? VISIBILITY_EDEFAULT : newVisibility;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalendarPackagePackage.CALENDAR__VISIBILITY, oldVisibility, visibility));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public User getOwner()
	{
		if (eContainerFeatureID() != CalendarPackagePackage.CALENDAR__OWNER) return null;
		return (User)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOwner(User newOwner, NotificationChain msgs)
	{
		msgs = eBasicSetContainer((InternalEObject)newOwner, CalendarPackagePackage.CALENDAR__OWNER, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOwner(User newOwner)
	{
		if (newOwner != eInternalContainer() || (eContainerFeatureID() != CalendarPackagePackage.CALENDAR__OWNER && newOwner != null))
		{
			if (EcoreUtil.isAncestor(this, newOwner))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwner != null)
				msgs = ((InternalEObject)newOwner).eInverseAdd(this, CalendarPackagePackage.USER__CALENDARS, User.class, msgs);
			msgs = basicSetOwner(newOwner, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalendarPackagePackage.CALENDAR__OWNER, newOwner, newOwner));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Event> getEvents()
	{
		if (events == null)
		{
			events = new EObjectContainmentWithInverseEList<Event>(Event.class, this, CalendarPackagePackage.CALENDAR__EVENTS, CalendarPackagePackage.EVENT__CALENDAR);
		}
		return events;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Event> getEventsOfDay(Date day) throws GTFailure
	{
		GTUtil4CalendargetEventsOfDay util = new GTUtil4CalendargetEventsOfDay();
		try
		{
			OCLHandler.evaluatePrecondition("day<>null", this, new String[]{"day"}, new Object[]{day});
			util.match(day, this);
			@SuppressWarnings("unchecked")
			EList<Event> someEvents = (EList<Event>)util.get("someEvents");
			return someEvents;
		}
		catch (GTFailure fp)
		{
			return null;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void createBirthday(Date birthdate, String personName) throws GTFailure
	{
		OCLHandler.evaluatePrecondition("birthdate<>null", this, new String[]{"birthdate"}, new Object[]{birthdate});
		OCLHandler.evaluatePrecondition("personName<>null", this, new String[]{"personName"}, new Object[]{personName});
		GTUtil4CalendarcreateBirthday util = new GTUtil4CalendarcreateBirthday();
		util.match(birthdate, personName, this);
		// a full-time event on the birth date that recurs every year
		Recurrence recurrence = CalendarPackageFactory.eINSTANCE.createRecurrence();
		recurrence.setRecurrenceType(RecurrenceType.YEARLY);
		recurrence.setInterval(1);
		Event birthday = CalendarPackageFactory.eINSTANCE.createEvent();
		birthday.setName("Birthday");
		birthday.setDescription("Birthday of " + personName);
		birthday.setEndDate(EcoreUtil.copy(birthdate));
		birthday.setStartDate(birthdate);
		birthday.setRecurrence(recurrence);
		getEvents().add(birthday);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void deleteByCategory(Category category) throws GTFailure
	{
		OCLHandler.evaluatePrecondition("category<>null", this, new String[]{"category"}, new Object[]{category});
		GTUtil4CalendardeleteByCategory util = new GTUtil4CalendardeleteByCategory();
		util.match(category, this);
		util.delete(util.get("e"));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case CalendarPackagePackage.CALENDAR__OWNER:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOwner((User)otherEnd, msgs);
			case CalendarPackagePackage.CALENDAR__EVENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEvents()).basicAdd(otherEnd, msgs);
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
			case CalendarPackagePackage.CALENDAR__OWNER:
				return basicSetOwner(null, msgs);
			case CalendarPackagePackage.CALENDAR__EVENTS:
				return ((InternalEList<?>)getEvents()).basicRemove(otherEnd, msgs);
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
			case CalendarPackagePackage.CALENDAR__OWNER:
				return eInternalContainer().eInverseRemove(this, CalendarPackagePackage.USER__CALENDARS, User.class, msgs);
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
			case CalendarPackagePackage.CALENDAR__VISIBILITY:
				return getVisibility();
			case CalendarPackagePackage.CALENDAR__OWNER:
				return getOwner();
			case CalendarPackagePackage.CALENDAR__EVENTS:
				return getEvents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case CalendarPackagePackage.CALENDAR__VISIBILITY:
				setVisibility((Visibility)newValue);
				return;
			case CalendarPackagePackage.CALENDAR__OWNER:
				setOwner((User)newValue);
				return;
			case CalendarPackagePackage.CALENDAR__EVENTS:
				getEvents().clear();
				getEvents().addAll((Collection<? extends Event>)newValue);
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
			case CalendarPackagePackage.CALENDAR__VISIBILITY:
				setVisibility(VISIBILITY_EDEFAULT);
				return;
			case CalendarPackagePackage.CALENDAR__OWNER:
				setOwner((User)null);
				return;
			case CalendarPackagePackage.CALENDAR__EVENTS:
				getEvents().clear();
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
			case CalendarPackagePackage.CALENDAR__VISIBILITY:
				return visibility != VISIBILITY_EDEFAULT;
			case CalendarPackagePackage.CALENDAR__OWNER:
				return getOwner() != null;
			case CalendarPackagePackage.CALENDAR__EVENTS:
				return events != null && !events.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
	{
		switch (operationID)
		{
			case CalendarPackagePackage.CALENDAR___GET_EVENTS_OF_DAY__DATE:
				try
				{
					return getEventsOfDay((Date)arguments.get(0));
				}
				catch (Throwable throwable)
				{
					throw new InvocationTargetException(throwable);
				}
			case CalendarPackagePackage.CALENDAR___CREATE_BIRTHDAY__DATE_STRING:
				try
				{
					createBirthday((Date)arguments.get(0), (String)arguments.get(1));
					return null;
				}
				catch (Throwable throwable)
				{
					throw new InvocationTargetException(throwable);
				}
			case CalendarPackagePackage.CALENDAR___DELETE_BY_CATEGORY__CATEGORY:
				try
				{
					deleteByCategory((Category)arguments.get(0));
					return null;
				}
				catch (Throwable throwable)
				{
					throw new InvocationTargetException(throwable);
				}
		}
		return super.eInvoke(operationID, arguments);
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
		result.append(" (visibility: ");
		result.append(visibility);
		result.append(')');
		return result.toString();
	}

} //CalendarImpl
