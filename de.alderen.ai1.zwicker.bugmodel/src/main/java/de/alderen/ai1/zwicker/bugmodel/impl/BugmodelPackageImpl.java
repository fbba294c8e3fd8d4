/*
 * Builds and registers the EMF metamodel for a bug tracker: the classes User, Group, Project,
 * TicketRevision, BugTracker, Ticket and Comment, the Severity and Status enums and a Calendar
 * data type. Callers get the single instance through init(). It reuses or constructs the package,
 * runs createPackageContents() to make bare classifiers with their features and operations, and
 * then initializePackageContents() to give them names, types, bounds, opposites, parameters and
 * exceptions. The two phases must run in that order because the second links features across
 * classes, so every feature must already exist. Each getter fetches a metamodel object by its
 * position in a class's feature or operation list, so those positions depend on the call order in
 * createPackageContents().
 */
package de.alderen.ai1.zwicker.bugmodel.impl;

import de.alderen.ai1.modgraph.gt.gtEngine.GtEnginePackage;
import de.alderen.ai1.zwicker.bugmodel.BugTracker;
import de.alderen.ai1.zwicker.bugmodel.BugmodelFactory;
import de.alderen.ai1.zwicker.bugmodel.BugmodelPackage;
import de.alderen.ai1.zwicker.bugmodel.Comment;
import de.alderen.ai1.zwicker.bugmodel.Group;
import de.alderen.ai1.zwicker.bugmodel.Project;
import de.alderen.ai1.zwicker.bugmodel.Severity;
import de.alderen.ai1.zwicker.bugmodel.Status;
import de.alderen.ai1.zwicker.bugmodel.Ticket;
import de.alderen.ai1.zwicker.bugmodel.TicketRevision;
import de.alderen.ai1.zwicker.bugmodel.User;

import java.util.Calendar;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class BugmodelPackageImpl extends EPackageImpl implements BugmodelPackage {
    /**
     * Handle for the User class. It stays null until createPackageContents() runs, so every User
     * getter below throws NullPointerException if called earlier.
     */
    private EClass userEClass = null;

    /**
     * Handle for the Group class, filled in the first phase alongside the other class handles.
     */
    private EClass groupEClass = null;

    /**
     * Handle for the Project class; its feature list mixes attributes and references, which
     * matters for the index getters.
     */
    private EClass projectEClass = null;

    /**
     * Handle for the TicketRevision class, which carries seven features and one operation once
     * built.
     */
    private EClass ticketRevisionEClass = null;

    /**
     * Handle for the BugTracker class, whose three features are all containment references.
     */
    private EClass bugTrackerEClass = null;

    /**
     * Handle for the Ticket class; Ticket.owningProject and Project.reportedTickets are opposites,
     * so each ticket is linked back to its project.
     */
    private EClass ticketEClass = null;

    /**
     * Handle for the Comment class, the only class here built with no operations.
     */
    private EClass commentEClass = null;

    /**
     * Handle for the Severity enum; its literals are added only in initializePackageContents().
     */
    private EEnum severityEEnum = null;

    /**
     * Handle for the Status enum, created in the first phase and given six literals in the second.
     */
    private EEnum statusEEnum = null;

    /**
     * Handle for the data type that initializePackageContents() binds to java.util.Calendar.
     */
    private EDataType calendarEDataType = null;

    /**
     * Creates an instance of the model <b>Package</b>.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     */
    private BugmodelPackageImpl() {
        // Passes the namespace URI and the model factory to EPackageImpl. The URI must match the
        // key that init() uses with the registry, and the factory is what getBugmodelFactory()
        // later casts back.
        super("http://de/alderen/ai1/zwicker", BugmodelFactory.eINSTANCE);
    }

    /**
     * Static, so it spans all instances. Once it is true, init() skips construction and answers
     * from the global registry instead; nothing here resets it.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static BugmodelPackage init() {
        // Second and later calls land here and return the registry's package for the namespace
        // URI. That includes a nested call made while the first call is still running. The cast
        // throws ClassCastException if that entry is not a BugmodelPackage.
        if(isInited) return (BugmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://de/alderen/ai1/zwicker");

        // Obtain or create and register package
        BugmodelPackageImpl theBugmodelPackage = (BugmodelPackageImpl)(EPackage.Registry.INSTANCE.get("http://de/alderen/ai1/zwicker") instanceof BugmodelPackageImpl ? EPackage.Registry.INSTANCE.get("http://de/alderen/ai1/zwicker") : new BugmodelPackageImpl());

        // Set before the dependent package is loaded and before the contents are built. Any nested
        // call to init() from that work then takes the early return instead of constructing a
        // second package.
        isInited = true;

        // Initialize simple dependencies
        GtEnginePackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theBugmodelPackage.createPackageContents();

        // Initialize created meta-data
        theBugmodelPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theBugmodelPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://de/alderen/ai1/zwicker", theBugmodelPackage);
        // Before this return, the GtEngine package was loaded so initializePackageContents() can
        // find it by URI for the GTFailure type. The contents were also created before they were
        // initialized, because initialization reads features through the index getters. The
        // returned object is the same one now stored in the registry.
        return theBugmodelPackage;
    }


    /**
     * Returns the class built by createPackageContents(), or null before that has run.
     */
    public EClass getUser() {
        return userEClass;
    }

    /**
     * Index 0 because username is the first feature created on userEClass in
     * createPackageContents(). Every index in these getters follows that creation order, and each
     * cast must match whether an attribute or a reference was created at that position.
     */
    public EAttribute getUser_Username() {
        return (EAttribute)userEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getUser_Name() {
        return (EAttribute)userEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getUser_Surname() {
        return (EAttribute)userEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Index 3: username, name and surname hold 0 to 2. Attributes and references share one
     * structural-feature list, so this reference sits among attributes, and casting it to
     * EAttribute would throw ClassCastException.
     */
    public EReference getUser_MemberIn() {
        return (EReference)userEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Index 4, the last of User's five features, created after the memberIn reference.
     */
    public EAttribute getUser_Email() {
        return (EAttribute)userEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Operations live in a list separate from features, so numbering restarts at 0.
     * relatedProjects is the first createEOperation call on userEClass.
     */
    public EOperation getUser__RelatedProjects() {
        return userEClass.getEOperations().get(0);
    }

    public EOperation getUser__ReportedTickets() {
        return userEClass.getEOperations().get(1);
    }

    public EOperation getUser__AssignedTickets() {
        return userEClass.getEOperations().get(2);
    }

    public EOperation getUser__AccessibleProjects() {
        return userEClass.getEOperations().get(3);
    }

    /**
     * Index 4, the fifth and last User operation; an index past the list size would throw
     * IndexOutOfBoundsException.
     */
    public EOperation getUser__LeaderAt() {
        return userEClass.getEOperations().get(4);
    }

    public EClass getGroup() {
        return groupEClass;
    }

    /**
     * Group features in creation order are name 0, description 1, members 2 and accessibleProjects
     * 3.
     */
    public EAttribute getGroup_Name() {
        return (EAttribute)groupEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getGroup_Description() {
        return (EAttribute)groupEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2, after the two attributes. This reference is declared in the second phase as the
     * opposite of User.memberIn.
     */
    public EReference getGroup_Members() {
        return (EReference)groupEClass.getEStructuralFeatures().get(2);
    }

    public EReference getGroup_AccessibleProjects() {
        return (EReference)groupEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Group's only operation, so it is always at index 0.
     */
    public EOperation getGroup__IsActive() {
        return groupEClass.getEOperations().get(0);
    }

    public EClass getProject() {
        return projectEClass;
    }

    public EAttribute getProject_Description() {
        return (EAttribute)projectEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1, between the description attribute at 0 and the name attribute at 2, because
     * PROJECT__REPORTED_TICKETS is the second feature created on projectEClass.
     */
    public EReference getProject_ReportedTickets() {
        return (EReference)projectEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getProject_Name() {
        return (EAttribute)projectEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Index 3; a required single-valued reference to a User with no opposite.
     */
    public EReference getProject_Leader() {
        return (EReference)projectEClass.getEStructuralFeatures().get(3);
    }

    public EReference getProject_AccessingGroups() {
        return (EReference)projectEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Project operations are numbered 0 to 4 in creation order, starting with this one.
     */
    public EOperation getProject__AllTicketsWithStatus__Status() {
        return projectEClass.getEOperations().get(0);
    }

    public EOperation getProject__AllTicketsWithSeverity__Severity() {
        return projectEClass.getEOperations().get(1);
    }

    /**
     * Index 2. The compound name lists both parameter types, Status then Severity, matching the
     * order in which initializePackageContents() adds the parameters.
     */
    public EOperation getProject__AllBugsWithStatusAndSeverity__Status_Severity() {
        return projectEClass.getEOperations().get(2);
    }

    /**
     * Index 3; its parameters are severity, title, description and reporter, in that order.
     */
    public EOperation getProject__CreateTicket__Severity_String_String_User() {
        return projectEClass.getEOperations().get(3);
    }

    public EOperation getProject__HasOpenTickets() {
        return projectEClass.getEOperations().get(4);
    }

    public EClass getTicketRevision() {
        return ticketRevisionEClass;
    }

    /**
     * TicketRevision features run title 0, description 1, creator 2, severity 3, assignee 4,
     * status 5 and createdAt 6.
     */
    public EAttribute getTicketRevision_Title() {
        return (EAttribute)ticketRevisionEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getTicketRevision_Description() {
        return (EAttribute)ticketRevisionEClass.getEStructuralFeatures().get(1);
    }

    public EReference getTicketRevision_Creator() {
        return (EReference)ticketRevisionEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Index 3: title, description and creator precede it, and it is an attribute typed by the
     * Severity enum.
     */
    public EAttribute getTicketRevision_Severity() {
        return (EAttribute)ticketRevisionEClass.getEStructuralFeatures().get(3);
    }

    public EReference getTicketRevision_Assignee() {
        return (EReference)ticketRevisionEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getTicketRevision_Status() {
        return (EAttribute)ticketRevisionEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Index 6, the seventh and last TicketRevision feature.
     */
    public EAttribute getTicketRevision_CreatedAt() {
        return (EAttribute)ticketRevisionEClass.getEStructuralFeatures().get(6);
    }

    /**
     * TicketRevision's only operation; it takes another TicketRevision as its single parameter.
     */
    public EOperation getTicketRevision__CopyAssignee__TicketRevision() {
        return ticketRevisionEClass.getEOperations().get(0);
    }

    public EClass getBugTracker() {
        return bugTrackerEClass;
    }

    /**
     * All three BugTracker features are references: users 0, trackedProjects 1 and groups 2.
     */
    public EReference getBugTracker_Users() {
        return (EReference)bugTrackerEClass.getEStructuralFeatures().get(0);
    }

    public EReference getBugTracker_TrackedProjects() {
        return (EReference)bugTrackerEClass.getEStructuralFeatures().get(1);
    }

    public EReference getBugTracker_Groups() {
        return (EReference)bugTrackerEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Index 0 of seven BugTracker operations, whose indexes follow the createEOperation order for
     * bugTrackerEClass.
     */
    public EOperation getBugTracker__CreateUser__String_String_String_String_Group() {
        return bugTrackerEClass.getEOperations().get(0);
    }

    public EOperation getBugTracker__CreateGroup__String() {
        return bugTrackerEClass.getEOperations().get(1);
    }

    public EOperation getBugTracker__CreateProject__String_User_Group() {
        return bugTrackerEClass.getEOperations().get(2);
    }

    public EOperation getBugTracker__LoginUser__String() {
        return bugTrackerEClass.getEOperations().get(3);
    }

    public EOperation getBugTracker__AllOpenTickets() {
        return bugTrackerEClass.getEOperations().get(4);
    }

    public EOperation getBugTracker__AllCleanProjects() {
        return bugTrackerEClass.getEOperations().get(5);
    }

    public EOperation getBugTracker__AllBrokenProjects() {
        return bugTrackerEClass.getEOperations().get(6);
    }

    public EClass getTicket() {
        return ticketEClass;
    }

    /**
     * Ticket features run history 0, currentRevision 1, reporter 2, comments 3, number 4,
     * owningProject 5 and createdAt 6.
     */
    public EReference getTicket_History() {
        return (EReference)ticketEClass.getEStructuralFeatures().get(0);
    }

    public EReference getTicket_CurrentRevision() {
        return (EReference)ticketEClass.getEStructuralFeatures().get(1);
    }

    public EReference getTicket_Reporter() {
        return (EReference)ticketEClass.getEStructuralFeatures().get(2);
    }

    public EReference getTicket_Comments() {
        return (EReference)ticketEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Index 4, the first attribute in Ticket's list; positions 0 to 3 are all references.
     */
    public EAttribute getTicket_Number() {
        return (EAttribute)ticketEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Index 5; the container side of Project.reportedTickets.
     */
    public EReference getTicket_OwningProject() {
        return (EReference)ticketEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getTicket_CreatedAt() {
        return (EAttribute)ticketEClass.getEStructuralFeatures().get(6);
    }

    public EOperation getTicket__AddComment__String_String_User() {
        return ticketEClass.getEOperations().get(0);
    }

    public EOperation getTicket__ChangeTicket__Severity_String_String_User() {
        return ticketEClass.getEOperations().get(1);
    }

    public EOperation getTicket__AssignTo__User_User() {
        return ticketEClass.getEOperations().get(2);
    }

    /**
     * An operation, not a feature: Ticket has no assignee feature of its own. The assignee
     * reference belongs to TicketRevision.
     */
    public EOperation getTicket__GetAssignee() {
        return ticketEClass.getEOperations().get(3);
    }

    public EOperation getTicket__ChangeStatus__Status_User() {
        return ticketEClass.getEOperations().get(4);
    }

    /**
     * Comment features run title 0, content 1, author 2 and createdAt 3.
     */
    public EClass getComment() {
        return commentEClass;
    }

    public EAttribute getComment_Title() {
        return (EAttribute)commentEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getComment_Content() {
        return (EAttribute)commentEClass.getEStructuralFeatures().get(1);
    }

    public EReference getComment_Author() {
        return (EReference)commentEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getComment_CreatedAt() {
        return (EAttribute)commentEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Enum handle; its literals exist only after initializePackageContents() has run.
     */
    public EEnum getSeverity() {
        return severityEEnum;
    }

    public EEnum getStatus() {
        return statusEEnum;
    }

    /**
     * Data type whose instance class is set to java.util.Calendar during initialization.
     */
    public EDataType getCalendar() {
        return calendarEDataType;
    }

    /**
     * Casts the factory passed to the EPackageImpl constructor to the model's factory type; the
     * cast throws if a different factory was installed later.
     */
    public BugmodelFactory getBugmodelFactory() {
        return (BugmodelFactory)getEFactoryInstance();
    }

    /**
     * Per-instance guard, unlike the static isInited, set at the start of createPackageContents().
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
    public void createPackageContents() {
        // A repeat run would add another set of classifiers to the package and overwrite the
        // handle fields with them. The guard keeps a single set.
        if(isCreated) return;
        isCreated = true;

        // Create classes and their features
        userEClass = createEClass(USER);
        // Each feature is appended to its owning class in call order, which fixes the index every
        // getter uses: username 0, name 1, surname 2, memberIn 3, email 4. Reordering these calls
        // without updating the getters would make them return the wrong feature or throw
        // ClassCastException.
        createEAttribute(userEClass, USER__USERNAME);
        createEAttribute(userEClass, USER__NAME);
        createEAttribute(userEClass, USER__SURNAME);
        createEReference(userEClass, USER__MEMBER_IN);
        createEAttribute(userEClass, USER__EMAIL);
        // Operations go to their own list, numbered from 0 in this order: relatedProjects,
        // reportedTickets, assignedTickets, accessibleProjects, leaderAt.
        createEOperation(userEClass, USER___RELATED_PROJECTS);
        createEOperation(userEClass, USER___REPORTED_TICKETS);
        createEOperation(userEClass, USER___ASSIGNED_TICKETS);
        createEOperation(userEClass, USER___ACCESSIBLE_PROJECTS);
        createEOperation(userEClass, USER___LEADER_AT);

        // Only bare metamodel objects are made here, without names, types or bounds, which
        // initializePackageContents() supplies. The integer arguments are constants inherited from
        // the BugmodelPackage interface.
        groupEClass = createEClass(GROUP);
        createEAttribute(groupEClass, GROUP__NAME);
        createEAttribute(groupEClass, GROUP__DESCRIPTION);
        createEReference(groupEClass, GROUP__MEMBERS);
        createEReference(groupEClass, GROUP__ACCESSIBLE_PROJECTS);
        createEOperation(groupEClass, GROUP___IS_ACTIVE);

        projectEClass = createEClass(PROJECT);
        createEAttribute(projectEClass, PROJECT__DESCRIPTION);
        // Created second among Project's features, so getProject_ReportedTickets() reads index 1.
        createEReference(projectEClass, PROJECT__REPORTED_TICKETS);
        createEAttribute(projectEClass, PROJECT__NAME);
        createEReference(projectEClass, PROJECT__LEADER);
        createEReference(projectEClass, PROJECT__ACCESSING_GROUPS);
        createEOperation(projectEClass, PROJECT___ALL_TICKETS_WITH_STATUS__STATUS);
        createEOperation(projectEClass, PROJECT___ALL_TICKETS_WITH_SEVERITY__SEVERITY);
        createEOperation(projectEClass, PROJECT___ALL_BUGS_WITH_STATUS_AND_SEVERITY__STATUS_SEVERITY);
        createEOperation(projectEClass, PROJECT___CREATE_TICKET__SEVERITY_STRING_STRING_USER);
        createEOperation(projectEClass, PROJECT___HAS_OPEN_TICKETS);

        // TicketRevision gets seven features and one operation in this order; the getters read
        // feature indexes 0 to 6 and operation index 0.
        ticketRevisionEClass = createEClass(TICKET_REVISION);
        createEAttribute(ticketRevisionEClass, TICKET_REVISION__TITLE);
        createEAttribute(ticketRevisionEClass, TICKET_REVISION__DESCRIPTION);
        createEReference(ticketRevisionEClass, TICKET_REVISION__CREATOR);
        createEAttribute(ticketRevisionEClass, TICKET_REVISION__SEVERITY);
        createEReference(ticketRevisionEClass, TICKET_REVISION__ASSIGNEE);
        createEAttribute(ticketRevisionEClass, TICKET_REVISION__STATUS);
        createEAttribute(ticketRevisionEClass, TICKET_REVISION__CREATED_AT);
        createEOperation(ticketRevisionEClass, TICKET_REVISION___COPY_ASSIGNEE__TICKETREVISION);

        // BugTracker has only references: users 0, trackedProjects 1 and groups 2. Seven
        // operations follow at indexes 0 to 6.
        bugTrackerEClass = createEClass(BUG_TRACKER);
        createEReference(bugTrackerEClass, BUG_TRACKER__USERS);
        createEReference(bugTrackerEClass, BUG_TRACKER__TRACKED_PROJECTS);
        createEReference(bugTrackerEClass, BUG_TRACKER__GROUPS);
        createEOperation(bugTrackerEClass, BUG_TRACKER___CREATE_USER__STRING_STRING_STRING_STRING_GROUP);
        createEOperation(bugTrackerEClass, BUG_TRACKER___CREATE_GROUP__STRING);
        createEOperation(bugTrackerEClass, BUG_TRACKER___CREATE_PROJECT__STRING_USER_GROUP);
        createEOperation(bugTrackerEClass, BUG_TRACKER___LOGIN_USER__STRING);
        createEOperation(bugTrackerEClass, BUG_TRACKER___ALL_OPEN_TICKETS);
        createEOperation(bugTrackerEClass, BUG_TRACKER___ALL_CLEAN_PROJECTS);
        createEOperation(bugTrackerEClass, BUG_TRACKER___ALL_BROKEN_PROJECTS);

        // Ticket's seven features and five operations are created in the order the Ticket getters
        // index them; number and createdAt are its only attributes.
        ticketEClass = createEClass(TICKET);
        createEReference(ticketEClass, TICKET__HISTORY);
        createEReference(ticketEClass, TICKET__CURRENT_REVISION);
        createEReference(ticketEClass, TICKET__REPORTER);
        createEReference(ticketEClass, TICKET__COMMENTS);
        createEAttribute(ticketEClass, TICKET__NUMBER);
        createEReference(ticketEClass, TICKET__OWNING_PROJECT);
        createEAttribute(ticketEClass, TICKET__CREATED_AT);
        createEOperation(ticketEClass, TICKET___ADD_COMMENT__STRING_STRING_USER);
        createEOperation(ticketEClass, TICKET___CHANGE_TICKET__SEVERITY_STRING_STRING_USER);
        createEOperation(ticketEClass, TICKET___ASSIGN_TO__USER_USER);
        createEOperation(ticketEClass, TICKET___GET_ASSIGNEE);
        createEOperation(ticketEClass, TICKET___CHANGE_STATUS__STATUS_USER);

        // Comment is built with four features and no operations, so it has no operation getters.
        commentEClass = createEClass(COMMENT);
        createEAttribute(commentEClass, COMMENT__TITLE);
        createEAttribute(commentEClass, COMMENT__CONTENT);
        createEReference(commentEClass, COMMENT__AUTHOR);
        createEAttribute(commentEClass, COMMENT__CREATED_AT);

        // Create enums
        severityEEnum = createEEnum(SEVERITY);
        // Enums and the data type are created after all classes, and their literals and instance
        // classes are attached only in the second phase.
        statusEEnum = createEEnum(STATUS);

        // Create data types
        calendarEDataType = createEDataType(CALENDAR);
    }

    /**
     * Per-instance guard for the second phase, set as soon as initializePackageContents() starts.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents() {
        // A repeat run would append duplicate enum literals, operation parameters and exceptions
        // to objects that are already set up, so the method returns at once.
        if(isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("bugmodel");
        setNsPrefix("de.alderen.ai1.zwicker");
        // Same URI the constructor and init() use as the registry key; all of them must stay equal
        // for lookups to find this package.
        setNsURI("http://de/alderen/ai1/zwicker");

        // Obtain other dependent packages
        GtEnginePackage theGtEnginePackage = (GtEnginePackage)EPackage.Registry.INSTANCE.getEPackage("http://de/alderen/ai1/modgraph/gt/gtEngine.ecore");
        // theGtEnginePackage, fetched on the previous line, supplies the GTFailure type that every
        // operation declares. It is found only if that package is already registered, which init()
        // arranges by touching GtEnginePackage.eINSTANCE first. Otherwise the lookup yields null
        // and the first addEException call throws NullPointerException.
        EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

        // Initialize classes, features, and operations; add parameters
        initEClass(userEClass, User.class, "User", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Each initEAttribute call sets the type, name, default value (null here), lower and upper
        // bound, owning Java interface and flags. A bound of 0 to 1 makes the attribute optional
        // and single-valued.
        initEAttribute(getUser_Username(), ecorePackage.getEString(), "username", null, 0, 1, User.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUser_Name(), ecorePackage.getEString(), "name", null, 0, 1, User.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUser_Surname(), ecorePackage.getEString(), "surname", null, 0, 1, User.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Bounds 1 and -1, where -1 means unbounded, declare that a user belongs to at least one
        // group. Naming getGroup_Members() as opposite works only because that feature already
        // exists from the first phase. EMF then keeps both ends in step, so adding a group here
        // also adds the user to that group's members.
        initEReference(getUser_MemberIn(), this.getGroup(), this.getGroup_Members(), "memberIn", null, 1, -1, User.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUser_Email(), ecorePackage.getEString(), "email", null, 0, 1, User.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // initEOperation returns the operation so that parameters and exceptions can be attached.
        // An upper bound of -1 makes the result a list of projects.
        EOperation op = initEOperation(getUser__RelatedProjects(), this.getProject(), "relatedProjects", 0, -1, IS_UNIQUE, IS_ORDERED);
        // Each operation in this model declares GTFailure from the GtEngine package as a thrown
        // exception, as this line does.
        addEException(op, theGtEnginePackage.getGTFailure());

        op = initEOperation(getUser__ReportedTickets(), this.getTicket(), "reportedTickets", 0, -1, IS_UNIQUE, IS_ORDERED);
        addEException(op, theGtEnginePackage.getGTFailure());

        op = initEOperation(getUser__AssignedTickets(), this.getTicket(), "assignedTickets", 0, -1, IS_UNIQUE, IS_ORDERED);
        addEException(op, theGtEnginePackage.getGTFailure());

        op = initEOperation(getUser__AccessibleProjects(), this.getProject(), "accessibleProjects", 0, -1, IS_UNIQUE, IS_ORDERED);
        addEException(op, theGtEnginePackage.getGTFailure());

        op = initEOperation(getUser__LeaderAt(), this.getProject(), "leaderAt", 0, -1, IS_UNIQUE, IS_ORDERED);
        addEException(op, theGtEnginePackage.getGTFailure());

        initEClass(groupEClass, Group.class, "Group", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGroup_Description(), ecorePackage.getEString(), "description", null, 0, 1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Opposite of User.memberIn with a lower bound of 0, so a group may be empty while every
        // user is declared to need at least one group.
        initEReference(getGroup_Members(), this.getUser(), this.getUser_MemberIn(), "members", null, 0, -1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Paired with Project.accessingGroups. Neither side is containment, so groups and projects
        // are held through BugTracker's groups and trackedProjects lists instead.
        initEReference(getGroup_AccessibleProjects(), this.getProject(), this.getProject_AccessingGroups(), "accessibleProjects", null, 0, -1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Declares a single EBoolean result and no parameters.
        op = initEOperation(getGroup__IsActive(), theEcorePackage.getEBoolean(), "isActive", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEException(op, theGtEnginePackage.getGTFailure());

        initEClass(projectEClass, Project.class, "Project", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getProject_Description(), ecorePackage.getEString(), "description", null, 0, 1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A containment reference, so each ticket lives inside its project, and its opposite
        // Ticket.owningProject serves as the container link. Proxies are not resolved on this
        // reference.
        initEReference(getProject_ReportedTickets(), this.getTicket(), this.getTicket_OwningProject(), "reportedTickets", null, 0, -1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProject_Name(), ecorePackage.getEString(), "name", null, 0, 1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Exactly one leader is declared. With no opposite, nothing on the User side is updated
        // when a leader is set.
        initEReference(getProject_Leader(), this.getUser(), null, "leader", null, 1, 1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getProject_AccessingGroups(), this.getGroup(), this.getGroup_AccessibleProjects(), "accessingGroups", null, 0, -1, Project.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Returns a list of tickets; the single parameter is a Status value.
        op = initEOperation(getProject__AllTicketsWithStatus__Status(), this.getTicket(), "allTicketsWithStatus", 0, -1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getStatus(), "status", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEException(op, theGtEnginePackage.getGTFailure());

        op = initEOperation(getProject__AllTicketsWithSeverity__Severity(), this.getTicket(), "allTicketsWithSeverity", 0, -1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getSeverity(), "severity", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEException(op, theGtEnginePackage.getGTFailure());

        // Parameters are added status first and severity second, the order the getter's name
        // reflects.
        op = initEOperation(getProject__AllBugsWithStatusAndSeverity__Status_Severity(), this.getTicket(), "allBugsWithStatusAndSeverity", 0, -1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getStatus(), "status", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getSeverity(), "severity", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEException(op, theGtEnginePackage.getGTFailure());

        // Returns at most one Ticket. The four parameters are added in the order severity, title,
        // description, reporter.
        op = initEOperation(getProject__CreateTicket__Severity_String_String_User(), this.getTicket(), "createTicket", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getSeverity(), "severity", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theEcorePackage.getEString(), "title", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theEcorePackage.getEString(), "description", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getUser(), "reporter", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEException(op, theGtEnginePackage.getGTFailure());

        // Takes no parameters and declares an EBoolean result.
        op = initEOperation(getProject__HasOpenTickets(), ecorePackage.getEBoolean(), "hasOpenTickets", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEException(op, theGtEnginePackage.getGTFailure());

        initEClass(ticketRevisionEClass, TicketRevision.class, "TicketRevision", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getTicketRevision_Title(), ecorePackage.getEString(), "title", null, 0, 1, TicketRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTicketRevision_Description(), ecorePackage.getEString(), "description", null, 0, 1, TicketRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // creator is required with bounds 1 to 1, while assignee below is optional.
        initEReference(getTicketRevision_Creator(), this.getUser(), null, "creator", null, 1, 1, TicketRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTicketRevision_Severity(), this.getSeverity(), "severity", null, 0, 1, TicketRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Bounds 0 to 1, so a revision may have no assignee.
        initEReference(getTicketRevision_Assignee(), this.getUser(), null, "assignee", null, 0, 1, TicketRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Typed by the Status enum. With no explicit default, Ecore's default for an enum
        // attribute is its first literal, NEW.
        initEAttribute(getTicketRevision_Status(), this.getStatus(), "status", null, 0, 1, TicketRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Uses the Calendar data type that is bound to its instance class further down. Order
        // within this phase does not matter, since every object already exists.
        initEAttribute(getTicketRevision_CreatedAt(), this.getCalendar(), "createdAt", null, 0, 1, TicketRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Returns an EBoolean and takes oldRevision, typed by this same TicketRevision class.
        op = initEOperation(getTicketRevision__CopyAssignee__TicketRevision(), theEcorePackage.getEBoolean(), "copyAssignee", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getTicketRevision(), "oldRevision", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEException(op, theGtEnginePackage.getGTFailure());

        initEClass(bugTrackerEClass, BugTracker.class, "BugTracker", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The three BugTracker references are containment with no opposites, so the tracker owns
        // every user, project and group in them. An object can have only one container, so it can
        // sit in only one such list.
        initEReference(getBugTracker_Users(), this.getUser(), null, "users", null, 0, -1, BugTracker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getBugTracker_TrackedProjects(), this.getProject(), null, "trackedProjects", null, 0, -1, BugTracker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getBugTracker_Groups(), this.getGroup(), null, "groups", null, 0, -1, BugTracker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Parameter order is nickname, surname, name, email, group. surname comes before name, the
        // reverse of the User attribute order, so positional callers must follow this list.
        op = initEOperation(getBugTracker__CreateUser__String_String_String_String_Group(), this.getUser(), "createUser", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEString(), "nickname", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEString(), "surname", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEString(), "email", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getGroup(), "group", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEException(op, theGtEnginePackage.getGTFailure());

        op = initEOperation(getBugTracker__CreateGroup__String(), this.getGroup(), "createGroup", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEException(op, theGtEnginePackage.getGTFailure());

        op = initEOperation(getBugTracker__CreateProject__String_User_Group(), this.getProject(), "createProject", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getUser(), "leader", 0, 1, IS_UNIQUE, IS_ORDERED);
        // The third parameter, firstGroup, is a Group, after the project name and the leader User.
        addEParameter(op, this.getGroup(), "firstGroup", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEException(op, theGtEnginePackage.getGTFailure());

        // Takes a single nickname string and returns at most one User.
        op = initEOperation(getBugTracker__LoginUser__String(), this.getUser(), "loginUser", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEString(), "nickname", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEException(op, theGtEnginePackage.getGTFailure());

        // The three BugTracker queries that follow take no parameters and return unbounded lists.
        op = initEOperation(getBugTracker__AllOpenTickets(), this.getTicket(), "allOpenTickets", 0, -1, IS_UNIQUE, IS_ORDERED);
        addEException(op, theGtEnginePackage.getGTFailure());

        op = initEOperation(getBugTracker__AllCleanProjects(), this.getProject(), "allCleanProjects", 0, -1, IS_UNIQUE, IS_ORDERED);
        addEException(op, theGtEnginePackage.getGTFailure());

        op = initEOperation(getBugTracker__AllBrokenProjects(), this.getProject(), "allBrokenProjects", 0, -1, IS_UNIQUE, IS_ORDERED);
        addEException(op, theGtEnginePackage.getGTFailure());

        initEClass(ticketEClass, Ticket.class, "Ticket", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Containment with a lower bound of 1, so a ticket is declared to hold at least one
        // revision. Moving a revision into another container detaches it from this list.
        initEReference(getTicket_History(), this.getTicketRevision(), null, "history", null, 1, -1, Ticket.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Not containment, so pointing it at a revision does not move that revision out of history
        // or any other container.
        initEReference(getTicket_CurrentRevision(), this.getTicketRevision(), null, "currentRevision", null, 1, 1, Ticket.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTicket_Reporter(), this.getUser(), null, "reporter", null, 1, 1, Ticket.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Containment of the ticket's comments, which may be empty.
        initEReference(getTicket_Comments(), this.getComment(), null, "comments", null, 0, -1, Ticket.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // EInt maps to a primitive int, so an unset number reads as 0.
        initEAttribute(getTicket_Number(), theEcorePackage.getEInt(), "number", null, 0, 1, Ticket.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Container side of Project.reportedTickets: adding a ticket to a project's list sets this
        // reference, and setting it adds the ticket to that list.
        initEReference(getTicket_OwningProject(), this.getProject(), this.getProject_ReportedTickets(), "owningProject", null, 1, 1, Ticket.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getTicket_CreatedAt(), this.getCalendar(), "createdAt", null, 0, 1, Ticket.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // content comes before title here, though the Comment attributes are declared with title
        // first.
        op = initEOperation(getTicket__AddComment__String_String_User(), this.getComment(), "addComment", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theEcorePackage.getEString(), "content", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theEcorePackage.getEString(), "title", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getUser(), "author", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEException(op, theGtEnginePackage.getGTFailure());

        // A null return type makes the operation void; changeStatus and assignTo below follow the
        // same pattern.
        op = initEOperation(getTicket__ChangeTicket__Severity_String_String_User(), null, "changeTicket", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getSeverity(), "severity", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theEcorePackage.getEString(), "title", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, theEcorePackage.getEString(), "description", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getUser(), "user", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEException(op, theGtEnginePackage.getGTFailure());

        // Two User parameters, assignee first and author second.
        op = initEOperation(getTicket__AssignTo__User_User(), null, "assignTo", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getUser(), "assignee", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getUser(), "author", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEException(op, theGtEnginePackage.getGTFailure());

        // Returns at most one User and takes no parameters.
        op = initEOperation(getTicket__GetAssignee(), this.getUser(), "getAssignee", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEException(op, theGtEnginePackage.getGTFailure());

        // Takes the new Status and the author User, in that order.
        op = initEOperation(getTicket__ChangeStatus__Status_User(), null, "changeStatus", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getStatus(), "status", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, this.getUser(), "author", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEException(op, theGtEnginePackage.getGTFailure());

        initEClass(commentEClass, Comment.class, "Comment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getComment_Title(), ecorePackage.getEString(), "title", null, 0, 1, Comment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getComment_Content(), ecorePackage.getEString(), "content", null, 0, 1, Comment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // author is required with bounds 1 to 1, unlike the optional attributes around it.
        initEReference(getComment_Author(), this.getUser(), null, "author", null, 1, 1, Comment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getComment_CreatedAt(), this.getCalendar(), "createdAt", null, 0, 1, Comment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(severityEEnum, Severity.class, "Severity");
        // Literals are appended in this order, so LOW is first in the enum's literal list and is
        // the Ecore default for a Severity attribute.
        addEEnumLiteral(severityEEnum, Severity.LOW);
        addEEnumLiteral(severityEEnum, Severity.NORMAL);
        addEEnumLiteral(severityEEnum, Severity.HIGH);

        initEEnum(statusEEnum, Status.class, "Status");
        // Status gets six literals in this order. Literal order here, not the meaning of the
        // states, is what the enum's literal list reports.
        addEEnumLiteral(statusEEnum, Status.NEW);
        addEEnumLiteral(statusEEnum, Status.CONFIRMED);
        addEEnumLiteral(statusEEnum, Status.REJECTED);
        addEEnumLiteral(statusEEnum, Status.DONE);
        addEEnumLiteral(statusEEnum, Status.FIXED);
        // Last Status literal. After it, the Calendar data type is bound to java.util.Calendar as
        // serializable, and the package is placed in a resource under its namespace URI so its
        // classifiers can be referred to by URI.
        addEEnumLiteral(statusEEnum, Status.IN_PROGRESS);

        // Initialize data types
        initEDataType(calendarEDataType, Calendar.class, "Calendar", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        // Create resource
        createResource("http://de/alderen/ai1/zwicker");
    }

} //BugmodelPackageImpl
