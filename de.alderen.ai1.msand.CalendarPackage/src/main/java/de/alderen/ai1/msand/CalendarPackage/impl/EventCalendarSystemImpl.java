/**
 */
package de.alderen.ai1.msand.CalendarPackage.impl;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;

import de.alderen.ai1.msand.CalendarPackage.CalendarPackagePackage;
import de.alderen.ai1.msand.CalendarPackage.Category;
import de.alderen.ai1.msand.CalendarPackage.EventCalendarSystem;
import de.alderen.ai1.msand.CalendarPackage.User;
import de.alderen.ai1.modgraph.generator.ocl.OCLHandler;
import de.alderen.ai1.msand.CalendarPackage.CalendarPackageFactory;
import de.alderen.ai1.msand.CalendarPackage.util.GTUtil4EventCalendarSystemcreateCategory;
import de.alderen.ai1.msand.CalendarPackage.util.GTUtil4EventCalendarSystemdeleteCategory;

import java.lang.reflect.InvocationTargetException;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Event Calendar System</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.msand.CalendarPackage.impl.EventCalendarSystemImpl#getUsers <em>Users</em>}</li>
 *   <li>{@link de.alderen.ai1.msand.CalendarPackage.impl.EventCalendarSystemImpl#getAvailableCategories <em>Available Categories</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EventCalendarSystemImpl extends MinimalEObjectImpl.Container implements EventCalendarSystem
{
	/**
	 * The cached value of the '{@link #getUsers() <em>Users</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsers()
	 * @generated
	 * @ordered
	 */
	protected EList<User> users;

	/**
	 * The cached value of the '{@link #getAvailableCategories() <em>Available Categories</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAvailableCategories()
	 * @generated
	 * @ordered
	 */
	protected EList<Category> availableCategories;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EventCalendarSystemImpl()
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
		return CalendarPackagePackage.Literals.EVENT_CALENDAR_SYSTEM;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<User> getUsers()
	{
		if (users == null)
		{
			users = new EObjectContainmentEList<User>(User.class, this, CalendarPackagePackage.EVENT_CALENDAR_SYSTEM__USERS);
		}
		return users;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Category> getAvailableCategories()
	{
		if (availableCategories == null)
		{
			availableCategories = new EObjectContainmentEList<Category>(Category.class, this, CalendarPackagePackage.EVENT_CALENDAR_SYSTEM__AVAILABLE_CATEGORIES);
		}
		return availableCategories;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean createCategory(String categoryName) throws GTFailure
	{
		try
		{
			OCLHandler.evaluatePrecondition("categoryName<>null", this, new String[]{"categoryName"}, new Object[]{categoryName});
			new GTUtil4EventCalendarSystemcreateCategory().match(categoryName, this);
		}
		catch (GTFailure fp)
		{
			return false;
		}
		Category category = CalendarPackageFactory.eINSTANCE.createCategory();
		category.setName(categoryName);
		getAvailableCategories().add(category);
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean deleteCategory(String categoryName) throws GTFailure
	{
		GTUtil4EventCalendarSystemdeleteCategory util = new GTUtil4EventCalendarSystemdeleteCategory();
		try
		{
			util.match(categoryName, this);
		}
		catch (GTFailure fp)
		{
			return false;
		}
		util.delete(util.get("categoryToDelete"));
		return true;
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
			case CalendarPackagePackage.EVENT_CALENDAR_SYSTEM__USERS:
				return ((InternalEList<?>)getUsers()).basicRemove(otherEnd, msgs);
			case CalendarPackagePackage.EVENT_CALENDAR_SYSTEM__AVAILABLE_CATEGORIES:
				return ((InternalEList<?>)getAvailableCategories()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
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
			case CalendarPackagePackage.EVENT_CALENDAR_SYSTEM__USERS:
				return getUsers();
			case CalendarPackagePackage.EVENT_CALENDAR_SYSTEM__AVAILABLE_CATEGORIES:
				return getAvailableCategories();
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
			case CalendarPackagePackage.EVENT_CALENDAR_SYSTEM__USERS:
				getUsers().clear();
				getUsers().addAll((Collection<? extends User>)newValue);
				return;
			case CalendarPackagePackage.EVENT_CALENDAR_SYSTEM__AVAILABLE_CATEGORIES:
				getAvailableCategories().clear();
				getAvailableCategories().addAll((Collection<? extends Category>)newValue);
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
			case CalendarPackagePackage.EVENT_CALENDAR_SYSTEM__USERS:
				getUsers().clear();
				return;
			case CalendarPackagePackage.EVENT_CALENDAR_SYSTEM__AVAILABLE_CATEGORIES:
				getAvailableCategories().clear();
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
			case CalendarPackagePackage.EVENT_CALENDAR_SYSTEM__USERS:
				return users != null && !users.isEmpty();
			case CalendarPackagePackage.EVENT_CALENDAR_SYSTEM__AVAILABLE_CATEGORIES:
				return availableCategories != null && !availableCategories.isEmpty();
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
			case CalendarPackagePackage.EVENT_CALENDAR_SYSTEM___CREATE_CATEGORY__STRING:
				try
				{
					return createCategory((String)arguments.get(0));
				}
				catch (Throwable throwable)
				{
					throw new InvocationTargetException(throwable);
				}
			case CalendarPackagePackage.EVENT_CALENDAR_SYSTEM___DELETE_CATEGORY__STRING:
				try
				{
					return deleteCategory((String)arguments.get(0));
				}
				catch (Throwable throwable)
				{
					throw new InvocationTargetException(throwable);
				}
		}
		return super.eInvoke(operationID, arguments);
	}

} //EventCalendarSystemImpl
