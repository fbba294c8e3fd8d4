/*
 * An ordering decision for a multi-valued feature that wraps an EqualRankingConflict, exposes the
 * equally ranked values, and is resolved with a ranked list of values.
 */
package de.alderen.ai1.btmerge.decisions;

import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;
import de.alderen.ai1.btmergecollections.EqualRankingConflict;

import org.eclipse.emf.common.util.EList;

public interface BTEqualRankingOrderingDecision extends
		BTValueOrderingDecision {

	EqualRankingConflict getCollectionsConflict();

	void setCollectionsConflict(EqualRankingConflict value);

	EList<BTStructuralFeatureValue> getEquallyRankedValues();

	void resolve(EList<BTStructuralFeatureValue> rankedValues);

}
