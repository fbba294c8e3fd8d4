/*
 * Abstract base for reference targets that exposes a derived, read-only internal flag through
 * reflective access. Subclasses supply isInternal(), and eGet and eIsSet call it each time instead
 * of reading a stored field.
 */
package de.alderen.ai1.btmerge.structure.impl;

import de.alderen.ai1.btmerge.structure.BTReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTStructurePackage;

import org.eclipse.emf.ecore.EClass;

public abstract class BTReferenceTargetImpl extends BTStructuralFeatureValueImpl implements BTReferenceTarget {

    /**
     * eIsSet compares isInternal() with this default, so the internal feature counts as set only
     * while the subclass reports true.
     */
    protected static final boolean INTERNAL_EDEFAULT = false;

    protected BTReferenceTargetImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BTStructurePackage.Literals.BT_REFERENCE_TARGET;
    }

    /**
     * The value is computed by each subclass and has no setter, so eSet and eUnset have no case
     * for it here and pass to the superclass.
     */
    @Override
    public abstract boolean isInternal();

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case BTStructurePackage.BT_REFERENCE_TARGET__INTERNAL:
                return isInternal();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case BTStructurePackage.BT_REFERENCE_TARGET__INTERNAL:
                return isInternal() != INTERNAL_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

}
