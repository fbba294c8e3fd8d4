/*
 * Declares one no-argument creation method per model class, reached through the shared eINSTANCE
 * from BugmodelFactoryImpl.init(), plus access to the matching package.
 */
package de.alderen.ai1.zwicker.bugmodel;

import de.alderen.ai1.zwicker.bugmodel.impl.BugmodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface BugmodelFactory extends EFactory {
	BugmodelFactory eINSTANCE = BugmodelFactoryImpl.init();

	User createUser();

	Group createGroup();

	Project createProject();

	TicketRevision createTicketRevision();

	BugTracker createBugTracker();

	Ticket createTicket();

	Comment createComment();

	BugmodelPackage getBugmodelPackage();

}
