/*
 * Model element for one dependency, pairing a named element of one EClass with a required element
 * of another EClass and attaching ContextCS expressions for the requirement, the when-condition
 * and surrogates.
 */
package de.alderen.ai1.f2dmm.sdirl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public interface Dependency extends EObject {
    String getName();

    void setName(String value);

    String getElementName();

    void setElementName(String value);

    EClass getElementType();

    void setElementType(EClass value);

    String getRequiredName();

    void setRequiredName(String value);

    EClass getRequiredType();

    void setRequiredType(EClass value);

    ContextCS getRequiredExpr();

    void setRequiredExpr(ContextCS value);

    ContextCS getWhenExpr();

    void setWhenExpr(ContextCS value);

    /**
     * Surrogates has no setter, as usual for EMF multi-valued features; callers change the
     * returned EList itself.
     */
    EList<ContextCS> getSurrogates();
}
