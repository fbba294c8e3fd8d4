package de.alderen.ai1.zwicker.bugmodel.impl;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.Group;
import de.alderen.ai1.zwicker.bugmodel.Project;
import de.alderen.ai1.zwicker.bugmodel.User;
import de.alderen.ai1.zwicker.bugmodel.impl.factory.TestFactory;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

/**
 * Tests createProject with a random user and one of that user's groups. An empty name, a null
 * leader or a null group must each give null. Valid input must set the name and leader and add the
 * group to the accessing groups. A second project with the same name must give null.
 */
public class BugTrackerCreateProjectTest extends BugTrackerTest {

	String name;
	User user;
	Group group;

	@Override
	@Before
	public void setUp() throws GTFailure {
		super.setUp();
		name = "genesis";

		int iUser = TestFactory.getRandomIndex(bugtrackerInstance.getUsers()
				.toArray());
		user = bugtrackerInstance.getUsers().get(iUser);
		// Taking the group from the user's own memberships means the leader always belongs to the
		// project's accessing group.
		int iGroup = TestFactory.getRandomIndex(user.getMemberIn().toArray());
		group = user.getMemberIn().get(iGroup);
	}

	@Override
	@After
	public void tearDown() throws Exception {
		this.user = null;
		this.group = null;
		super.tearDown();
	}

	@Test
	public void testPreconditions() throws Throwable {
		// Each call breaks exactly one argument, so every single precondition is checked on its
		// own.
		Assert.assertNull(bugtrackerInstance.createProject("", user, group));
		Assert.assertNull(bugtrackerInstance.createProject("foo", null, group));
		Assert.assertNull(bugtrackerInstance.createProject("foo", user, null));
	}

	@Test
	public void testSuccess() throws Throwable {
		Project project = bugtrackerInstance.createProject(name, user, group);
		Assert.assertNotNull(project);
		Assert.assertEquals(name, project.getName());
		Assert.assertEquals(user, project.getLeader());
		Assert.assertTrue(project.getAccessingGroups().contains(group));
	}

	@Test
	public void testFailure() throws Throwable {
		bugtrackerInstance.createProject(name, user, group);
		// The project name is reused, so this call is expected to fail as a duplicate.
		Assert.assertNull(bugtrackerInstance.createProject(name, user, group));
	}
}
