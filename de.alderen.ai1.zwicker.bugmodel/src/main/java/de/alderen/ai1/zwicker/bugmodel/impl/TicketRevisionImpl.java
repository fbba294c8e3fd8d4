package de.alderen.ai1.zwicker.bugmodel.impl;

import de.alderen.ai1.modgraph.generator.ocl.OCLHandler;
import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.BugmodelPackage;
import de.alderen.ai1.zwicker.bugmodel.Severity;
import de.alderen.ai1.zwicker.bugmodel.Status;
import de.alderen.ai1.zwicker.bugmodel.TicketRevision;
import de.alderen.ai1.zwicker.bugmodel.User;
import de.alderen.ai1.zwicker.bugmodel.util.GTUtil4TicketRevisioncopyAssignee;

import java.lang.reflect.InvocationTargetException;
import java.util.Calendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Ticket Revision</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.zwicker.bugmodel.impl.TicketRevisionImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link de.alderen.ai1.zwicker.bugmodel.impl.TicketRevisionImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link de.alderen.ai1.zwicker.bugmodel.impl.TicketRevisionImpl#getCreator <em>Creator</em>}</li>
 *   <li>{@link de.alderen.ai1.zwicker.bugmodel.impl.TicketRevisionImpl#getSeverity <em>Severity</em>}</li>
 *   <li>{@link de.alderen.ai1.zwicker.bugmodel.impl.TicketRevisionImpl#getAssignee <em>Assignee</em>}</li>
 *   <li>{@link de.alderen.ai1.zwicker.bugmodel.impl.TicketRevisionImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link de.alderen.ai1.zwicker.bugmodel.impl.TicketRevisionImpl#getCreatedAt <em>Created At</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TicketRevisionImpl extends MinimalEObjectImpl.Container implements TicketRevision {
	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected static final String TITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected String title = TITLE_EDEFAULT;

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
	 * The cached value of the '{@link #getCreator() <em>Creator</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreator()
	 * @generated
	 * @ordered
	 */
	protected User creator;

	/**
	 * The default value of the '{@link #getSeverity() <em>Severity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSeverity()
	 * @generated
	 * @ordered
	 */
	protected static final Severity SEVERITY_EDEFAULT = Severity.LOW;

	/**
	 * The cached value of the '{@link #getSeverity() <em>Severity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSeverity()
	 * @generated
	 * @ordered
	 */
	protected Severity severity = SEVERITY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAssignee() <em>Assignee</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssignee()
	 * @generated
	 * @ordered
	 */
	protected User assignee;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected static final Status STATUS_EDEFAULT = Status.NEW;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected Status status = STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreatedAt() <em>Created At</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreatedAt()
	 * @generated
	 * @ordered
	 */
	protected static final Calendar CREATED_AT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreatedAt() <em>Created At</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreatedAt()
	 * @generated
	 * @ordered
	 */
	protected Calendar createdAt = CREATED_AT_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected TicketRevisionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BugmodelPackage.Literals.TICKET_REVISION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BugmodelPackage.TICKET_REVISION__TITLE, oldTitle, title));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BugmodelPackage.TICKET_REVISION__DESCRIPTION, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public User getCreator() {
		if (creator != null && creator.eIsProxy()) {
			InternalEObject oldCreator = (InternalEObject)creator;
			creator = (User)eResolveProxy(oldCreator);
			if (creator != oldCreator) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BugmodelPackage.TICKET_REVISION__CREATOR, oldCreator, creator));
			}
		}
		return creator;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public User basicGetCreator() {
		return creator;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCreator(User newCreator) {
		User oldCreator = creator;
		creator = newCreator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BugmodelPackage.TICKET_REVISION__CREATOR, oldCreator, creator));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Severity getSeverity() {
		return severity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setSeverity(Severity newSeverity) {
		Severity oldSeverity = severity;
		severity = newSeverity == null ? SEVERITY_EDEFAULT : newSeverity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BugmodelPackage.TICKET_REVISION__SEVERITY, oldSeverity, severity));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public User getAssignee() {
		if (assignee != null && assignee.eIsProxy()) {
			InternalEObject oldAssignee = (InternalEObject)assignee;
			assignee = (User)eResolveProxy(oldAssignee);
			if (assignee != oldAssignee) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BugmodelPackage.TICKET_REVISION__ASSIGNEE, oldAssignee, assignee));
			}
		}
		return assignee;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public User basicGetAssignee() {
		return assignee;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setAssignee(User newAssignee) {
		User oldAssignee = assignee;
		assignee = newAssignee;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BugmodelPackage.TICKET_REVISION__ASSIGNEE, oldAssignee, assignee));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setStatus(Status newStatus) {
		Status oldStatus = status;
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BugmodelPackage.TICKET_REVISION__STATUS, oldStatus, status));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Calendar getCreatedAt() {
		return createdAt;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCreatedAt(Calendar newCreatedAt) {
		Calendar oldCreatedAt = createdAt;
		createdAt = newCreatedAt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BugmodelPackage.TICKET_REVISION__CREATED_AT, oldCreatedAt, createdAt));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean copyAssignee(TicketRevision oldRevision) throws GTFailure {
		try {
		    OCLHandler.evaluatePrecondition("not oldRevision.assignee->oclIsUndefined()", this, 
		    							new String[]{"oldRevision"},
		    							new Object[]{oldRevision});
	    } catch(GTFailure f) {
	    	return false;
	    }		
		
		GTUtil4TicketRevisioncopyAssignee util = new GTUtil4TicketRevisioncopyAssignee();
		User assignee;
		try {
			util.match(oldRevision, this);
			assignee = (User) util.get("assignee");
			setAssignee(assignee);
			return true;
		} catch (GTFailure e) {
			return false;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BugmodelPackage.TICKET_REVISION__TITLE:
				return getTitle();
			case BugmodelPackage.TICKET_REVISION__DESCRIPTION:
				return getDescription();
			case BugmodelPackage.TICKET_REVISION__CREATOR:
				if (resolve) return getCreator();
				return basicGetCreator();
			case BugmodelPackage.TICKET_REVISION__SEVERITY:
				return getSeverity();
			case BugmodelPackage.TICKET_REVISION__ASSIGNEE:
				if (resolve) return getAssignee();
				return basicGetAssignee();
			case BugmodelPackage.TICKET_REVISION__STATUS:
				return getStatus();
			case BugmodelPackage.TICKET_REVISION__CREATED_AT:
				return getCreatedAt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BugmodelPackage.TICKET_REVISION__TITLE:
				setTitle((String)newValue);
				return;
			case BugmodelPackage.TICKET_REVISION__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case BugmodelPackage.TICKET_REVISION__CREATOR:
				setCreator((User)newValue);
				return;
			case BugmodelPackage.TICKET_REVISION__SEVERITY:
				setSeverity((Severity)newValue);
				return;
			case BugmodelPackage.TICKET_REVISION__ASSIGNEE:
				setAssignee((User)newValue);
				return;
			case BugmodelPackage.TICKET_REVISION__STATUS:
				setStatus((Status)newValue);
				return;
			case BugmodelPackage.TICKET_REVISION__CREATED_AT:
				setCreatedAt((Calendar)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BugmodelPackage.TICKET_REVISION__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case BugmodelPackage.TICKET_REVISION__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case BugmodelPackage.TICKET_REVISION__CREATOR:
				setCreator((User)null);
				return;
			case BugmodelPackage.TICKET_REVISION__SEVERITY:
				setSeverity(SEVERITY_EDEFAULT);
				return;
			case BugmodelPackage.TICKET_REVISION__ASSIGNEE:
				setAssignee((User)null);
				return;
			case BugmodelPackage.TICKET_REVISION__STATUS:
				setStatus(STATUS_EDEFAULT);
				return;
			case BugmodelPackage.TICKET_REVISION__CREATED_AT:
				setCreatedAt(CREATED_AT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BugmodelPackage.TICKET_REVISION__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case BugmodelPackage.TICKET_REVISION__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case BugmodelPackage.TICKET_REVISION__CREATOR:
				return creator != null;
			case BugmodelPackage.TICKET_REVISION__SEVERITY:
				return severity != SEVERITY_EDEFAULT;
			case BugmodelPackage.TICKET_REVISION__ASSIGNEE:
				return assignee != null;
			case BugmodelPackage.TICKET_REVISION__STATUS:
				return status != STATUS_EDEFAULT;
			case BugmodelPackage.TICKET_REVISION__CREATED_AT:
				return CREATED_AT_EDEFAULT == null ? createdAt != null : !CREATED_AT_EDEFAULT.equals(createdAt);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case BugmodelPackage.TICKET_REVISION___COPY_ASSIGNEE__TICKETREVISION:
				try {
				return copyAssignee((TicketRevision)arguments.get(0));
				} catch (GTFailure failure) {
					// a failed operation is reported to the caller
					throw new InvocationTargetException(failure);
				}
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (title: ");
		result.append(title);
		result.append(", description: ");
		result.append(description);
		result.append(", severity: ");
		result.append(severity);
		result.append(", status: ");
		result.append(status);
		result.append(", createdAt: ");
		result.append(createdAt);
		result.append(')');
		return result.toString();
	}

} // TicketRevisionImpl
