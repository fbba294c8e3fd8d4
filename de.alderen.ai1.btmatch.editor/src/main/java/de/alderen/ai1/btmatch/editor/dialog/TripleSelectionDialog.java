/*
 * Provides a selection dialog with three side-by-side viewers, and subclasses choose the viewer
 * type through createViewer. Callers set the inputs and the multiple-selection flag before the
 * dialog area is created, because createDialogArea reads both while building the viewers. Index 0,
 * 1 and 2 stand for left, ancestor and right in the inputs, the viewers, the initial selections
 * and the result alike.
 */
package de.alderen.ai1.btmatch.editor.dialog;

import java.util.Arrays;

import org.eclipse.emf.common.util.EList;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.SelectionDialog;

/**
 * A dialog with one viewer each for the left, ancestor and right side. Its result holds the
 * selection of each viewer, in the order left, ancestor, right; a side without input gives null.
 */
public abstract class TripleSelectionDialog extends SelectionDialog {

	/**
	 * Column headings, in the same order as the indexes of inputs and viewers.
	 */
	private static final String[] SIDES = { "Left", "Ancestor", "Right" };

	protected final ILabelProvider labelProvider;

	protected final IStructuredContentProvider contentProvider;

	/**
	 * Read only in createDialogArea, so changing it after the area exists does not change the
	 * viewers.
	 */
	protected boolean allowMultiple = true;

	private final Object[] inputs = new Object[3];

	/**
	 * Filled by createDialogArea; okPressed reads them only for sides that have an input.
	 */
	private final StructuredViewer[] viewers = new StructuredViewer[3];

	protected TripleSelectionDialog(Shell parentShell, ILabelProvider labelProvider,
			IStructuredContentProvider contentProvider) {
		super(parentShell);
		this.labelProvider = labelProvider;
		this.contentProvider = contentProvider;
		setShellStyle(getShellStyle() | SWT.RESIZE);
	}

	public void setAllowMultiple(boolean allowMultiple) {
		this.allowMultiple = allowMultiple;
	}

	public void setInput(EList<?> left, EList<?> ancestor, EList<?> right) {
		inputs[0] = left;
		inputs[1] = ancestor;
		inputs[2] = right;
	}

	/**
	 * @return the viewer for one side, with the given style
	 */
	protected abstract StructuredViewer createViewer(Composite parent, int style);

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		// Three equal-width columns: the headings fill the first row and the three viewers the
		// second.
		area.setLayout(new GridLayout(3, true));
		for (String side : SIDES)
			new Label(area, SWT.NONE).setText(side);
		for (int i = 0; i < 3; i++) {
			StructuredViewer viewer = createViewer(area,
					SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL | (allowMultiple ? SWT.MULTI : SWT.SINGLE));
			GridData data = new GridData(GridData.FILL_BOTH);
			data.widthHint = 250;
			data.heightHint = 350;
			viewer.getControl().setLayoutData(data);
			viewer.setLabelProvider(labelProvider);
			viewer.setContentProvider(contentProvider);
			viewer.setInput(inputs[i]);
			// A side with null input is shown disabled, and okPressed gives null for it.
			viewer.getControl().setEnabled(inputs[i] != null);
			// The i-th initial selection, if present and not null, is selected and revealed; for
			// example, initial selections [a] select a in the left viewer only.
			Object initial = getInitialElementSelections().size() > i ? getInitialElementSelections().get(i) : null;
			if (initial != null)
				viewer.setSelection(new StructuredSelection(initial), true);
			viewers[i] = viewer;
		}
		return area;
	}

	@Override
	protected void okPressed() {
		Object[] result = new Object[3];
		for (int i = 0; i < 3; i++)
			result[i] = inputs[i] == null ? null : viewers[i].getSelection();
		setResult(Arrays.asList(result));
		super.okPressed();
	}
}
