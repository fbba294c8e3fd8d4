/*
 * Declares a many-valued feature that is also a MergedCollection. It has ordered and unique flags,
 * a value ordering decision, and separate value lists for the ancestor, left and right sides.
 */
package de.alderen.ai1.btmerge.structure;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.decisions.BTValueOrderingDecision;
import de.alderen.ai1.btmergecollections.MergedCollection;

import org.eclipse.emf.common.util.EList;

public interface BTMultiStructuralFeature extends BTStructuralFeature, MergedCollection {

    boolean isOrdered();
    boolean isUnique();

    BTValueOrderingDecision getValueOrderingDecision();
    void setValueOrderingDecision(BTValueOrderingDecision value);
    EList<BTStructuralFeatureValue> getAncestorValues();
    EList<BTStructuralFeatureValue> getLeftValues();
    EList<BTStructuralFeatureValue> getRightValues();
    /**
     * Takes the side as a parameter instead of naming it in the method.
     */
    EList<BTStructuralFeatureValue> getValues(BTSide side);
}
