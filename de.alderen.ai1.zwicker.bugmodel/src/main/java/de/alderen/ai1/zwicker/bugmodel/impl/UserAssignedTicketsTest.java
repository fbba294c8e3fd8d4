/*
 * Checks that User.assignedTickets gains exactly the new ticket when it is assigned to the tested
 * user, and stays unchanged when it is assigned to another user.
 */
package de.alderen.ai1.zwicker.bugmodel.impl;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.Ticket;
import de.alderen.ai1.zwicker.bugmodel.impl.factory.TestFactory;

import org.eclipse.emf.common.util.EList;
import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class UserAssignedTicketsTest extends UserTest {

	EList<Ticket> oldAssignedTickets;
	int oldSize;

	@Before
	public void setUp() throws GTFailure {
		super.setUp();
		
		oldAssignedTickets = testedUser.assignedTickets();
		// assignedTickets can return null, which is counted here as zero tickets.
		oldSize = oldAssignedTickets == null ? 0 : oldAssignedTickets.size();
	}

	@After
	public void tearDown() throws Exception {
		super.tearDown();
	}

	@Test
	public void testSuccess() throws GTFailure {
		Ticket ticket = TestFactory.createRandomTicket(projectInstance, testedUser);
		ticket.assignTo(testedUser, testedUser);
		
		EList<Ticket> assignedTickets = testedUser.assignedTickets();
		
		// After a successful assignment the result must be non-null, since size() is called on it
		// directly.
		Assert.assertEquals(oldSize + 1, assignedTickets.size());
		Assert.assertTrue(assignedTickets.contains(ticket));
	}
	
	@Test
	public void testNegative() throws GTFailure {
		Ticket ticket = TestFactory.createRandomTicket(projectInstance, testedUser);
		ticket.assignTo(otherUser, otherUser);
		
		EList<Ticket> assignedTickets = testedUser.assignedTickets();
		int newSize = assignedTickets == null ? 0 : assignedTickets.size();
		
		// The negative case only proves something if the two users differ.
		Assert.assertFalse(testedUser.equals(otherUser));
		Assert.assertEquals(oldSize, newSize);
		// A null result means no assigned tickets, so the containment check is skipped.
		if (assignedTickets != null) {
			Assert.assertFalse(assignedTickets.contains(ticket));
		}
	}
}
