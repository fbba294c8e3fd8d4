package de.alderen.ai1.btmerge.selection;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;

/**
 * Abstract superclass for selection listeners that are registered for decisions tree
 * viewer and one of the content trees. They handle changes in the one tree elicited by
 * selection changes in the other tree, deselecting the current selections and selecting
 * items corresponding to the one focused by the selection in the other tree.
 * 
 * Also ensures that any viewers, which reflect the selection and do so also in a
 * two-way fashion, do not mutually concur upon an endlessly recurring adjustment
 * sequence.
 *
 */
public abstract class BTMergeBasicSelectionAdapter implements ISelectionChangedListener {

	/**
	 * flag indicating whether a selection change sequence is currently being handled
	 */
	protected static volatile boolean handling = false;	
	
	@Override
	public void selectionChanged(SelectionChangedEvent event) {
		ISelection sel = event.getSelection();
		if (sel instanceof IStructuredSelection) {
			// Only a single selected EObject is followed; empty or multiple selections leave the
			// other trees unchanged.
			if (((IStructuredSelection)sel).size() == 1) {
				Object obj = ((IStructuredSelection)sel).getFirstElement();
				if (obj instanceof EObject) {
					// The flag is static, so every adapter shares it. A setSelection made inside
					// handleEObject fires the listener of the other viewer, which finds the flag
					// set and returns, ending the back-and-forth.
					if (!handling) {
						handling = true;
						try {
							handleEObject((EObject)obj);
						} finally {
							handling = false;
						}
					}
				}
			}
		}
	}
	
	/**
	 * Handler for a selection on the monitored viewer of some EObject.
	 * @param obj selected EObject
	 */
	protected abstract void handleEObject(EObject obj);


}
