/*
 * Checks changeStatus with a status that setUp picks at random from the Status enum. A null
 * editing user must throw GTFailure. A valid call must produce a new current revision with that
 * status and the editing user as its creator, while title, description, assignee and severity
 * carry over. The random status may equal the current one, and the assertions still expect a new
 * revision and two history entries.
 */
package de.alderen.ai1.zwicker.bugmodel.impl;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.Status;
import de.alderen.ai1.zwicker.bugmodel.TicketRevision;
import de.alderen.ai1.zwicker.bugmodel.impl.factory.TestFactory;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TicketChangeStatusTest extends TicketTest {

	Status newStatus;
	@Override
	@Before
	public void setUp() throws GTFailure {
		super.setUp();
		// values() returns a fresh array on each call, always holding the same constants in
		// declaration order, so an index drawn from one array is valid for the other.
		int iStatus = TestFactory.getRandomIndex(Status.values());
		this.newStatus = Status.values()[iStatus];
	}

	@Override
	@After
	public void tearDown() throws Exception {
		this.newStatus = null;
		super.tearDown();
		}
	
	
@Test
 public void testPreconditions() throws GTFailure {
	
	try {
		testedTicket.changeStatus(this.newStatus, null);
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
	
	TicketRevision oldRev = testedTicket.getCurrentRevision();
	// The rejected call runs before the real one, so the assertions below check a ticket that has
	// already refused one changeStatus call.
	try {
		testedTicket.changeStatus(newStatus, null);
		fail("Argument validation failed");
	} catch (GTFailure exp) {
		/*
		 * This catch block should be executed in this case. Everything is
		 * fine.
		 */
	}
	
	testedTicket.changeStatus(newStatus,this.editingUser);
	
	assertEquals(2,testedTicket.getHistory().size());

	
	TicketRevision newRev = testedTicket.getCurrentRevision();
	assertNotNull(newRev);
	
	assertNotSame(oldRev, newRev);

	assertEquals(this.newStatus, newRev.getStatus());
	
	assertEquals(oldRev.getTitle(), newRev.getTitle());
	assertEquals(oldRev.getDescription(), newRev.getDescription());
	assertEquals(oldRev.getAssignee(), newRev.getAssignee());
	assertEquals(oldRev.getSeverity(), newRev.getSeverity());
	assertEquals(this.editingUser, newRev.getCreator());

	
	assertEquals(reportingUser, testedTicket.getReporter());

	}
}
