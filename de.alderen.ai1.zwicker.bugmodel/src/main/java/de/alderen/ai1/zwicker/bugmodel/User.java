package de.alderen.ai1.zwicker.bugmodel;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>User</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link #getUsername <em>Username</em>}</li>
 *   <li>{@link #getName <em>Name</em>}</li>
 *   <li>{@link #getSurname <em>Surname</em>}</li>
 *   <li>{@link #getMemberIn <em>Member In</em>}</li>
 *   <li>{@link #getEmail <em>Email</em>}</li>
 * </ul>
 * </p>
 */
public interface User extends EObject {
	/**
	 * Returns the value of the '<em><b>Username</b></em>' attribute.
	 * @return the value of the '<em>Username</em>' attribute.
	 * @see #setUsername(String)
	 */
	String getUsername();

	/**
	 * Sets the value of the '{@link #getUsername <em>Username</em>}' attribute.
	 * @param value the new value of the '<em>Username</em>' attribute.
	 * @see #getUsername()
	 */
	void setUsername(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link #getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Surname</b></em>' attribute.
	 * @return the value of the '<em>Surname</em>' attribute.
	 * @see #setSurname(String)
	 */
	String getSurname();

	/**
	 * Sets the value of the '{@link #getSurname <em>Surname</em>}' attribute.
	 * @param value the new value of the '<em>Surname</em>' attribute.
	 * @see #getSurname()
	 */
	void setSurname(String value);

	/**
	 * Returns the value of the '<em><b>Member In</b></em>' reference list.
	 * The list contents are of type {@link Group}.
	 * @return the value of the '<em>Member In</em>' reference list.
	 */
	EList<Group> getMemberIn();

	/**
	 * Returns the value of the '<em><b>Email</b></em>' attribute.
	 * @return the value of the '<em>Email</em>' attribute.
	 * @see #setEmail(String)
	 */
	String getEmail();

	/**
	 * Sets the value of the '{@link #getEmail <em>Email</em>}' attribute.
	 * @param value the new value of the '<em>Email</em>' attribute.
	 * @see #getEmail()
	 */
	void setEmail(String value);

	/**
	 * These queries all declare the checked GTFailure, so callers must catch or propagate it even
	 * when they only read.
	 */
	EList<Project> relatedProjects() throws GTFailure;

	EList<Ticket> reportedTickets() throws GTFailure;

	/**
	 * Returns an EList of Ticket, the same element type as reportedTickets, so callers can treat
	 * both results alike.
	 */
	EList<Ticket> assignedTickets() throws GTFailure;

	EList<Project> accessibleProjects() throws GTFailure;

	EList<Project> leaderAt() throws GTFailure;

} // User
