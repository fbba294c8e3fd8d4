package de.alderen.ai1.zwicker.bugmodel.impl;

import de.alderen.ai1.modgraph.generator.ocl.OCLHandler;
import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.BugmodelFactory;
import de.alderen.ai1.zwicker.bugmodel.BugmodelPackage;
import de.alderen.ai1.zwicker.bugmodel.Group;
import de.alderen.ai1.zwicker.bugmodel.Project;
import de.alderen.ai1.zwicker.bugmodel.Severity;
import de.alderen.ai1.zwicker.bugmodel.Status;
import de.alderen.ai1.zwicker.bugmodel.Ticket;
import de.alderen.ai1.zwicker.bugmodel.TicketRevision;
import de.alderen.ai1.zwicker.bugmodel.User;
import de.alderen.ai1.zwicker.bugmodel.handwritten.TicketImplHelper;
import de.alderen.ai1.zwicker.bugmodel.util.GTUtil4ProjectallBugsWithStatusAndSeverity;
import de.alderen.ai1.zwicker.bugmodel.util.GTUtil4ProjectallTicketsWithSeverity;
import de.alderen.ai1.zwicker.bugmodel.util.GTUtil4ProjectallTicketsWithStatus;
import de.alderen.ai1.zwicker.bugmodel.util.GTUtil4ProjectcreateTicket;
import de.alderen.ai1.zwicker.bugmodel.util.GTUtil4ProjecthasOpenTickets;

import java.lang.reflect.InvocationTargetException;
import java.util.Calendar;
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
 * An implementation of the model object '<em><b>Project</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.alderen.ai1.zwicker.bugmodel.impl.ProjectImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link de.alderen.ai1.zwicker.bugmodel.impl.ProjectImpl#getReportedTickets <em>Reported Tickets</em>}</li>
 *   <li>{@link de.alderen.ai1.zwicker.bugmodel.impl.ProjectImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.alderen.ai1.zwicker.bugmodel.impl.ProjectImpl#getLeader <em>Leader</em>}</li>
 *   <li>{@link de.alderen.ai1.zwicker.bugmodel.impl.ProjectImpl#getAccessingGroups <em>Accessing Groups</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ProjectImpl extends MinimalEObjectImpl.Container implements Project {
	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated NOT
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
	 * The cached value of the '{@link #getReportedTickets() <em>Reported Tickets</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReportedTickets()
	 * @generated
	 * @ordered
	 */
	protected EList<Ticket> reportedTickets;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated NOT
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
	 * The cached value of the '{@link #getLeader() <em>Leader</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLeader()
	 * @generated
	 * @ordered
	 */
	protected User leader;

	/**
	 * The cached value of the '{@link #getAccessingGroups() <em>Accessing Groups</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessingGroups()
	 * @generated
	 * @ordered
	 */
	protected EList<Group> accessingGroups;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ProjectImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BugmodelPackage.Literals.PROJECT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					BugmodelPackage.PROJECT__DESCRIPTION, oldDescription,
					description));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<Ticket> getReportedTickets() {
		if (reportedTickets == null) {
			reportedTickets = new EObjectContainmentWithInverseEList<Ticket>(
					Ticket.class, this,
					BugmodelPackage.PROJECT__REPORTED_TICKETS,
					BugmodelPackage.TICKET__OWNING_PROJECT);
		}
		return reportedTickets;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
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
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					BugmodelPackage.PROJECT__NAME, oldName, name));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public User getLeader() {
		if (leader != null && leader.eIsProxy()) {
			InternalEObject oldLeader = (InternalEObject) leader;
			leader = (User) eResolveProxy(oldLeader);
			if (leader != oldLeader) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							BugmodelPackage.PROJECT__LEADER, oldLeader, leader));
			}
		}
		return leader;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public User basicGetLeader() {
		return leader;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLeader(User newLeader) {
		User oldLeader = leader;
		leader = newLeader;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					BugmodelPackage.PROJECT__LEADER, oldLeader, leader));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<Group> getAccessingGroups() {
		if (accessingGroups == null) {
			accessingGroups = new EObjectWithInverseResolvingEList.ManyInverse<Group>(
					Group.class, this,
					BugmodelPackage.PROJECT__ACCESSING_GROUPS,
					BugmodelPackage.GROUP__ACCESSIBLE_PROJECTS);
		}
		return accessingGroups;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<Ticket> allTicketsWithStatus(Status status) throws GTFailure {
		GTUtil4ProjectallTicketsWithStatus util = new GTUtil4ProjectallTicketsWithStatus();

		try {
			util.match(status, this);

			EList<Ticket> tickets = (EList<Ticket>) util.get("tickets");
			return tickets;
		} catch (GTFailure fp) {
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<Ticket> allTicketsWithSeverity(Severity severity)
			throws GTFailure {
		GTUtil4ProjectallTicketsWithSeverity util = new GTUtil4ProjectallTicketsWithSeverity();

		try {
			util.match(severity, this);

			EList<Ticket> tickets = (EList<Ticket>) util.get("tickets");
			return tickets;
		} catch (GTFailure fp) {
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<Ticket> allBugsWithStatusAndSeverity(Status status,
			Severity severity) throws GTFailure {
		GTUtil4ProjectallBugsWithStatusAndSeverity util = new GTUtil4ProjectallBugsWithStatusAndSeverity();

		try {
			util.match(status, severity, this);

			EList<Ticket> tickets = (EList<Ticket>) util.get("tickets");
			return tickets;
		} catch (GTFailure fp) {
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Ticket createTicket(Severity severity, String title,
			String description, User reporter) throws GTFailure {
		// Precondition reporter.accessibleProjects()->includes(self):
		// Evaluate the OCL expression here
		try {
			OCLHandler.evaluatePrecondition(
					"reporter.accessibleProjects()->includes(self)", this,
					new String[] { "reporter" }, new Object[] { reporter });

			// title.size() > 0 and description.size() > 0 Evaluate the OCL
			// precondition here
			OCLHandler.evaluatePrecondition("title.size() > 0 and description.size() > 0", this,
					new String[] { "title", "description" }, new Object[] {
							title, description });
		} catch (GTFailure failure) {
			return null;
		}

		GTUtil4ProjectcreateTicket util = new GTUtil4ProjectcreateTicket();

		try {
			util.match(severity, title, description, reporter, this);

			// Get generation argumets from handwritten classes
			int ticketNumberValue = TicketImplHelper.getNextNumber();
			Calendar ticketCreatedAtValue = Calendar.getInstance();

			String revisionTitleValue = title;
			String revisionDescriptionValue = description;
			Severity revisionSeverityValue = severity;
			Status revisionStatusValue = TicketImplHelper.getDefaultStatus();
			Calendar revisionCreatedAtValue = (Calendar) ticketCreatedAtValue.clone();

			Ticket ticket = BugmodelFactory.eINSTANCE.createTicket();
			// Perform first mapping
			ticket.setNumber(ticketNumberValue);
			ticket.setCreatedAt(ticketCreatedAtValue);

			TicketRevision revision = BugmodelFactory.eINSTANCE
					.createTicketRevision();
			// Perform second mapping
			revision.setTitle(revisionTitleValue);
			revision.setDescription(revisionDescriptionValue);
			revision.setSeverity(revisionSeverityValue);
			revision.setStatus(revisionStatusValue);
			revision.setCreatedAt(revisionCreatedAtValue);

			// Establish relations
			getReportedTickets().add(ticket);
			ticket.setReporter(reporter);
			revision.setCreator(reporter);
			ticket.getHistory().add(revision);
			ticket.setCurrentRevision(revision);

			// reportedTickets->isUnique(t : Ticket | t.number) Evaluate the OCL
			// postcondition here
			OCLHandler.evaluatePostcondition(
					"reportedTickets->isUnique(t : Ticket | t.number)", this);
			// ticket.currentRevision <> null Evaluate the OCL postcondition
			// here
			OCLHandler.evaluatePostcondition(
					"ticket.currentRevision <> null", this,
					new String[] { "ticket" }, new Object[] { ticket });
			
			return ticket;
		} catch (GTFailure fp) {
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public boolean hasOpenTickets() throws GTFailure {
		GTUtil4ProjecthasOpenTickets util = new GTUtil4ProjecthasOpenTickets();

		try {
			util.match(this);

			Ticket ticket = (Ticket) util.get("ticket");
			TicketRevision currentRevision = (TicketRevision) util
					.get("currentRevision");

			return true;

		} catch (GTFailure fp) {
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
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case BugmodelPackage.PROJECT__REPORTED_TICKETS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getReportedTickets())
					.basicAdd(otherEnd, msgs);
		case BugmodelPackage.PROJECT__ACCESSING_GROUPS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getAccessingGroups())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case BugmodelPackage.PROJECT__REPORTED_TICKETS:
			return ((InternalEList<?>) getReportedTickets()).basicRemove(
					otherEnd, msgs);
		case BugmodelPackage.PROJECT__ACCESSING_GROUPS:
			return ((InternalEList<?>) getAccessingGroups()).basicRemove(
					otherEnd, msgs);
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
		case BugmodelPackage.PROJECT__DESCRIPTION:
			return getDescription();
		case BugmodelPackage.PROJECT__REPORTED_TICKETS:
			return getReportedTickets();
		case BugmodelPackage.PROJECT__NAME:
			return getName();
		case BugmodelPackage.PROJECT__LEADER:
			if (resolve)
				return getLeader();
			return basicGetLeader();
		case BugmodelPackage.PROJECT__ACCESSING_GROUPS:
			return getAccessingGroups();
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
		case BugmodelPackage.PROJECT__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case BugmodelPackage.PROJECT__REPORTED_TICKETS:
			getReportedTickets().clear();
			getReportedTickets().addAll((Collection<? extends Ticket>) newValue);
			return;
		case BugmodelPackage.PROJECT__NAME:
			setName((String) newValue);
			return;
		case BugmodelPackage.PROJECT__LEADER:
			setLeader((User) newValue);
			return;
		case BugmodelPackage.PROJECT__ACCESSING_GROUPS:
			getAccessingGroups().clear();
			getAccessingGroups().addAll((Collection<? extends Group>) newValue);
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
		case BugmodelPackage.PROJECT__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case BugmodelPackage.PROJECT__REPORTED_TICKETS:
			getReportedTickets().clear();
			return;
		case BugmodelPackage.PROJECT__NAME:
			setName(NAME_EDEFAULT);
			return;
		case BugmodelPackage.PROJECT__LEADER:
			setLeader((User) null);
			return;
		case BugmodelPackage.PROJECT__ACCESSING_GROUPS:
			getAccessingGroups().clear();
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
		case BugmodelPackage.PROJECT__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? description != null
					: !DESCRIPTION_EDEFAULT.equals(description);
		case BugmodelPackage.PROJECT__REPORTED_TICKETS:
			return reportedTickets != null && !reportedTickets.isEmpty();
		case BugmodelPackage.PROJECT__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case BugmodelPackage.PROJECT__LEADER:
			return leader != null;
		case BugmodelPackage.PROJECT__ACCESSING_GROUPS:
			return accessingGroups != null && !accessingGroups.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
			throws InvocationTargetException {
		try {
			switch (operationID) {
			case BugmodelPackage.PROJECT___ALL_TICKETS_WITH_STATUS__STATUS:
				return allTicketsWithStatus((Status) arguments.get(0));
			case BugmodelPackage.PROJECT___ALL_TICKETS_WITH_SEVERITY__SEVERITY:
				return allTicketsWithSeverity((Severity) arguments.get(0));
			case BugmodelPackage.PROJECT___ALL_BUGS_WITH_STATUS_AND_SEVERITY__STATUS_SEVERITY:
				return allBugsWithStatusAndSeverity((Status) arguments.get(0),
						(Severity) arguments.get(1));
			case BugmodelPackage.PROJECT___CREATE_TICKET__SEVERITY_STRING_STRING_USER:
				return createTicket((Severity) arguments.get(0),
						(String) arguments.get(1), (String) arguments.get(2),
						(User) arguments.get(3));
			case BugmodelPackage.PROJECT___HAS_OPEN_TICKETS:
				return hasOpenTickets();
			}
		} catch (GTFailure failure) {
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
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ProjectImpl
