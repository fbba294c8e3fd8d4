/*
 * An ordering decision for a multi-valued feature that wraps a NextVertexConflict, exposes the
 * candidate values, and is resolved by passing one chosen value as nextValue.
 */
package de.alderen.ai1.btmerge.decisions;

import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;
import de.alderen.ai1.btmergecollections.NextVertexConflict;

import org.eclipse.emf.common.util.EList;

public interface BTNextElementOrderingDecision extends
		BTValueOrderingDecision {

	NextVertexConflict getCollectionsConflict();

	void setCollectionsConflict(NextVertexConflict value);

	EList<BTStructuralFeatureValue> getCandidateValues();

	void resolve(BTStructuralFeatureValue nextValue);

}
