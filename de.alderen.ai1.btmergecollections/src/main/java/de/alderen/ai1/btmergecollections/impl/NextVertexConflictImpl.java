/*
 * Models a choice among candidate vertices as an EMF object. It holds a non-containment list of
 * candidate ElementVertex references and a single selection reference that resolves proxies on
 * read. A resolved flag is derived from whether a selection exists. Because resolved has no stored
 * field, eSet and eUnset have no case for it, while eGet and eIsSet compute it through isResolved.
 * Reflective reads of the selection honour the resolve argument by choosing between getSelection
 * and basicGetSelection.
 */
package de.alderen.ai1.btmergecollections.impl;

import de.alderen.ai1.btmergecollections.BtmergecollectionsPackage;
import de.alderen.ai1.btmergecollections.ElementVertex;
import de.alderen.ai1.btmergecollections.NextVertexConflict;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Next Vertex Conflict</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.alderen.ai1.btmergecollections.impl.NextVertexConflictImpl#isResolved <em>Resolved</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.impl.NextVertexConflictImpl#getCandidates <em>Candidates</em>}</li>
 *   <li>{@link de.alderen.ai1.btmergecollections.impl.NextVertexConflictImpl#getSelection <em>Selection</em>}</li>
 * </ul>
 * Feature IDs of this class: 0 = resolved, 1 = candidates, 2 = selection.
 */
public class NextVertexConflictImpl extends EObjectImpl implements NextVertexConflict {
	/**
	 * The default value of the '{@link #isResolved() <em>Resolved</em>}' attribute.
	 * @see #isResolved()
	 */
	protected static final boolean RESOLVED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #getCandidates() <em>Candidates</em>}' reference list.
	 * @see #getCandidates()
	 */
	protected EList<ElementVertex> candidates;

	/**
	 * The cached value of the '{@link #getSelection() <em>Selection</em>}' reference.
	 * @see #getSelection()
	 */
	protected ElementVertex selection;

	protected NextVertexConflictImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BtmergecollectionsPackage.Literals.NEXT_VERTEX_CONFLICT;
	}

	/**
	 * The conflict is resolved once a selection has been made.
	 */
	@Override
	public boolean isResolved() {
		// Goes through getSelection, so asking may resolve a proxy selection first. A proxy that
		// cannot be resolved stays non-null and still counts as resolved.
		if (getSelection() != null) {
			return true;
		}
		return false;
	}

	public EList<ElementVertex> getCandidates() {
		if (candidates == null) {
			// Non-containment list: candidate vertices stay owned elsewhere.
			candidates = new EObjectResolvingEList<ElementVertex>(ElementVertex.class, this, BtmergecollectionsPackage.NEXT_VERTEX_CONFLICT__CANDIDATES);
		}
		return candidates;
	}

	public ElementVertex getSelection() {
		// A proxy selection is replaced in the field by the resolved object. A RESOLVE
		// notification goes out only when resolution produced a different object.
		if (selection != null && selection.eIsProxy()) {
			InternalEObject oldSelection = (InternalEObject)selection;
			selection = (ElementVertex)eResolveProxy(oldSelection);
			if (selection != oldSelection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BtmergecollectionsPackage.NEXT_VERTEX_CONFLICT__SELECTION, oldSelection, selection));
			}
		}
		return selection;
	}

	/**
	 * Returns the field as stored, without proxy resolution.
	 */
	public ElementVertex basicGetSelection() {
		return selection;
	}

	/**
	 * Stores the value as given and notifies SET; storing null makes isResolved false again.
	 */
	public void setSelection(ElementVertex newSelection) {
		ElementVertex oldSelection = selection;
		selection = newSelection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BtmergecollectionsPackage.NEXT_VERTEX_CONFLICT__SELECTION, oldSelection, selection));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BtmergecollectionsPackage.NEXT_VERTEX_CONFLICT__RESOLVED:
				return isResolved();
			case BtmergecollectionsPackage.NEXT_VERTEX_CONFLICT__CANDIDATES:
				return getCandidates();
			case BtmergecollectionsPackage.NEXT_VERTEX_CONFLICT__SELECTION:
				// With resolve false, callers receive a possible proxy unchanged.
				if (resolve) return getSelection();
				return basicGetSelection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// No case for NEXT_VERTEX_CONFLICT__RESOLVED: resolved is derived and cannot be set directly.
			case BtmergecollectionsPackage.NEXT_VERTEX_CONFLICT__CANDIDATES:
				getCandidates().clear();
				getCandidates().addAll((Collection<? extends ElementVertex>)newValue);
				return;
			case BtmergecollectionsPackage.NEXT_VERTEX_CONFLICT__SELECTION:
				setSelection((ElementVertex)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BtmergecollectionsPackage.NEXT_VERTEX_CONFLICT__CANDIDATES:
				getCandidates().clear();
				return;
			case BtmergecollectionsPackage.NEXT_VERTEX_CONFLICT__SELECTION:
				// Unsetting the selection stores null, which also makes the conflict unresolved.
				setSelection((ElementVertex)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BtmergecollectionsPackage.NEXT_VERTEX_CONFLICT__RESOLVED:
				// Reads as set exactly when a selection exists, through isResolved.
				return isResolved() != RESOLVED_EDEFAULT;
			case BtmergecollectionsPackage.NEXT_VERTEX_CONFLICT__CANDIDATES:
				return candidates != null && !candidates.isEmpty();
			case BtmergecollectionsPackage.NEXT_VERTEX_CONFLICT__SELECTION:
				// Checks the field directly, so no proxy resolution happens here.
				return selection != null;
		}
		return super.eIsSet(featureID);
	}

} //NextVertexConflictImpl
