/*
 * Reacts to a selection in the properties tree by selecting the related merge decisions in the
 * decisions tree. handleEObject gathers decisions according to the kind of element selected: a
 * class, a single-valued or many-valued feature, or one value. Unlike the objects adapter, it
 * always replaces the decisions selection whenever it finds any decision.
 */
package de.alderen.ai1.btmerge.selection;

import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTObjectClass;
import de.alderen.ai1.btmerge.structure.BTSingleStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;

/**
 * 
 * Selection change listener that reveals and selects the decisions related to the selected property.
 * 
 *
 */
public class BTMergePropertiesSelectionAdapter extends BTMergeBasicSelectionAdapter {

	protected TreeViewer decisionsViewer;

	public BTMergePropertiesSelectionAdapter(TreeViewer decisionsViewer) {
		super();
		this.decisionsViewer = decisionsViewer;
	}

	@Override
	protected void handleEObject(EObject obj) {
		List<BTMergeDecision> selectedDecisions = new ArrayList<BTMergeDecision>();
		// A class entry yields its class-class conflict and its classification conflict, whichever
		// are set.
		if (obj instanceof BTObjectClass) {
			BTObjectClass btClass = (BTObjectClass)obj;
			if (btClass.getClassClassConflict() != null) {
				selectedDecisions.add(btClass.getClassClassConflict());
			}
			if (btClass.getClassificationConflict() != null) {
				selectedDecisions.add(btClass.getClassificationConflict());
			}
		} else if (obj instanceof BTSingleStructuralFeature) {
			BTSingleStructuralFeature ssf = (BTSingleStructuralFeature)obj;
			if (ssf.getSingleValueConflict() != null) {
				selectedDecisions.add(ssf.getSingleValueConflict());
			}
			// The two-way decision of every value is added as well, so selecting a feature also
			// selects the decisions made on any of its values.
			for (BTStructuralFeatureValue value : ssf.getValues()) {
				if (value.getTwoWayDecision() != null) {
					selectedDecisions.add(value.getTwoWayDecision());
				}
			}
		} else if (obj instanceof BTMultiStructuralFeature) {
			BTMultiStructuralFeature msf = (BTMultiStructuralFeature)obj;
			if (msf.getValueOrderingDecision() != null) {
				selectedDecisions.add(msf.getValueOrderingDecision());
			}
			for (BTStructuralFeatureValue value : msf.getValues()) {
				if (value.getTwoWayDecision() != null) {
					selectedDecisions.add(value.getTwoWayDecision());
				}
			}
		} else if (obj instanceof BTStructuralFeatureValue) {
			BTStructuralFeatureValue value = (BTStructuralFeatureValue)obj;
			if (value.getTwoWayDecision() != null) {
				selectedDecisions.add(value.getTwoWayDecision());
			}
		}
		// If nothing is found, for example for a value without a two-way decision, the decisions
		// selection is left as it was; the true flag reveals the new selection.
		if (!selectedDecisions.isEmpty()) {
			StructuredSelection decisionsSelection = new StructuredSelection(selectedDecisions);
			decisionsViewer.setSelection(decisionsSelection, true);
		}
	}
}
