/**
 */
package de.alderen.ai1.msand.CalendarPackage.impl;

import de.alderen.ai1.msand.CalendarPackage.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CalendarPackageFactoryImpl extends EFactoryImpl implements CalendarPackageFactory
{
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static CalendarPackageFactory init()
	{
		try
		{
			CalendarPackageFactory theCalendarPackageFactory = (CalendarPackageFactory)EPackage.Registry.INSTANCE.getEFactory(CalendarPackagePackage.eNS_URI);
			if (theCalendarPackageFactory != null)
			{
				return theCalendarPackageFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CalendarPackageFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CalendarPackageFactoryImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case CalendarPackagePackage.EVENT_CALENDAR_SYSTEM: return createEventCalendarSystem();
			case CalendarPackagePackage.USER: return createUser();
			case CalendarPackagePackage.CALENDAR: return createCalendar();
			case CalendarPackagePackage.EVENT: return createEvent();
			case CalendarPackagePackage.RECURRENCE: return createRecurrence();
			case CalendarPackagePackage.DATE: return createDate();
			case CalendarPackagePackage.CATEGORY: return createCategory();
			case CalendarPackagePackage.ATTENDANCE: return createAttendance();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
			case CalendarPackagePackage.VISIBILITY:
				return createVisibilityFromString(eDataType, initialValue);
			case CalendarPackagePackage.RECURRENCE_TYPE:
				return createRecurrenceTypeFromString(eDataType, initialValue);
			case CalendarPackagePackage.ATTENDANCE_STATUS:
				return createAttendanceStatusFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case CalendarPackagePackage.VISIBILITY:
				return convertVisibilityToString(eDataType, instanceValue);
			case CalendarPackagePackage.RECURRENCE_TYPE:
				return convertRecurrenceTypeToString(eDataType, instanceValue);
			case CalendarPackagePackage.ATTENDANCE_STATUS:
				return convertAttendanceStatusToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EventCalendarSystem createEventCalendarSystem()
	{
		EventCalendarSystemImpl eventCalendarSystem = new EventCalendarSystemImpl();
		return eventCalendarSystem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public User createUser()
	{
		UserImpl user = new UserImpl();
		return user;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Calendar createCalendar()
	{
		CalendarImpl calendar = new CalendarImpl();
		return calendar;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Event createEvent()
	{
		EventImpl event = new EventImpl();
		return event;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Recurrence createRecurrence()
	{
		RecurrenceImpl recurrence = new RecurrenceImpl();
		return recurrence;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Date createDate()
	{
		DateImpl date = new DateImpl();
		return date;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Category createCategory()
	{
		CategoryImpl category = new CategoryImpl();
		return category;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Attendance createAttendance()
	{
		AttendanceImpl attendance = new AttendanceImpl();
		return attendance;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Visibility createVisibilityFromString(EDataType eDataType, String initialValue)
	{
		// the model's default value literal is qualified with the enum's name: "Visibility.PRIVATE"
		String literal = initialValue != null && initialValue.startsWith("Visibility.") ? initialValue.substring("Visibility.".length()) : initialValue;
		Visibility result = Visibility.get(literal);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertVisibilityToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RecurrenceType createRecurrenceTypeFromString(EDataType eDataType, String initialValue)
	{
		RecurrenceType result = RecurrenceType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertRecurrenceTypeToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AttendanceStatus createAttendanceStatusFromString(EDataType eDataType, String initialValue)
	{
		AttendanceStatus result = AttendanceStatus.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertAttendanceStatusToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CalendarPackagePackage getCalendarPackagePackage()
	{
		return (CalendarPackagePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static CalendarPackagePackage getPackage()
	{
		return CalendarPackagePackage.eINSTANCE;
	}

} //CalendarPackageFactoryImpl
