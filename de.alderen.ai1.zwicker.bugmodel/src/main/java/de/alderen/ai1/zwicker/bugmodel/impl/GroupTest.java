/*
 * Base fixture for the group tests: before each test it builds a fresh bug tracker with a user, a
 * group and a project, and drops it afterwards.
 */
package de.alderen.ai1.zwicker.bugmodel.impl;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.BugTracker;
import de.alderen.ai1.zwicker.bugmodel.impl.factory.TestFactory;

import org.junit.After;
import org.junit.Before;

public class GroupTest {

	BugTracker bugTracker;

	@Before
	public void setUp() throws GTFailure {
		bugTracker = TestFactory.createBugTrackerWithUserGroupProject();
	}

	@After
	public void tearDown() throws Exception {
		bugTracker = null;
	}
}
