package de.alderen.ai1.zwicker.bugmodel.util;

import de.alderen.ai1.zwicker.bugmodel.BugTracker;
import de.alderen.ai1.zwicker.bugmodel.BugmodelPackage;
import de.alderen.ai1.zwicker.bugmodel.Comment;
import de.alderen.ai1.zwicker.bugmodel.Group;
import de.alderen.ai1.zwicker.bugmodel.Project;
import de.alderen.ai1.zwicker.bugmodel.Ticket;
import de.alderen.ai1.zwicker.bugmodel.TicketRevision;
import de.alderen.ai1.zwicker.bugmodel.User;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @see de.alderen.ai1.zwicker.bugmodel.BugmodelPackage
 * @generated
 */
public class BugmodelSwitch<T> extends Switch<T>
{
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static BugmodelPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public BugmodelSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = BugmodelPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage)
	{
		if (ePackage == modelPackage)
		{
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			case BugmodelPackage.USER:
			{
				User user = (User) theEObject;
				T result = caseUser(user);
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case BugmodelPackage.GROUP:
			{
				Group group = (Group) theEObject;
				T result = caseGroup(group);
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case BugmodelPackage.PROJECT:
			{
				Project project = (Project) theEObject;
				T result = caseProject(project);
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case BugmodelPackage.TICKET_REVISION:
			{
				TicketRevision ticketRevision = (TicketRevision) theEObject;
				T result = caseTicketRevision(ticketRevision);
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case BugmodelPackage.BUG_TRACKER:
			{
				BugTracker bugTracker = (BugTracker) theEObject;
				T result = caseBugTracker(bugTracker);
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case BugmodelPackage.TICKET:
			{
				Ticket ticket = (Ticket) theEObject;
				T result = caseTicket(ticket);
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case BugmodelPackage.COMMENT:
			{
				Comment comment = (Comment) theEObject;
				T result = caseComment(comment);
				if (result == null)
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link de.alderen.ai1.zwicker.bugmodel.User <em>User</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>User</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUser(User object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link de.alderen.ai1.zwicker.bugmodel.Group <em>Group</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGroup(Group object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link de.alderen.ai1.zwicker.bugmodel.Project <em>Project</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Project</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProject(Project object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link de.alderen.ai1.zwicker.bugmodel.TicketRevision <em>Ticket Revision</em>}'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Ticket Revision</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTicketRevision(TicketRevision object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link de.alderen.ai1.zwicker.bugmodel.BugTracker <em>Tracker</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Tracker</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBugTracker(BugTracker object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link de.alderen.ai1.zwicker.bugmodel.Ticket <em>Ticket</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Ticket</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTicket(Ticket object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link de.alderen.ai1.zwicker.bugmodel.Comment <em>Comment</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Comment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComment(Comment object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link org.eclipse.emf.ecore.EObject <em>EObject</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch, but this is the last case anyway. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object)
	{
		return null;
	}

} //BugmodelSwitch
