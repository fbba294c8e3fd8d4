/*
 * Tests Project.allBugsWithStatusAndSeverity. setUp reports ticketCount tickets with NORMAL
 * severity and moves each to CONFIRMED, and each test queries the project with that pair. The
 * query must return exactly those tickets in creation order, and must return null once the
 * reported tickets are cleared. It must also skip tickets that differ in status or that come from
 * createRandomTicketWithoutSeverity.
 */
package de.alderen.ai1.zwicker.bugmodel.impl;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.Severity;
import de.alderen.ai1.zwicker.bugmodel.Status;
import de.alderen.ai1.zwicker.bugmodel.Ticket;
import de.alderen.ai1.zwicker.bugmodel.impl.factory.TestFactory;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class ProjectAllBugsWithStatusAndSeverityTest extends ProjectTest {

	int ticketCount;
	Severity severity;
	Status status;
	Ticket[] tickets;

	@Override
	@Before
	public void setUp() throws GTFailure {
		super.setUp();

		ticketCount = TestFactory.getRandom(20) + 2;
		severity = Severity.NORMAL;
		status = Status.CONFIRMED;

		// create the ticket(s)
		tickets = new Ticket[ticketCount];
		for (int i = 0; i < ticketCount; i++) {
			tickets[i] = TestFactory.createRandomTicket(projectInstance, reportingUser, severity);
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
	public void testEmpty() throws Throwable {
		projectInstance.getReportedTickets().clear();
		// Null, not an empty list, is expected here, because ProjectImpl returns null whenever the
		// underlying match throws GTFailure.
		Assert.assertNull(projectInstance.allBugsWithStatusAndSeverity(status, severity));
	}

	@Test
	public void testSingle() throws GTFailure {
		if (tickets.length > 0) {
			Assert.assertArrayEquals(tickets, projectInstance.allBugsWithStatusAndSeverity(status, severity).toArray());
		}
	}

	@Test
	public void testMultiple() throws GTFailure {
		// Each round adds three tickets the query is expected to skip: one moved to NEW, one with
		// the searched severity but IN_PROGRESS, and one from the WithoutSeverity factory moved to
		// the searched status.
		for (int i = 0; i < ticketCount; i++) {
			TestFactory.createRandomTicketWithoutSeverity(projectInstance, reportingUser, severity)
					.changeStatus(Status.NEW, reportingUser);
			TestFactory.createRandomTicket(projectInstance, reportingUser, severity)
					.changeStatus(Status.IN_PROGRESS, reportingUser);
			TestFactory.createRandomTicketWithoutSeverity(projectInstance, reportingUser, severity)
					.changeStatus(status, reportingUser);
		}

		if (tickets.length > 0) {
			Assert.assertArrayEquals(tickets, projectInstance.allBugsWithStatusAndSeverity(status, severity).toArray());
		}
	}
}
