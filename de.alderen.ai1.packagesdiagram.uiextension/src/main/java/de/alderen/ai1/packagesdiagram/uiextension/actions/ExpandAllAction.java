package de.alderen.ai1.packagesdiagram.uiextension.actions;

import de.alderen.ai1.packagesdiagram.presentation.PackagesdiagramEditor;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.AbstractTreeViewer;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.TreeSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.ui.IEditorActionDelegate;
import org.eclipse.ui.IEditorPart;

/**
 * An action for the tree view of the editor that expands all elements below the selected one.
 */
public class ExpandAllAction implements IEditorActionDelegate {

	/** The currently active editor. */
	private PackagesdiagramEditor targetEditor;

	/** The tree selection. */
	private TreeSelection treeSelection;

	/**
	 * @see org.eclipse.ui.IEditorActionDelegate#setActiveEditor(org.eclipse.jface.action.IAction, org.eclipse.ui.IEditorPart)
	 */
	public void setActiveEditor(IAction action, IEditorPart targetEditor) {
		// The cast assumes this delegate is only contributed to a PackagesdiagramEditor, and any
		// other editor type throws ClassCastException. A null editor passes the cast and is
		// checked in run.
		this.targetEditor = (PackagesdiagramEditor) targetEditor;
	}

	/**
	 * @see org.eclipse.ui.IActionDelegate#run(org.eclipse.jface.action.IAction)
	 */
	public void run(IAction action) {
		// Nothing to expand without a selected tree item
		if (treeSelection == null || treeSelection.getPaths().length == 0) {
			return;
		}

		// Select the TreePath that corresponds to the selected tree item
		TreePath path = treeSelection.getPaths()[0];

		if (targetEditor != null) {
			// Fetch the tree viewer
			TreeViewer viewer = (TreeViewer) this.targetEditor.getViewer();
			if (viewer != null) {
				// Only the first selected path is expanded, through every level below it. Further
				// paths of a multi-selection are ignored.
				viewer.expandToLevel(path, AbstractTreeViewer.ALL_LEVELS);
			}
		}
	}

	/**
	 * @see org.eclipse.ui.IActionDelegate#selectionChanged(org.eclipse.jface.action.IAction, org.eclipse.jface.viewers.ISelection)
	 */
	public void selectionChanged(IAction action, ISelection selection) {
		// If the selection corresponds to a tree selection, update the field value accordingly
		if (selection instanceof TreeSelection) {
			// Other selection kinds leave the last tree selection stored, so run keeps expanding
			// that one.
			treeSelection = (TreeSelection) selection;
		}
	}

}
