/*
 * Extends the primitive literal with one multi-valued string attribute kept in a lazily created
 * data-type list. The reflective methods route that feature ID to getName and pass every other ID
 * up the chain, and toString appends the list's contents.
 */
package de.alderen.ai1.f2dmm.sdirl.impl;

import de.alderen.ai1.f2dmm.sdirl.SdirlPackage;
import de.alderen.ai1.f2dmm.sdirl.StringLiteralExpCS;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * String literal whose name feature holds a list of strings.
 */
public class StringLiteralExpCSImpl extends PrimitiveLiteralExpCSImpl implements StringLiteralExpCS {
	/**
	 * Null until getName first runs; eIsSet and toString read the field directly, so they see null
	 * rather than an empty list.
	 */
	protected EList<String> name;

	protected StringLiteralExpCSImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SdirlPackage.Literals.STRING_LITERAL_EXP_CS;
	}

	public EList<String> getName() {
		if (name == null) {
			// A data-type list holds plain values rather than contained objects and reports its
			// changes under the name feature ID.
			name = new EDataTypeEList<String>(String.class, this, SdirlPackage.STRING_LITERAL_EXP_CS__NAME);
		}
		return name;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SdirlPackage.STRING_LITERAL_EXP_CS__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SdirlPackage.STRING_LITERAL_EXP_CS__NAME:
				// Replaces the whole list: clear, then addAll in the given order.
				getName().clear();
				getName().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SdirlPackage.STRING_LITERAL_EXP_CS__NAME:
				getName().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SdirlPackage.STRING_LITERAL_EXP_CS__NAME:
				return name != null && !name.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies skip the attribute part and use only the inherited text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		// Appends the list's own string form, for example (name: [a, b]), or (name: null) if
		// getName was never called.
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //StringLiteralExpCSImpl
