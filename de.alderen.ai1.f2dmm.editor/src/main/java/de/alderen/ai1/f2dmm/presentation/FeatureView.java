/*
 * Workbench view that shows the feature configuration of one F2DMMEditor's mapping model, or its
 * feature model when no configuration is present. setEditor binds the view and picks the tree
 * input through setFeatureConfiguration. Each selection is filtered to features and attributes and
 * stored in the editor as its feature expression transfer, read by the paste actions. A drag puts
 * the raw selection into LocalSelectionTransfer, where the editor's drop adapter reads it.
 */
package de.alderen.ai1.f2dmm.presentation;

import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.fm.Attribute;
import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.Root;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ItemProvider;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.util.LocalSelectionTransfer;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.DragSourceAdapter;
import org.eclipse.swt.dnd.DragSourceEvent;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.part.ViewPart;

/**
 * Shows the feature configuration of the F2DMM editor's mapping model (its feature model while
 * no configuration is loaded). Features and attributes selected here are the ones the editor's
 * paste actions use; dragged onto a mapping they annotate it.
 */
public class FeatureView extends ViewPart
{
	public static final String ID = "de.alderen.ai1.f2dmm.presentation.FeatureView";

	protected TreeViewer viewer;

	/**
	 * Created in createPartControl with the registry, resource and reflective factories only; null
	 * before that.
	 */
	protected ComposedAdapterFactory adapterFactory;

	/**
	 * Editor that receives this view's selection; null when no editor is bound.
	 */
	protected F2DMMEditor editor;

	@Override
	public void createPartControl(Composite parent)
	{
		adapterFactory = new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
		adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		viewer = new TreeViewer(parent, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL);
		viewer.setContentProvider(new AdapterFactoryContentProvider(adapterFactory));
		viewer.setLabelProvider(new AdapterFactoryLabelProvider(adapterFactory));
		viewer.addSelectionChangedListener(new ISelectionChangedListener()
		{
			public void selectionChanged(SelectionChangedEvent event)
			{
				// With no features or attributes selected the editor gets null rather than an
				// empty selection.
				List<Object> features = new ArrayList<Object>();
				for (Object element : ((IStructuredSelection) event.getSelection()).toList())
					if (element instanceof Feature || element instanceof Attribute)
						features.add(element);
				if (editor != null)
					editor.setFeatureExprTransfer(features.isEmpty() ? null : new StructuredSelection(features));
			}
		});
		viewer.addDragSupport(DND.DROP_COPY | DND.DROP_MOVE | DND.DROP_LINK, new Transfer[] { LocalSelectionTransfer.getTransfer() }, new DragSourceAdapter()
		{
			@Override
			public void dragStart(DragSourceEvent event)
			{
				// The selection is passed unfiltered; the editor's drop adapter keeps only
				// features and attributes.
				LocalSelectionTransfer.getTransfer().setSelection(viewer.getSelection());
			}
		});
		getSite().setSelectionProvider(viewer);
		// Binds the open editor at creation, since the editor's part listener may have run before
		// this view existed.
		setEditor(F2DMMEditor.getOpenEditor());
	}

	/**
	 * Shows the features of the given editor's mapping model.
	 */
	public void setEditor(F2DMMEditor editor)
	{
		this.editor = editor;
		MappingModel mm = editor == null ? null : editor.getMappingModel();
		setFeatureConfiguration(mm == null ? null : mm.getCurrentFeatureConfiguration());
	}

	public F2DMMEditor getEditor()
	{
		return editor;
	}

	/**
	 * Shows the given configuration; with null, the editor's feature model.
	 */
	public void setFeatureConfiguration(Root featureConfiguration)
	{
		// Calls made before the tree exists or after it was disposed are ignored.
		if (viewer == null || viewer.getControl().isDisposed())
			return;
		Root root = featureConfiguration;
		if (root == null && editor != null && editor.getMappingModel() != null)
			root = editor.getMappingModel().getFeatureModel();
		// A root contained in a resource is shown through its resource; a root without one is
		// wrapped in an ItemProvider so it appears as the single top element.
		if (root == null)
			viewer.setInput(null);
		else if (root.eResource() != null)
			viewer.setInput(root.eResource());
		else
			viewer.setInput(new ItemProvider(Collections.singletonList(root)));
		viewer.expandToLevel(3);
	}

	@Override
	public void setFocus()
	{
		viewer.getControl().setFocus();
	}

	@Override
	public void dispose()
	{
		// Null when createPartControl never ran.
		if (adapterFactory != null)
			adapterFactory.dispose();
		super.dispose();
	}
}
