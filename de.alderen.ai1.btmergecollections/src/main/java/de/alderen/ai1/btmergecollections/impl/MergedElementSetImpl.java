/*
 * Holds one list of references to Element objects as an EMF model object. The list is created on
 * first access. The reflective eGet, eSet, eUnset and eIsSet route feature 0 to it and pass other
 * IDs to the superclass.
 */
package de.alderen.ai1.btmergecollections.impl;

import de.alderen.ai1.btmergecollections.BtmergecollectionsPackage;
import de.alderen.ai1.btmergecollections.Element;
import de.alderen.ai1.btmergecollections.MergedElementSet;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Merged Element Set</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.alderen.ai1.btmergecollections.impl.MergedElementSetImpl#getElements <em>Elements</em>}</li>
 * </ul>
 * Feature ID of this class: 0 = elements.
 */
public class MergedElementSetImpl extends EObjectImpl implements MergedElementSet {
	/**
	 * The cached value of the '{@link #getElements() <em>Elements</em>}' reference list.
	 * @see #getElements()
	 */
	protected EList<Element> elements;

	protected MergedElementSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BtmergecollectionsPackage.Literals.MERGED_ELEMENT_SET;
	}

	public EList<Element> getElements() {
		if (elements == null) {
			// Non-containment list: elements keep their own container, and proxies among them are
			// resolved when read.
			elements = new EObjectResolvingEList<Element>(Element.class, this, BtmergecollectionsPackage.MERGED_ELEMENT_SET__ELEMENTS);
		}
		return elements;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BtmergecollectionsPackage.MERGED_ELEMENT_SET__ELEMENTS:
				return getElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BtmergecollectionsPackage.MERGED_ELEMENT_SET__ELEMENTS:
				// Replaces the contents, so newValue must be a Collection of Element.
				getElements().clear();
				getElements().addAll((Collection<? extends Element>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BtmergecollectionsPackage.MERGED_ELEMENT_SET__ELEMENTS:
				// Unsetting only empties the list; there is no separate set flag.
				getElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BtmergecollectionsPackage.MERGED_ELEMENT_SET__ELEMENTS:
				// Checks the field so that asking does not create the list; an empty list reads as
				// not set.
				return elements != null && !elements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MergedElementSetImpl
