package de.alderen.ai1.btmatch.editor.dialog;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

/**
 * Chooses left, ancestor and right entries from three flat lists; each result slot is a
 * StructuredSelection.
 */
public class TripleTableSelectionDialog extends TripleSelectionDialog {

	public TripleTableSelectionDialog(Shell parentShell, ILabelProvider labelProvider,
			IStructuredContentProvider contentProvider) {
		super(parentShell, labelProvider, contentProvider);
	}

	@Override
	protected StructuredViewer createViewer(Composite parent, int style) {
		return new TableViewer(parent, style);
	}
}
