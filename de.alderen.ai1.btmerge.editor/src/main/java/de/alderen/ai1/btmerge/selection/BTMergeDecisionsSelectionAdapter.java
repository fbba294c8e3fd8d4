/*
 * Turns a merge decision selected in the decisions tree into selections in the objects tree and
 * the properties tree. handleEObject sorts the decision by its type into a list of BTObjects for
 * the objects viewer and a list of model elements for the properties viewer. It then expands their
 * containers and replaces the selection of both viewers. The handling flag inherited from the base
 * class is static, so every adapter shares it. When the setSelection calls here notify the
 * listeners on the other two trees, those adapters find the flag set and return, so nothing
 * bounces back to the decisions tree.
 */
package de.alderen.ai1.btmerge.selection;

import de.alderen.ai1.btmerge.decisions.BTClassClassConflict;
import de.alderen.ai1.btmerge.decisions.BTClassificationConflict;
import de.alderen.ai1.btmerge.decisions.BTContainmentConflict;
import de.alderen.ai1.btmerge.decisions.BTCyclicContainmentConflict;
import de.alderen.ai1.btmerge.decisions.BTDeleteConflict;
import de.alderen.ai1.btmerge.decisions.BTEqualRankingOrderingDecision;
import de.alderen.ai1.btmerge.decisions.BTNextElementOrderingDecision;
import de.alderen.ai1.btmerge.decisions.BTObjectTwoWayDecision;
import de.alderen.ai1.btmerge.decisions.BTRemoveReorderConflict;
import de.alderen.ai1.btmerge.decisions.BTSingleValueConflict;
import de.alderen.ai1.btmerge.decisions.BTValueTwoWayDecision;
import de.alderen.ai1.btmerge.structure.BTContainmentReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTFeatureKind;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;

import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;

/**
 * 
 * Selection change listener that selects and reveals the items corresponding to selected
 * decisions both in the objects and in the properties tree.
 * 
 *
 */
public class BTMergeDecisionsSelectionAdapter extends BTMergeBasicSelectionAdapter {

	/**
	 * Tree that receives the BTObjects affected by a decision; the containers of those objects are
	 * expanded here before they are selected.
	 */
	protected TreeViewer objectsViewer;
	protected TreeViewer propertiesViewer;
	
	protected IStructuredSelection oldSelection;
	
	public BTMergeDecisionsSelectionAdapter(TreeViewer objectsViewer, TreeViewer propertiesViewer) {
		super();
		this.objectsViewer = objectsViewer;
		this.propertiesViewer = propertiesViewer;
	}

	@Override
	protected void handleEObject(EObject obj) {
		// Both lists start empty and stay empty for any decision type that no branch matches; the
		// two setSelection calls at the end then clear the selection in both trees.
		List<BTObject> objectsToSelect = new LinkedList<BTObject>();
		List<EObject> propertiesToSelect = new LinkedList<EObject>();
		// The branches test instanceof in order, so an object implementing several of these types
		// only takes the first branch that matches.
		if (obj instanceof BTSingleValueConflict) {
			// The parent of a conflicting feature is the object that owns it, so the objects tree
			// shows the owner while the properties tree shows the feature itself.
			objectsToSelect.add(((BTSingleValueConflict)obj).getConflictingFeature().getParent());
			propertiesToSelect.add(((BTSingleValueConflict)obj).getConflictingFeature());
		} else if (obj instanceof BTClassClassConflict) {
			objectsToSelect.add(((BTClassClassConflict)obj).getConflictingClass().getParent());
			propertiesToSelect.add(((BTClassClassConflict)obj).getConflictingClass());
		} else if (obj instanceof BTClassificationConflict) {
			objectsToSelect.add(((BTClassificationConflict)obj).getConflictingClass().getParent());
			propertiesToSelect.add(((BTClassificationConflict)obj).getConflictingClass());
		} else if (obj instanceof BTContainmentConflict) {
			// Only the owner of the conflicting container is added; the properties list stays
			// empty, so the properties tree ends up with no selection.
			objectsToSelect.add(((BTContainmentConflict)obj).getConflictingContainer().getParent());
		} else if (obj instanceof BTDeleteConflict) {
			objectsToSelect.add(((BTDeleteConflict)obj).getConflictingObject());
		} else if (obj instanceof BTRemoveReorderConflict) {
			// For a containment reference the value stands for a contained object, so the value is
			// cast to BTContainmentReferenceTarget and that object is shown in the objects tree
			// instead of a property.
			if (((BTRemoveReorderConflict)obj).getConflictingValue().getParent().getFeatureKind() == BTFeatureKind.CONTAINMENT_REFERENCE) {
				// select the object referenced
				objectsToSelect.add(
						((BTContainmentReferenceTarget)((BTRemoveReorderConflict)obj).getConflictingValue()).getReferencedObject()
						);
			} else {
				// select the owning object and the conflicting value
				objectsToSelect.add(((BTRemoveReorderConflict)obj).getConflictingValue().getParent().getParent());
				propertiesToSelect.add(((BTRemoveReorderConflict)obj).getConflictingValue());
			}
		} else if (obj instanceof BTObjectTwoWayDecision) {
			objectsToSelect.add(((BTObjectTwoWayDecision)obj).getAffectedObject());
		} else if (obj instanceof BTValueTwoWayDecision) {
			// A value's parent is its feature, and the feature's parent is the object that owns
			// it.
			objectsToSelect.add(((BTValueTwoWayDecision)obj).getAffectedValue().getParent().getParent());
			if (((BTValueTwoWayDecision)obj).getAffectedValue().getParent().isMany()) {
				// value of a many-feature
				propertiesToSelect.add(((BTValueTwoWayDecision)obj).getAffectedValue());
			} else {
				// value of a single feature
				propertiesToSelect.add(((BTValueTwoWayDecision)obj).getAffectedValue().getParent());				
			}
		} else if (obj instanceof BTCyclicContainmentConflict) {
			// Every object on the containment cycle is selected at once in the objects tree.
			objectsToSelect.addAll(((BTCyclicContainmentConflict)obj).getCyclingObjects());
		} else if (obj instanceof BTNextElementOrderingDecision) {
			BTNextElementOrderingDecision neod = (BTNextElementOrderingDecision) obj;
			// In the containment case the contained objects behind the candidates are selected,
			// and any candidate that is not a BTContainmentReferenceTarget is skipped. Other kinds
			// select the candidate values themselves plus their owner, which is read from the
			// first candidate.
			if (neod.getMultiStructuralFeature().getFeatureKind() == BTFeatureKind.CONTAINMENT_REFERENCE) {
				// select objects referenced
				for (BTStructuralFeatureValue sfv : neod.getCandidateValues()) {
					if (sfv instanceof BTContainmentReferenceTarget) {
						objectsToSelect.add(((BTContainmentReferenceTarget)sfv).getReferencedObject());
					}
				}
			} else {
				// select values
				propertiesToSelect.addAll(neod.getCandidateValues());
				// select the owning object
				objectsToSelect.add(neod.getCandidateValues().get(0).getParent().getParent());
			}
		} else if (obj instanceof BTEqualRankingOrderingDecision) {
			BTEqualRankingOrderingDecision erod = (BTEqualRankingOrderingDecision) obj;
			// Same split as for the next-element decision, applied to the equally ranked values,
			// again taking the owner from the first of them.
			if (erod.getMultiStructuralFeature().getFeatureKind() == BTFeatureKind.CONTAINMENT_REFERENCE) {
				// select objects referenced
				for (BTStructuralFeatureValue sfv : erod.getEquallyRankedValues()) {
					if (sfv instanceof BTContainmentReferenceTarget) {
						objectsToSelect.add(((BTContainmentReferenceTarget)sfv).getReferencedObject());
					}
				}
			} else {
				// select values
				propertiesToSelect.addAll(erod.getEquallyRankedValues());
				// select the owning object
				objectsToSelect.add(erod.getEquallyRankedValues().get(0).getParent().getParent());
			}
		}
		// ensure that the affected elements are expanded in the trees
		for (BTObject objectToSelect : objectsToSelect) {
			// Each containing object is expanded before setSelection so that nested objects have
			// tree items that can be selected.
			for (BTObject container : objectToSelect.getContainingObjects()) {
				objectsViewer.setExpandedState(container, true);
			}
		}
		// This replaces the selection of the objects tree rather than adding to it; an empty list
		// deselects everything.
		StructuredSelection contextSelection = new StructuredSelection(objectsToSelect);
		objectsViewer.setSelection(contextSelection);
		for (EObject prop : propertiesToSelect) {
			// Only the direct container of each property is expanded; an element with no container
			// is skipped.
			if (prop.eContainer() != null) {
				propertiesViewer.setExpandedState(prop.eContainer(), true);
			}
		}
		StructuredSelection propertySelection = new StructuredSelection(propertiesToSelect);
		propertiesViewer.setSelection(propertySelection);
	}
}
