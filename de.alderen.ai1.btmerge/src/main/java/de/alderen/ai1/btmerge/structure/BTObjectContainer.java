/*
 * Declares the container slot of a merged object. It holds the containment reference target for
 * each side, a containment conflict and the owning BTObject. The slot extends BTSideDecisionSlot.
 */
package de.alderen.ai1.btmerge.structure;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.decisions.BTContainmentConflict;
import de.alderen.ai1.btmerge.slots.BTSideDecisionSlot;

public interface BTObjectContainer extends BTSideDecisionSlot {
    BTContainmentReferenceTarget getAncestorContainingReferenceTarget();
    void setAncestorContainingReferenceTarget(BTContainmentReferenceTarget value);

    BTContainmentReferenceTarget getLeftContainingReferenceTarget();
    void setLeftContainingReferenceTarget(BTContainmentReferenceTarget value);

    BTContainmentReferenceTarget getRightContainingReferenceTarget();
    void setRightContainingReferenceTarget(BTContainmentReferenceTarget value);

    /**
     * Read-only through this interface, since no setter is declared.
     */
    boolean isMoved();

    BTContainmentConflict getContainmentConflict();
    void setContainmentConflict(BTContainmentConflict value);

    BTObject getParent();
    void setParent(BTObject value);

    /**
     * Side-parameter form of the per-side containing target accessors; the setter takes the value
     * before the side.
     */
    BTContainmentReferenceTarget getContainingReferenceTarget(BTSide side);
    void setContainingReferenceTarget(BTContainmentReferenceTarget value, BTSide side);
}
