/*
 * Declares a ticket as an EObject that keeps a history of revisions and a current revision, plus a
 * reporter, comments, a number, an owning project and a creation time. The operations that comment
 * on, change, assign or change the status of a ticket take the acting User and may throw
 * GTFailure.
 */
package de.alderen.ai1.zwicker.bugmodel;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;

import java.util.Calendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Ticket extends EObject {

	EList<TicketRevision> getHistory();

	TicketRevision getCurrentRevision();

	void setCurrentRevision(TicketRevision value);

	User getReporter();

	void setReporter(User value);

	EList<Comment> getComments();

	int getNumber();

	void setNumber(int value);

	Project getOwningProject();

	void setOwningProject(Project value);

	Calendar getCreatedAt();

	void setCreatedAt(Calendar value);

	Comment addComment(String titel, String commentText, User author) throws GTFailure;

	void changeTicket(Severity severityMinor, String title, String description, User user) throws GTFailure;

	void assignTo(User newAssignee, User user) throws GTFailure;

	/**
	 * The assignee is computed by an operation rather than stored on the ticket, so it has no
	 * setter; use assignTo to change it.
	 */
	User getAssignee() throws GTFailure;

	void changeStatus(Status status, User user) throws GTFailure;

}
