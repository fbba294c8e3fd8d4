/**
 */
package de.alderen.ai1.msand.CalendarPackage;

import de.alderen.ai1.modgraph.gt.failure.GTFailure;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>User</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.msand.CalendarPackage.User#getName <em>Name</em>}</li>
 *   <li>{@link de.alderen.ai1.msand.CalendarPackage.User#getFamilyName <em>Family Name</em>}</li>
 *   <li>{@link de.alderen.ai1.msand.CalendarPackage.User#getCalendars <em>Calendars</em>}</li>
 *   <li>{@link de.alderen.ai1.msand.CalendarPackage.User#getAttendanceRequests <em>Attendance Requests</em>}</li>
 * </ul>
 *
 * @see de.alderen.ai1.msand.CalendarPackage.CalendarPackagePackage#getUser()
 * @model
 * @generated
 */
public interface User extends EObject
{
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see de.alderen.ai1.msand.CalendarPackage.CalendarPackagePackage#getUser_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.msand.CalendarPackage.User#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Family Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Family Name</em>' attribute.
	 * @see #setFamilyName(String)
	 * @see de.alderen.ai1.msand.CalendarPackage.CalendarPackagePackage#getUser_FamilyName()
	 * @model
	 * @generated
	 */
	String getFamilyName();

	/**
	 * Sets the value of the '{@link de.alderen.ai1.msand.CalendarPackage.User#getFamilyName <em>Family Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Family Name</em>' attribute.
	 * @see #getFamilyName()
	 * @generated
	 */
	void setFamilyName(String value);

	/**
	 * Returns the value of the '<em><b>Calendars</b></em>' containment reference list.
	 * The list contents are of type {@link de.alderen.ai1.msand.CalendarPackage.Calendar}.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.msand.CalendarPackage.Calendar#getOwner <em>Owner</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Calendars</em>' containment reference list.
	 * @see de.alderen.ai1.msand.CalendarPackage.CalendarPackagePackage#getUser_Calendars()
	 * @see de.alderen.ai1.msand.CalendarPackage.Calendar#getOwner
	 * @model opposite="owner" containment="true"
	 * @generated
	 */
	EList<Calendar> getCalendars();

	/**
	 * Returns the value of the '<em><b>Attendance Requests</b></em>' reference list.
	 * The list contents are of type {@link de.alderen.ai1.msand.CalendarPackage.Attendance}.
	 * It is bidirectional and its opposite is '{@link de.alderen.ai1.msand.CalendarPackage.Attendance#getAttendee <em>Attendee</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Attendance Requests</em>' reference list.
	 * @see de.alderen.ai1.msand.CalendarPackage.CalendarPackagePackage#getUser_AttendanceRequests()
	 * @see de.alderen.ai1.msand.CalendarPackage.Attendance#getAttendee
	 * @model opposite="attendee"
	 * @generated
	 */
	EList<Attendance> getAttendanceRequests();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model kind="operation" exceptions="de.alderen.ai1.modgraph.gt.gtEngine.GTFailure"
	 * @generated
	 */
	EList<Event> getAllEvents() throws GTFailure;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model kind="operation" exceptions="de.alderen.ai1.modgraph.gt.gtEngine.GTFailure"
	 * @generated
	 */
	EList<Event> getParticipatingEvents() throws GTFailure;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model kind="operation" exceptions="de.alderen.ai1.modgraph.gt.gtEngine.GTFailure"
	 * @generated
	 */
	EList<Attendance> getPendingAttendances() throws GTFailure;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model exceptions="de.alderen.ai1.modgraph.gt.gtEngine.GTFailure"
	 * @generated
	 */
	void acceptAllAttendanceRequests() throws GTFailure;

} // User
