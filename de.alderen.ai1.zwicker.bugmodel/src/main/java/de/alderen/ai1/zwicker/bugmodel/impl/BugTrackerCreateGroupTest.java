package de.alderen.ai1.zwicker.bugmodel.impl;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.Group;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

/**
 * Tests createGroup on the tracker from BugTrackerPrimitiveTest. An empty name must give null. A
 * valid name must give a group with that name that is listed in getGroups. A second group with the
 * same name must give null.
 */
public class BugTrackerCreateGroupTest extends BugTrackerPrimitiveTest {

	String name;

	@Override
	@Before
	public void setUp() throws GTFailure {
		super.setUp();
		name = "theGang";
	}

	@Override
	@After
	public void tearDown() {
		name = null;
		super.tearDown();
	}

	@Test
	public void testPreconditions() throws GTFailure {
		Assert.assertNull(bugtrackerInstance.createGroup(""));
	}

	@Test
	public void testSuccess() throws GTFailure {
		Group group = bugtrackerInstance.createGroup(name);
		Assert.assertNotNull(group);
		Assert.assertEquals(group.getName(), name);
		Assert.assertTrue(bugtrackerInstance.getGroups().contains(group));
	}

	@Test
	public void testFailure() throws GTFailure {
		bugtrackerInstance.createGroup(name);
		// The first call uses the same name, so the second call must be refused as a duplicate.
		Assert.assertNull(bugtrackerInstance.createGroup(name));
	}
}
