/**
 */
package de.alderen.ai1.zwicker.bugmodel.impl;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;

import de.alderen.ai1.zwicker.bugmodel.BugmodelPackage;
import de.alderen.ai1.zwicker.bugmodel.Group;
import de.alderen.ai1.zwicker.bugmodel.Project;
import de.alderen.ai1.zwicker.bugmodel.User;
import de.alderen.ai1.zwicker.bugmodel.util.GTUtil4GroupisActive;

import java.lang.reflect.InvocationTargetException;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Group</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.zwicker.bugmodel.impl.GroupImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.alderen.ai1.zwicker.bugmodel.impl.GroupImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link de.alderen.ai1.zwicker.bugmodel.impl.GroupImpl#getMembers <em>Members</em>}</li>
 *   <li>{@link de.alderen.ai1.zwicker.bugmodel.impl.GroupImpl#getAccessibleProjects <em>Accessible Projects</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GroupImpl extends MinimalEObjectImpl.Container implements Group
{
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
	 * The cached value of the '{@link #getMembers() <em>Members</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMembers()
	 * @generated
	 * @ordered
	 */
	protected EList<User> members;

	/**
	 * The cached value of the '{@link #getAccessibleProjects() <em>Accessible Projects</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessibleProjects()
	 * @generated
	 * @ordered
	 */
	protected EList<Project> accessibleProjects;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GroupImpl()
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
		return BugmodelPackage.Literals.GROUP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName()
	{
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BugmodelPackage.GROUP__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDescription()
	{
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDescription(String newDescription)
	{
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BugmodelPackage.GROUP__DESCRIPTION, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<User> getMembers()
	{
		if (members == null)
		{
			members = new EObjectWithInverseResolvingEList.ManyInverse<User>(User.class, this, BugmodelPackage.GROUP__MEMBERS, BugmodelPackage.USER__MEMBER_IN);
		}
		return members;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Project> getAccessibleProjects()
	{
		if (accessibleProjects == null)
		{
			accessibleProjects = new EObjectWithInverseResolvingEList.ManyInverse<Project>(Project.class, this, BugmodelPackage.GROUP__ACCESSIBLE_PROJECTS, BugmodelPackage.PROJECT__ACCESSING_GROUPS);
		}
		return accessibleProjects;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isActive() throws GTFailure
	{
		GTUtil4GroupisActive util = new GTUtil4GroupisActive();
		try
		{
			util.match(this);
			return true;
		}
		catch (GTFailure fp)
		{
			return false;
		}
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
			case BugmodelPackage.GROUP__MEMBERS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMembers()).basicAdd(otherEnd, msgs);
			case BugmodelPackage.GROUP__ACCESSIBLE_PROJECTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAccessibleProjects()).basicAdd(otherEnd, msgs);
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
			case BugmodelPackage.GROUP__MEMBERS:
				return ((InternalEList<?>)getMembers()).basicRemove(otherEnd, msgs);
			case BugmodelPackage.GROUP__ACCESSIBLE_PROJECTS:
				return ((InternalEList<?>)getAccessibleProjects()).basicRemove(otherEnd, msgs);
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
			case BugmodelPackage.GROUP__NAME:
				return getName();
			case BugmodelPackage.GROUP__DESCRIPTION:
				return getDescription();
			case BugmodelPackage.GROUP__MEMBERS:
				return getMembers();
			case BugmodelPackage.GROUP__ACCESSIBLE_PROJECTS:
				return getAccessibleProjects();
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
			case BugmodelPackage.GROUP__NAME:
				setName((String)newValue);
				return;
			case BugmodelPackage.GROUP__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case BugmodelPackage.GROUP__MEMBERS:
				getMembers().clear();
				getMembers().addAll((Collection<? extends User>)newValue);
				return;
			case BugmodelPackage.GROUP__ACCESSIBLE_PROJECTS:
				getAccessibleProjects().clear();
				getAccessibleProjects().addAll((Collection<? extends Project>)newValue);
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
			case BugmodelPackage.GROUP__NAME:
				setName(NAME_EDEFAULT);
				return;
			case BugmodelPackage.GROUP__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case BugmodelPackage.GROUP__MEMBERS:
				getMembers().clear();
				return;
			case BugmodelPackage.GROUP__ACCESSIBLE_PROJECTS:
				getAccessibleProjects().clear();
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
			case BugmodelPackage.GROUP__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case BugmodelPackage.GROUP__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case BugmodelPackage.GROUP__MEMBERS:
				return members != null && !members.isEmpty();
			case BugmodelPackage.GROUP__ACCESSIBLE_PROJECTS:
				return accessibleProjects != null && !accessibleProjects.isEmpty();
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
			case BugmodelPackage.GROUP___IS_ACTIVE:
				try
				{
					return isActive();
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
		result.append(" (name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //GroupImpl
