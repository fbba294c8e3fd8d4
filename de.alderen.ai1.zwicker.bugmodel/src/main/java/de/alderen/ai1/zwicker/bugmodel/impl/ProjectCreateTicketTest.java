/*
 * Tests Project.createTicket. With an empty title, an empty description or a null reporter it must
 * return null. Otherwise it must return a ticket numbered one past the value read in setUp,
 * carrying the reporter and a current revision with the given severity, title and description.
 */
package de.alderen.ai1.zwicker.bugmodel.impl;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.Severity;
import de.alderen.ai1.zwicker.bugmodel.Ticket;
import de.alderen.ai1.zwicker.bugmodel.TicketRevision;
import de.alderen.ai1.zwicker.bugmodel.handwritten.TicketImplHelper;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class ProjectCreateTicketTest extends ProjectTest {

	Severity severity;
	String description;
	String title;
	int last_used_number;

	@Override
	@Before
	public void setUp() throws GTFailure {
		super.setUp();

		severity = Severity.NORMAL;
		description = "Some weird error occured";
		title = "Found an error";
		// The test expects createTicket's own call to yield one more than this value; for example,
		// reading 41 here means the ticket must get number 42.
		last_used_number = TicketImplHelper.getNextNumber();
	}

	@After
	@Override
	public void tearDown() throws Exception {
		super.tearDown();
	}

	@Test
	public void testPreconditions() throws GTFailure {
		// Each call breaks one precondition that createTicket evaluates through OCLHandler, and
		// createTicket turns that GTFailure into a null result.
		Assert.assertNull(projectInstance.createTicket(severity, "", description, reportingUser));
		Assert.assertNull(projectInstance.createTicket(severity, title, "", reportingUser));
		Assert.assertNull(projectInstance.createTicket(severity, title, description, null));
	}

	@Test
	public void testSuccess() throws GTFailure {
		Ticket ticket = projectInstance.createTicket(severity, title, description, reportingUser);

		Assert.assertNotNull(ticket);
		Assert.assertEquals(last_used_number + 1, ticket.getNumber());
		Assert.assertEquals(reportingUser, ticket.getReporter());

		TicketRevision rev = ticket.getCurrentRevision();
		Assert.assertNotNull(rev);
		Assert.assertEquals(severity, rev.getSeverity());
		Assert.assertEquals(description, rev.getDescription());
		Assert.assertEquals(title, rev.getTitle());
	}

	@Test
	public void testCreatedAt() throws GTFailure {
		// The ticket and its initial revision record when they were created.
		Ticket ticket = projectInstance.createTicket(severity, title, description, reportingUser);
		Assert.assertNotNull(ticket.getCreatedAt());
		// createTicket gives the revision a clone of the ticket's Calendar, so the two are equal
		// by value but are separate objects.
		Assert.assertEquals(ticket.getCreatedAt(), ticket.getCurrentRevision().getCreatedAt());
	}
}
