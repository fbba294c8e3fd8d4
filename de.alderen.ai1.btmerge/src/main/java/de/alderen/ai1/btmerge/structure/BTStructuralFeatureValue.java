/*
 * Declares one value inside a feature, with a matching index, its owning feature, a remove-reorder
 * conflict, a two-way decision and a position per side. It is both a boolean decision slot and a
 * merge-collection Element.
 */
package de.alderen.ai1.btmerge.structure;

import de.alderen.ai1.btmatch.BTMatchingIndex;
import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.decisions.BTRemoveReorderConflict;
import de.alderen.ai1.btmerge.decisions.BTValueTwoWayDecision;
import de.alderen.ai1.btmerge.slots.BTBooleanDecisionSlot;
import de.alderen.ai1.btmergecollections.Element;

public interface BTStructuralFeatureValue extends BTBooleanDecisionSlot, Element {

    BTMatchingIndex getMatchingIndex();
    void setMatchingIndex(BTMatchingIndex value);

    boolean isModified();

    BTStructuralFeature getParent();
    void setParent(BTStructuralFeature value);

    BTRemoveReorderConflict getRemoveReorderConflict();
    void setRemoveReorderConflict(BTRemoveReorderConflict value);

    BTValueTwoWayDecision getTwoWayDecision();
    void setTwoWayDecision(BTValueTwoWayDecision value);

    /**
     * Position of this value on the given side; setIndex takes the index before the side.
     */
    int getIndex(BTSide side);
    void setIndex(int i, BTSide side);
}
