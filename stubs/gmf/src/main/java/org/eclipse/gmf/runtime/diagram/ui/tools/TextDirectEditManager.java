/*
 * Stand-in for the GMF runtime (not served by Maven Central): edits the text of a label in place, in a
 * text cell editor over the label.
 */
package org.eclipse.gmf.runtime.diagram.ui.tools;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.tools.CellEditorLocator;
import org.eclipse.gef.tools.DirectEditManager;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.TextCellEditor;

public class TextDirectEditManager extends DirectEditManager {

	public TextDirectEditManager(final ITextAwareEditPart source) {
		super(source, TextCellEditor.class, new CellEditorLocator() {

			public void relocate(CellEditor celleditor) {
				IFigure figure = source.getFigure();
				Rectangle rect = figure.getBounds().getCopy();
				figure.translateToAbsolute(rect);
				celleditor.getControl().setBounds(rect.x, rect.y, Math.max(rect.width, 80), rect.height + 4);
			}
		});
	}

	protected void initCellEditor() {
		String text = ((ITextAwareEditPart) getEditPart()).getEditText();
		getCellEditor().setValue(text == null ? "" : text); //$NON-NLS-1$
	}
}
