package de.alderen.ai1.msand.CalendarPackage.impl;

import de.alderen.ai1.msand.CalendarPackage.CalendarPackagePackage;
import de.alderen.ai1.msand.CalendarPackage.Date;
import de.alderen.ai1.msand.CalendarPackage.Recurrence;
import de.alderen.ai1.msand.CalendarPackage.RecurrenceType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Recurrence</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.alderen.ai1.msand.CalendarPackage.impl.RecurrenceImpl#getRecurrenceType <em>Recurrence Type</em>}</li>
 *   <li>{@link de.alderen.ai1.msand.CalendarPackage.impl.RecurrenceImpl#getInterval <em>Interval</em>}</li>
 *   <li>{@link de.alderen.ai1.msand.CalendarPackage.impl.RecurrenceImpl#isTermination <em>Termination</em>}</li>
 *   <li>{@link de.alderen.ai1.msand.CalendarPackage.impl.RecurrenceImpl#getTerminationDate <em>Termination Date</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class RecurrenceImpl extends MinimalEObjectImpl.Container implements Recurrence {
	/**
	 * The default value of the '{@link #getRecurrenceType() <em>Recurrence Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRecurrenceType()
	 * @generated
	 * @ordered
	 */
	protected static final RecurrenceType RECURRENCE_TYPE_EDEFAULT = RecurrenceType.WEEKLY;

	/**
	 * The cached value of the '{@link #getRecurrenceType() <em>Recurrence Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRecurrenceType()
	 * @generated
	 * @ordered
	 */
	protected RecurrenceType recurrenceType = RECURRENCE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInterval() <em>Interval</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterval()
	 * @generated
	 * @ordered
	 */
	protected static final int INTERVAL_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getInterval() <em>Interval</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterval()
	 * @generated
	 * @ordered
	 */
	protected int interval = INTERVAL_EDEFAULT;

	/**
	 * The default value of the '{@link #isTermination() <em>Termination</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTermination()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TERMINATION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #getTerminationDate() <em>Termination Date</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTerminationDate()
	 * @generated
	 * @ordered
	 */
	protected Date terminationDate;

	protected RecurrenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalendarPackagePackage.Literals.RECURRENCE;
	}

	public RecurrenceType getRecurrenceType() {
		return recurrenceType;
	}

	public void setRecurrenceType(RecurrenceType newRecurrenceType) {
		RecurrenceType oldRecurrenceType = recurrenceType;
		recurrenceType = newRecurrenceType == null ? RECURRENCE_TYPE_EDEFAULT : newRecurrenceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalendarPackagePackage.RECURRENCE__RECURRENCE_TYPE, oldRecurrenceType, recurrenceType));
	}

	public int getInterval() {
		return interval;
	}

	public void setInterval(int newInterval) {
		int oldInterval = interval;
		interval = newInterval;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalendarPackagePackage.RECURRENCE__INTERVAL, oldInterval, interval));
	}

	public boolean isTermination() {
		if (getTerminationDate() != null) {
			return true;
		} else {
			return false;
		}
	}

	public Date getTerminationDate() {
		return terminationDate;
	}

	public NotificationChain basicSetTerminationDate(Date newTerminationDate, NotificationChain msgs) {
		Date oldTerminationDate = terminationDate;
		terminationDate = newTerminationDate;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CalendarPackagePackage.RECURRENCE__TERMINATION_DATE, oldTerminationDate, newTerminationDate);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTerminationDate(Date newTerminationDate) {
		if (newTerminationDate != terminationDate) {
			NotificationChain msgs = null;
			if (terminationDate != null)
				msgs = ((InternalEObject)terminationDate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CalendarPackagePackage.RECURRENCE__TERMINATION_DATE, null, msgs);
			if (newTerminationDate != null)
				msgs = ((InternalEObject)newTerminationDate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CalendarPackagePackage.RECURRENCE__TERMINATION_DATE, null, msgs);
			msgs = basicSetTerminationDate(newTerminationDate, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CalendarPackagePackage.RECURRENCE__TERMINATION_DATE, newTerminationDate, newTerminationDate));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CalendarPackagePackage.RECURRENCE__TERMINATION_DATE:
				return basicSetTerminationDate(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CalendarPackagePackage.RECURRENCE__RECURRENCE_TYPE:
				return getRecurrenceType();
			case CalendarPackagePackage.RECURRENCE__INTERVAL:
				return getInterval();
			case CalendarPackagePackage.RECURRENCE__TERMINATION:
				return isTermination();
			case CalendarPackagePackage.RECURRENCE__TERMINATION_DATE:
				return getTerminationDate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CalendarPackagePackage.RECURRENCE__RECURRENCE_TYPE:
				setRecurrenceType((RecurrenceType)newValue);
				return;
			case CalendarPackagePackage.RECURRENCE__INTERVAL:
				setInterval((Integer)newValue);
				return;
			case CalendarPackagePackage.RECURRENCE__TERMINATION_DATE:
				setTerminationDate((Date)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CalendarPackagePackage.RECURRENCE__RECURRENCE_TYPE:
				setRecurrenceType(RECURRENCE_TYPE_EDEFAULT);
				return;
			case CalendarPackagePackage.RECURRENCE__INTERVAL:
				setInterval(INTERVAL_EDEFAULT);
				return;
			case CalendarPackagePackage.RECURRENCE__TERMINATION_DATE:
				setTerminationDate((Date)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CalendarPackagePackage.RECURRENCE__RECURRENCE_TYPE:
				return recurrenceType != RECURRENCE_TYPE_EDEFAULT;
			case CalendarPackagePackage.RECURRENCE__INTERVAL:
				return interval != INTERVAL_EDEFAULT;
			case CalendarPackagePackage.RECURRENCE__TERMINATION:
				return isTermination() != TERMINATION_EDEFAULT;
			case CalendarPackagePackage.RECURRENCE__TERMINATION_DATE:
				return terminationDate != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (recurrenceType: ");
		result.append(recurrenceType);
		result.append(", interval: ");
		result.append(interval);
		result.append(')');
		return result.toString();
	}

} //RecurrenceImpl
