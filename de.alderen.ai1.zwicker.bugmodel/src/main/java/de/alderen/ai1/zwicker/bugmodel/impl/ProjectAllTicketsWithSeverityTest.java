/*
 * Tests Project.allTicketsWithSeverity. setUp reports ticketCount tickets with NORMAL severity,
 * and the tests expect the query to return exactly those tickets in creation order. It must return
 * null once the reported tickets are cleared, and the same array after tickets from
 * createRandomTicketWithoutSeverity are added.
 */
package de.alderen.ai1.zwicker.bugmodel.impl;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.Severity;
import de.alderen.ai1.zwicker.bugmodel.Ticket;
import de.alderen.ai1.zwicker.bugmodel.impl.factory.TestFactory;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class ProjectAllTicketsWithSeverityTest extends ProjectTest {

	int ticketCount;
	Severity severity;
	Ticket[] tickets;

	@Override
	@Before
	public void setUp() throws GTFailure {
		super.setUp();

		ticketCount = TestFactory.getRandom(20) + 2;
		severity = Severity.NORMAL;

		// create the ticket(s)
		tickets = new Ticket[ticketCount];
		for (int i = 0; i < ticketCount; i++) {
			tickets[i] = TestFactory.createRandomTicket(projectInstance, reportingUser, severity);
		}
	}

	@After
	@Override
	public void tearDown() throws Exception {
		tickets = null;
		super.tearDown();
	}

	@Test
	public void testEmpty() throws GTFailure {
		projectInstance.getReportedTickets().clear();
		// Expects null rather than an empty list, matching ProjectImpl, which returns null when
		// the match throws GTFailure.
		Assert.assertNull(projectInstance.allTicketsWithSeverity(severity));
	}

	@Test
	public void testSingle() throws GTFailure {
		if (tickets.length > 0) {
			Assert.assertArrayEquals(tickets, projectInstance.allTicketsWithSeverity(severity).toArray());
		}
	}

	@Test
	public void testMultiple() throws GTFailure {
		// Adds twice as many extra tickets as matching ones, so the query must leave out two
		// thirds of the project's tickets.
		for (int i = 0; i < 2 * ticketCount; i++) {
			TestFactory.createRandomTicketWithoutSeverity(projectInstance, reportingUser, severity);
		}

		if (tickets.length > 0) {
			Assert.assertArrayEquals(tickets, projectInstance.allTicketsWithSeverity(severity).toArray());
		}
	}
}
