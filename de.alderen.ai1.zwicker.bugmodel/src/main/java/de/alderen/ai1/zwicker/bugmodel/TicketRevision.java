package de.alderen.ai1.zwicker.bugmodel;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;

import java.util.Calendar;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Ticket Revision</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link #getTitle <em>Title</em>}</li>
 *   <li>{@link #getDescription <em>Description</em>}</li>
 *   <li>{@link #getCreator <em>Creator</em>}</li>
 *   <li>{@link #getSeverity <em>Severity</em>}</li>
 *   <li>{@link #getAssignee <em>Assignee</em>}</li>
 *   <li>{@link #getStatus <em>Status</em>}</li>
 *   <li>{@link #getCreatedAt <em>Created At</em>}</li>
 * </ul>
 * </p>
 */
public interface TicketRevision extends EObject {
	/**
	 * Returns the value of the '<em><b>Title</b></em>' attribute.
	 * @return the value of the '<em>Title</em>' attribute.
	 * @see #setTitle(String)
	 */
	String getTitle();

	/**
	 * Sets the value of the '{@link #getTitle <em>Title</em>}' attribute.
	 * @param value the new value of the '<em>Title</em>' attribute.
	 * @see #getTitle()
	 */
	void setTitle(String value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link #getDescription <em>Description</em>}' attribute.
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Creator</b></em>' reference.
	 * @return the value of the '<em>Creator</em>' reference.
	 * @see #setCreator(User)
	 */
	User getCreator();

	/**
	 * Sets the value of the '{@link #getCreator <em>Creator</em>}' reference.
	 * @param value the new value of the '<em>Creator</em>' reference.
	 * @see #getCreator()
	 */
	void setCreator(User value);

	/**
	 * Returns the value of the '<em><b>Severity</b></em>' attribute.
	 * @return the value of the '<em>Severity</em>' attribute.
	 * @see Severity
	 * @see #setSeverity(Severity)
	 */
	Severity getSeverity();

	/**
	 * Sets the value of the '{@link #getSeverity <em>Severity</em>}' attribute.
	 * @param value the new value of the '<em>Severity</em>' attribute.
	 * @see Severity
	 * @see #getSeverity()
	 */
	void setSeverity(Severity value);

	/**
	 * Returns the value of the '<em><b>Assignee</b></em>' reference.
	 * @return the value of the '<em>Assignee</em>' reference.
	 * @see #setAssignee(User)
	 */
	User getAssignee();

	/**
	 * Sets the value of the '{@link #getAssignee <em>Assignee</em>}' reference.
	 * @param value the new value of the '<em>Assignee</em>' reference.
	 * @see #getAssignee()
	 */
	void setAssignee(User value);

	/**
	 * Returns the value of the '<em><b>Status</b></em>' attribute.
	 * @return the value of the '<em>Status</em>' attribute.
	 * @see Status
	 * @see #setStatus(Status)
	 */
	Status getStatus();

	/**
	 * Sets the value of the '{@link #getStatus <em>Status</em>}' attribute.
	 * @param value the new value of the '<em>Status</em>' attribute.
	 * @see Status
	 * @see #getStatus()
	 */
	void setStatus(Status value);

	/**
	 * Returns the value of the '<em><b>Created At</b></em>' attribute.
	 * @return the value of the '<em>Created At</em>' attribute.
	 * @see #setCreatedAt(Calendar)
	 */
	Calendar getCreatedAt();

	/**
	 * Sets the value of the '{@link #getCreatedAt <em>Created At</em>}' attribute.
	 * @param value the new value of the '<em>Created At</em>' attribute.
	 * @see #getCreatedAt()
	 */
	void setCreatedAt(Calendar value);

	/**
	 * Returns a boolean and declares the checked GTFailure, so every caller must catch or
	 * propagate it alongside the result.
	 */
	boolean copyAssignee(TicketRevision ticketRevision) throws GTFailure;

} // TicketRevision
