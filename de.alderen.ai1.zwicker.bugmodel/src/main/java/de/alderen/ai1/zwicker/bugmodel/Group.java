/*
 * Declares a group as an EObject with a name, description, member users and accessible projects;
 * isActive is an operation that may throw GTFailure.
 */
package de.alderen.ai1.zwicker.bugmodel;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Group extends EObject {

	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);

	EList<User> getMembers();

	EList<Project> getAccessibleProjects();

	boolean isActive() throws GTFailure;

}
