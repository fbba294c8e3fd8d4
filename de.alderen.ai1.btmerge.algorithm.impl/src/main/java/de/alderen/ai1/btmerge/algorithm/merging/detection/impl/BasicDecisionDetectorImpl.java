/*
 * Provides a shared depth-first walk for conflict detectors. The walk starts at every root of the
 * merge model and follows containment reference targets. On each object it calls the subclass's
 * per-object detectConflicts and gathers the results in visiting order, parents before their
 * children. One tabu set is shared across the whole walk. Each object is therefore examined at
 * most once, even when it is reachable from several roots or through a containment cycle.
 */
package de.alderen.ai1.btmerge.algorithm.merging.detection.impl;

import de.alderen.ai1.btmerge.algorithm.merging.detection.DecisionDetector;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.structure.BTContainmentReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTFeatureKind;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public abstract class BasicDecisionDetectorImpl<C extends BTMergeDecision> implements DecisionDetector<C> {
	

	public Collection<C> detectConflicts(BTMergeModel mergeModel) {
		Collection<C> conflicts = new ArrayList<C>();
		// set for cycle detection:
		Set<BTObject> tabu = new HashSet<BTObject>();

		for (BTObject root : mergeModel.getRoots()) {
			conflicts.addAll(detectContentConflicts(root, tabu));
		}

		return conflicts;
	}

	/**
	 * The object is marked before its children are followed, so a containment path leading back to
	 * it stops there. Only BTContainmentReferenceTarget values of CONTAINMENT_REFERENCE features
	 * are followed, and null referenced objects are skipped.
	 */
	protected Collection<? extends C> detectContentConflicts(BTObject btObject, Set<BTObject> tabu) {
		Collection<C> conflicts = new ArrayList<C>();
		tabu.add(btObject);
		conflicts.addAll(detectConflicts(btObject));
		
		// detect conflicts in children:
		for (BTStructuralFeature feature : btObject.getStructuralFeatures()) {
			if (feature.getFeatureKind() == BTFeatureKind.CONTAINMENT_REFERENCE) {
				for (BTStructuralFeatureValue value : feature.getValues()) {
					if (value instanceof BTContainmentReferenceTarget) {
						BTObject content = ((BTContainmentReferenceTarget) value).getReferencedObject();
						if (content != null && !tabu.contains(content)) {
							conflicts.addAll(detectContentConflicts(content, tabu));
						}
					}
				}
			}
		}
		return conflicts;
	}

}
