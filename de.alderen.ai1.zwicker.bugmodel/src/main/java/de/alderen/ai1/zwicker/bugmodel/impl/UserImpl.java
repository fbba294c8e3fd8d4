package de.alderen.ai1.zwicker.bugmodel.impl;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.BugmodelPackage;
import de.alderen.ai1.zwicker.bugmodel.Group;
import de.alderen.ai1.zwicker.bugmodel.Project;
import de.alderen.ai1.zwicker.bugmodel.Ticket;
import de.alderen.ai1.zwicker.bugmodel.User;
import de.alderen.ai1.zwicker.bugmodel.util.GTUtil4UseraccessibleProjects;
import de.alderen.ai1.zwicker.bugmodel.util.GTUtil4UserassignedTickets;
import de.alderen.ai1.zwicker.bugmodel.util.GTUtil4UserleaderAt;
import de.alderen.ai1.zwicker.bugmodel.util.GTUtil4UserrelatedProjects;
import de.alderen.ai1.zwicker.bugmodel.util.GTUtil4UserreportedTickets;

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
 * An implementation of the model object '<em><b>User</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.alderen.ai1.zwicker.bugmodel.impl.UserImpl#getUsername <em>Username</em>}</li>
 *   <li>{@link de.alderen.ai1.zwicker.bugmodel.impl.UserImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.alderen.ai1.zwicker.bugmodel.impl.UserImpl#getSurname <em>Surname</em>}</li>
 *   <li>{@link de.alderen.ai1.zwicker.bugmodel.impl.UserImpl#getMemberIn <em>Member In</em>}</li>
 *   <li>{@link de.alderen.ai1.zwicker.bugmodel.impl.UserImpl#getEmail <em>Email</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class UserImpl extends MinimalEObjectImpl.Container implements User
{
    /**
     * The default value of the '{@link #getUsername() <em>Username</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUsername()
     * @generated
     * @ordered
     */
	protected static final String USERNAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUsername() <em>Username</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUsername()
     * @generated
     * @ordered
     */
	protected String username = USERNAME_EDEFAULT;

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
     * The default value of the '{@link #getSurname() <em>Surname</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSurname()
     * @generated
     * @ordered
     */
	protected static final String SURNAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSurname() <em>Surname</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSurname()
     * @generated
     * @ordered
     */
	protected String surname = SURNAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getMemberIn() <em>Member In</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMemberIn()
     * @generated
     * @ordered
     */
	protected EList<Group> memberIn;

    /**
     * The default value of the '{@link #getEmail() <em>Email</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEmail()
     * @generated
     * @ordered
     */
	protected static final String EMAIL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEmail() <em>Email</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEmail()
     * @generated
     * @ordered
     */
	protected String email = EMAIL_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected UserImpl() {
		super();
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	protected EClass eStaticClass() {
		return BugmodelPackage.Literals.USER;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public String getUsername() {
		return username;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setUsername(String newUsername) {
		String oldUsername = username;
		username = newUsername;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BugmodelPackage.USER__USERNAME, oldUsername, username));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public String getName() {
		return name;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BugmodelPackage.USER__NAME, oldName, name));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public String getSurname() {
		return surname;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setSurname(String newSurname) {
		String oldSurname = surname;
		surname = newSurname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BugmodelPackage.USER__SURNAME, oldSurname, surname));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EList<Group> getMemberIn() {
		if (memberIn == null) {
			memberIn = new EObjectWithInverseResolvingEList.ManyInverse<Group>(Group.class, this, BugmodelPackage.USER__MEMBER_IN, BugmodelPackage.GROUP__MEMBERS);
		}
		return memberIn;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public String getEmail() {
		return email;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setEmail(String newEmail) {
		String oldEmail = email;
		email = newEmail;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BugmodelPackage.USER__EMAIL, oldEmail, email));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	public EList<Project> relatedProjects() throws GTFailure {
		GTUtil4UserrelatedProjects util = new GTUtil4UserrelatedProjects();
		
		try {
			util.match(this);
			
			@SuppressWarnings("unchecked")
			EList<Project> projects = (EList<Project>)util.get("projects");
			
			return projects;
		} 
		catch (GTFailure fp) {
			return null;
		}
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	public EList<Ticket> reportedTickets() throws GTFailure {
		GTUtil4UserreportedTickets util = new GTUtil4UserreportedTickets();
		
		try {
			util.match(this);
			
			@SuppressWarnings("unchecked")
			EList<Ticket> tickets = (EList<Ticket>)util.get("tickets");
			
			return tickets;
		} 
		catch (GTFailure fp) {
			return null;
		}
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	public EList<Ticket> assignedTickets() throws GTFailure {
		GTUtil4UserassignedTickets util = new GTUtil4UserassignedTickets();
		
		try {
			util.match(this);
			
			@SuppressWarnings("unchecked")
			EList<Ticket> tickets = (EList<Ticket>)util.get("tickets");
			
			return tickets;
		} 
		catch (GTFailure fp) {
			return null;
		}
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	public EList<Project> accessibleProjects() throws GTFailure {
		GTUtil4UseraccessibleProjects util = new GTUtil4UseraccessibleProjects();
		
		try {
			util.match(this);
			
			@SuppressWarnings("unchecked")
			EList<Project> projects = (EList<Project>)util.get("projects");
			
			return projects;
		} 
		catch (GTFailure fp) {
			return null;
		}
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	public EList<Project> leaderAt() throws GTFailure {
		GTUtil4UserleaderAt util = new GTUtil4UserleaderAt();
		
		try {
			util.match(this);
			
			@SuppressWarnings("unchecked")
			EList<Project> projects = (EList<Project>)util.get("projects");
			
			return projects;
		} 
		catch (GTFailure fp) {
			return null;
		}
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BugmodelPackage.USER__MEMBER_IN:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMemberIn()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BugmodelPackage.USER__MEMBER_IN:
				return ((InternalEList<?>)getMemberIn()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BugmodelPackage.USER__USERNAME:
				return getUsername();
			case BugmodelPackage.USER__NAME:
				return getName();
			case BugmodelPackage.USER__SURNAME:
				return getSurname();
			case BugmodelPackage.USER__MEMBER_IN:
				return getMemberIn();
			case BugmodelPackage.USER__EMAIL:
				return getEmail();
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
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BugmodelPackage.USER__USERNAME:
				setUsername((String)newValue);
				return;
			case BugmodelPackage.USER__NAME:
				setName((String)newValue);
				return;
			case BugmodelPackage.USER__SURNAME:
				setSurname((String)newValue);
				return;
			case BugmodelPackage.USER__MEMBER_IN:
				getMemberIn().clear();
				getMemberIn().addAll((Collection<? extends Group>)newValue);
				return;
			case BugmodelPackage.USER__EMAIL:
				setEmail((String)newValue);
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
	public void eUnset(int featureID) {
		switch (featureID) {
			case BugmodelPackage.USER__USERNAME:
				setUsername(USERNAME_EDEFAULT);
				return;
			case BugmodelPackage.USER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case BugmodelPackage.USER__SURNAME:
				setSurname(SURNAME_EDEFAULT);
				return;
			case BugmodelPackage.USER__MEMBER_IN:
				getMemberIn().clear();
				return;
			case BugmodelPackage.USER__EMAIL:
				setEmail(EMAIL_EDEFAULT);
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
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BugmodelPackage.USER__USERNAME:
				return USERNAME_EDEFAULT == null ? username != null : !USERNAME_EDEFAULT.equals(username);
			case BugmodelPackage.USER__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case BugmodelPackage.USER__SURNAME:
				return SURNAME_EDEFAULT == null ? surname != null : !SURNAME_EDEFAULT.equals(surname);
			case BugmodelPackage.USER__MEMBER_IN:
				return memberIn != null && !memberIn.isEmpty();
			case BugmodelPackage.USER__EMAIL:
				return EMAIL_EDEFAULT == null ? email != null : !EMAIL_EDEFAULT.equals(email);
		}
		return super.eIsSet(featureID);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		try {
			switch (operationID) {
				case BugmodelPackage.USER___RELATED_PROJECTS:
					return relatedProjects();
				case BugmodelPackage.USER___REPORTED_TICKETS:
					return reportedTickets();
				case BugmodelPackage.USER___ASSIGNED_TICKETS:
					return assignedTickets();
				case BugmodelPackage.USER___ACCESSIBLE_PROJECTS:
					return accessibleProjects();
				case BugmodelPackage.USER___LEADER_AT:
					return leaderAt();
			}
		}
		catch (GTFailure failure) {
			// a failed match is reported to the caller
			throw new InvocationTargetException(failure);
		}
		return super.eInvoke(operationID, arguments);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (username: ");
		result.append(username);
		result.append(", name: ");
		result.append(name);
		result.append(", surname: ");
		result.append(surname);
		result.append(", email: ");
		result.append(email);
		result.append(')');
		return result.toString();
	}

} //UserImpl
