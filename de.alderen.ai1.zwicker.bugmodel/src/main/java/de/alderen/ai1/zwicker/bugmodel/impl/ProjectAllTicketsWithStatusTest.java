/*
 * Tests Project.allTicketsWithStatus with CONFIRMED. setUp reports ticketCount tickets and moves
 * each to that status, and the tests expect the query to return exactly those tickets in creation
 * order. It must return null once the reported tickets are cleared, and give the same result after
 * tickets in other states are added.
 */
package de.alderen.ai1.zwicker.bugmodel.impl;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.Status;
import de.alderen.ai1.zwicker.bugmodel.Ticket;
import de.alderen.ai1.zwicker.bugmodel.impl.factory.TestFactory;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class ProjectAllTicketsWithStatusTest extends ProjectTest {

	int ticketCount;
	Status status;
	Ticket[] tickets;

	@Override
	@Before
	public void setUp() throws GTFailure {
		super.setUp();

		ticketCount = TestFactory.getRandom(20) + 2;
		status = Status.CONFIRMED;

		// create the ticket(s)
		tickets = new Ticket[ticketCount];
		for (int i = 0; i < ticketCount; i++) {
			tickets[i] = TestFactory.createRandomTicket(projectInstance, reportingUser);
			// The status is set through changeStatus with the reporting user, the same path
			// testMultiple uses for its DONE and IN_PROGRESS tickets.
			tickets[i].changeStatus(status, reportingUser);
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
		Assert.assertNull(projectInstance.allTicketsWithStatus(status));
	}

	@Test
	public void testSingle() throws GTFailure {
		if (tickets.length > 0) {
			Assert.assertArrayEquals(tickets, projectInstance.allTicketsWithStatus(status).toArray());
		}
	}

	@Test
	public void testMultiple() throws GTFailure {
		// Each round adds one DONE and one IN_PROGRESS ticket, so with n matching tickets the
		// project holds 3n, for example 9 when n is 3.
		for (int i = 0; i < ticketCount; i++) {
			TestFactory.createRandomTicket(projectInstance, reportingUser).changeStatus(Status.DONE, reportingUser);
			TestFactory.createRandomTicket(projectInstance, reportingUser).changeStatus(Status.IN_PROGRESS, reportingUser);
		}

		if (tickets.length > 0) {
			Assert.assertArrayEquals(tickets, projectInstance.allTicketsWithStatus(status).toArray());
		}
	}
}
