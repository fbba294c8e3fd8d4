package de.alderen.ai1.btmatch.editor.dialog;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

/**
 * Chooses left, ancestor and right objects from three trees; each result slot is a TreeSelection.
 */
public class TripleTreeSelectionDialog extends TripleSelectionDialog {

	public TripleTreeSelectionDialog(Shell parentShell, ILabelProvider labelProvider,
			IStructuredContentProvider contentProvider) {
		super(parentShell, labelProvider, contentProvider);
	}

	@Override
	protected StructuredViewer createViewer(Composite parent, int style) {
		return new TreeViewer(parent, style);
	}
}
