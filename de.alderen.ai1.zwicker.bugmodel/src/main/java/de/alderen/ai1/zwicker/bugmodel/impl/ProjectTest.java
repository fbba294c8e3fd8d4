/*
 * Builds a JUnit fixture from a bug tracker made by the test factory, taking its first tracked
 * project and its first user as the shared instances, and clears all three references after each
 * test.
 */
package de.alderen.ai1.zwicker.bugmodel.impl;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.BugTracker;
import de.alderen.ai1.zwicker.bugmodel.Project;
import de.alderen.ai1.zwicker.bugmodel.User;
import de.alderen.ai1.zwicker.bugmodel.impl.factory.TestFactory;

import org.junit.After;
import org.junit.Before;

public class ProjectTest {
	
	BugTracker bugTrackerInstance;
	Project projectInstance;
	User reportingUser;

	@Before
	public void setUp() throws GTFailure {
		// Both get(0) calls assume the factory puts at least one project and one user into the
		// tracker; if either list were empty, setUp would throw IndexOutOfBoundsException before
		// any test ran.
		bugTrackerInstance = TestFactory.createBugTrackerWithUserGroupProject();
		projectInstance = bugTrackerInstance.getTrackedProjects().get(0);
		reportingUser = bugTrackerInstance.getUsers().get(0);	
	}

	@After
	public void tearDown() throws Exception {
		bugTrackerInstance = null;
		projectInstance = null;
		reportingUser = null;
	}
}
