/*
 * Shows the conflicts of the merge in a tree with "Conflict" and "Description" columns, which
 * feeds its selection to the workbench. A context menu is rebuilt on every opening by the owning
 * editor. Double-clicking a row opens the decisions wizard. The double-click listener is only
 * attached in setEditor when the viewer already exists, so createPartControl must run before
 * setEditor. Otherwise double-clicks do nothing until setEditor is called again.
 */
package de.alderen.ai1.btmerge.presentation;

import de.alderen.ai1.btmerge.listener.ConflictsViewerDoubleClickListener;
import de.alderen.ai1.btmerge.provider.BTConflictsAdapterFactoryContentProvider;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.emf.edit.ui.provider.UnwrappingSelectionProvider;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.viewers.IContentProvider;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.viewers.TreeColumnViewerLabelProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.TreeViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Tree;

public class BTDecisionsView extends BTMergeEditorViewPart implements IMenuListener {

	protected ConflictsViewerDoubleClickListener doubleClickListener;
	
	@Override
	public void createPartControl(Composite parent) {
		// MULTI allows several rows to be selected at once, and FULL_SELECTION highlights the
		// whole row across both columns.
		viewer = new TreeViewer(parent, SWT.MULTI | SWT.FULL_SELECTION);
		
		IContentProvider contentProvider = new BTConflictsAdapterFactoryContentProvider(adapterFactory);
		// One provider serves both columns. Because the wrapped adapter-factory provider also
		// answers per-column text, the column index decides which text each cell shows.
		TreeColumnViewerLabelProvider labelProvider = new TreeColumnViewerLabelProvider(new AdapterFactoryLabelProvider(adapterFactory));
		
		viewer.setContentProvider(contentProvider);
		viewer.setLabelProvider(labelProvider);
		
		Tree tree = viewer.getTree();
		tree.setHeaderVisible(true);
		tree.setLinesVisible(true);

		TreeViewerColumn propertyCol = new TreeViewerColumn(viewer, SWT.LEFT);
		propertyCol.getColumn().setText("Conflict");
		propertyCol.getColumn().setWidth(200);
		propertyCol.setLabelProvider(labelProvider);
		
		TreeViewerColumn descCol = new TreeViewerColumn(viewer, SWT.LEFT);
		descCol.getColumn().setText("Description");
		descCol.getColumn().setWidth(300);
		descCol.setLabelProvider(labelProvider);
		
		addMenuSupportFor(viewer);
		
		// Publishing the viewer as the site's selection provider lets other workbench parts, such
		// as the property sheet, follow the selected conflict.
		getSite().setSelectionProvider(viewer);
	}
	
	public void menuAboutToShow(IMenuManager manager) {
		if (editor != null) {
			editor.menuAboutToShow(manager);
		}
	}
	

	protected void addMenuSupportFor(StructuredViewer viewer) {
		MenuManager contextMenu = new MenuManager("#PopUp");
		contextMenu.add(new Separator("additions"));
		// Every item is cleared before the menu is shown, so menuAboutToShow must fill it anew
		// each time. With no editor set, the menu stays empty.
		contextMenu.setRemoveAllWhenShown(true);
		contextMenu.addMenuListener(this);
		Menu menu= contextMenu.createContextMenu(viewer.getControl());
		viewer.getControl().setMenu(menu);
		// Registering the menu lets extensions contribute to it, and the unwrapping provider hands
		// them the underlying objects instead of EMF wrapper items.
		getSite().registerContextMenu(contextMenu, new UnwrappingSelectionProvider(viewer));
	}
	
	@Override
	public void setEditor(BTMergeEditor editor){
		super.setEditor(editor);
		if (editor != null && viewer != null) {
			// Dropping the old listener keeps repeated setEditor calls from stacking listeners,
			// which would open one wizard per listener on a single double-click.
			if (doubleClickListener != null) 
				viewer.removeDoubleClickListener(doubleClickListener);
			// The wizard's edits go through this editor's editing domain, so they land on its
			// command stack.
			doubleClickListener = new ConflictsViewerDoubleClickListener(getSite().getShell(), editor.getEditingDomain(), viewer);
			viewer.addDoubleClickListener(doubleClickListener);
		}
	}
}
