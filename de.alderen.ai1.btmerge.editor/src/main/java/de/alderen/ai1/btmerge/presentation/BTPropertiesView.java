/*
 * Shows the properties of the selected merge element in a tree with one name column and three
 * value columns: left, ancestor and right. The three value headers start blank. setEditor fills
 * them from the editor's merge model. Those columns are only created in createPartControl, which
 * therefore has to run before setEditor is given an editor with a model.
 */
package de.alderen.ai1.btmerge.presentation;

import de.alderen.ai1.btmerge.provider.BTConflictsAdapterFactoryLabelProvider;
import de.alderen.ai1.btmerge.provider.BTPropertiesAdapterFactoryContentProvider;

import org.eclipse.jface.viewers.IContentProvider;
import org.eclipse.jface.viewers.TreeColumnViewerLabelProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.TreeViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Tree;

public class BTPropertiesView extends BTMergeEditorViewPart {

	private TreeViewerColumn leftCol;
	private TreeViewerColumn ancestorCol;
	private TreeViewerColumn rightCol;
	
	@Override
	public void createPartControl(Composite parent) {
		viewer = new TreeViewer(parent, SWT.MULTI | SWT.FULL_SELECTION);

		IContentProvider contentProvider = new BTPropertiesAdapterFactoryContentProvider(adapterFactory);
		// The label provider gets the viewer as well as the adapter factory. It is shared by all
		// four columns, whose index selects the text of each cell.
		TreeColumnViewerLabelProvider labelProvider = new TreeColumnViewerLabelProvider(new BTConflictsAdapterFactoryLabelProvider(adapterFactory, viewer));
		
		viewer.setContentProvider(contentProvider);
		viewer.setLabelProvider(labelProvider);
		
		Tree tree = viewer.getTree();
		tree.setHeaderVisible(true);
		tree.setLinesVisible(true);
		
		TreeViewerColumn propertyCol = new TreeViewerColumn(viewer, SWT.LEFT);
		propertyCol.getColumn().setText("Property");
		propertyCol.getColumn().setWidth(250);
		propertyCol.setLabelProvider(labelProvider);
		
		// No header text is set here; it comes from the merge model's left label in setEditor.
		leftCol = new TreeViewerColumn(viewer, SWT.LEFT);
		leftCol.getColumn().setWidth(250);
		leftCol.setLabelProvider(labelProvider);
		
		ancestorCol = new TreeViewerColumn(viewer, SWT.LEFT);
		ancestorCol.getColumn().setWidth(250);
		ancestorCol.setLabelProvider(labelProvider);
		
		rightCol = new TreeViewerColumn(viewer, SWT.LEFT);
		rightCol.getColumn().setWidth(250);
		rightCol.setLabelProvider(labelProvider);
		
		getSite().setSelectionProvider(viewer);
	}
	
	public void setEditor(BTMergeEditor editor) {
		// A null editor is ignored, so the previously set editor and its headers stay in place.
		if (editor != null) {
			super.setEditor(editor);
			// Without a merge model the three version headers stay empty.
			if (editor.getMergeModel() != null) {
				leftCol.getColumn().setText(editor.getMergeModel().getLeftLabel());
				ancestorCol.getColumn().setText(editor.getMergeModel().getAncestorLabel());
				rightCol.getColumn().setText(editor.getMergeModel().getRightLabel());
			}
		}
	}
}
