package de.alderen.ai1.zwicker.bugmodel.impl;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.Group;
import de.alderen.ai1.zwicker.bugmodel.User;
import de.alderen.ai1.zwicker.bugmodel.impl.factory.TestFactory;
import de.alderen.ai1.zwicker.bugmodel.impl.factory.UserEntry;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

/**
 * Tests createUser with a random UserEntry and a group made in setUp. Blanking any one string or
 * passing a null group must give null. Valid input must store every field, add the group to
 * getMemberIn and list the user in getUsers. Creating the same user twice must give null.
 */
public class BugTrackerCreateUserTest extends BugTrackerPrimitiveTest {

	String name;
	String surname;
	String nickname;
	String email;
	Group group;

	@Override
	@Before
	public void setUp() throws GTFailure {
		super.setUp();
		UserEntry userEntry = TestFactory.getRandomUserEntry();
		name = userEntry.NAME;
		surname = userEntry.SURNAME;
		nickname = userEntry.NICKNAME;
		email = userEntry.EMAIL;

		// The group is created on the fresh tracker because createUser needs an existing group,
		// and the assertion stops setUp early if creation fails.
		group = bugtrackerInstance.createGroup("mamus");
		Assert.assertNotNull(group);
	}

	@Override
	@After
	public void tearDown() {
		email = null;
		nickname = null;
		surname = null;
		name = null;
		group = null;
		super.tearDown();
	}

	@Test
	public void testPreconditions() throws GTFailure {
		// The argument order is nickname, surname, name, email, group, and each call blanks
		// exactly one of them.
		Assert.assertNull(bugtrackerInstance.createUser("", surname, name, email,
				group));
		Assert.assertNull(bugtrackerInstance.createUser(nickname, "", name, email,
				group));
		Assert.assertNull(bugtrackerInstance.createUser(nickname, surname, "", email,
				group));
		Assert.assertNull(bugtrackerInstance.createUser(nickname, surname, name, "",
				group));
		Assert.assertNull(bugtrackerInstance.createUser(nickname, surname, name, email,
				null));
	}

	@Test
	public void testSuccess() throws GTFailure {
		// The getters are checked against the same variables, so swapping surname and name in the
		// call would fail these assertions.
		User user = bugtrackerInstance.createUser(nickname, surname, name,
				email, group);
		Assert.assertNotNull(user);
		Assert.assertEquals(user.getName(), name);
		Assert.assertEquals(user.getSurname(), surname);
		Assert.assertEquals(user.getUsername(), nickname);
		Assert.assertEquals(user.getEmail(), email);
		Assert.assertTrue(user.getMemberIn().contains(group));
		Assert.assertTrue(bugtrackerInstance.getUsers().contains(user));
	}

	@Test
	public void testFailure() throws GTFailure {
		bugtrackerInstance.createUser(nickname, surname, name, email, group);
		// The exact same data is reused, so the second call must be refused as a duplicate.
		Assert.assertNull(bugtrackerInstance.createUser(nickname, surname, name, email,
				group));
	}
}
