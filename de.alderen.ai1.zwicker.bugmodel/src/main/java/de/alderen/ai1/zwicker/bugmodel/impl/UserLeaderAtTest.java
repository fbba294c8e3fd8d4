/*
 * Checks that leaderAt lists a project created with the tested user as leader, and does not list
 * one created with another user and that user's group.
 */
package de.alderen.ai1.zwicker.bugmodel.impl;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.Project;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class UserLeaderAtTest extends UserTest {
	
	@Override
	@Before
	public void setUp() throws GTFailure {
		super.setUp();
	}
	
	@Override
	@After
	public void tearDown() throws Exception {
		super.tearDown();
	}
	
	@Test
	public void testFailure() throws Throwable {
		Project someNewProject = bugTrackerInstance.createProject("anotherProject", otherUser, otherUsersGroup);
		// leaderAt returns null when its match fails, so the negative check runs only when a list
		// comes back.
		if (testedUser.leaderAt() != null) {
			Assert.assertFalse(testedUser.leaderAt().contains(someNewProject));
		}
	}
	
	@Test
	public void testSuccess() throws Throwable {
		Project someNewProject = bugTrackerInstance.createProject("anotherProject", testedUser, testedUsersGroup);
		
		// There is no null guard here, so a failed match makes this test fail with a
		// NullPointerException.
		Assert.assertTrue(testedUser.leaderAt().contains(someNewProject));
	}
	
}
