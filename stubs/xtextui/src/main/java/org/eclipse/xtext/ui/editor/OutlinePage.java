/*
 * Stand-in for Xtext UI (org.eclipse.xtext.ui), which Maven Central serves only up to 2.10 (for the 2.10
 * runtime): the outline view's page of an editor: the tree of outline nodes with their (styled) texts;
 * selecting a node selects its element's text.
 */
package org.eclipse.xtext.ui.editor;

import java.util.List;

import org.eclipse.jface.viewers.DelegatingStyledCellLabelProvider;
import org.eclipse.jface.viewers.DelegatingStyledCellLabelProvider.IStyledLabelProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.views.contentoutline.ContentOutlinePage;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;

public class OutlinePage extends ContentOutlinePage {

	private final XtextEditor editor;
	private IOutlineNode input;

	public OutlinePage(XtextEditor editor) {
		this.editor = editor;
	}

	@Override
	public void createControl(Composite parent) {
		super.createControl(parent);
		TreeViewer viewer = getTreeViewer();
		viewer.setContentProvider(new ITreeContentProvider() {
			@Override
			public Object[] getElements(Object root) {
				return ((IOutlineNode) root).getChildren().toArray();
			}

			@Override
			public Object[] getChildren(Object node) {
				List<IOutlineNode> children = ((IOutlineNode) node).getChildren();
				return children.toArray();
			}

			@Override
			public Object getParent(Object node) {
				return ((IOutlineNode) node).getParent();
			}

			@Override
			public boolean hasChildren(Object node) {
				return ((IOutlineNode) node).hasChildren();
			}
		});
		viewer.setLabelProvider(new DelegatingStyledCellLabelProvider(new Labels()));
		viewer.addSelectionChangedListener(e -> {
			Object node = ((IStructuredSelection) e.getSelection()).getFirstElement();
			if (node instanceof IOutlineNode)
				editor.reveal((IOutlineNode) node);
		});
		if (input != null)
			setInput(input);
	}

	public void setInput(IOutlineNode root) {
		input = root;
		TreeViewer viewer = getTreeViewer();
		if (viewer != null && !viewer.getControl().isDisposed()) {
			viewer.setInput(root);
			viewer.expandToLevel(2);
		}
	}

	private static class Labels extends LabelProvider implements IStyledLabelProvider {
		@Override
		public StyledString getStyledText(Object element) {
			Object text = ((IOutlineNode) element).getText();
			return text instanceof StyledString ? (StyledString) text : new StyledString(String.valueOf(text));
		}

		@Override
		public Image getImage(Object element) {
			// Outline rows get no icon in this stub, unlike Xtext, whose outline nodes supply an
			// image for the label provider.
			return null;
		}
	}
}
