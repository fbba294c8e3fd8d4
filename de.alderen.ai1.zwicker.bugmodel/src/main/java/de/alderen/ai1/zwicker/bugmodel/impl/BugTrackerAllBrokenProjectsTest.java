/*
 * Checks allBrokenProjects on a tracker rebuilt by TestFactory with users, groups and tracked
 * projects but no tickets. With no tickets the result must be null or empty. One new ticket on a
 * random project must make it non-empty. Moving that ticket to FIXED must leave it null or empty
 * again. So the tests expect unfixed tickets, not fixed ones, to mark a project as broken.
 */
package de.alderen.ai1.zwicker.bugmodel.impl;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.Project;
import de.alderen.ai1.zwicker.bugmodel.Status;
import de.alderen.ai1.zwicker.bugmodel.Ticket;
import de.alderen.ai1.zwicker.bugmodel.User;
import de.alderen.ai1.zwicker.bugmodel.impl.factory.TestFactory;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class BugTrackerAllBrokenProjectsTest extends BugTrackerTest {

	@Override
	@Before
	public void setUp() throws GTFailure {
		super.setUp();
		// Runs after super.setUp, so this factory-built model replaces the inherited tracker and
		// every test here works on it.
		bugtrackerInstance = TestFactory.createBugTrackerWithUserGroupProject();
	}

	@Override
	@After
	public void tearDown() throws Exception {
		super.tearDown();
	}

	@Test
	public void testNegative() throws GTFailure {
		Assert.assertTrue(bugtrackerInstance.allBrokenProjects() == null
				|| bugtrackerInstance.allBrokenProjects().isEmpty());
	}

	@Test
	public void testSuccess() throws GTFailure {
		int iUser = TestFactory.getRandomIndex(bugtrackerInstance.getUsers()
				.toArray());
		User user = bugtrackerInstance.getUsers().get(iUser);
		int iProject = TestFactory.getRandomIndex(bugtrackerInstance
				.getTrackedProjects().toArray());
		Project project = bugtrackerInstance.getTrackedProjects().get(iProject);
		// Any user and any project will do, since the assertion only needs one project to carry an
		// unfixed ticket.
		TestFactory.createRandomTicket(project, user);
		Assert.assertFalse(bugtrackerInstance.allBrokenProjects().isEmpty());
	}

	@Test
	public void testNegative2() throws GTFailure {
		int iUser = TestFactory.getRandomIndex(bugtrackerInstance.getUsers()
				.toArray());
		User user = bugtrackerInstance.getUsers().get(iUser);
		int iProject = TestFactory.getRandomIndex(bugtrackerInstance
				.getTrackedProjects().toArray());
		Project project = bugtrackerInstance.getTrackedProjects().get(iProject);
		Ticket newTicket = TestFactory.createRandomTicket(project, user);
		// The same user who reported the ticket changes its status, so the check covers the status
		// alone, not who may change it.
		newTicket.changeStatus(Status.FIXED, user);
		Assert.assertTrue(bugtrackerInstance.allBrokenProjects() == null
				|| bugtrackerInstance.allBrokenProjects().isEmpty());
	}
}
