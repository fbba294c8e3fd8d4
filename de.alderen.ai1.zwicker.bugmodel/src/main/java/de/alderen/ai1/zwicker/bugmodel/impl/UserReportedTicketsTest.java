/*
 * Measures how many tickets the tested user has reported before each test. It then checks that a
 * ticket reported by that user raises the count by one and is in the list. A ticket reported by
 * otherUser must leave the count unchanged and stay out of the list.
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

public class UserReportedTicketsTest extends UserTest {

	EList<Ticket> oldReportedTickets;
	int oldSize;
	
	@Override
	@Before
	public void setUp() throws GTFailure {
		super.setUp();
		
		oldReportedTickets = testedUser.reportedTickets();
		// reportedTickets returns null when its match fails, so null counts as zero; with null
		// here, testSuccess expects a size of 1.
		oldSize = (oldReportedTickets == null) ? 0 : oldReportedTickets.size();
	}
	
	@Override
	@After
	public void tearDown() throws Exception {
		oldReportedTickets = null;
		super.tearDown();
	}
	
	@Test
	public void testSuccess() throws GTFailure {
		Ticket t = TestFactory.createRandomTicket(projectInstance, testedUser);
		EList<Ticket> reportedTickets = testedUser.reportedTickets();
		
		// No null guard here: after a ticket is created for testedUser, the match is expected to
		// succeed.
		Assert.assertEquals(oldSize+1, reportedTickets.size());
		Assert.assertTrue(reportedTickets.contains(t));
	}
	
	@Test
	public void testNegative() throws GTFailure {
		Ticket t = TestFactory.createRandomTicket(projectInstance, otherUser);
		EList<Ticket> reportedTickets = testedUser.reportedTickets();
		
		int newSize = (reportedTickets == null) ? 0 : reportedTickets.size();
		Assert.assertEquals(oldSize, newSize);
		if (reportedTickets != null) {
			Assert.assertFalse(reportedTickets.contains(t));
		}
	}
	
}
