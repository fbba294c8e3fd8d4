/*
 * Base fixture giving each test a fresh, empty BugTrackerImpl built directly, with no users,
 * groups or projects, unlike the tracker BugTrackerTest gets from TestFactory.
 */
package de.alderen.ai1.zwicker.bugmodel.impl;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.BugTracker;

import org.junit.After;
import org.junit.Before;

public class BugTrackerPrimitiveTest {
     BugTracker bugtrackerInstance;

	/**
	 * @throws GTFailure
	 */
	@Before
	public void setUp() throws GTFailure {
		bugtrackerInstance	= new BugTrackerImpl();
	}

	@After
	public void tearDown() {
		bugtrackerInstance	= null;
	}

}
