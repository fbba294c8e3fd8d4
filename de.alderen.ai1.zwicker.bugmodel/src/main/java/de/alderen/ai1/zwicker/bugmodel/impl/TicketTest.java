/*
 * Builds a shared fixture for ticket tests without defining any test methods itself. setUp takes a
 * bug tracker from TestFactory and its first tracked project. It picks a reporting, a commenting
 * and an editing user from the project's first accessing group. It then creates a ticket whose
 * single initial revision carries a random title, description and severity. tearDown drops every
 * reference so that no state carries over between tests.
 */
package de.alderen.ai1.zwicker.bugmodel.impl;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.BugTracker;
import de.alderen.ai1.zwicker.bugmodel.BugmodelFactory;
import de.alderen.ai1.zwicker.bugmodel.Group;
import de.alderen.ai1.zwicker.bugmodel.Project;
import de.alderen.ai1.zwicker.bugmodel.Ticket;
import de.alderen.ai1.zwicker.bugmodel.TicketRevision;
import de.alderen.ai1.zwicker.bugmodel.User;
import de.alderen.ai1.zwicker.bugmodel.impl.factory.CommentEntry;
import de.alderen.ai1.zwicker.bugmodel.impl.factory.TestFactory;
import de.alderen.ai1.zwicker.bugmodel.impl.factory.TicketEntry;

import org.junit.After;
import org.junit.Before;

public class TicketTest {
	BugTracker bugTrackerInstance;
	Project projectInstance;
	User reportingUser;
	User commentingUser;
	User editingUser;
	Ticket testedTicket;

	TicketEntry ticketEntry;
	CommentEntry commentEntry;

	@Before
	public void setUp() throws GTFailure {
		/**
		 * Creating a bug tracker with users, a group and a project
		 */
		bugTrackerInstance = TestFactory.createBugTrackerWithUserGroupProject();
		// The factory-built tracker must have at least one tracked project, and that project at
		// least one accessing group, or get(0) throws.
		projectInstance = bugTrackerInstance.getTrackedProjects().get(0);

		/**
		 * Picking random members of the accessing group
		 */
		Group accessingGroup = projectInstance.getAccessingGroups().get(0);
		// The three indices are drawn independently, so two or all three of the picked users may
		// be the same group member.
		int iReportingUser = TestFactory.getRandomIndex(accessingGroup.getMembers().toArray());
		reportingUser = accessingGroup.getMembers().get(iReportingUser);

		int iCommentingUser = TestFactory.getRandomIndex(accessingGroup.getMembers().toArray());
		commentingUser = accessingGroup.getMembers().get(iCommentingUser);

		int iEditingUser = TestFactory.getRandomIndex(accessingGroup.getMembers().toArray());
		editingUser = accessingGroup.getMembers().get(iEditingUser);

		testedTicket = BugmodelFactory.eINSTANCE.createTicket();

		ticketEntry = TestFactory.getRandomTicketEntry();
		commentEntry = TestFactory.getRandomCommentEntry();
		
		/**
		 * Initial revision of the tested ticket
		 */
		TicketRevision currentRev = BugmodelFactory.eINSTANCE.createTicketRevision();
		// The status and assignee of the initial revision are not set here.
		currentRev.setCreator(reportingUser);

		currentRev.setDescription(ticketEntry.DESCRIPTION);
		currentRev.setTitle(ticketEntry.TITLE);
		currentRev.setSeverity(ticketEntry.SEVERITY);

		// The revision is both appended to the history and made the current revision, so the
		// history starts with exactly one entry, which is the current one.
		testedTicket.getHistory().add(currentRev);
		testedTicket.setCurrentRevision(currentRev);
		testedTicket.setReporter(reportingUser);
		testedTicket.setOwningProject(projectInstance);
	}

	@After
	public void tearDown() throws Exception {
		bugTrackerInstance = null;
		projectInstance = null;
		editingUser = null;
		commentingUser = null;
		reportingUser = null;
		testedTicket = null;

		ticketEntry = null;
		commentEntry = null;
	}
}
