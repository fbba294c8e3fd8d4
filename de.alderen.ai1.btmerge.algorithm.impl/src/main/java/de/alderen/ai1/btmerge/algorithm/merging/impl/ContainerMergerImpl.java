/*
 * Decides, for each merged non-root object, which side's containing reference to keep. It does
 * this by setting the container's preferred side or by creating a containment conflict. The
 * per-container overload skips containers that are already decided, and also skips those that have
 * an unresolved containment conflict further up the containment chain, which
 * hasUnresolvedParentConflict finds. Otherwise it compares the left, right and ancestor containing
 * reference targets, or falls back on the parent's delete conflict. Because decisions are written
 * into the model, a later call after conflicts are resolved can decide containers that were
 * skipped before.
 */
package de.alderen.ai1.btmerge.algorithm.merging.impl;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.algorithm.merging.ContainerMerger;
import de.alderen.ai1.btmerge.decisions.BTAsymmetricDecision;
import de.alderen.ai1.btmerge.decisions.BTAsymmetry;
import de.alderen.ai1.btmerge.decisions.BTContainmentConflict;
import de.alderen.ai1.btmerge.decisions.BTDanglingComponentConflict;
import de.alderen.ai1.btmerge.decisions.BTDecisionsFactory;
import de.alderen.ai1.btmerge.decisions.BTNonUniqueContainerConflict;
import de.alderen.ai1.btmerge.structure.BTFeatureKind;
import de.alderen.ai1.btmerge.structure.BTInternalReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTObjectContainer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ContainerMergerImpl implements ContainerMerger {

	@Override
	public Collection<BTContainmentConflict> mergeContainers(
			BTMergeModel mergeModel) {
		Collection<BTContainmentConflict> conflicts = new ArrayList<BTContainmentConflict>();

		for (BTObject btObject : mergeModel.getObjects()) {
			// Roots have no containing reference to merge, so they are excluded.
			if (btObject.isMerged() && !mergeModel.getRoots().contains(btObject)) {
				Collection<BTContainmentConflict> newConflicts = this
						.mergeContainers(btObject.getObjectContainer());
				if (!newConflicts.isEmpty())
					conflicts.addAll(newConflicts);
			}
		}

		return conflicts;
	}

	public Collection<BTContainmentConflict> mergeContainers(
			BTObjectContainer container) {
		// conflict resolution is top-down: skip containers whose parents
		// still have unresolved containment conflicts
		if (container.isSetPreferredSide()
				|| hasUnresolvedParentConflict(container.getParent(),
						new HashSet<BTObject>())) {
			// Returning nothing here leaves the container for a later pass, once higher conflicts
			// are resolved.
			return Collections.emptyList();
		}

		// at least one of the containing reference targets is merged
		if ((container.getLeftContainingReferenceTarget() != null && container
								.getLeftContainingReferenceTarget().isMerged())
				|| (container.getRightContainingReferenceTarget() != null && container
								.getRightContainingReferenceTarget().isMerged())) {
			// right containing reference target is merged
			if (container.getRightContainingReferenceTarget() != null && container
					.getRightContainingReferenceTarget().isMerged()) {
				// both left and right containing reference targets are merged
				if (container.getLeftContainingReferenceTarget() != null && container
								.getLeftContainingReferenceTarget()
								.isMerged()) {
					// Both sides point to the same target, so either choice gives the same result,
					// and LEFT is recorded.
					if (container.getLeftContainingReferenceTarget() == container
							.getRightContainingReferenceTarget()) {
						// implicitly merged
						container.setPreferredSide(BTSide.LEFT);
					} else {
						// This is a three-way check: if one side still matches the ancestor, only
						// the other side changed, so the changed side wins.
						if (container.getAncestorContainingReferenceTarget() != null) {
							// check if the container was changed on one side
							// only
							if (container.getAncestorContainingReferenceTarget() == container
									.getLeftContainingReferenceTarget()) {
								container.setPreferredSide(BTSide.RIGHT);
								return Collections.emptyList();
							} else if (container
									.getAncestorContainingReferenceTarget() == container
									.getRightContainingReferenceTarget()) {
								container.setPreferredSide(BTSide.LEFT);
								return Collections.emptyList();
							}
						}
						// If a containment conflict already exists, no second one is created and
						// the method falls through to an empty result.
						if (container.getContainmentConflict() == null) {
							// problem
							BTNonUniqueContainerConflict nucc = BTDecisionsFactory.eINSTANCE
									.createBTNonUniqueContainerConflict();
							// if either containing object has a containment
							// conflict, this conflict is derived
							if ((container
									.getLeftContainingReferenceTarget()
									.getReferencedObject()
									.getObjectContainer() != null && container
									.getLeftContainingReferenceTarget()
									.getReferencedObject()
									.getObjectContainer()
									.getContainmentConflict() != null)
									|| (container
											.getRightContainingReferenceTarget()
											.getReferencedObject()
											.getObjectContainer() != null && container
											.getRightContainingReferenceTarget()
											.getReferencedObject()
											.getObjectContainer()
											.getContainmentConflict() != null)) {
								// The conflict is marked derived when either candidate containing
								// object itself sits in a container with a containment conflict.
								nucc.setDerived(true);
							}
							nucc.setConflictingContainer(container);
							return Collections.singletonList((BTContainmentConflict) nucc);
						}
					}
				} else {
					// Only the right target is merged, so the right side is preferred.
					container.setPreferredSide(BTSide.RIGHT);
				}
			} else {
				// Only the left target is merged, so the left side is preferred.
				container.setPreferredSide(BTSide.LEFT);
			}
		} else if (container.getParent().getDeleteConflict() != null) {
			// - neither containing reference target is merged
			// - parent deletion conflict
			if (container.getParent().getDeleteConflict().isResolved()) {
				// Rejecting the parent's deletion keeps the containing reference target, and
				// accepting it drops the target. While the delete conflict is unresolved, the
				// container stays undecided.
				boolean merged = !container.getParent().getDeleteConflict()
						.isAcceptDelete();
				// The cast assumes the delete conflict is asymmetric. LEFT_RIGHT updates and
				// prefers the left side, and any other asymmetry updates and prefers the right.
				if (((BTAsymmetricDecision) container.getParent()
						.getDeleteConflict()).getAsymmetry() == BTAsymmetry.LEFT_RIGHT) {
					if (container.getLeftContainingReferenceTarget() != null) {
						container
								.getLeftContainingReferenceTarget()
								.setMerged(merged);
					}
					container.setPreferredSide(BTSide.LEFT);
				} else {
					if (container.getRightContainingReferenceTarget() != null) {
						container
								.getRightContainingReferenceTarget()
								.setMerged(merged);
					}
					container.setPreferredSide(BTSide.RIGHT);
				}
			}
		} else {
			// - neither containing reference target is merged
			// - no parent deletion conflict
			if (container.getContainmentConflict() == null) {
				// Neither containing reference survives and no parent deletion explains why, so
				// the object would be left without a container.
				BTDanglingComponentConflict dcc = BTDecisionsFactory.eINSTANCE
						.createBTDanglingComponentConflict();
				dcc.setConflictingContainer(container);
				return Collections.singletonList((BTContainmentConflict) dcc);
			}
		}

		return Collections.emptyList();
	}

	/**
	 * Walks incoming containment references upward and returns true at the first containing object
	 * whose own container has an unresolved containment conflict.
	 */
	protected boolean hasUnresolvedParentConflict(BTObject btObject,
			Set<BTObject> tabu) {
		for (BTInternalReferenceTarget irt : btObject.getTargetedBy()) {
			// Only containment references define parents; other incoming references are ignored.
			if (irt.getParent().getFeatureKind() != BTFeatureKind.CONTAINMENT_REFERENCE) {
				continue;
			}

			BTObject parent = irt.getParent().getParent();
			if (tabu.contains(parent)) {
				continue;
			}

			// Adding the parent before recursing stops cycles and repeated visits from recursing
			// without end.
			tabu.add(parent);
			// The parent's own conflict is checked before its ancestors, so the nearest unresolved
			// conflict ends the search.
			if ((parent.getObjectContainer() != null
					&& parent.getObjectContainer().getContainmentConflict() != null && !parent
					.getObjectContainer().getContainmentConflict().isResolved())
					|| hasUnresolvedParentConflict(parent, tabu)) {
				return true;
			}
		}

		return false;
	}

}
