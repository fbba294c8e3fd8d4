/*
 * Checks Group.isActive against membership, on one group picked at random from the tracker that
 * GroupTest builds. A group with members must be active, and one whose members were cleared must
 * not be.
 */
package de.alderen.ai1.zwicker.bugmodel.impl;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.Group;
import de.alderen.ai1.zwicker.bugmodel.impl.factory.TestFactory;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class GroupIsActiveTest extends GroupTest {

	Group group;

	@Override
	@Before
	public void setUp() throws GTFailure {
		super.setUp();

		int iGroup = TestFactory.getRandomIndex(bugTracker.getGroups().toArray());
		group = bugTracker.getGroups().get(iGroup);
		Assert.assertNotNull(group);
	}

	@After
	@Override
	public void tearDown() throws Exception {
		group = null;
		super.tearDown();
	}

	@Test
	public void testPositive() throws GTFailure {
		// When the chosen group has no members, this test asserts nothing and passes without
		// calling isActive.
		if (group.getMembers().size() > 0) {
			Assert.assertTrue(group.isActive());
		}
	}

	@Test
	public void testNegative() throws GTFailure {
		group.getMembers().clear();

		Assert.assertTrue(group.getMembers().size() == 0);
		Assert.assertFalse(group.isActive());
	}
}
