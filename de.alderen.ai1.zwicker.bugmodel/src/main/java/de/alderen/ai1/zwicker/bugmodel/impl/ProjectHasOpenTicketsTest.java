/*
 * Tests Project.hasOpenTickets. It must report false once the reported tickets are cleared and
 * true after one random ticket is added, since ProjectImpl maps a failed match to false.
 */
package de.alderen.ai1.zwicker.bugmodel.impl;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.impl.factory.TestFactory;

import org.junit.Assert;
import org.junit.Test;

public class ProjectHasOpenTicketsTest extends ProjectTest {

	@Test
	public void testFailure() throws GTFailure {
		/* DELETE */
		projectInstance.getReportedTickets().clear();
		Assert.assertFalse(projectInstance.hasOpenTickets());
	}

	@Test
	public void testSuccess() throws GTFailure {
		/* ADD */
		TestFactory.createRandomTicket(projectInstance, reportingUser);

		Assert.assertTrue(projectInstance.hasOpenTickets());
	}
}
