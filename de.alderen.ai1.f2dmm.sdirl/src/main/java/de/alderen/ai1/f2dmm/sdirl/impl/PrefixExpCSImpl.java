/*
 * Models a prefix expression as an EMF object that owns an ordered list of unary operators and one
 * operand expression, both as containment features. The typed accessors hold the state. The
 * reflective eGet, eSet, eUnset and eIsSet methods switch on the package feature IDs, route to
 * those accessors, and pass any other ID to ExpCSImpl. Changing the operand goes through
 * setOwnedExpression, which detaches the old child, attaches the new one, records the field
 * change, then sends all collected notifications in one dispatch.
 */
package de.alderen.ai1.f2dmm.sdirl.impl;

import de.alderen.ai1.f2dmm.sdirl.ExpCS;
import de.alderen.ai1.f2dmm.sdirl.PrefixExpCS;
import de.alderen.ai1.f2dmm.sdirl.SdirlPackage;
import de.alderen.ai1.f2dmm.sdirl.UnaryOperatorCS;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PrefixExpCSImpl extends ExpCSImpl implements PrefixExpCS {
	/**
	 * Created lazily by getOwnedOperator and null until first asked for; eIsSet treats null the
	 * same as an empty list.
	 */
	protected EList<UnaryOperatorCS> ownedOperator;

	/**
	 * The contained operand, or null for none; change it only through setOwnedExpression or
	 * basicSetOwnedExpression so container links stay in step.
	 */
	protected ExpCS ownedExpression;

	protected PrefixExpCSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SdirlPackage.Literals.PREFIX_EXP_CS;
	}

	public EList<UnaryOperatorCS> getOwnedOperator() {
		if (ownedOperator == null) {
			// A containment list makes this object the container of each added operator, so adding
			// one held by another container moves it here.
			ownedOperator = new EObjectContainmentEList<UnaryOperatorCS>(UnaryOperatorCS.class, this, SdirlPackage.PREFIX_EXP_CS__OWNED_OPERATOR);
		}
		return ownedOperator;
	}

	public ExpCS getOwnedExpression() {
		return ownedExpression;
	}

	/**
	 * Writes the field and, when listeners exist, appends a SET notification to msgs or starts a
	 * chain with it, without dispatching. It does no container bookkeeping, so callers handle
	 * links first and dispatch afterwards.
	 */
	public NotificationChain basicSetOwnedExpression(ExpCS newOwnedExpression, NotificationChain msgs) {
		ExpCS oldOwnedExpression = ownedExpression;
		ownedExpression = newOwnedExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SdirlPackage.PREFIX_EXP_CS__OWNED_EXPRESSION, oldOwnedExpression, newOwnedExpression);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setOwnedExpression(ExpCS newOwnedExpression) {
		// Reference comparison: a different object, even an equal one, takes the full path; the
		// same object changes no links but listeners still get a SET whose old and new values
		// match.
		if (newOwnedExpression != ownedExpression) {
			NotificationChain msgs = null;
			// The old child is released before the new one is adopted; the offset from
			// EOPPOSITE_FEATURE_BASE names a containment that has no opposite reference.
			if (ownedExpression != null)
				msgs = ((InternalEObject)ownedExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SdirlPackage.PREFIX_EXP_CS__OWNED_EXPRESSION, null, msgs);
			if (newOwnedExpression != null)
				msgs = ((InternalEObject)newOwnedExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SdirlPackage.PREFIX_EXP_CS__OWNED_EXPRESSION, null, msgs);
			msgs = basicSetOwnedExpression(newOwnedExpression, msgs);
			// Everything gathered above goes out together, after the field already holds its new
			// value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SdirlPackage.PREFIX_EXP_CS__OWNED_EXPRESSION, newOwnedExpression, newOwnedExpression));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SdirlPackage.PREFIX_EXP_CS__OWNED_OPERATOR:
				return ((InternalEList<?>)getOwnedOperator()).basicRemove(otherEnd, msgs);
			case SdirlPackage.PREFIX_EXP_CS__OWNED_EXPRESSION:
				// Reached when the operand is taken by another container; only the field is
				// cleared, since the child has already left.
				return basicSetOwnedExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SdirlPackage.PREFIX_EXP_CS__OWNED_OPERATOR:
				return getOwnedOperator();
			case SdirlPackage.PREFIX_EXP_CS__OWNED_EXPRESSION:
				return getOwnedExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SdirlPackage.PREFIX_EXP_CS__OWNED_OPERATOR:
				// Replaces rather than merges: the list is emptied, then filled from the given
				// collection in order.
				getOwnedOperator().clear();
				getOwnedOperator().addAll((Collection<? extends UnaryOperatorCS>)newValue);
				return;
			case SdirlPackage.PREFIX_EXP_CS__OWNED_EXPRESSION:
				setOwnedExpression((ExpCS)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SdirlPackage.PREFIX_EXP_CS__OWNED_OPERATOR:
				getOwnedOperator().clear();
				return;
			case SdirlPackage.PREFIX_EXP_CS__OWNED_EXPRESSION:
				setOwnedExpression((ExpCS)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SdirlPackage.PREFIX_EXP_CS__OWNED_OPERATOR:
				// An empty list reads as unset, which matches eUnset clearing it.
				return ownedOperator != null && !ownedOperator.isEmpty();
			case SdirlPackage.PREFIX_EXP_CS__OWNED_EXPRESSION:
				return ownedExpression != null;
		}
		return super.eIsSet(featureID);
	}

} //PrefixExpCSImpl
