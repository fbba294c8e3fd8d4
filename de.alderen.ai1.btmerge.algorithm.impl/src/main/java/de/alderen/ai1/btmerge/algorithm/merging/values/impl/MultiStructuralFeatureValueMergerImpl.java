/*
 * Resolves the order of values in many-valued features. For each merged many-valued feature of an
 * object, values without a merged flag first get one derived from their merge state. If the
 * feature has an incomplete element ordering, a service from a per-feature Guice injector
 * linearizes it. When incremental linearization is unsupported, the ordering and any old decision
 * are discarded, the ordering is rebuilt from ancestor, left and right values, and it is
 * linearized again. Resulting conflicts are stored on the ordering, and at most one ordering
 * decision per feature is created or refreshed and returned.
 */
package de.alderen.ai1.btmerge.algorithm.merging.values.impl;

import com.google.inject.Guice;
import com.google.inject.Inject;
import com.google.inject.Module;

import de.alderen.ai1.btmerge.algorithm.merging.values.MultiStructuralFeatureValueMerger;
import de.alderen.ai1.btmerge.algorithm.prefs.BTMergeAlgorithmOptions;
import de.alderen.ai1.btmerge.collections.service.CollectionsMergeService;
import de.alderen.ai1.btmerge.collections.service.impl.DefaultCollectionsMergeModule;
import de.alderen.ai1.btmerge.collections.service.order.IncrementalLinearizationService;
import de.alderen.ai1.btmerge.decisions.BTDecisionsFactory;
import de.alderen.ai1.btmerge.decisions.BTEqualRankingOrderingDecision;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.decisions.BTNextElementOrderingDecision;
import de.alderen.ai1.btmerge.decisions.BTValueOrderingDecision;
import de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;
import de.alderen.ai1.btmerge.util.BTMergeStateUtil;
import de.alderen.ai1.btmergecollections.ElementVertex;
import de.alderen.ai1.btmergecollections.EqualRankingConflict;
import de.alderen.ai1.btmergecollections.NextVertexConflict;
import de.alderen.ai1.btmergecollections.OrderingConflict;
import de.alderen.ai1.btmergecollections.OrderingKind;
import de.alderen.ai1.btmergecollections.RankedElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import org.eclipse.emf.common.util.UniqueEList;

public class MultiStructuralFeatureValueMergerImpl extends
        BasicStructuralFeatureValueMergerImpl<BTMultiStructuralFeature>
        implements MultiStructuralFeatureValueMerger {

	@Inject
	private BTMergeAlgorithmOptions options;

	@Override
	public Collection<? extends BTMergeDecision> mergeStructuralFeatureValues(
	        BTObject btObject) {
		Collection<BTMergeDecision> decisions = new ArrayList<BTMergeDecision>();
		for (BTStructuralFeature sf : btObject.getStructuralFeatures()) {
			// The cast assumes every many-valued feature is a BTMultiStructuralFeature;
			// single-valued features are skipped here.
			if (sf.isMany() && sf.isMerged()) {
				decisions.addAll(mergeStructuralFeatureValues((BTMultiStructuralFeature) sf));
			}
		}
		return decisions;
	}

	@Override
	public Collection<? extends BTMergeDecision> mergeStructuralFeatureValues(
	        BTMultiStructuralFeature msf) {

		// A merged flag that is already set is kept; only unset flags are filled from the value's
		// state.
		for (BTStructuralFeatureValue value : msf.getValues()) {
			if (!value.isSetMerged()) {
				value.setMerged(BTMergeStateUtil.isIncluded(value.getState()));
			}
		}

		// With no ordering, or a complete one, nothing is linearized and an empty list is
		// returned.
		if (msf.getElementOrdering() != null
		        && !msf.getElementOrdering().isComplete()) {
			OrderingKind defaultKind = options.getDefaultOrderingKind();
			// A fresh injector is built for each feature, so that feature and the configured
			// default ordering kind are bound; the element set is merged pessimistically, as in
			// construction.
			DefaultCollectionsMergeModule module = new DefaultCollectionsMergeModule(
			        msf.getEStructuralFeature(), defaultKind, false);
			IncrementalLinearizationService linService = Guice
			        .createInjector(new Module[] { module }).getInstance(
			                IncrementalLinearizationService.class);
			// Stays null only until one of the two linearize calls returns.
			Collection<? extends OrderingConflict> orderingConflicts = null;
			try {
				orderingConflicts = linService.linearize(msf.getElementOrdering());
			}
			catch (UnsupportedOperationException e) {
				// incremental linearization not possible: recompute the element ordering from scratch
				CollectionsMergeService collService =
					Guice.createInjector(new Module[] { module }).getInstance(CollectionsMergeService.class);
				// The ordering and the old decision are dropped before rebuilding, so the new
				// ordering is never paired with a decision made for the discarded one. The
				// decision is also removed from the decisions list reached through the feature's
				// grandparent.
				msf.setElementOrdering(null);
				if (msf.getValueOrderingDecision() != null) {
					msf.getParent().getParent().getDecisions().remove(msf.getValueOrderingDecision());
					msf.setValueOrderingDecision(null);
				}
				// The values are copied into UniqueEList instances, which drop duplicate entries
				// before the three versions are merged.
				collService.merge(
					msf,
					new UniqueEList<BTStructuralFeatureValue>(msf.getAncestorValues()),
					new UniqueEList<BTStructuralFeatureValue>(msf.getLeftValues()),
					new UniqueEList<BTStructuralFeatureValue>(msf.getRightValues()));
				// This assumes merge has set a new element ordering; a second
				// UnsupportedOperationException is not caught and reaches the caller.
				orderingConflicts = linService.linearize(msf.getElementOrdering());
			}
			
			// the conflicts generated in the linearization are put into the
			// elementOrdering object right away
			msf.getElementOrdering().getConflicts().addAll(orderingConflicts);

			// When a decision already exists, only the first conflict is used: the decision is
			// refreshed from it and returned whatever the conflict's type. Without a decision,
			// conflicts of other types are skipped until one yields a new decision. For example,
			// conflicts [other, EqualRanking, NextVertex] produce an equal-ranking decision.
			for (OrderingConflict orderingConflict : orderingConflicts) {
				if (msf.getValueOrderingDecision() != null) {
					modifyDecisionForConflict(msf.getValueOrderingDecision(),
					        orderingConflict);
					return Collections
					        .singletonList(msf.getValueOrderingDecision());
				} else {
					BTValueOrderingDecision orderingDecision = newDecisionForConflict(orderingConflict);
					if (orderingDecision != null) {
						// the first conflict that yields a decision is returned
						msf.setValueOrderingDecision(orderingDecision);
						return Collections.singletonList(orderingDecision);
					}
				}
			}
			
			// If no conflicts remain, an existing decision stays on the feature but no longer
			// refers to a collections conflict.
			if (orderingConflicts.isEmpty() && msf.getValueOrderingDecision() != null) {
				if (msf.getValueOrderingDecision() instanceof BTNextElementOrderingDecision)
				{
					((BTNextElementOrderingDecision) msf.getValueOrderingDecision()).setCollectionsConflict(null);
				}
				else if (msf.getValueOrderingDecision() instanceof BTEqualRankingOrderingDecision) {
					((BTEqualRankingOrderingDecision) msf.getValueOrderingDecision()).setCollectionsConflict(null);
				}
			}
		}
		// Also reached when conflicts exist but none produced a decision.
		return Collections.emptyList();
	}

	/**
	 * Dispatches on the conflict's runtime type and returns null for any other subtype; the caller
	 * reads null as no decision for that conflict.
	 */
	protected BTValueOrderingDecision newDecisionForConflict(
	        OrderingConflict orderingConflict) {
		if (orderingConflict instanceof NextVertexConflict) {
			return newNextElementDecisionForNextVertexConflict((NextVertexConflict) orderingConflict);
		} else if (orderingConflict instanceof EqualRankingConflict) {
			return newEqualRankingDecisionForEqualRankingConflict((EqualRankingConflict) orderingConflict);
		}
		return null;
	}

	private BTNextElementOrderingDecision newNextElementDecisionForNextVertexConflict(
	        NextVertexConflict orderingConflict) {
		BTNextElementOrderingDecision neod = BTDecisionsFactory.eINSTANCE
		        .createBTNextElementOrderingDecision();
		neod.setCollectionsConflict(orderingConflict);
		// Only candidates whose element is a structural feature value are copied. The candidate
		// list may therefore be shorter than the conflict's, or even empty.
		for (ElementVertex ev : orderingConflict.getCandidates()) {
			if (ev.getElement() instanceof BTStructuralFeatureValue) {
				BTStructuralFeatureValue value = (BTStructuralFeatureValue) ev
				        .getElement();
				neod.getCandidateValues().add(value);
			}
		}
		return neod;
	}

	private BTEqualRankingOrderingDecision newEqualRankingDecisionForEqualRankingConflict(
	        EqualRankingConflict orderingConflict) {
		BTEqualRankingOrderingDecision erod = BTDecisionsFactory.eINSTANCE
		        .createBTEqualRankingOrderingDecision();
		erod.setCollectionsConflict(orderingConflict);
		// As with next-vertex candidates, only elements that are structural feature values are
		// kept.
		for (RankedElement re : orderingConflict.getEquallyRankedElements()) {
			if (re.getElement() instanceof BTStructuralFeatureValue) {
				BTStructuralFeatureValue value = (BTStructuralFeatureValue) re
				        .getElement();
				erod.getEquallyRankedValues().add(value);
			}
		}
		return erod;
	}

	/**
	 * The decision is updated only when its kind matches the conflict's kind. A mismatched pair
	 * leaves it unchanged, yet the caller still returns it.
	 */
	protected void modifyDecisionForConflict(
	        BTValueOrderingDecision valueOrderingDecision,
	        OrderingConflict orderingConflict) {
		if (valueOrderingDecision instanceof BTNextElementOrderingDecision
		        && orderingConflict instanceof NextVertexConflict) {
			modifyNextElementDecisionForNextVertexConflict(
			        (BTNextElementOrderingDecision) valueOrderingDecision,
			        (NextVertexConflict) orderingConflict);
		}
		if (valueOrderingDecision instanceof BTEqualRankingOrderingDecision
		        && orderingConflict instanceof EqualRankingConflict) {
			modifyEqualRankingDecisionForEqualRankingConflict(
			        (BTEqualRankingOrderingDecision) valueOrderingDecision,
			        (EqualRankingConflict) orderingConflict);
		}
	}

	private void modifyNextElementDecisionForNextVertexConflict(
	        BTNextElementOrderingDecision valueOrderingDecision,
	        NextVertexConflict orderingConflict) {
		valueOrderingDecision.setCollectionsConflict(orderingConflict);
		// Clearing first makes the candidates reflect only the new conflict instead of
		// accumulating across linearizations.
		valueOrderingDecision.getCandidateValues().clear();
		for (ElementVertex ev : orderingConflict.getCandidates()) {
			if (ev.getElement() instanceof BTStructuralFeatureValue) {
				BTStructuralFeatureValue value = (BTStructuralFeatureValue) ev
				        .getElement();
				valueOrderingDecision.getCandidateValues().add(value);
			}
		}
	}

	private void modifyEqualRankingDecisionForEqualRankingConflict(
	        BTEqualRankingOrderingDecision valueOrderingDecision,
	        EqualRankingConflict orderingConflict) {
		valueOrderingDecision.setCollectionsConflict(orderingConflict);
		// Emptied before refilling for the same reason: stale values from an earlier conflict must
		// not remain.
		valueOrderingDecision.getEquallyRankedValues().clear();
		for (RankedElement re : orderingConflict.getEquallyRankedElements()) {
			if (re.getElement() instanceof BTStructuralFeatureValue) {
				BTStructuralFeatureValue value = (BTStructuralFeatureValue) re
				        .getElement();
				valueOrderingDecision.getEquallyRankedValues().add(value);
			}
		}
	}

}
