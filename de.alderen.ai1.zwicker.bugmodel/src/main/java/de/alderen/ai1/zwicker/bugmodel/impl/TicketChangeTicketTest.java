package de.alderen.ai1.zwicker.bugmodel.impl;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.TicketRevision;
import de.alderen.ai1.zwicker.bugmodel.User;
import de.alderen.ai1.zwicker.bugmodel.impl.factory.TestFactory;
import de.alderen.ai1.zwicker.bugmodel.impl.factory.TicketEntry;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TicketChangeTicketTest extends TicketTest {

	TicketEntry newEntry;
	User assignedUser;
	@Override
	@Before
	public void setUp() throws GTFailure {
		super.setUp();

		// Get a new Entry
		do {
			newEntry = TestFactory.getRandomTicketEntry();
		} while (newEntry == this.ticketEntry);

		// assign a user
		this.assignedUser = this.commentingUser;
		// Gives the ticket a non-null assignee, so testSuccess checks that changeTicket carries a
		// real value over.
		this.testedTicket.assignTo(assignedUser, this.editingUser);
	}

	@Override
	@After
	public void tearDown() throws Exception {
		this.newEntry = null;
		this.assignedUser = null;
		super.tearDown();
	}

	/**
	 * An empty title, an empty description and a null editing user must each be rejected with
	 * GTFailure.
	 */
	@Test
	public void testPreconditions() throws GTFailure {
		
		try {
			testedTicket.changeTicket(newEntry.SEVERITY, "", newEntry.DESCRIPTION, this.editingUser);
			fail("Argument validation failed");
		} catch (GTFailure exp) {
			/*
			 * This catch block should be executed in this case. Everything is
			 * fine.
			 */
		}
		try {

			testedTicket.changeTicket(newEntry.SEVERITY, newEntry.TITLE, "", this.editingUser);
			fail("Argument validation failed");
		} catch (GTFailure exp) {
			/*
			 * This catch block should be executed in this case. Everything is
			 * fine.
			 */
		}
		try {

			testedTicket.changeTicket(newEntry.SEVERITY, newEntry.TITLE, newEntry.DESCRIPTION, null);
			fail("Argument validation failed");
		} catch (GTFailure exp) {
			/*
			 * This catch block should be executed in this case. Everything is
			 * fine.
			 */
		}

	}	
@Test	
public void testSuccess() throws GTFailure {
	// Status and assignee must stay unchanged by the ticket change
	
	TicketRevision oldRev = testedTicket.getCurrentRevision();
	
	// oldRev is the revision written by assignTo in setUp, so the assignee compared below is
	// commentingUser, not null.
	testedTicket.changeTicket(newEntry.SEVERITY, newEntry.TITLE, newEntry.DESCRIPTION, this.editingUser);
	
    TicketRevision currentRev = testedTicket.getCurrentRevision();//controlled instance
	assertNotNull(currentRev);
	assertNotSame(oldRev, currentRev);

	assertEquals(newEntry.SEVERITY, currentRev.getSeverity());
	assertEquals(newEntry.TITLE, currentRev.getTitle());
	assertEquals(newEntry.DESCRIPTION, currentRev.getDescription());
	assertEquals(oldRev.getStatus(), currentRev.getStatus());
	assertEquals(this.editingUser, currentRev.getCreator());
	assertEquals(reportingUser, testedTicket.getReporter());
	assertEquals(oldRev.getAssignee(), testedTicket.getCurrentRevision().getAssignee());
}
}
