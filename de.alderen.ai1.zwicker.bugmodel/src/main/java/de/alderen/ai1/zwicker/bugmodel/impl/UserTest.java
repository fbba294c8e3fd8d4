/*
 * Shared fixture for the User tests. It builds a tracker through TestFactory, then picks at random
 * one project, the tested user, a distinct other user, and one group of each user. Subclasses call
 * super.setUp first and build on these fields.
 */
package de.alderen.ai1.zwicker.bugmodel.impl;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.BugTracker;
import de.alderen.ai1.zwicker.bugmodel.Group;
import de.alderen.ai1.zwicker.bugmodel.Project;
import de.alderen.ai1.zwicker.bugmodel.User;
import de.alderen.ai1.zwicker.bugmodel.impl.factory.TestFactory;

import org.junit.After;
import org.junit.Before;

public class UserTest {
	
	BugTracker bugTrackerInstance;
	Project projectInstance;
	
	//for testing behavior
	User testedUser;
	User otherUser;
	Group testedUsersGroup;
	Group otherUsersGroup;
	
	@Before
	public void setUp() throws GTFailure {
		bugTrackerInstance = TestFactory.createBugTrackerWithUserGroupProject();
		
		int iProject = TestFactory.getRandomIndex(bugTrackerInstance.getTrackedProjects().toArray());
		projectInstance = bugTrackerInstance.getTrackedProjects().get(iProject);
		
		int iUser = TestFactory.getRandomIndex(bugTrackerInstance.getUsers().toArray());
		testedUser = bugTrackerInstance.getUsers().get(iUser);
		
		// The group is taken from the user's own memberIn list, so testedUsersGroup is always a
		// group the user belongs to.
		int iTestedUsersGroup = TestFactory.getRandomIndex(testedUser.getMemberIn().toArray());
		testedUsersGroup = testedUser.getMemberIn().get(iTestedUsersGroup);
		
		// Compares by reference and redraws until a different user comes up, so the tracker must
		// hold at least two users.
		do {
			iUser = TestFactory.getRandomIndex(bugTrackerInstance.getUsers().toArray());
			otherUser = bugTrackerInstance.getUsers().get(iUser);
		} while (testedUser == otherUser);
		
		int iOtherUsersGroup = TestFactory.getRandomIndex(otherUser.getMemberIn().toArray());
		otherUsersGroup = otherUser.getMemberIn().get(iOtherUsersGroup);
	}
	
	@After
	public void tearDown() throws Exception {
		// Drops every fixture reference so that no model state carries over to the next test.
		bugTrackerInstance = null;
		projectInstance = null;
		otherUser = null;
		testedUser = null;
		otherUsersGroup = null;
		testedUsersGroup = null;
	}

}
