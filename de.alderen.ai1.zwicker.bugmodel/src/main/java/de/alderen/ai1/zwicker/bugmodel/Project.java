/*
 * Declares a project as an EObject with a name, description, leader, reported tickets and
 * accessing groups. Its queries filter tickets by Status, by Severity or by both, createTicket
 * takes a default severity, title, description and user, and every operation may throw GTFailure.
 */
package de.alderen.ai1.zwicker.bugmodel;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Project extends EObject {

	String getDescription();

	void setDescription(String value);

	EList<Ticket> getReportedTickets();

	String getName();

	void setName(String value);

	User getLeader();

	void setLeader(User value);

	EList<Group> getAccessingGroups();

	EList<Ticket> allTicketsWithStatus(Status status) throws GTFailure;

	EList<Ticket> allTicketsWithSeverity(Severity severity) throws GTFailure;

	EList<Ticket> allBugsWithStatusAndSeverity(Status status, Severity severity) throws GTFailure;

	Ticket createTicket(Severity severityDefault, String title, String description, User user) throws GTFailure;

	boolean hasOpenTickets() throws GTFailure;

}
