/*
 * Declares the base shared by BTSingleStructuralFeature and BTMultiStructuralFeature. It holds the
 * EMF feature, the sides where it is defined, the matching feature, the owning BTObject and its
 * feature kind. It also carries read-only flags for modification, compatibility, multiplicity and
 * two-way mode.
 */
package de.alderen.ai1.btmerge.structure;

import de.alderen.ai1.btmatch.BTMatchingFeature;
import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.slots.BTBooleanDecisionSlot;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EStructuralFeature;

public interface BTStructuralFeature extends BTBooleanDecisionSlot {
    EStructuralFeature getEStructuralFeature();
    void setEStructuralFeature(EStructuralFeature value);

    /**
     * Defined sides and compatible sides are exposed only as lists, with no setters.
     */
    EList<BTSide> getDefinedSides();

    BTMatchingFeature getMatchingFeature();
    void setMatchingFeature(BTMatchingFeature value);

    BTObject getParent();
    void setParent(BTObject value);

    boolean isModified();
    boolean isCompatible();

    EList<BTStructuralFeatureValue> getValues();

    BTFeatureKind getFeatureKind();
    void setFeatureKind(BTFeatureKind value);

    boolean isMany();
    boolean isTwoWay();

    EList<BTSide> getCompatibleSides();
}
