/*
 * Declares the root model object as an EMF EObject that holds lists of users, tracked projects and
 * groups, with operations that create users, groups and projects, log a user in by username and
 * query tickets and projects, each of which may throw GTFailure.
 */
package de.alderen.ai1.zwicker.bugmodel;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface BugTracker extends EObject {

	EList<User> getUsers();

	EList<Project> getTrackedProjects();

	EList<Group> getGroups();

	User createUser(String username, String name, String surname, String email, Group groupIn) throws GTFailure;

	Group createGroup(String name) throws GTFailure;

	Project createProject(String description, User leader, Group group) throws GTFailure;

	User loginUser(String username) throws GTFailure;

	EList<Ticket> allOpenTickets() throws GTFailure;

	EList<Project> allCleanProjects() throws GTFailure;

	EList<Project> allBrokenProjects() throws GTFailure;

}
