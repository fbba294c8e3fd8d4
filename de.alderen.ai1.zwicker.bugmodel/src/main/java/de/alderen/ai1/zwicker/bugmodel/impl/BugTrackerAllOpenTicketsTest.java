package de.alderen.ai1.zwicker.bugmodel.impl;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.Project;
import de.alderen.ai1.zwicker.bugmodel.Status;
import de.alderen.ai1.zwicker.bugmodel.Ticket;
import de.alderen.ai1.zwicker.bugmodel.User;
import de.alderen.ai1.zwicker.bugmodel.impl.factory.TestFactory;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

/**
 * setUp creates five random tickets from one random user on one random project and keeps them in
 * creation order. testSuccess expects allOpenTickets to return exactly these tickets. testNegative
 * first adds five more tickets set to DONE and expects the same result, so DONE tickets must be
 * left out.
 */
public class BugTrackerAllOpenTicketsTest extends BugTrackerTest {

	/**
	 * Holds the array length so that testNegative adds as many done tickets as there are open
	 * ones.
	 */
	int ticketCount;
	Ticket[] tickets;
	Project project;
	User user;

	@Override
	@Before
	public void setUp() throws GTFailure {
		super.setUp();
		bugtrackerInstance = TestFactory.createBugTrackerWithUserGroupProject();
		int iProject = TestFactory.getRandomIndex(bugtrackerInstance
				.getTrackedProjects().toArray());
		this.project = bugtrackerInstance.getTrackedProjects().get(iProject);
		int iUser = TestFactory.getRandomIndex(bugtrackerInstance.getUsers()
				.toArray());
		this.user = bugtrackerInstance.getUsers().get(iUser);
		int TICKET_CT = 5;
		tickets = new Ticket[TICKET_CT];
		this.ticketCount = TICKET_CT;
		for (int i = 0; i < TICKET_CT; i++) {
			tickets[i] = TestFactory.createRandomTicket(project, user);
		}
	}

	@Override
	@After
	public void tearDown() throws Exception {
		super.tearDown();
	}

	@Test
	public void testSuccess() throws GTFailure {
		// assertArrayEquals compares position by position, so the returned list must keep creation
		// order, not just hold the same tickets.
		Assert.assertArrayEquals(tickets, bugtrackerInstance.allOpenTickets().toArray());
	}

	@Test
	public void testNegative() throws GTFailure {
		for (int i = 0; i < this.ticketCount; i++) {
			Ticket doneTicket = TestFactory.createRandomTicket(project, user);
			// Each ticket is created and then set to DONE straight away, so none of them should
			// appear among the open tickets.
			doneTicket.changeStatus(Status.DONE, user);
		}
		Assert.assertArrayEquals(tickets, bugtrackerInstance.allOpenTickets().toArray());
	}
}
