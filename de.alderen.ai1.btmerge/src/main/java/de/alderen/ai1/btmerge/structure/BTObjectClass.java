/*
 * Declares the class slot of a merged object. It holds the EClass seen on each side, the owning
 * BTObject, and class-class and classification conflicts. The slot extends BTSideDecisionSlot.
 */
package de.alderen.ai1.btmerge.structure;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.decisions.BTClassClassConflict;
import de.alderen.ai1.btmerge.decisions.BTClassificationConflict;
import de.alderen.ai1.btmerge.slots.BTSideDecisionSlot;

import org.eclipse.emf.ecore.EClass;

public interface BTObjectClass extends BTSideDecisionSlot {
    EClass getAncestorEClass();
    void setAncestorEClass(EClass value);

    EClass getLeftEClass();
    void setLeftEClass(EClass value);

    EClass getRightEClass();
    void setRightEClass(EClass value);

    BTObject getParent();
    void setParent(BTObject value);

    BTClassClassConflict getClassClassConflict();
    void setClassClassConflict(BTClassClassConflict value);

    BTClassificationConflict getClassificationConflict();
    void setClassificationConflict(BTClassificationConflict value);

    /**
     * Side-parameter form of the per-side EClass accessors.
     */
    EClass getEClass(BTSide side);
    void setEClass(EClass eClass, BTSide side);
}
