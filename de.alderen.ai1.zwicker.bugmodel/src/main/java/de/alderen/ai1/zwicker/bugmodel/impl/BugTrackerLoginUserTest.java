/*
 * Checks BugTracker.loginUser against the BugTrackerTest fixture: setUp picks a random stored
 * user, and each test logs in with its username, an empty string, or an altered name.
 */
package de.alderen.ai1.zwicker.bugmodel.impl;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.User;
import de.alderen.ai1.zwicker.bugmodel.impl.factory.TestFactory;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class BugTrackerLoginUserTest extends BugTrackerTest {
     User someUser;
     String username;

	/**
	 * @throws GTFailure
	 */
	@Override
	@Before
	public void setUp() throws GTFailure {
		// Runs first so bugtrackerInstance already holds users to pick from.
		super.setUp();		
		// get a random user from bugtracker
		int	iUser	= TestFactory.getRandomIndex(bugtrackerInstance.getUsers().toArray());
		someUser	= bugtrackerInstance.getUsers().get(iUser);
		username	= someUser.getUsername();
	}

	/**
	 * @throws Exception
	 */
	@Override
	@After
	public void tearDown() throws Exception {
		someUser	= null;
		username	= null;
		super.tearDown();
	}

	@Test
    public void testPreconditions () throws Throwable {
		// loginUser reports a failed precondition or match as null, not as a thrown GTFailure.
		Assert.assertNull(bugtrackerInstance.loginUser(""));
	}
	
	@Test
    public void testSuccess () throws Throwable {
    	User user	= bugtrackerInstance.loginUser(username);
		Assert.assertNotNull(user);
		Assert.assertEquals(someUser, user);
	}

	@Test
    public void testFailure () throws Throwable {
		// A suffixed nickname should match no stored user, so null is expected.
		String facke_username	= username+"modified";
		Assert.assertNull(bugtrackerInstance.loginUser(facke_username));
	}

}
