package de.alderen.ai1.btmerge.algorithm.merging.values.impl;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.algorithm.merging.values.SingleStructuralFeatureValueMerger;
import de.alderen.ai1.btmerge.decisions.BTAsymmetry;
import de.alderen.ai1.btmerge.decisions.BTChangeChangeConflict;
import de.alderen.ai1.btmerge.decisions.BTChangeUnsetConflict;
import de.alderen.ai1.btmerge.decisions.BTDecisionsFactory;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.decisions.BTSetSetConflict;
import de.alderen.ai1.btmerge.decisions.BTValueTwoWayDecision;
import de.alderen.ai1.btmerge.slots.BTMergeState;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTSingleStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructuralFeature;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Merges single-valued features by choosing a preferred side, or by returning one conflict or
 * two-way decision for the user.
 */
public class SingleStructuralFeatureValueMergerImpl extends
BasicStructuralFeatureValueMergerImpl<BTSingleStructuralFeature> implements SingleStructuralFeatureValueMerger {

	/**
	 * Merges all merged single valued features of the passed object, and
	 * returns the decisions to be handled by the user.
	 * 
	 * @return The decisions produced for the single valued features.
	 */
	@Override
	public Collection<BTMergeDecision> mergeStructuralFeatureValues(BTObject btObject) {

		Collection<BTMergeDecision> decisions = new ArrayList<BTMergeDecision>();

		for (BTStructuralFeature sf : btObject.getStructuralFeatures()) {
			if (!sf.isMany() && sf.isMerged()) {
				decisions.addAll(mergeStructuralFeatureValues((BTSingleStructuralFeature) sf));
			}
		}

		return decisions;
	}

	/**
	 * Determines the preferred side of the feature if it is not yet set, or
	 * returns a conflict or two-way decision to be handled by the user.
	 */
	@Override
	public Collection<BTMergeDecision> mergeStructuralFeatureValues(
			BTSingleStructuralFeature ssf) {

		// Once a preferred side is set, the feature is skipped and yields nothing. Repeated passes
		// therefore do not re-decide it.
		if (!ssf.isSetPreferredSide()) {
			// first check: neither left nor right value set => leave
			// structural feature be
			if ((ssf.getLeftValue() == null) && (ssf.getRightValue() == null)) {
				// Both sides unset: LEFT is chosen only so a side is recorded, and no value is
				// marked merged.
				ssf.setPreferredSide(BTSide.LEFT);
			}
			// setting the same value:
			else if ((ssf.getLeftValue() != null) && (ssf.getRightValue() != null)
					&& (ssf.getLeftValue() == ssf.getRightValue())) {
				// Values are compared by identity, so both sides refer to the same value object.
				ssf.setPreferredSide(BTSide.LEFT);
				ssf.getLeftValue().setMerged(true);
			}
			// left and right values setting a different value, need to
			// investigate
			else if ((ssf.getLeftValue() != null)
					&& (ssf.getRightValue() != null)
					&& (ssf.getLeftValue() != ssf.getRightValue())
					&& (ssf.getSingleValueConflict() == null)) {
				// With a single-value conflict already recorded, no branch applies and the
				// preferred side stays unset.
				if (ssf.getAncestorValue() == null) {
					// set-set conflict (feature has been set in both versions
					// and not in the ancestor)
					BTSetSetConflict ssc = BTDecisionsFactory.eINSTANCE
							.createBTSetSetConflict();
					ssc.setConflictingFeature(ssf);
					return Collections.singletonList((BTMergeDecision) ssc);

				}
				else if ((ssf.getLeftValue() == ssf.getAncestorValue())
						|| (ssf.getRightValue() == ssf.getAncestorValue())) {
					// not a set-set conflict, determine preferred side
				}
				else {
					// change-change conflict (feature has been set in both
					// versions and in the ancestor)
					BTChangeChangeConflict ccc = BTDecisionsFactory.eINSTANCE
							.createBTChangeChangeConflict();
					ccc.setConflictingFeature(ssf);
					return Collections.singletonList((BTMergeDecision) ccc);
				}

				// Example: ancestor A, left A, right B means only the right side changed, so RIGHT
				// wins and B is merged.
				if (ssf.getAncestorValue() == ssf.getLeftValue()) {
					// do the change on the right side
					ssf.setPreferredSide(BTSide.RIGHT);
					ssf.getRightValue().setMerged(true);
				}
				else {
					// do the change on the left side
					ssf.setPreferredSide(BTSide.LEFT);
					ssf.getLeftValue().setMerged(true);
				}
			}
			// we have a left value but no right value set:
			else if ((ssf.getLeftValue() != null) && (ssf.getRightValue() == null)) {
				// The two-way decision is raised before any deletion analysis. It is marked
				// derived when the owning object already has its own two-way decision.
				if (ssf.isTwoWay() && ssf.getLeftValue().getTwoWayDecision() == null) {
					// two-direction reference/containment
					BTValueTwoWayDecision twd = BTDecisionsFactory.eINSTANCE.createBTValueTwoWayDecision();
					twd.setAffectedValue(ssf.getLeftValue());
					if (ssf.getParent().getTwoWayDecision() != null) {
						twd.setDerived(true);
					}
					return Collections.<BTMergeDecision> singletonList(twd);
				}

				// A vetoed delete skips the deletion handling, and the left value is kept as a
				// set.
				if ((ssf.getAncestorValue() != null) && (ssf.getState() != BTMergeState.VETOED_DELETE)) {
					// delete on right side
					if (ssf.getAncestorValue() == ssf.getLeftValue()) {
						// do the change on the right side
						ssf.setPreferredSide(BTSide.RIGHT);
					}
					else {
						// no two-way-containment -> unset/update
						// conflict
						if (ssf.getSingleValueConflict() == null) {
							// Left changed the value while right unset it. If such a conflict
							// already exists, nothing is returned and no side is chosen.
							BTChangeUnsetConflict cuc = BTDecisionsFactory.eINSTANCE.createBTChangeUnsetConflict();
							cuc.setConflictingFeature(ssf);
							cuc.setAsymmetry(BTAsymmetry.LEFT_RIGHT);
							return Collections.singletonList((BTMergeDecision) cuc);
						}
					}
				}
				else {
					// set on left side, unless a two-way decision excluded the value
					ssf.setPreferredSide(BTSide.LEFT);
					if (!ssf.getLeftValue().isSetMerged())
						ssf.getLeftValue().setMerged(true);
				}

			}
			// we have a right value but no left value set:
			else if ((ssf.getLeftValue() == null) && (ssf.getRightValue() != null)) {
				// Mirror of the left-only case, with the roles of the sides swapped.
				if (ssf.isTwoWay() && ssf.getRightValue().getTwoWayDecision() == null) {
					// two-direction reference/containment
					BTValueTwoWayDecision twd = BTDecisionsFactory.eINSTANCE.createBTValueTwoWayDecision();
					twd.setAffectedValue(ssf.getRightValue());
					if (ssf.getParent().getTwoWayDecision() != null) {
						twd.setDerived(true);
					}
					return Collections.<BTMergeDecision> singletonList(twd);
				}

				if ((ssf.getAncestorValue() != null) && (ssf.getState() != BTMergeState.VETOED_DELETE)) {
					// delete on left side
					if (ssf.getAncestorValue() == ssf.getRightValue()) {
						// do the change on the left side
						ssf.setPreferredSide(BTSide.LEFT);
					}
					else {
						// no two-way-containment -> unset/update
						// conflict
						if (ssf.getSingleValueConflict() == null) {
							BTChangeUnsetConflict cuc = BTDecisionsFactory.eINSTANCE.createBTChangeUnsetConflict();
							cuc.setConflictingFeature(ssf);
							// Asymmetry is RIGHT_LEFT here, the mirror of the left-only case.
							cuc.setAsymmetry(BTAsymmetry.RIGHT_LEFT);
							return Collections.singletonList((BTMergeDecision) cuc);
						}
					}
				}
				else {
					// set on right side, unless a two-way decision excluded the value
					ssf.setPreferredSide(BTSide.RIGHT);
					if (!ssf.getRightValue().isSetMerged())
						ssf.getRightValue().setMerged(true);
				}

			}
		}

		// Reached when a side was chosen, or when an existing conflict blocks a new one.
		return Collections.emptyList();
	}
}
