package de.alderen.ai1.zwicker.bugmodel.impl;

import de.alderen.ai1.modgraph.generator.ocl.OCLHandler;
import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.BugTracker;
import de.alderen.ai1.zwicker.bugmodel.BugmodelFactory;
import de.alderen.ai1.zwicker.bugmodel.BugmodelPackage;
import de.alderen.ai1.zwicker.bugmodel.Group;
import de.alderen.ai1.zwicker.bugmodel.Project;
import de.alderen.ai1.zwicker.bugmodel.Ticket;
import de.alderen.ai1.zwicker.bugmodel.User;
import de.alderen.ai1.zwicker.bugmodel.util.GTUtil4BugTrackerallBrokenProjects;
import de.alderen.ai1.zwicker.bugmodel.util.GTUtil4BugTrackerallCleanProjects;
import de.alderen.ai1.zwicker.bugmodel.util.GTUtil4BugTrackerallOpenTickets;
import de.alderen.ai1.zwicker.bugmodel.util.GTUtil4BugTrackercreateGroup;
import de.alderen.ai1.zwicker.bugmodel.util.GTUtil4BugTrackercreateProject;
import de.alderen.ai1.zwicker.bugmodel.util.GTUtil4BugTrackercreateUser;
import de.alderen.ai1.zwicker.bugmodel.util.GTUtil4BugTrackerloginUser;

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
 * An implementation of the model object '<em><b>Bug Tracker</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class BugTrackerImpl extends MinimalEObjectImpl.Container implements BugTracker {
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
	 * The cached value of the '{@link #getTrackedProjects() <em>Tracked Projects</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTrackedProjects()
	 * @generated
	 * @ordered
	 */
	protected EList<Project> trackedProjects;

	/**
	 * The cached value of the '{@link #getGroups() <em>Groups</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroups()
	 * @generated
	 * @ordered
	 */
	protected EList<Group> groups;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BugTrackerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BugmodelPackage.Literals.BUG_TRACKER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<User> getUsers() {
		if (users == null) {
			users = new EObjectContainmentEList<User>(User.class, this, BugmodelPackage.BUG_TRACKER__USERS);
		}
		return users;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Project> getTrackedProjects() {
		if (trackedProjects == null) {
			trackedProjects = new EObjectContainmentEList<Project>(Project.class, this, BugmodelPackage.BUG_TRACKER__TRACKED_PROJECTS);
		}
		return trackedProjects;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Group> getGroups() {
		if (groups == null) {
			groups = new EObjectContainmentEList<Group>(Group.class, this, BugmodelPackage.BUG_TRACKER__GROUPS);
		}
		return groups;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public User createUser(String nickname, String surname, String name, String email, Group group) throws GTFailure {
		/**
		 * Preconditions
		 */
		try {
			OCLHandler.evaluatePrecondition("name.size() > 0 and surname.size() > 0 and email.size() > 0 and nickname.size() > 0", this, new String[]{"nickname", "surname", "name", "email"}, new Object[]{nickname, surname, name, email});
			OCLHandler.evaluatePrecondition("group <> null", this, new String[]{"group"}, new Object[]{group});
		} catch (GTFailure f) {
			return null;
		}
		/**
		 * Match phase.
		 */
		GTUtil4BugTrackercreateUser _gtUtil4BugTrackercreateUser = new GTUtil4BugTrackercreateUser();
		try {
			_gtUtil4BugTrackercreateUser.match(nickname, surname, name, email, group, this);
		} catch (GTFailure f) {
			return null;
		}
		/**
		 * Commit phase - Rule
		 */
		String new_userNameValue = name;
		String new_userSurnameValue = surname;
		String new_userEmailValue = email;
		String new_userUsernameValue = nickname;
		User new_user = BugmodelFactory.eINSTANCE.createUser();
		new_user.setName(new_userNameValue);
		new_user.setSurname(new_userSurnameValue);
		new_user.setEmail(new_userEmailValue);
		new_user.setUsername(new_userUsernameValue);
		getUsers().add(new_user);
		group.getMembers().add(new_user);
		return new_user;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Group createGroup(String name) throws GTFailure {
		/**
		 * Preconditions
		 */
		try {
			OCLHandler.evaluatePrecondition("name.size() > 0", this, new String[]{"name"}, new Object[]{name});
		} catch (GTFailure f) {
			return null;
		}
		/**
		 * Match phase.
		 */
		GTUtil4BugTrackercreateGroup _gtUtil4BugTrackercreateGroup = new GTUtil4BugTrackercreateGroup();
		try {
			_gtUtil4BugTrackercreateGroup.match(name, this);
		} catch (GTFailure f) {
			return null;
		}
		/**
		 * Commit phase - Rule
		 */
		String groupNameValue = name;
		Group group = BugmodelFactory.eINSTANCE.createGroup();
		group.setName(groupNameValue);
		getGroups().add(group);
		return group;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Project createProject(String name, User leader, Group firstGroup) throws GTFailure {
		/**
		 * Preconditions
		 */
		try {
			OCLHandler.evaluatePrecondition("leader <> null and firstGroup <> null and name.size() > 0", this, new String[]{"name", "leader", "firstGroup"}, new Object[]{name, leader, firstGroup});
			OCLHandler.evaluatePrecondition("firstGroup.members->includes(leader)", this, new String[]{"leader", "firstGroup"}, new Object[]{leader, firstGroup});
		} catch (GTFailure f) {
			return null;
		}
		/**
		 * Match phase.
		 */
		GTUtil4BugTrackercreateProject _gtUtil4BugTrackercreateProject = new GTUtil4BugTrackercreateProject();
		try {
			_gtUtil4BugTrackercreateProject.match(name, leader, firstGroup, this);
		} catch (GTFailure f) {
			return null;
		}
		/**
		 * Commit phase - Rule
		 */
		String projectNameValue = name;
		Project project = BugmodelFactory.eINSTANCE.createProject();
		project.setName(projectNameValue);
		getTrackedProjects().add(project);
		project.setLeader(leader);
		firstGroup.getAccessibleProjects().add(project);
		return project;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public User loginUser(String nickname) throws GTFailure {
		/**
		 * Preconditions
		 */
		try {
			OCLHandler.evaluatePrecondition("not nickname->isEmpty()", this, new String[]{"nickname"}, new Object[]{nickname});
		} catch (GTFailure f) {
			return null;
		}
		/**
		 * Match phase.
		 */
		GTUtil4BugTrackerloginUser _gtUtil4BugTrackerloginUser = new GTUtil4BugTrackerloginUser();
		try {
			_gtUtil4BugTrackerloginUser.match(nickname, this);
		} catch (GTFailure f) {
			return null;
		}
		/**
		 * Commit phase - Rule
		 */
		User user = (User) _gtUtil4BugTrackerloginUser.get("user");
		return user;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<Ticket> allOpenTickets() throws GTFailure {
		/**
		 * Match phase.
		 */
		GTUtil4BugTrackerallOpenTickets _gtUtil4BugTrackerallOpenTickets = new GTUtil4BugTrackerallOpenTickets();
		try {
			_gtUtil4BugTrackerallOpenTickets.match(this);
		} catch (GTFailure f) {
			return null;
		}
		/**
		 * Commit phase - Rule
		 */
		EList<Ticket> openTickets = (EList<Ticket>) _gtUtil4BugTrackerallOpenTickets.get("openTickets");
		return openTickets;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<Project> allCleanProjects() throws GTFailure {
		/**
		 * Match phase.
		 */
		GTUtil4BugTrackerallCleanProjects _gtUtil4BugTrackerallCleanProjects = new GTUtil4BugTrackerallCleanProjects();
		try {
			_gtUtil4BugTrackerallCleanProjects.match(this);
		} catch (GTFailure f) {
			return null;
		}
		/**
		 * Commit phase - Rule
		 */
		EList<Project> projects = (EList<Project>) _gtUtil4BugTrackerallCleanProjects.get("projects");
		return projects;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<Project> allBrokenProjects() throws GTFailure {
		/**
		 * Match phase.
		 */
		GTUtil4BugTrackerallBrokenProjects _gtUtil4BugTrackerallBrokenProjects = new GTUtil4BugTrackerallBrokenProjects();
		try {
			_gtUtil4BugTrackerallBrokenProjects.match(this);
		} catch (GTFailure f) {
			return null;
		}
		/**
		 * Commit phase - Rule
		 */
		EList<Project> projectsWithAnOpenTicket = (EList<Project>) _gtUtil4BugTrackerallBrokenProjects.get("projectsWithAnOpenTicket");
		return projectsWithAnOpenTicket;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BugmodelPackage.BUG_TRACKER__USERS:
				return ((InternalEList<?>)getUsers()).basicRemove(otherEnd, msgs);
			case BugmodelPackage.BUG_TRACKER__TRACKED_PROJECTS:
				return ((InternalEList<?>)getTrackedProjects()).basicRemove(otherEnd, msgs);
			case BugmodelPackage.BUG_TRACKER__GROUPS:
				return ((InternalEList<?>)getGroups()).basicRemove(otherEnd, msgs);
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
			case BugmodelPackage.BUG_TRACKER__USERS:
				return getUsers();
			case BugmodelPackage.BUG_TRACKER__TRACKED_PROJECTS:
				return getTrackedProjects();
			case BugmodelPackage.BUG_TRACKER__GROUPS:
				return getGroups();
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
			case BugmodelPackage.BUG_TRACKER__USERS:
				getUsers().clear();
				getUsers().addAll((Collection<? extends User>)newValue);
				return;
			case BugmodelPackage.BUG_TRACKER__TRACKED_PROJECTS:
				getTrackedProjects().clear();
				getTrackedProjects().addAll((Collection<? extends Project>)newValue);
				return;
			case BugmodelPackage.BUG_TRACKER__GROUPS:
				getGroups().clear();
				getGroups().addAll((Collection<? extends Group>)newValue);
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
			case BugmodelPackage.BUG_TRACKER__USERS:
				getUsers().clear();
				return;
			case BugmodelPackage.BUG_TRACKER__TRACKED_PROJECTS:
				getTrackedProjects().clear();
				return;
			case BugmodelPackage.BUG_TRACKER__GROUPS:
				getGroups().clear();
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
			case BugmodelPackage.BUG_TRACKER__USERS:
				return users != null && !users.isEmpty();
			case BugmodelPackage.BUG_TRACKER__TRACKED_PROJECTS:
				return trackedProjects != null && !trackedProjects.isEmpty();
			case BugmodelPackage.BUG_TRACKER__GROUPS:
				return groups != null && !groups.isEmpty();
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
				case BugmodelPackage.BUG_TRACKER___CREATE_USER__STRING_STRING_STRING_STRING_GROUP:
					return createUser((String)arguments.get(0), (String)arguments.get(1), (String)arguments.get(2), (String)arguments.get(3), (Group)arguments.get(4));
				case BugmodelPackage.BUG_TRACKER___CREATE_GROUP__STRING:
					return createGroup((String)arguments.get(0));
				case BugmodelPackage.BUG_TRACKER___CREATE_PROJECT__STRING_USER_GROUP:
					return createProject((String)arguments.get(0), (User)arguments.get(1), (Group)arguments.get(2));
				case BugmodelPackage.BUG_TRACKER___LOGIN_USER__STRING:
					return loginUser((String)arguments.get(0));
				case BugmodelPackage.BUG_TRACKER___ALL_OPEN_TICKETS:
					return allOpenTickets();
				case BugmodelPackage.BUG_TRACKER___ALL_CLEAN_PROJECTS:
					return allCleanProjects();
				case BugmodelPackage.BUG_TRACKER___ALL_BROKEN_PROJECTS:
					return allBrokenProjects();
			}
		} catch (GTFailure f) {
			// failures are reported to the caller
			throw new InvocationTargetException(f);
		}
		return super.eInvoke(operationID, arguments);
	}

} //BugTrackerImpl
