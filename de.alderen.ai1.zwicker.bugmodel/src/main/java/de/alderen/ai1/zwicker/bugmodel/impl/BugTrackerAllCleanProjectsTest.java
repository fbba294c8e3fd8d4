/*
 * Mirrors the broken-projects tests for allCleanProjects on the same factory-built tracker. With
 * no tickets at least one project must count as clean. After one ticket is added to a random
 * project, no clean project may remain. Once that ticket is set to FIXED, clean projects must
 * appear again.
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

public class BugTrackerAllCleanProjectsTest extends BugTrackerTest {

	@Override
	@Before
	public void setUp() throws GTFailure {
		super.setUp();
		bugtrackerInstance = TestFactory
				.createBugTrackerWithUserGroupProject();
	}

	@Override
	@After
	public void tearDown() throws Exception {
		super.tearDown();
	}

	@Test
	public void testPositive() throws GTFailure {
		// Passes only if the factory creates at least one tracked project, because no ticket
		// exists yet to rule any project out.
		Assert.assertFalse(bugtrackerInstance.allCleanProjects().isEmpty());
	}

	@Test
	public void testNegative() throws GTFailure {
		int iUser = TestFactory.getRandomIndex(bugtrackerInstance.getUsers()
				.toArray());
		User user = bugtrackerInstance.getUsers().get(iUser);
		int iProject = TestFactory.getRandomIndex(bugtrackerInstance
				.getTrackedProjects().toArray());
		Project project = bugtrackerInstance.getTrackedProjects().get(iProject);
		TestFactory.createRandomTicket(project, user);
		// Null and an empty list are both accepted, so the implementation may report no clean
		// project either way.
		Assert.assertTrue(bugtrackerInstance.allCleanProjects() == null
				|| bugtrackerInstance.allCleanProjects().isEmpty());
	}

	@Test
	public void testPositive2() throws GTFailure {
		int iUser = TestFactory.getRandomIndex(bugtrackerInstance.getUsers()
				.toArray());
		User user = bugtrackerInstance.getUsers().get(iUser);
		int iProject = TestFactory.getRandomIndex(bugtrackerInstance
				.getTrackedProjects().toArray());
		Project project = bugtrackerInstance.getTrackedProjects().get(iProject);
		Ticket newTicket = TestFactory.createRandomTicket(project, user);
		// Fixing the only ticket should make its project clean again, so the list must be
		// non-empty afterwards.
		newTicket.changeStatus(Status.FIXED, user);
		Assert.assertFalse(bugtrackerInstance.allCleanProjects().isEmpty());
	}
}
