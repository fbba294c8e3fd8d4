/*
 * Checks a ticket's addComment against a random comment entry from the test factory. Blank
 * content, a blank title or a null author must give a null result, while valid input must return a
 * comment with the given content, title and author. setUp runs the inherited fixture first so the
 * ticket and users exist before the entry is drawn, and tearDown clears the entry before handing
 * back to the superclass.
 */
package de.alderen.ai1.zwicker.bugmodel.impl;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.Comment;
import de.alderen.ai1.zwicker.bugmodel.TicketRevision;
import de.alderen.ai1.zwicker.bugmodel.impl.factory.CommentEntry;
import de.alderen.ai1.zwicker.bugmodel.impl.factory.TestFactory;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TicketAddCommentTest extends TicketTest {

	CommentEntry commentEntry;
	@Override
	@Before
	public void setUp() throws GTFailure {
		super.setUp();
		commentEntry = TestFactory.getRandomCommentEntry();
	}

	@Override
	@After
	public void tearDown() throws Exception {
		commentEntry = null;
		super.tearDown();
		}
	
	@Test
	public void testPreconditions() throws GTFailure {
		// Each call breaks one argument and keeps the other two valid, so a null points at that
		// argument's check. Here rejection shows up as a null return, not as the GTFailure the
		// other ticket operations throw.
		assertNull(testedTicket.addComment("", commentEntry.TITLE, commentingUser));
		assertNull(testedTicket.addComment(commentEntry.CONTENTS, "", commentingUser));
		assertNull(testedTicket.addComment(commentEntry.CONTENTS,  commentEntry.TITLE, null));
	}

	@Test
	public void testSuccess() throws GTFailure {
		
		Comment comment = testedTicket.addComment(commentEntry.CONTENTS, commentEntry.TITLE, commentingUser);
		assertNotNull(comment);
		assertEquals(1,testedTicket.getHistory().size());
		assertEquals(commentEntry.CONTENTS, comment.getContent());
		assertEquals(commentEntry.TITLE, comment.getTitle());
		assertEquals(commentingUser, comment.getAuthor());
		
		// A comment must leave the current revision as it was: its description, title and severity
		// still match the entry the ticket was created from, and its creator is still the
		// reporting user.
		TicketRevision currentRev = testedTicket.getCurrentRevision();
		assertEquals(ticketEntry.DESCRIPTION, currentRev.getDescription());
		assertEquals(ticketEntry.TITLE, currentRev.getTitle());
		assertEquals(ticketEntry.SEVERITY, currentRev.getSeverity());
		assertEquals(reportingUser,currentRev.getCreator()); 
		
		assertEquals(reportingUser, testedTicket.getReporter());
	}
	
	
}
