/*
 * Represents a cardinality attribute descriptor as an object with no state of its own. It only
 * reports its model class, which lets EMF reflection identify it.
 */
package de.alderen.ai1.f2dmm.fel.impl;

import de.alderen.ai1.f2dmm.fel.CardinalityAttrDesc;
import de.alderen.ai1.f2dmm.fel.FELPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Cardinality Attr Desc</b></em>'.
 */
public class CardinalityAttrDescImpl extends EObjectImpl implements CardinalityAttrDesc {
    protected CardinalityAttrDescImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FELPackage.Literals.CARDINALITY_ATTR_DESC;
    }

} // CardinalityAttrDescImpl
