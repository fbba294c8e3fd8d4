package de.alderen.ai1.zwicker.bugmodel.impl;

import de.alderen.ai1.modgraph.generator.ocl.OCLHandler;
import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.BugmodelFactory;
import de.alderen.ai1.zwicker.bugmodel.BugmodelPackage;
import de.alderen.ai1.zwicker.bugmodel.Comment;
import de.alderen.ai1.zwicker.bugmodel.Project;
import de.alderen.ai1.zwicker.bugmodel.Severity;
import de.alderen.ai1.zwicker.bugmodel.Status;
import de.alderen.ai1.zwicker.bugmodel.Ticket;
import de.alderen.ai1.zwicker.bugmodel.TicketRevision;
import de.alderen.ai1.zwicker.bugmodel.User;
import de.alderen.ai1.zwicker.bugmodel.util.GTUtil4TicketaddComment;
import de.alderen.ai1.zwicker.bugmodel.util.GTUtil4TicketassignTo;
import de.alderen.ai1.zwicker.bugmodel.util.GTUtil4TicketchangeStatus;
import de.alderen.ai1.zwicker.bugmodel.util.GTUtil4TicketchangeTicket;
import de.alderen.ai1.zwicker.bugmodel.util.GTUtil4TicketgetAssignee;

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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ticket</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.zwicker.bugmodel.impl.TicketImpl#getHistory <em>History</em>}</li>
 *   <li>{@link de.alderen.ai1.zwicker.bugmodel.impl.TicketImpl#getCurrentRevision <em>Current Revision</em>}</li>
 *   <li>{@link de.alderen.ai1.zwicker.bugmodel.impl.TicketImpl#getReporter <em>Reporter</em>}</li>
 *   <li>{@link de.alderen.ai1.zwicker.bugmodel.impl.TicketImpl#getComments <em>Comments</em>}</li>
 *   <li>{@link de.alderen.ai1.zwicker.bugmodel.impl.TicketImpl#getNumber <em>Number</em>}</li>
 *   <li>{@link de.alderen.ai1.zwicker.bugmodel.impl.TicketImpl#getOwningProject <em>Owning Project</em>}</li>
 *   <li>{@link de.alderen.ai1.zwicker.bugmodel.impl.TicketImpl#getCreatedAt <em>Created At</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TicketImpl extends MinimalEObjectImpl.Container implements Ticket {
	/**
	 * The cached value of the '{@link #getHistory() <em>History</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHistory()
	 * @generated
	 * @ordered
	 */
	protected EList<TicketRevision> history;

	/**
	 * The cached value of the '{@link #getCurrentRevision() <em>Current Revision</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentRevision()
	 * @generated
	 * @ordered
	 */
	protected TicketRevision currentRevision;

	/**
	 * The cached value of the '{@link #getReporter() <em>Reporter</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReporter()
	 * @generated
	 * @ordered
	 */
	protected User reporter;

	/**
	 * The cached value of the '{@link #getComments() <em>Comments</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComments()
	 * @generated
	 * @ordered
	 */
	protected EList<Comment> comments;

	/**
	 * The default value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected int number = NUMBER_EDEFAULT;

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

	protected TicketImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BugmodelPackage.Literals.TICKET;
	}

	@Override
	public EList<TicketRevision> getHistory() {
		if (this.history == null) {
			this.history = new EObjectContainmentEList
				<TicketRevision>(TicketRevision.class, this, BugmodelPackage.TICKET__HISTORY);
		}
		return this.history;
	}

	@Override
	public TicketRevision getCurrentRevision() {
		if (this.currentRevision != null && this.currentRevision.eIsProxy()) {
			InternalEObject oldCurrentRevision = (InternalEObject) this.currentRevision;
			this.currentRevision = (TicketRevision) eResolveProxy(oldCurrentRevision);
			if (this.currentRevision != oldCurrentRevision) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BugmodelPackage.TICKET__CURRENT_REVISION, oldCurrentRevision, this.currentRevision));
			}
		}
		return this.currentRevision;
	}

	public TicketRevision basicGetCurrentRevision() {
		return this.currentRevision;
	}

	@Override
	public void setCurrentRevision(TicketRevision newCurrentRevision) {
		TicketRevision oldCurrentRevision = this.currentRevision;
		this.currentRevision = newCurrentRevision;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BugmodelPackage.TICKET__CURRENT_REVISION, oldCurrentRevision, this.currentRevision));
	}

	@Override
	public User getReporter() {
		if (this.reporter != null && this.reporter.eIsProxy()) {
			InternalEObject oldReporter = (InternalEObject) this.reporter;
			this.reporter = (User) eResolveProxy(oldReporter);
			if (this.reporter != oldReporter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BugmodelPackage.TICKET__REPORTER, oldReporter, this.reporter));
			}
		}
		return this.reporter;
	}

	public User basicGetReporter() {
		return this.reporter;
	}

	@Override
	public void setReporter(User newReporter) {
		User oldReporter = this.reporter;
		this.reporter = newReporter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BugmodelPackage.TICKET__REPORTER, oldReporter, this.reporter));
	}

	@Override
	public EList<Comment> getComments() {
		if (this.comments == null) {
			this.comments = new EObjectContainmentEList<Comment>(Comment.class, this, BugmodelPackage.TICKET__COMMENTS);
		}
		return this.comments;
	}

	@Override
	public int getNumber() {
		return this.number;
	}

	@Override
	public void setNumber(int newNumber) {
		int oldNumber = this.number;
		this.number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BugmodelPackage.TICKET__NUMBER, oldNumber, this.number));
	}

	@Override
	public Project getOwningProject() {
		if (this.eContainerFeatureID() != BugmodelPackage.TICKET__OWNING_PROJECT)
			return null;
		return (Project) this.eInternalContainer();
	}

	public NotificationChain basicSetOwningProject(Project newOwningProject, NotificationChain msgs) {
		msgs = this.eBasicSetContainer((InternalEObject) newOwningProject,
			BugmodelPackage.TICKET__OWNING_PROJECT, msgs);
		return msgs;
	}

	@Override
	public void setOwningProject(Project newOwningProject) {
		if (newOwningProject != this.eInternalContainer() || (this.eContainerFeatureID() != BugmodelPackage.TICKET__OWNING_PROJECT && newOwningProject != null)) {
			if (EcoreUtil.isAncestor(this, newOwningProject))
				throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
			NotificationChain msgs = null;
			if (this.eInternalContainer() != null)
				msgs = this.eBasicRemoveFromContainer(msgs);
			if (newOwningProject != null)
				msgs = ((InternalEObject) newOwningProject).eInverseAdd(this,
					BugmodelPackage.PROJECT__REPORTED_TICKETS, Project.class, msgs);
			msgs = this.basicSetOwningProject(newOwningProject, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (this.eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BugmodelPackage.TICKET__OWNING_PROJECT, newOwningProject, newOwningProject));
	}

	@Override
	public Calendar getCreatedAt() {
		return this.createdAt;
	}

	@Override
	public void setCreatedAt(Calendar newCreatedAt) {
		Calendar oldCreatedAt = this.createdAt;
		this.createdAt = newCreatedAt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BugmodelPackage.TICKET__CREATED_AT, oldCreatedAt, this.createdAt));
	}

	@Override
	public Comment addComment(String content, String title, User author) throws GTFailure {
		try {
			OCLHandler.evaluatePrecondition(
				"content.size() > 0 and title.size() > 0",
				this,
				new String[] { "content", "title"},
				new Object[] { content, title}
			);
			OCLHandler.evaluatePrecondition(
				"author.accessibleProjects()->includes(self.owningProject)",
				this,
				new String[] { "author"},
				new Object[] { author}
			);
		} catch (GTFailure e) {
			return null;	
		}
		GTUtil4TicketaddComment util = new GTUtil4TicketaddComment();
		try {
			util.match(content, title, author, this);
			String commentTitleValue = title;
			String commentContentValue = content;
			Calendar commentCreatedAtValue = Calendar.getInstance();
			
			Comment comment = BugmodelFactory.eINSTANCE.createComment();
			comment.setTitle(commentTitleValue);
			comment.setContent(commentContentValue);
			comment.setCreatedAt(commentCreatedAtValue);
			this.getComments().add(comment);
			comment.setAuthor(author);
			try {
				OCLHandler.evaluatePostcondition(
					"self.currentRevision <> null",
					this
				);
			} catch (GTFailure e) {
				comment.setAuthor(null);
				this.getComments().remove(comment);
				throw e;
			}
			return comment;
		} catch (GTFailure e) {
			return null;	
		}
	}

	@Override
	public void changeTicket(Severity severity, String title, String description, User user) throws GTFailure {
		OCLHandler.evaluatePrecondition(
			"user.accessibleProjects()->includes(self.owningProject)",
			this,
			new String[] { "user"},
			new Object[] { user}
		);
		OCLHandler.evaluatePrecondition(
			"description.size() > 0 and title.size() > 0",
			this,
			new String[] { "title", "description"},
			new Object[] { title, description}
		);
		GTUtil4TicketchangeTicket util = new GTUtil4TicketchangeTicket();
		util.match(severity, title, description, user, this);
		TicketRevision oldRevision = (TicketRevision) util.get("oldRevision");
		User assignee = (User) util.get("assignee");
		String changedRevisionTitleValue = title;
		String changedRevisionDescriptionValue = description;
		Severity changedRevisionSeverityValue = severity;
		Status changedRevisionStatusValue = currentRevision.getStatus();
		Calendar changedRevisionCreatedAtValue = Calendar.getInstance();
		
		TicketRevision changedRevision = BugmodelFactory.eINSTANCE.createTicketRevision();
		changedRevision.setTitle(changedRevisionTitleValue);
		changedRevision.setDescription(changedRevisionDescriptionValue);
		changedRevision.setSeverity(changedRevisionSeverityValue);
		changedRevision.setStatus(changedRevisionStatusValue);
		changedRevision.setCreatedAt(changedRevisionCreatedAtValue);
		this.getHistory().add(changedRevision);
		this.setCurrentRevision(changedRevision);
		changedRevision.setCreator(user);
		changedRevision.setAssignee(assignee);
		changedRevision.copyAssignee(history.get(history.size()-2));
		OCLHandler.evaluatePostcondition(
			"self.currentRevision <> null",
			this
		);
	}

	@Override
	public void assignTo(User assignee, User author) throws GTFailure {
		OCLHandler.evaluatePrecondition(
			"assignee <> null",
			this,
			new String[] { "assignee"},
			new Object[] { assignee}
		);
		OCLHandler.evaluatePrecondition(
			"author.accessibleProjects()->includes(self.owningProject)",
			this,
			new String[] { "author"},
			new Object[] { author}
		);
		GTUtil4TicketassignTo util = new GTUtil4TicketassignTo();
		util.match(assignee, author, this);
		String newAssignedRevisionTitleValue = currentRevision.getTitle();
		String newAssignedRevisionDescriptionValue = currentRevision.getDescription();
		Severity newAssignedRevisionSeverityValue = currentRevision.getSeverity();
		Status newAssignedRevisionStatusValue = currentRevision.getStatus();
		Calendar newAssignedRevisionCreatedAtValue = Calendar.getInstance();
		
		TicketRevision newAssignedRevision = BugmodelFactory.eINSTANCE.createTicketRevision();
		newAssignedRevision.setTitle(newAssignedRevisionTitleValue);
		newAssignedRevision.setDescription(newAssignedRevisionDescriptionValue);
		newAssignedRevision.setSeverity(newAssignedRevisionSeverityValue);
		newAssignedRevision.setStatus(newAssignedRevisionStatusValue);
		newAssignedRevision.setCreatedAt(newAssignedRevisionCreatedAtValue);
		this.getHistory().add(newAssignedRevision);
		this.setCurrentRevision(newAssignedRevision);
		newAssignedRevision.setCreator(author);
		newAssignedRevision.setAssignee(assignee);
		OCLHandler.evaluatePostcondition(
			"self.currentRevision <> null",
			this
		);
	}

	@Override
	public User getAssignee() throws GTFailure {
		GTUtil4TicketgetAssignee util = new GTUtil4TicketgetAssignee();
		try {
			util.match(this);
			TicketRevision currentRevision = (TicketRevision) util.get("currentRevision");
			User assignee = (User) util.get("assignee");
			return assignee;
		} catch (GTFailure e) {
			return null;	
		}
	}

	@Override
	public void changeStatus(Status status, User author) throws GTFailure {
		OCLHandler.evaluatePrecondition(
			"author.accessibleProjects()->includes(self.owningProject)",
			this,
			new String[] { "author"},
			new Object[] { author}
		);
		GTUtil4TicketchangeStatus util = new GTUtil4TicketchangeStatus();
		util.match(status, author, this);
		TicketRevision oldRevision = (TicketRevision) util.get("oldRevision");
		User assignee = (User) util.get("assignee");
		String newRevisionTitleValue = currentRevision.getTitle();
		String newRevisionDescriptionValue = currentRevision.getDescription();
		Severity newRevisionSeverityValue = currentRevision.getSeverity();
		Status newRevisionStatusValue = status;
		Calendar newRevisionCreatedAtValue = Calendar.getInstance();
		
		TicketRevision newRevision = BugmodelFactory.eINSTANCE.createTicketRevision();
		newRevision.setTitle(newRevisionTitleValue);
		newRevision.setDescription(newRevisionDescriptionValue);
		newRevision.setSeverity(newRevisionSeverityValue);
		newRevision.setStatus(newRevisionStatusValue);
		newRevision.setCreatedAt(newRevisionCreatedAtValue);
		this.setCurrentRevision(newRevision);
		newRevision.setCreator(author);
		this.getHistory().add(newRevision);
		newRevision.setAssignee(assignee);
		newRevision.copyAssignee(history.get(history.size()-2));
		OCLHandler.evaluatePostcondition(
			"self.currentRevision <> null",
			this
		);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BugmodelPackage.TICKET__OWNING_PROJECT:
				if (this.eInternalContainer() != null)
					msgs = this.eBasicRemoveFromContainer(msgs);
				return this.basicSetOwningProject((Project) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BugmodelPackage.TICKET__HISTORY:
				return ((InternalEList<?>) this.getHistory()).basicRemove(otherEnd, msgs);
			case BugmodelPackage.TICKET__COMMENTS:
				return ((InternalEList<?>) this.getComments()).basicRemove(otherEnd, msgs);
			case BugmodelPackage.TICKET__OWNING_PROJECT:
				return this.basicSetOwningProject(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (this.eContainerFeatureID()) {
			case BugmodelPackage.TICKET__OWNING_PROJECT:
				return this.eInternalContainer().eInverseRemove(this, BugmodelPackage.PROJECT__REPORTED_TICKETS, Project.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BugmodelPackage.TICKET__HISTORY:
				return this.getHistory();
			case BugmodelPackage.TICKET__CURRENT_REVISION:
				if (resolve) return this.getCurrentRevision();
				return this.basicGetCurrentRevision();
			case BugmodelPackage.TICKET__REPORTER:
				if (resolve) return this.getReporter();
				return this.basicGetReporter();
			case BugmodelPackage.TICKET__COMMENTS:
				return this.getComments();
			case BugmodelPackage.TICKET__NUMBER:
				return this.getNumber();
			case BugmodelPackage.TICKET__OWNING_PROJECT:
				return this.getOwningProject();
			case BugmodelPackage.TICKET__CREATED_AT:
				return this.getCreatedAt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BugmodelPackage.TICKET__HISTORY:
				this.getHistory().clear();
				this.getHistory().addAll((Collection<? extends TicketRevision>) newValue);
				return;
			case BugmodelPackage.TICKET__CURRENT_REVISION:
				this.setCurrentRevision((TicketRevision) newValue);
				return;
			case BugmodelPackage.TICKET__REPORTER:
				this.setReporter((User) newValue);
				return;
			case BugmodelPackage.TICKET__COMMENTS:
				this.getComments().clear();
				this.getComments().addAll((Collection<? extends Comment>) newValue);
				return;
			case BugmodelPackage.TICKET__NUMBER:
				this.setNumber((Integer) newValue);
				return;
			case BugmodelPackage.TICKET__OWNING_PROJECT:
				this.setOwningProject((Project) newValue);
				return;
			case BugmodelPackage.TICKET__CREATED_AT:
				this.setCreatedAt((Calendar) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BugmodelPackage.TICKET__HISTORY:
				this.getHistory().clear();
				return;
			case BugmodelPackage.TICKET__CURRENT_REVISION:
				this.setCurrentRevision((TicketRevision) null);
				return;
			case BugmodelPackage.TICKET__REPORTER:
				this.setReporter((User) null);
				return;
			case BugmodelPackage.TICKET__COMMENTS:
				this.getComments().clear();
				return;
			case BugmodelPackage.TICKET__NUMBER:
				this.setNumber(NUMBER_EDEFAULT);
				return;
			case BugmodelPackage.TICKET__OWNING_PROJECT:
				this.setOwningProject((Project) null);
				return;
			case BugmodelPackage.TICKET__CREATED_AT:
				this.setCreatedAt(CREATED_AT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BugmodelPackage.TICKET__HISTORY:
				return this.history != null && !this.history.isEmpty();
			case BugmodelPackage.TICKET__CURRENT_REVISION:
				return this.currentRevision != null;
			case BugmodelPackage.TICKET__REPORTER:
				return this.reporter != null;
			case BugmodelPackage.TICKET__COMMENTS:
				return this.comments != null && !this.comments.isEmpty();
			case BugmodelPackage.TICKET__NUMBER:
				return this.number != NUMBER_EDEFAULT;
			case BugmodelPackage.TICKET__OWNING_PROJECT:
				return this.getOwningProject() != null;
			case BugmodelPackage.TICKET__CREATED_AT:
				return CREATED_AT_EDEFAULT == null ? this.createdAt != null : !CREATED_AT_EDEFAULT.equals(this.createdAt);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		try {
		switch (operationID) {
			case BugmodelPackage.TICKET___ADD_COMMENT__STRING_STRING_USER:
				return this.addComment((String) arguments.get(0), (String) arguments.get(1), (User) arguments.get(2));
			case BugmodelPackage.TICKET___CHANGE_TICKET__SEVERITY_STRING_STRING_USER:
				this.changeTicket((Severity) arguments.get(0), (String) arguments.get(1), (String) arguments.get(2), (User) arguments.get(3));
				return null;
			case BugmodelPackage.TICKET___ASSIGN_TO__USER_USER:
				this.assignTo((User) arguments.get(0), (User) arguments.get(1));
				return null;
			case BugmodelPackage.TICKET___GET_ASSIGNEE:
				return this.getAssignee();
			case BugmodelPackage.TICKET___CHANGE_STATUS__STATUS_USER:
				this.changeStatus((Status) arguments.get(0), (User) arguments.get(1));
				return null;
		}
		} catch (GTFailure e) {
			throw new InvocationTargetException(e);
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (this.eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (number: ");
		result.append(this.number);
		result.append(", createdAt: ");
		result.append(this.createdAt);
		result.append(')');
		return result.toString();
	}

} //TicketImpl
