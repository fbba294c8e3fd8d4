package de.alderen.ai1.mule.muLE.impl;

import de.alderen.ai1.mule.muLE.Expression;
import de.alderen.ai1.mule.muLE.MuLEPackage;
import de.alderen.ai1.mule.muLE.OperationInvocation;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Operation Invocation</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.alderen.ai1.mule.muLE.impl.OperationInvocationImpl#getParams <em>Params</em>}</li>
 * </ul>
 */
public class OperationInvocationImpl extends SymbolRefAccessModifierImpl implements OperationInvocation {
	/**
	 * The cached value of the '{@link #getParams() <em>Params</em>}' containment reference list.
	 * @see #getParams()
	 */
	protected EList<Expression> params;

	protected OperationInvocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MuLEPackage.Literals.OPERATION_INVOCATION;
	}

	// Feature ID 1 is the params containment list
	@Override
	public EList<Expression> getParams() {
		// The list is created on first access, so an invocation whose params are never read holds
		// no list. eIsSet relies on this.
		if (params == null) {
			// This is a containment list: adding an expression makes this invocation its container
			// and takes it out of any previous container.
			params = new EObjectContainmentEList<Expression>(Expression.class, this, MuLEPackage.OPERATION_INVOCATION__PARAMS);
		}
		return params;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MuLEPackage.OPERATION_INVOCATION__PARAMS:
				// Called when a contained param moves to another container. It drops the entry
				// from this list without sending the inverse update back.
				return ((InternalEList<?>)getParams()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MuLEPackage.OPERATION_INVOCATION__PARAMS:
				return getParams();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MuLEPackage.OPERATION_INVOCATION__PARAMS:
				// Setting replaces the whole contents, and newValue must be a collection of
				// Expression. The list is cleared before the new elements are added.
				getParams().clear();
				getParams().addAll((Collection<? extends Expression>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MuLEPackage.OPERATION_INVOCATION__PARAMS:
				getParams().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MuLEPackage.OPERATION_INVOCATION__PARAMS:
				// An empty list counts as unset. Reading the field directly avoids creating the
				// list just to test it.
				return params != null && !params.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //OperationInvocationImpl
