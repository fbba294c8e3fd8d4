/*
 * Describes the bug model's metadata: integer IDs for each classifier, and for the features and
 * operations of each class with their counts, plus accessors that return the matching EClass,
 * EAttribute, EReference, EOperation, EEnum and EDataType objects. The singleton eINSTANCE comes
 * from BugmodelPackageImpl.init(), and the nested Literals interface stores each accessor's result
 * in a constant for direct use. Feature and operation IDs restart at 0 inside each class, so an ID
 * only identifies something together with its class: USER__NAME and GROUP__DESCRIPTION are both 1.
 */
package de.alderen.ai1.zwicker.bugmodel;

import de.alderen.ai1.zwicker.bugmodel.impl.BugmodelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface BugmodelPackage extends EPackage {
	String eNAME = "bugmodel";

	/**
	 * eNS_URI is the namespace under which EMF identifies the package, for instance in saved
	 * models, so changing it separates the package from data written under the old value.
	 */
	String eNS_URI = "http://de/alderen/ai1/zwicker";

	String eNS_PREFIX = "de.alderen.ai1.zwicker";

	/**
	 * Set when this interface is first initialized; the Literals constants below read it, so they
	 * only hold objects once init() has returned.
	 */
	BugmodelPackage eINSTANCE = BugmodelPackageImpl.init();

	/**
	 * Classifier IDs run from 0 for User to 6 for Comment, then 7 to 9 for the two enums and the
	 * Calendar data type.
	 */
	int USER = 0;

	int USER__USERNAME = 0;

	int USER__NAME = 1;

	int USER__SURNAME = 2;

	int USER__MEMBER_IN = 3;

	int USER__EMAIL = 4;

	/**
	 * The feature count is one past the last feature ID: User has IDs 0 to 4, so the count is 5,
	 * and a new feature would take 5 as its ID and raise the count to 6.
	 */
	int USER_FEATURE_COUNT = 5;

	/**
	 * Operation IDs are a separate sequence from feature IDs, so USER___RELATED_PROJECTS and
	 * USER__USERNAME are both 0.
	 */
	int USER___RELATED_PROJECTS = 0;

	int USER___REPORTED_TICKETS = 1;

	int USER___ASSIGNED_TICKETS = 2;

	int USER___ACCESSIBLE_PROJECTS = 3;

	int USER___LEADER_AT = 4;

	int USER_OPERATION_COUNT = 5;

	int GROUP = 1;

	int GROUP__NAME = 0;

	int GROUP__DESCRIPTION = 1;

	int GROUP__MEMBERS = 2;

	int GROUP__ACCESSIBLE_PROJECTS = 3;

	int GROUP_FEATURE_COUNT = 4;

	int GROUP___IS_ACTIVE = 0;

	int GROUP_OPERATION_COUNT = 1;

	int PROJECT = 2;

	int PROJECT__DESCRIPTION = 0;

	int PROJECT__REPORTED_TICKETS = 1;

	/**
	 * IDs are not in name order: the name attribute is 2, after the reported tickets reference at
	 * 1, so code must use the constants rather than assume positions.
	 */
	int PROJECT__NAME = 2;

	int PROJECT__LEADER = 3;

	int PROJECT__ACCESSING_GROUPS = 4;

	int PROJECT_FEATURE_COUNT = 5;

	/**
	 * The part after the double underscore spells the parameter types, which keeps the queries by
	 * status, by severity and by both distinct.
	 */
	int PROJECT___ALL_TICKETS_WITH_STATUS__STATUS = 0;

	int PROJECT___ALL_TICKETS_WITH_SEVERITY__SEVERITY = 1;

	int PROJECT___ALL_BUGS_WITH_STATUS_AND_SEVERITY__STATUS_SEVERITY = 2;

	/**
	 * Matches Project.createTicket(Severity, String, String, User) by its parameter list.
	 */
	int PROJECT___CREATE_TICKET__SEVERITY_STRING_STRING_USER = 3;

	int PROJECT___HAS_OPEN_TICKETS = 4;

	int PROJECT_OPERATION_COUNT = 5;

	/**
	 * TicketRevision's last feature, TICKET_REVISION__CREATED_AT, is 6, so its feature count is 7.
	 */
	int TICKET_REVISION = 3;

	int TICKET_REVISION__TITLE = 0;

	int TICKET_REVISION__DESCRIPTION = 1;

	int TICKET_REVISION__CREATOR = 2;

	int TICKET_REVISION__SEVERITY = 3;

	int TICKET_REVISION__ASSIGNEE = 4;

	int TICKET_REVISION__STATUS = 5;

	int TICKET_REVISION__CREATED_AT = 6;

	int TICKET_REVISION_FEATURE_COUNT = 7;

	int TICKET_REVISION___COPY_ASSIGNEE__TICKETREVISION = 0;

	int TICKET_REVISION_OPERATION_COUNT = 1;

	int BUG_TRACKER = 4;

	int BUG_TRACKER__USERS = 0;

	int BUG_TRACKER__TRACKED_PROJECTS = 1;

	int BUG_TRACKER__GROUPS = 2;

	int BUG_TRACKER_FEATURE_COUNT = 3;

	/**
	 * BugTracker's operation IDs 0 to 6 follow the order of its seven methods, from createUser to
	 * allBrokenProjects, so its operation count is 7.
	 */
	int BUG_TRACKER___CREATE_USER__STRING_STRING_STRING_STRING_GROUP = 0;

	int BUG_TRACKER___CREATE_GROUP__STRING = 1;

	int BUG_TRACKER___CREATE_PROJECT__STRING_USER_GROUP = 2;

	int BUG_TRACKER___LOGIN_USER__STRING = 3;

	int BUG_TRACKER___ALL_OPEN_TICKETS = 4;

	int BUG_TRACKER___ALL_CLEAN_PROJECTS = 5;

	int BUG_TRACKER___ALL_BROKEN_PROJECTS = 6;

	int BUG_TRACKER_OPERATION_COUNT = 7;

	int TICKET = 5;

	int TICKET__HISTORY = 0;

	int TICKET__CURRENT_REVISION = 1;

	int TICKET__REPORTER = 2;

	int TICKET__COMMENTS = 3;

	int TICKET__NUMBER = 4;

	int TICKET__OWNING_PROJECT = 5;

	int TICKET__CREATED_AT = 6;

	/**
	 * Ticket has seven features, from 0 for history to 6 for the creation time, so
	 * TICKET_FEATURE_COUNT is 7.
	 */
	int TICKET_FEATURE_COUNT = 7;

	int TICKET___ADD_COMMENT__STRING_STRING_USER = 0;

	int TICKET___CHANGE_TICKET__SEVERITY_STRING_STRING_USER = 1;

	int TICKET___ASSIGN_TO__USER_USER = 2;

	/**
	 * getAssignee is counted as an operation, not a feature, which is why Ticket declares it with
	 * GTFailure and no setter.
	 */
	int TICKET___GET_ASSIGNEE = 3;

	int TICKET___CHANGE_STATUS__STATUS_USER = 4;

	int TICKET_OPERATION_COUNT = 5;

	int COMMENT = 6;

	int COMMENT__TITLE = 0;

	int COMMENT__CONTENT = 1;

	int COMMENT__AUTHOR = 2;

	int COMMENT__CREATED_AT = 3;

	int COMMENT_FEATURE_COUNT = 4;

	/**
	 * Comment declares no operations, so its operation count is 0.
	 */
	int COMMENT_OPERATION_COUNT = 0;

	int SEVERITY = 7;

	int STATUS = 8;

	/**
	 * CALENDAR is a data type ID, not a class, and has no feature or operation constants.
	 */
	int CALENDAR = 9;

	/**
	 * Each accessor returns the metadata object for a class, attribute, reference or operation;
	 * each has an int ID counterpart above and a constant in Literals.
	 */
	EClass getUser();

	EAttribute getUser_Username();

	EAttribute getUser_Name();

	EAttribute getUser_Surname();

	EReference getUser_MemberIn();

	EAttribute getUser_Email();

	EOperation getUser__RelatedProjects();

	EOperation getUser__ReportedTickets();

	EOperation getUser__AssignedTickets();

	EOperation getUser__AccessibleProjects();

	EOperation getUser__LeaderAt();

	EClass getGroup();

	EAttribute getGroup_Name();

	EAttribute getGroup_Description();

	EReference getGroup_Members();

	EReference getGroup_AccessibleProjects();

	EOperation getGroup__IsActive();

	EClass getProject();

	EAttribute getProject_Description();

	EReference getProject_ReportedTickets();

	EAttribute getProject_Name();

	EReference getProject_Leader();

	EReference getProject_AccessingGroups();

	EOperation getProject__AllTicketsWithStatus__Status();

	EOperation getProject__AllTicketsWithSeverity__Severity();

	EOperation getProject__AllBugsWithStatusAndSeverity__Status_Severity();

	EOperation getProject__CreateTicket__Severity_String_String_User();

	EOperation getProject__HasOpenTickets();

	EClass getTicketRevision();

	EAttribute getTicketRevision_Title();

	EAttribute getTicketRevision_Description();

	EReference getTicketRevision_Creator();

	EAttribute getTicketRevision_Severity();

	EReference getTicketRevision_Assignee();

	EAttribute getTicketRevision_Status();

	EAttribute getTicketRevision_CreatedAt();

	EOperation getTicketRevision__CopyAssignee__TicketRevision();

	EClass getBugTracker();

	EReference getBugTracker_Users();

	EReference getBugTracker_TrackedProjects();

	EReference getBugTracker_Groups();

	EOperation getBugTracker__CreateUser__String_String_String_String_Group();

	EOperation getBugTracker__CreateGroup__String();

	EOperation getBugTracker__CreateProject__String_User_Group();

	EOperation getBugTracker__LoginUser__String();

	EOperation getBugTracker__AllOpenTickets();

	EOperation getBugTracker__AllCleanProjects();

	EOperation getBugTracker__AllBrokenProjects();

	EClass getTicket();

	EReference getTicket_History();

	EReference getTicket_CurrentRevision();

	EReference getTicket_Reporter();

	EReference getTicket_Comments();

	EAttribute getTicket_Number();

	EReference getTicket_OwningProject();

	EAttribute getTicket_CreatedAt();

	EOperation getTicket__AddComment__String_String_User();

	EOperation getTicket__ChangeTicket__Severity_String_String_User();

	EOperation getTicket__AssignTo__User_User();

	EOperation getTicket__GetAssignee();

	EOperation getTicket__ChangeStatus__Status_User();

	EClass getComment();

	EAttribute getComment_Title();

	EAttribute getComment_Content();

	EReference getComment_Author();

	EAttribute getComment_CreatedAt();

	EEnum getSeverity();

	EEnum getStatus();

	EDataType getCalendar();

	/**
	 * Returns the factory that creates instances of the classes described here.
	 */
	BugmodelFactory getBugmodelFactory();

	/**
	 * Each constant is fetched once from eINSTANCE when Literals is first used, so code can name
	 * metadata such as Literals.USER__EMAIL without repeated accessor calls; the constants share
	 * their names with the int IDs above but hold objects, not numbers.
	 */
	public interface Literals {
		EClass USER = eINSTANCE.getUser();

		EAttribute USER__USERNAME = eINSTANCE.getUser_Username();

		EAttribute USER__NAME = eINSTANCE.getUser_Name();

		EAttribute USER__SURNAME = eINSTANCE.getUser_Surname();

		EReference USER__MEMBER_IN = eINSTANCE.getUser_MemberIn();

		EAttribute USER__EMAIL = eINSTANCE.getUser_Email();

		EOperation USER___RELATED_PROJECTS = eINSTANCE.getUser__RelatedProjects();

		EOperation USER___REPORTED_TICKETS = eINSTANCE.getUser__ReportedTickets();

		EOperation USER___ASSIGNED_TICKETS = eINSTANCE.getUser__AssignedTickets();

		EOperation USER___ACCESSIBLE_PROJECTS = eINSTANCE.getUser__AccessibleProjects();

		EOperation USER___LEADER_AT = eINSTANCE.getUser__LeaderAt();

		EClass GROUP = eINSTANCE.getGroup();

		EAttribute GROUP__NAME = eINSTANCE.getGroup_Name();

		EAttribute GROUP__DESCRIPTION = eINSTANCE.getGroup_Description();

		EReference GROUP__MEMBERS = eINSTANCE.getGroup_Members();

		EReference GROUP__ACCESSIBLE_PROJECTS = eINSTANCE.getGroup_AccessibleProjects();

		EOperation GROUP___IS_ACTIVE = eINSTANCE.getGroup__IsActive();

		EClass PROJECT = eINSTANCE.getProject();

		EAttribute PROJECT__DESCRIPTION = eINSTANCE.getProject_Description();

		EReference PROJECT__REPORTED_TICKETS = eINSTANCE.getProject_ReportedTickets();

		EAttribute PROJECT__NAME = eINSTANCE.getProject_Name();

		EReference PROJECT__LEADER = eINSTANCE.getProject_Leader();

		EReference PROJECT__ACCESSING_GROUPS = eINSTANCE.getProject_AccessingGroups();

		EOperation PROJECT___ALL_TICKETS_WITH_STATUS__STATUS = eINSTANCE.getProject__AllTicketsWithStatus__Status();

		EOperation PROJECT___ALL_TICKETS_WITH_SEVERITY__SEVERITY = eINSTANCE.getProject__AllTicketsWithSeverity__Severity();

		EOperation PROJECT___ALL_BUGS_WITH_STATUS_AND_SEVERITY__STATUS_SEVERITY = eINSTANCE.getProject__AllBugsWithStatusAndSeverity__Status_Severity();

		EOperation PROJECT___CREATE_TICKET__SEVERITY_STRING_STRING_USER = eINSTANCE.getProject__CreateTicket__Severity_String_String_User();

		EOperation PROJECT___HAS_OPEN_TICKETS = eINSTANCE.getProject__HasOpenTickets();

		EClass TICKET_REVISION = eINSTANCE.getTicketRevision();

		EAttribute TICKET_REVISION__TITLE = eINSTANCE.getTicketRevision_Title();

		EAttribute TICKET_REVISION__DESCRIPTION = eINSTANCE.getTicketRevision_Description();

		EReference TICKET_REVISION__CREATOR = eINSTANCE.getTicketRevision_Creator();

		EAttribute TICKET_REVISION__SEVERITY = eINSTANCE.getTicketRevision_Severity();

		EReference TICKET_REVISION__ASSIGNEE = eINSTANCE.getTicketRevision_Assignee();

		EAttribute TICKET_REVISION__STATUS = eINSTANCE.getTicketRevision_Status();

		EAttribute TICKET_REVISION__CREATED_AT = eINSTANCE.getTicketRevision_CreatedAt();

		EOperation TICKET_REVISION___COPY_ASSIGNEE__TICKETREVISION = eINSTANCE.getTicketRevision__CopyAssignee__TicketRevision();

		EClass BUG_TRACKER = eINSTANCE.getBugTracker();

		EReference BUG_TRACKER__USERS = eINSTANCE.getBugTracker_Users();

		EReference BUG_TRACKER__TRACKED_PROJECTS = eINSTANCE.getBugTracker_TrackedProjects();

		EReference BUG_TRACKER__GROUPS = eINSTANCE.getBugTracker_Groups();

		EOperation BUG_TRACKER___CREATE_USER__STRING_STRING_STRING_STRING_GROUP = eINSTANCE.getBugTracker__CreateUser__String_String_String_String_Group();

		EOperation BUG_TRACKER___CREATE_GROUP__STRING = eINSTANCE.getBugTracker__CreateGroup__String();

		EOperation BUG_TRACKER___CREATE_PROJECT__STRING_USER_GROUP = eINSTANCE.getBugTracker__CreateProject__String_User_Group();

		EOperation BUG_TRACKER___LOGIN_USER__STRING = eINSTANCE.getBugTracker__LoginUser__String();

		EOperation BUG_TRACKER___ALL_OPEN_TICKETS = eINSTANCE.getBugTracker__AllOpenTickets();

		EOperation BUG_TRACKER___ALL_CLEAN_PROJECTS = eINSTANCE.getBugTracker__AllCleanProjects();

		EOperation BUG_TRACKER___ALL_BROKEN_PROJECTS = eINSTANCE.getBugTracker__AllBrokenProjects();

		EClass TICKET = eINSTANCE.getTicket();

		EReference TICKET__HISTORY = eINSTANCE.getTicket_History();

		EReference TICKET__CURRENT_REVISION = eINSTANCE.getTicket_CurrentRevision();

		EReference TICKET__REPORTER = eINSTANCE.getTicket_Reporter();

		EReference TICKET__COMMENTS = eINSTANCE.getTicket_Comments();

		EAttribute TICKET__NUMBER = eINSTANCE.getTicket_Number();

		EReference TICKET__OWNING_PROJECT = eINSTANCE.getTicket_OwningProject();

		EAttribute TICKET__CREATED_AT = eINSTANCE.getTicket_CreatedAt();

		EOperation TICKET___ADD_COMMENT__STRING_STRING_USER = eINSTANCE.getTicket__AddComment__String_String_User();

		EOperation TICKET___CHANGE_TICKET__SEVERITY_STRING_STRING_USER = eINSTANCE.getTicket__ChangeTicket__Severity_String_String_User();

		EOperation TICKET___ASSIGN_TO__USER_USER = eINSTANCE.getTicket__AssignTo__User_User();

		EOperation TICKET___GET_ASSIGNEE = eINSTANCE.getTicket__GetAssignee();

		EOperation TICKET___CHANGE_STATUS__STATUS_USER = eINSTANCE.getTicket__ChangeStatus__Status_User();

		EClass COMMENT = eINSTANCE.getComment();

		EAttribute COMMENT__TITLE = eINSTANCE.getComment_Title();

		EAttribute COMMENT__CONTENT = eINSTANCE.getComment_Content();

		EReference COMMENT__AUTHOR = eINSTANCE.getComment_Author();

		EAttribute COMMENT__CREATED_AT = eINSTANCE.getComment_CreatedAt();

		EEnum SEVERITY = eINSTANCE.getSeverity();

		EEnum STATUS = eINSTANCE.getStatus();

		EDataType CALENDAR = eINSTANCE.getCalendar();

	}

}
