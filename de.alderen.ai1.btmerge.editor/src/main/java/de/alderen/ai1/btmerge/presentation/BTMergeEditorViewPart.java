package de.alderen.ai1.btmerge.presentation;

import de.alderen.ai1.btmatch.provider.BTMatchItemProviderAdapterFactory;
import de.alderen.ai1.btmerge.decisions.provider.BTDecisionsItemProviderAdapterFactory;
import de.alderen.ai1.btmerge.slots.provider.BTSlotsItemProviderAdapterFactory;
import de.alderen.ai1.btmerge.structure.provider.BTStructureItemProviderAdapterFactory;
import de.alderen.ai1.btmergecollections.util.BtmergecollectionsAdapterFactory;

import org.eclipse.emf.common.ui.viewer.IViewerProvider;
import org.eclipse.emf.ecore.provider.EcoreItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.ui.IViewSite;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.ViewPart;
import org.eclipse.ui.views.properties.IPropertySheetPage;

/**
 * Abstract class for all Viewer Parts belonging to the merge editor.
 *
 */
public abstract class BTMergeEditorViewPart extends ViewPart implements IViewerProvider {

	/** The TreeViewer used by the ViewPart to display objects */
	protected TreeViewer viewer;
	
	/** An Adapter Factory which is composed of Adapter Factories for all Object creation patterns used */
	protected ComposedAdapterFactory adapterFactory;

	/** The editor instance which this ViewPart belongs to */
	protected BTMergeEditor editor;

	/**
	 * Bootstraps the ViewPart by registering the adapterFactory with all provided adapter factory for BTMerge
	 */	
	@Override
	public void init(IViewSite site) throws PartInitException {
		// super.init runs first so the site is available. The factory is built here, before
		// createPartControl, where subclasses hand it to their providers.
		super.init(site);
		// Types not covered by the factories added below fall back to the globally registered
		// descriptors.
		adapterFactory = new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
		// The composed factory uses the first factory that supports a type, so order matters. The
		// reflective factory comes last as the catch-all.
		adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new BtmergecollectionsAdapterFactory());
		adapterFactory.addAdapterFactory(new BTStructureItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new BTSlotsItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new BTDecisionsItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new BTMatchItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new EcoreItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
	}

	/**
	 * Helper function for setting focus on the viewer
	 */
	@Override
	public void setFocus() {
		// The view can get focus before its viewer exists.
		if (viewer != null)
			viewer.getControl().setFocus();
	}

	/**
	 * Getter for the editor instance this ViewPart is embedded in
	 * @return {@link BTMergeEditor} instance the ViewPart belongs to
	 */
	public BTMergeEditor getEditor() {
		return editor;
	}

	/**
	 * Setter for the editor instance this ViewPart is embedded in
	 * @param editor {@link BTMergeEditor} the ViewPart belongs to
	 */
	public void setEditor(BTMergeEditor editor) {
		// Only stores the editor. Subclasses override this to wire listeners or labels.
		this.editor = editor;
	}


	/**
	 * Returns with the viewer from the current ViewPart
	 * @return {@link TreeViewer} instance used by ViewPart to display objects (implements {@link IViewerProvider} interface)
	 */
	public TreeViewer getViewer() {
		return viewer;
	}

	/**
	 * Sets the currently displayed objects in the internally used TreeViewer
	 * @param input Object to be displayed in the Viewer
	 */
	public void setInput(Object input) {
		// Input is ignored before the viewer is created or after it is disposed. getInput then
		// returns null.
		if (viewer != null && !viewer.getControl().isDisposed())
			viewer.setInput(input);
	}

	/**
	 * Returns objects currently displayed in the internally used TreeViewer
	 * @return Object contained in the Viewer
	 */
	public Object getInput() {
		if (viewer != null && !viewer.getControl().isDisposed())
			return viewer.getInput();
		return null;
	}

	/**
	 * Returns with an {@link IPropertySheetPage} instance for the current object adapter/content,
	 * if available. Defaults to super implementation otherwise.
	 * @param adapter IPropertySheetPage key
	 * @return IPropertySheetPage instance of the editor
	 */
	public Object getAdapter(Class adapter) {
		// Views share the editor's property sheet page. Without an editor the default lookup
		// applies.
		if ( adapter.equals(IPropertySheetPage.class) &&	editor != null) {
			return editor.getPropertySheetPage();
		} else {
			return super.getAdapter(adapter);
		}		
	}
	
	/**
	 * Expands all expandable nodes in the TreeViewer
	 */
	public void expandAll() {
		// Requires createPartControl to have run.
		viewer.expandAll();
	}

	/**
	 * Releases the composed adapter factory when the ViewPart is disposed
	 */
	@Override
	public void dispose() {
		if (adapterFactory != null)
			adapterFactory.dispose();
		super.dispose();
	}
}
