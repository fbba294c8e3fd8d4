/*
 * Verifies relatedProjects for each way a user can be tied to a project: leading it, reporting one
 * of its tickets, commenting on one, or changing one. setUp picks a random project and makes some
 * user other than the tested user its leader. Each inclusion test then adds exactly one link
 * between the tested user (or the leader) and that project. The test expects the result to be
 * exactly that one project.
 */
package de.alderen.ai1.zwicker.bugmodel.impl;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.Project;
import de.alderen.ai1.zwicker.bugmodel.Severity;
import de.alderen.ai1.zwicker.bugmodel.Ticket;
import de.alderen.ai1.zwicker.bugmodel.User;
import de.alderen.ai1.zwicker.bugmodel.impl.factory.CommentEntry;
import de.alderen.ai1.zwicker.bugmodel.impl.factory.TestFactory;
import de.alderen.ai1.zwicker.bugmodel.impl.factory.TicketEntry;

import org.eclipse.emf.common.util.EList;
import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class UserRelatedProjectsTest extends UserTest {

	Project project;
	User leadingUser;
	
	@Override
	@Before
	public void setUp() throws GTFailure {
		super.setUp();
		
		//pick a project and give it a leader other than the tested user
		int iProject = TestFactory.getRandomIndex(bugTrackerInstance.getTrackedProjects().toArray());
		project = bugTrackerInstance.getTrackedProjects().get(iProject);
		
		// Draws again until the leader differs from the tested user, so the tracker must hold at
		// least two users or this loop never ends.
		do {
			int iUser = TestFactory.getRandomIndex(bugTrackerInstance.getUsers().toArray());
			leadingUser = bugTrackerInstance.getUsers().get(iUser);
		} while(leadingUser.equals(testedUser));
		project.setLeader(leadingUser);
	}
	
	@Override
	@After
	public void tearDown() throws Exception {
		project = null;
		leadingUser = null;
		super.tearDown();
	}
	
	@Test
	public void testEmpty() throws GTFailure {
		TestFactory.createRandomTicket(project, otherUser);
		
		EList<Project> relatedProjects = testedUser.relatedProjects();
		// A null result and an empty list both pass, since relatedProjects returns null when its
		// match fails.
		Assert.assertTrue((relatedProjects == null) || (relatedProjects.isEmpty()));
	}
	
	@Test
	public void testInclusionOfLeader() throws GTFailure {
		// assertArrayEquals needs exactly one element equal to project, so any extra related
		// project fails this test.
		Assert.assertArrayEquals(new Project[]{project}, leadingUser.relatedProjects().toArray());
	}
	
	@Test
	public void testInclusionOfReporter() throws GTFailure {
		TestFactory.createRandomTicket(project, testedUser);
		
		Assert.assertArrayEquals(new Project[]{project}, testedUser.relatedProjects().toArray());
	}
	
	@Test
	public void testInclusionOfComments() throws GTFailure {
		Ticket ticket = TestFactory.createRandomTicket(project, otherUser);
		
		CommentEntry newComment = TestFactory.getRandomCommentEntry();
		ticket.addComment(newComment.TITLE, newComment.CONTENTS, testedUser);
		
		Assert.assertArrayEquals(new Project[]{project}, testedUser.relatedProjects().toArray());
	}
	
	@Test
	public void testInclusionOfChanges() throws GTFailure {
		Ticket ticket = TestFactory.createRandomTicket(project, otherUser);
		
		TicketEntry newValues = TestFactory.getRandomTicketEntry();
		// otherUser reported this ticket, so only the change made by testedUser can tie testedUser
		// to the project.
		ticket.changeTicket(Severity.HIGH, newValues.TITLE, newValues.DESCRIPTION, testedUser);
		
		Assert.assertArrayEquals(new Project[]{project}, testedUser.relatedProjects().toArray());
	}
	
}
