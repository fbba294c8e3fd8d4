/*
 * Declares a single-valued feature that holds one value per side and a single-value conflict. It
 * also inherits side-decision behaviour from BTSideDecisionSlot.
 */
package de.alderen.ai1.btmerge.structure;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.decisions.BTSingleValueConflict;
import de.alderen.ai1.btmerge.slots.BTSideDecisionSlot;

public interface BTSingleStructuralFeature extends BTStructuralFeature, BTSideDecisionSlot  {

    BTStructuralFeatureValue getAncestorValue();
    void setAncestorValue(BTStructuralFeatureValue value);

    BTStructuralFeatureValue getLeftValue();
    void setLeftValue(BTStructuralFeatureValue value);

    BTStructuralFeatureValue getRightValue();
    void setRightValue(BTStructuralFeatureValue value);

    BTSingleValueConflict getSingleValueConflict();
    void setSingleValueConflict(BTSingleValueConflict value);

    /**
     * Side-parameter form of the per-side value accessors; setValue takes the value before the
     * side.
     */
    BTStructuralFeatureValue getValue(BTSide side);
    void setValue(BTStructuralFeatureValue value, BTSide side);
}
