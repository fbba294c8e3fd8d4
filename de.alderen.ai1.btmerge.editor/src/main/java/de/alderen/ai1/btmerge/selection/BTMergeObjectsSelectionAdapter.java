/*
 * Reacts to a BTObject selected in the objects tree by selecting the merge decisions attached to
 * it in the decisions tree, unless one of them is already selected there. The inherited static
 * flag keeps the decisions adapter from reacting back while this selection is applied.
 */
package de.alderen.ai1.btmerge.selection;

import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.structure.BTObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;

/**
 * 
 * Selection change listener that reveals and selects the decisions related to the selected object.
 * 
 *
 */
public class BTMergeObjectsSelectionAdapter extends BTMergeBasicSelectionAdapter {

	protected TreeViewer decisionsViewer;

	public BTMergeObjectsSelectionAdapter(TreeViewer decisionsViewer) {
		super();
		this.decisionsViewer = decisionsViewer;
	}

	@Override
	protected void handleEObject(EObject obj) {
		// Holds at most three decisions: the containment conflict of the object's container, the
		// object's delete conflict and its two-way decision. Any other EObject leaves the list
		// empty and the decisions tree untouched.
		List<BTMergeDecision> selectedDecisions = new ArrayList<BTMergeDecision>();
		if (obj instanceof BTObject) {
			BTObject btObject = (BTObject)obj;
			if (btObject.getObjectContainer().getContainmentConflict() != null) {
				selectedDecisions.add(btObject.getObjectContainer().getContainmentConflict());
			}
			if (btObject.getDeleteConflict() != null) {
				selectedDecisions.add(btObject.getDeleteConflict());
			}
			if (btObject.getTwoWayDecision() != null) {
				selectedDecisions.add(btObject.getTwoWayDecision());
			}
		}
		if (!selectedDecisions.isEmpty()) {
			// if the current selection already contains at least one of the selected decisions, don't change selection
			boolean alreadySelected = false;
			// Keeping a matching selection means that picking, say, a delete conflict and then its
			// object does not widen the selection to that object's other decisions.
			ISelection currentSelection = decisionsViewer.getSelection();
			if (currentSelection instanceof StructuredSelection) {
				for (Iterator<?> it = ((StructuredSelection)currentSelection).iterator(); it.hasNext();) {
					Object o = it.next();
					if (selectedDecisions.contains(o)) {
						alreadySelected = true;
						break;
					}
				}
			}
			if (!alreadySelected) {
				StructuredSelection decisionsSelection = new StructuredSelection(selectedDecisions);
				// The true flag makes the viewer reveal the new selection.
				decisionsViewer.setSelection(decisionsSelection, true);
			}
		}
	}
}
