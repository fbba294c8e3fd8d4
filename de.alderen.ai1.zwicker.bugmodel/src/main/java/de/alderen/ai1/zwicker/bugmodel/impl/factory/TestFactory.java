/*
 * Supplies canned users, tickets and comments, plus helpers that pick entries at random and use
 * them to build bug-tracker test models. createBugTrackerWithUserGroup makes a tracker with one
 * group holding every user in USERS. createBugTrackerWithUserGroupProject builds on it and adds a
 * project owned by a random user. The createRandomTicket variants then add tickets to a given
 * project. All randomness goes through getRandom, so results differ between runs, and any
 * GTFailure raised by the model calls is passed on to the caller.
 */
package de.alderen.ai1.zwicker.bugmodel.impl.factory;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;
import de.alderen.ai1.zwicker.bugmodel.BugTracker;
import de.alderen.ai1.zwicker.bugmodel.BugmodelFactory;
import de.alderen.ai1.zwicker.bugmodel.Group;
import de.alderen.ai1.zwicker.bugmodel.Project;
import de.alderen.ai1.zwicker.bugmodel.Severity;
import de.alderen.ai1.zwicker.bugmodel.Ticket;
import de.alderen.ai1.zwicker.bugmodel.User;

public class TestFactory
{
	/**
	 * Gives an index into array; an empty array yields 0, which would fail when used to index it.
	 */
	public static int getRandomIndex(Object[] array)
	{
		return getRandom(array.length);
	}
	public static int getRandom(int max)
	{
		// Math.random lies in [0, 1), so truncating the product gives 0 to max-1; for max 5, a
		// draw of 0.99 gives 4.95, which is cast to 4.
		return (int)(Math.random() * max);
	}
	
	// Some user data
	public static UserEntry[] USERS = {
		new UserEntry("goofy", "Duck", "Dagobert", "user1@mail.example"),
		new UserEntry("mickey", "Duck", "Donald", "user2@mail.example"),
		new UserEntry("ente1", "Duck", "Trick", "user3@mail.example"),
		new UserEntry("ente2", "Duck", "Tick", "user4@mail.example"),
		new UserEntry("ente3", "Duck", "Track", "user5@mail.example")
		};
	// Returns a random userEntry
	public static UserEntry getRandomUserEntry()
	{
		int index = getRandomIndex(USERS);
		return USERS[index];
	}

	/**
	 * Inner class serving as a holder for a compile-time constant, so GROUP.NAME is readable
	 * without an instance.
	 */
	public class GROUP
	{
		public static final String NAME = "Ducks";
	}
	
	public class PROJECT
	{
		public static final String NAME = "Talerregen";
	}
	
	public static TicketEntry[] TICKETS = {
		new TicketEntry(Severity.HIGH, "Bauer 1", "Stopfst du dir Haferflocken in die Socken, bleiben deine Schweissf" + "\u00c3\u00bc" + "ss' trocken."),
		new TicketEntry(Severity.HIGH, "Bauer 2", "Kr" + "\u00c3\u00a4" + "ht der Hahn am Mist, " + "\u00c3\u00a4" + "ndert sich das Wetter oder es bleibt wie es ist."),
		new TicketEntry(Severity.LOW, "Bauer 3", "Wenn es in die Suppe hagelt, ist das Dach wohl schlecht vernagelt! "),
		new TicketEntry(Severity.NORMAL, "Bauer 4", "Kein Hahn kr" + "\u00c3\u00a4" + "ht mehr auf dem Mist, wenn er in der Pfanne ist."),
		new TicketEntry(Severity.HIGH, "Bauer 5", "Steht im Winter noch das Korn, ist es wohl vergessen wor'n. "),
		new TicketEntry(Severity.NORMAL, "Bauer 6", "Melkt die Kuh die B"+ "\u00c3\u00a4" + "uerin, ist wohl irgendwo ein Fehler drin."),
		new TicketEntry(Severity.NORMAL, "Bauer 7", "Wollen Ochs und K" + "\u00c3\u00bc" + "he rennen, wird der ganze Stall wohl brennen."),
		new TicketEntry(Severity.LOW, "Bauer 8", "Muht die Kuh laut im Getreide, war ein Loch im Zaun der Weide.")
		};
	
	// Returns a random ticketEntry
	public static TicketEntry getRandomTicketEntry()
	{
		int index = getRandomIndex(TICKETS);
		return TICKETS[index];
	}
	
	public static CommentEntry[] COMMENTS = {
		new CommentEntry("Acryl", "Klarer Fall, du musst mit Acryl abdichten"),
		new CommentEntry("Kleben", "Nageln ist out, heute nimmt man Pattex"),
		new CommentEntry("Batterie", "Oder die Batterie war einfach leer")
		};
	public static CommentEntry getRandomCommentEntry()
	{
		int index = getRandomIndex(COMMENTS);
		return COMMENTS[index];
	}
	
	/*
	 * Creates a new bugtracker and adds a new group with duck-users to it.
	 */
	public static BugTracker createBugTrackerWithUserGroup() throws GTFailure
	{
		BugTracker newBugtracker = BugmodelFactory.eINSTANCE.createBugTracker();
		Group group = newBugtracker.createGroup(GROUP.NAME);
		for (int i = 0; i < USERS.length; i++)
		{
			// Arguments go in the order nickname, surname, name, email, and each user is placed in
			// the one group made above.
			newBugtracker.createUser(USERS[i].NICKNAME, USERS[i].SURNAME, USERS[i].NAME, USERS[i].EMAIL, group);
		}
		return newBugtracker;
	}
	
	/*
	 * Creates a new bugtracker with a group and adds a project with
	 * a random group/user to it.
	 */
	public static BugTracker createBugTrackerWithUserGroupProject() throws GTFailure
	{
		BugTracker newBugtracker = createBugTrackerWithUserGroup();
		int iUser = getRandomIndex(newBugtracker.getUsers().toArray());
		// The group index is drawn over the tracker's groups; with the single group made by
		// createBugTrackerWithUserGroup it is always 0, so the lookup below takes the user's first
		// membership.
		int iGroup = getRandomIndex(newBugtracker.getGroups().toArray());
		User user = newBugtracker.getUsers().get(iUser);
		Group group = user.getMemberIn().get(iGroup);
		newBugtracker.createProject(PROJECT.NAME, user, group);
		return newBugtracker;
	}
	
	// creates a new ticket with a random ticketEntry, allows to specify severity
	public static Ticket createRandomTicket(Project project, User user, Severity severity) throws GTFailure
	{
		TicketEntry ticketEntry = getRandomTicketEntry();
		Ticket newTicket = project.createTicket(severity, ticketEntry.TITLE, ticketEntry.DESCRIPTION, user);
		return newTicket;
	}
	
	// creates a new ticket with a random ticketEntry, severity is random
	public static Ticket createRandomTicket(Project project, User user) throws GTFailure
	{
		// The severity comes from a second, independent draw, so it may differ from the severity
		// of the entry that supplies the title and description.
		return createRandomTicket(project, user, getRandomTicketEntry().SEVERITY);
	}
	
	// creates a new ticket with a random ticketEntry, which has another severity than the given one
	public static Ticket createRandomTicketWithoutSeverity(Project project, User user, Severity severity) throws GTFailure
	{
		Severity otherSeverity;
		// Redraws until the severity differs from the given one; TICKETS holds HIGH, NORMAL and
		// LOW entries, so some other severity can always be drawn.
		do
		{
			otherSeverity = getRandomTicketEntry().SEVERITY;
		}
		while (otherSeverity == severity);
		return createRandomTicket(project, user, otherSeverity);
	}
}
