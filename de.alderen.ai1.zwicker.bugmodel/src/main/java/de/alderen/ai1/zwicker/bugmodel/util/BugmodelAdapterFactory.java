package de.alderen.ai1.zwicker.bugmodel.util;

import de.alderen.ai1.zwicker.bugmodel.BugTracker;
import de.alderen.ai1.zwicker.bugmodel.BugmodelPackage;
import de.alderen.ai1.zwicker.bugmodel.Comment;
import de.alderen.ai1.zwicker.bugmodel.Group;
import de.alderen.ai1.zwicker.bugmodel.Project;
import de.alderen.ai1.zwicker.bugmodel.Ticket;
import de.alderen.ai1.zwicker.bugmodel.TicketRevision;
import de.alderen.ai1.zwicker.bugmodel.User;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see de.alderen.ai1.zwicker.bugmodel.BugmodelPackage
 * @generated
 */
public class BugmodelAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static BugmodelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public BugmodelAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = BugmodelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			if (((EObject) object).eClass().getEPackage() == modelPackage)
			{
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected BugmodelSwitch<Adapter> modelSwitch = new BugmodelSwitch<Adapter>()
	{
		@Override
		public Adapter caseUser(User object)
		{
			return createUserAdapter();
		}

		@Override
		public Adapter caseGroup(Group object)
		{
			return createGroupAdapter();
		}

		@Override
		public Adapter caseProject(Project object)
		{
			return createProjectAdapter();
		}

		@Override
		public Adapter caseTicketRevision(TicketRevision object)
		{
			return createTicketRevisionAdapter();
		}

		@Override
		public Adapter caseBugTracker(BugTracker object)
		{
			return createBugTrackerAdapter();
		}

		@Override
		public Adapter caseTicket(Ticket object)
		{
			return createTicketAdapter();
		}

		@Override
		public Adapter caseComment(Comment object)
		{
			return createCommentAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object)
		{
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target)
	{
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.alderen.ai1.zwicker.bugmodel.User <em>User</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.alderen.ai1.zwicker.bugmodel.User
	 * @generated
	 */
	public Adapter createUserAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.alderen.ai1.zwicker.bugmodel.Group <em>Group</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.alderen.ai1.zwicker.bugmodel.Group
	 * @generated
	 */
	public Adapter createGroupAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.alderen.ai1.zwicker.bugmodel.Project <em>Project</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.alderen.ai1.zwicker.bugmodel.Project
	 * @generated
	 */
	public Adapter createProjectAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.alderen.ai1.zwicker.bugmodel.TicketRevision <em>Ticket Revision</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.alderen.ai1.zwicker.bugmodel.TicketRevision
	 * @generated
	 */
	public Adapter createTicketRevisionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.alderen.ai1.zwicker.bugmodel.BugTracker <em>Tracker</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.alderen.ai1.zwicker.bugmodel.BugTracker
	 * @generated
	 */
	public Adapter createBugTrackerAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.alderen.ai1.zwicker.bugmodel.Ticket <em>Ticket</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.alderen.ai1.zwicker.bugmodel.Ticket
	 * @generated
	 */
	public Adapter createTicketAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.alderen.ai1.zwicker.bugmodel.Comment <em>Comment</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.alderen.ai1.zwicker.bugmodel.Comment
	 * @generated
	 */
	public Adapter createCommentAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}

} // BugmodelAdapterFactory
