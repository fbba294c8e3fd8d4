/*
 * Declares one merged model element, which keeps the EObject from each of the ancestor, left and
 * right sides. It also holds its class and container slots, lists of containing and contained
 * objects, and the internal reference targets that target it. Further members are its match
 * element, its per-feature entries, and slots for delete, two-way and cyclic containment
 * decisions. The object is itself a boolean decision slot and links to a BTMergeModel through
 * getParent.
 */
package de.alderen.ai1.btmerge.structure;

import de.alderen.ai1.btmatch.BTMatchElement;
import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.decisions.BTCyclicContainmentConflict;
import de.alderen.ai1.btmerge.decisions.BTDeleteConflict;
import de.alderen.ai1.btmerge.decisions.BTObjectTwoWayDecision;
import de.alderen.ai1.btmerge.slots.BTBooleanDecisionSlot;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public interface BTObject extends BTBooleanDecisionSlot {
    EObject getAncestorEObject();
    void setAncestorEObject(EObject value);

    EObject getLeftEObject();
    void setLeftEObject(EObject value);

    EObject getRightEObject();
    void setRightEObject(EObject value);

    BTObjectClass getObjectClass();
    void setObjectClass(BTObjectClass value);

    BTObjectContainer getObjectContainer();
    void setObjectContainer(BTObjectContainer value);

    EList<BTObject> getContainingObjects();
    EList<BTObject> getContainedObjects();
    EList<BTInternalReferenceTarget> getTargetedBy();

    BTMatchElement getMatchElement();
    void setMatchElement(BTMatchElement value);

    EList<BTStructuralFeature> getStructuralFeatures();

    /**
     * Both modification flags are read-only: this interface declares no setters for them.
     */
    boolean isModified();
    boolean isModifiedIncomingReferences();

    BTMergeModel getParent();
    void setParent(BTMergeModel value);

    BTDeleteConflict getDeleteConflict();
    void setDeleteConflict(BTDeleteConflict value);

    BTObjectTwoWayDecision getTwoWayDecision();
    void setTwoWayDecision(BTObjectTwoWayDecision value);

    BTCyclicContainmentConflict getCyclicContainmentConflict();
    void setCyclicContainmentConflict(BTCyclicContainmentConflict value);


    /**
     * Looks up this object's feature entry by its EMF feature.
     */
    BTStructuralFeature getStructuralFeature(EStructuralFeature feature);

    /**
     * Side-parameter form of the per-side EObject accessors; setEObject takes the object before
     * the side.
     */
    EObject getEObject(BTSide side);
    void setEObject (EObject eObject, BTSide side);
}
