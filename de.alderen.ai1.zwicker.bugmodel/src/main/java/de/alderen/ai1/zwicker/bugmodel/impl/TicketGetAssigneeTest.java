/*
 * Checks that a freshly set-up ticket has no assignee. After assignTo, both the ticket's
 * getAssignee and its current revision must report the assigned user, which here is the inherited
 * commenting user.
 */
package de.alderen.ai1.zwicker.bugmodel.impl;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.User;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TicketGetAssigneeTest extends TicketTest {

	User assignedUser;

	@Override
	@Before
	public void setUp() throws GTFailure {
		super.setUp();

		this.assignedUser = this.commentingUser;
	}

	@Override
	@After
	public void tearDown() throws Exception {

		this.assignedUser = null;
		super.tearDown();
	}

	@Test
	public void testIsNull() throws GTFailure {
		// Nobody should be assigned to this ticket:

		assertNull(testedTicket.getCurrentRevision().getAssignee());
		// Both accessors are checked because the ticket and its current revision each expose the
		// assignee, and the two must agree.
		assertNull(testedTicket.getAssignee());

	}

	@Test
	public void testSuccess() throws GTFailure {
		//Now they should be the same
		this.testedTicket.assignTo(assignedUser, this.editingUser);
		

		assertEquals(this.assignedUser,testedTicket.getCurrentRevision().getAssignee());
		assertEquals(this.assignedUser,testedTicket.getAssignee());

	}

}
