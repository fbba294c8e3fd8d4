/*
 * Shows the F2DMM mapping model behind whatever element is selected in the workbench, as a tree of
 * mappings with the matching mapping selected. Selections arrive through the window's selection
 * service. The selected diagram part or EObject is reduced to a model object, which is either a
 * mapping already or is looked up among the f2dmm files in its project's mappingmodel folder. The
 * editing domain of the last selected part is kept, so that double-clicking an object mapping can
 * hand it to the annotation service. The listener added in createPartControl is removed again in
 * dispose.
 */
package de.alderen.ai1.famile.ui.views;

import de.alderen.ai1.f2dmm.Mapping;
import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.ObjectMapping;
import de.alderen.ai1.f2dmm.provider.F2DMMAdapterFactoryLabelProvider;
import de.alderen.ai1.f2dmm.provider.F2DMMItemProviderAdapterFactory;
import de.alderen.ai1.f2dmm.service.MappingAnnotationService;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.domain.IEditingDomainProvider;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramEditor;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.ISelectionListener;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.part.ViewPart;

public class F2DMMOutlineView extends ViewPart implements ISelectionListener {
	public static final String ID = "de.alderen.ai1.famile.ui.views.F2DMMOutlineView";
	
	protected IEditorPart activeEditor;
	protected TreeViewer f2dmmViewer;
	protected EditingDomain editingDomain;
	protected IWorkbenchPart part;
		
	public F2DMMOutlineView() {
		
	}
	
	@Override
	public void createPartControl(Composite parent) {
		f2dmmViewer = new TreeViewer(parent, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL | SWT.VIRTUAL);
		
		f2dmmViewer.setLabelProvider(new F2DMMAdapterFactoryLabelProvider(
				new F2DMMItemProviderAdapterFactory(), f2dmmViewer));
		f2dmmViewer.setContentProvider(new AdapterFactoryContentProvider(
				new F2DMMItemProviderAdapterFactory()) {
			@Override
			public Object[] getChildren(Object object) {
				// Only Mapping children are kept, so any other contents the item providers report
				// stay out of the tree.
				List<Object> children = new ArrayList<Object>();
				for (Object superChild : super.getChildren(object))
					if (superChild instanceof Mapping)
						children.add(superChild);
				return children.toArray();
			}
			
			@Override
			public Object getParent(Object object) {
				Object superParent = super.getParent(object);
				// Stopping at the Resource makes the mapping model the top element, which matches
				// the input set in selectionChanged when the viewer walks up parents to select a
				// mapping.
				if (superParent instanceof Resource) {
					return null;
				}
				return superParent;
			}
		});
		
		// Registering with the window's selection service makes the view follow selections from
		// other parts, not just one editor.
		getSite().getWorkbenchWindow().getSelectionService()
			.addSelectionListener(this);

		f2dmmViewer.addDoubleClickListener(new IDoubleClickListener() {
			public void doubleClick(DoubleClickEvent event) {
				annotateMapping(f2dmmViewer.getSelection());
			}
		});
	}

	public void selectionChanged(IWorkbenchPart part, ISelection selection) {
		this.part = part;
		
		// The listener stays registered until dispose, so a selection can arrive after the tree
		// widget is gone; returning early avoids using a disposed control.
		if (f2dmmViewer.getTree().isDisposed())
			return;
		
        /* Get the editing domain here and retain it so that we don't have to reach into the GMF model to get it back. */
        if (part instanceof IEditingDomainProvider) 
        	editingDomain = ((IEditingDomainProvider) part).getEditingDomain();
        else if (part instanceof DiagramEditor)
            editingDomain = ((DiagramEditor)part).getEditingDomain();
		
		EObject eo = getSelectedModelObject(selection);
		
        // A selected Mapping is shown directly, any other object is looked up, and a null object
        // leaves m null so the view is cleared.
        Mapping m = null;
        if (eo instanceof Mapping)
        	m = (Mapping) eo;
        else if (eo != null)
    		m = findObjectMappingFor(eo);
        
		// Clearing the input empties the tree instead of leaving the previous model visible.
		if (m == null)
			f2dmmViewer.setInput(null);
		else {
	        f2dmmViewer.setInput(m.getMappingModel());
	        f2dmmViewer.setSelection(new StructuredSelection(m));
		}
	}

	private EObject getSelectedModelObject(ISelection selection) {
		if (selection instanceof IStructuredSelection) {
			
			Object obj = ((IStructuredSelection)selection).getFirstElement();

			// A diagram edit part is unwrapped to its notation model and a notation View to its
			// semantic element, so GMF diagram selections and plain EMF selections lead to the
			// same domain object.
			if (obj instanceof GraphicalEditPart) {
				obj = ((GraphicalEditPart)obj).getModel();
			}
			
			EObject eobj = null;
			if (obj instanceof View) {
				eobj = ((View)obj).getElement();
			} else if (obj instanceof EObject) {
				eobj = (EObject)obj;
			}
			
			// Only the first selected element counts; an empty selection, or one that is not an
			// EObject, gives null.
			return eobj;
		} else {
			return null;
		}
	}

	@Override
	public void dispose() {
		getSite().getWorkbenchWindow().getSelectionService()
			.removeSelectionListener(this);
		super.dispose();
	}

	public void setFocus() {
		if (f2dmmViewer != null)
			f2dmmViewer.getTree().setFocus();
	}

	/**
	 * Scans every f2dmm file directly inside the mappingmodel folder of the project holding eo's
	 * resource and returns the first object mapping found for eo. An object not in a resource, an
	 * object already in an f2dmm file, or a project without that folder gives null.
	 */
	protected ObjectMapping findObjectMappingFor(EObject eo) {
		if (eo == null || eo.eResource() == null)
			return null;

		if (eo instanceof ObjectMapping)
			return (ObjectMapping)eo;
		
		Resource res = eo.eResource();
		URI uri = res.getURI();
		
		//Resolve DomainModel URI to IFile descriptor
		IFile iFile = ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(uri.toPlatformString(true)));
		
		if ("f2dmm".equals(iFile.getFileExtension())) {
			//Target = F2DMM
			return null;
		}
		
		IProject project = iFile.getProject();
		
		IFolder mmFolder = project.getFolder("mappingmodel");
		if (!mmFolder.exists()) {
			// No mappingmodel dir means no mappingmodel
			return null;
		}
				
		try {
			IResource[] content = mmFolder.members();
			for (int i = 0; i < content.length; i++) {
				if (content[i] instanceof IFile) {
					IFile file = (IFile) content[i];
					if ("f2dmm".equals(file.getFileExtension())) {
						// Parse found f2dmm file
						URI f2dmmURI = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
						// Each f2dmm file is loaded into eo's own resource set, so a returned
						// mapping and eo sit in the same set.
						Resource f2dmmRes = eo.eResource().getResourceSet().getResource(f2dmmURI, true);
		
						if (f2dmmRes.getContents().size() != 0
								&& f2dmmRes.getContents().get(0) instanceof MappingModel) {
							MappingModel mm = (MappingModel) f2dmmRes.getContents().get(0);
							ObjectMapping om = mm.getObjectMapping(eo);
							if (om != null) {
								return om;
							}
						}
						
						// A file without a match is unloaded and removed from the set again; only
						// the matching model stays loaded, because the returned mapping lives in
						// it.
						f2dmmRes.unload();
						if (eo != null && eo.eResource() != null)
							eo.eResource().getResourceSet().getResources().remove(f2dmmRes);
					}
				}
				
			}
			// Searched every f2dmm file none matches.
			return null;

		} catch (CoreException e) {
			// A failure while listing the folder is printed and ends in null, the same as finding
			// no match.
			e.printStackTrace();
		}
						
		return null;
	}
	
	protected void annotateMapping(ISelection selection) {
		// Only an ObjectMapping as first element opens the annotation service; any other selection
		// is ignored.
		if (!(selection instanceof IStructuredSelection)
				|| !(((IStructuredSelection)selection).getFirstElement() instanceof ObjectMapping))
			return;

		Mapping m = (ObjectMapping)((IStructuredSelection)selection).getFirstElement();		
		// Passes the editing domain captured by the last selectionChanged, which is still null if
		// no part offering one has been selected.
		MappingAnnotationService.annotate(m, f2dmmViewer.getTree().getShell(), editingDomain,
			new MappingAnnotationService.RefreshCallback() {
				public void refresh() {
					// Undo and redo run from the editor's command stack, also once this view is closed.
					if (!f2dmmViewer.getTree().isDisposed())
						f2dmmViewer.refresh();
				}
			});
	}
	
}
