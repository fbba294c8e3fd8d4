/*
 * Base fixture for BugTracker tests: before each test a populated tracker comes from TestFactory,
 * and after it the reference is cleared; subclasses that override setUp call super.setUp first.
 */
package de.alderen.ai1.zwicker.bugmodel.impl;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.BugTracker;
import de.alderen.ai1.zwicker.bugmodel.impl.factory.TestFactory;

import org.junit.After;
import org.junit.Before;

public class BugTrackerTest {
     BugTracker bugtrackerInstance;

	/**
	 * @throws GTFailure
	 */
	@Before
	public void setUp() throws GTFailure {
		bugtrackerInstance	= TestFactory.createBugTrackerWithUserGroup();
	}

	/**
	 * @throws Exception
	 */
	@After
	public void tearDown() throws Exception {
		bugtrackerInstance	= null;
	}

}
