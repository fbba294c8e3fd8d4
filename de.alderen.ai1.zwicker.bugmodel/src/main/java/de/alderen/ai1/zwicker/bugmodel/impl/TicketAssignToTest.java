/*
 * Checks assignTo, which takes the new assignee and then the user making the change. A null for
 * either must throw GTFailure. A valid call must produce a new current revision that names the
 * assignee and has the editing user as its creator, with status, title, description and severity
 * copied from the previous revision. The setUp and tearDown overrides only delegate to the
 * inherited fixture.
 */
package de.alderen.ai1.zwicker.bugmodel.impl;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.TicketRevision;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TicketAssignToTest extends TicketTest {

	@Override
	@Before
	public void setUp() throws GTFailure {
		super.setUp();
	}

	@Override
	@After
	public void tearDown() throws Exception {
		super.tearDown();
	}

	@Test
	 public void testPreconditions() {
		
		// fail is reached only if assignTo returns normally, so landing in the catch block is the
		// passing outcome for a null assignee.
		try {
			testedTicket.assignTo(null, editingUser);
			fail("Argument validation failed");
		} catch (GTFailure exp) {
			/*
			 * This catch block should be executed in this case. Everything is
			 * fine.
			 */
		}
		try {

			testedTicket.assignTo(commentingUser, null);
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
		// The old revision is captured first so the new one can be compared with it field by
		// field. assertNotSame compares by identity, so it proves assignTo put a different
		// revision object in place.
		TicketRevision oldRev = testedTicket.getCurrentRevision();
		testedTicket.assignTo(commentingUser, editingUser);

		TicketRevision newRev = testedTicket.getCurrentRevision();
		assertNotNull(newRev);
		assertNotSame(oldRev, newRev);
		assertEquals(oldRev.getStatus(), newRev.getStatus());
		assertEquals(oldRev.getTitle(), newRev.getTitle());
		assertEquals(oldRev.getDescription(), newRev.getDescription());
		assertEquals(commentingUser, newRev.getAssignee());
		assertEquals(oldRev.getSeverity(), newRev.getSeverity());
		assertEquals(editingUser, newRev.getCreator());

		assertNotSame(oldRev, newRev);
		assertEquals(reportingUser, testedTicket.getReporter());
	}
	
}
