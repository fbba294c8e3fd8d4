/*
 * Checks that User.accessibleProjects returns the projects reachable through the tested user's
 * group memberships, and returns null once the user belongs to no group.
 */
package de.alderen.ai1.zwicker.bugmodel.impl;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.Group;
import de.alderen.ai1.zwicker.bugmodel.Project;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class UserAccessibleProjectsTest extends UserTest {

	EList<Group> memberOfGroups;
	List<Project> accessibleViaGroup;

	@Before
	public void setUp() throws GTFailure {
		super.setUp();
		memberOfGroups = testedUser.getMemberIn();
		accessibleViaGroup = new ArrayList<Project>();
		// The expected list concatenates each group's projects in membership order and keeps
		// duplicates, so the array comparison at 655 also demands the same order and repetitions.
		for (Group g : memberOfGroups) {
			accessibleViaGroup.addAll(g.getAccessibleProjects());
		}
	}

	@After
	public void tearDown() throws Exception {
		memberOfGroups = null;
		accessibleViaGroup = null;
		super.tearDown();
	}

	@Test
	public void testSuccess() throws Throwable {
		EList<Project> accessibleProjects = testedUser.accessibleProjects();

		Assert.assertNotNull(accessibleProjects);
		Assert.assertArrayEquals(accessibleViaGroup.toArray(), accessibleProjects.toArray());
	}

	@Test
	public void testEmpty() throws Throwable {
		// Clearing memberships must yield null, not an empty list, for this test to pass.
		testedUser.getMemberIn().clear();

		EList<Project> accessibleProjects = testedUser.accessibleProjects();

		Assert.assertNull(accessibleProjects);
	}
}
