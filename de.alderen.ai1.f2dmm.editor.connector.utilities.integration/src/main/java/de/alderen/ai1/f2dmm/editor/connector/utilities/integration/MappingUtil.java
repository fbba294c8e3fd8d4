package de.alderen.ai1.f2dmm.editor.connector.utilities.integration;

import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.ObjectMapping;
import de.alderen.ai1.f2dmm.fel.provider.FELItemProviderAdapterFactory;
import de.alderen.ai1.f2dmm.presentation.F2DMMEditor;
import de.alderen.ai1.f2dmm.provider.F2DMMItemProviderAdapterFactory;
import de.alderen.ai1.f2dmm.sdirl.provider.SdirlItemProviderAdapterFactory;
import de.alderen.ai1.f2dmm.service.MappingAnnotationService;
import de.alderen.ai1.f2dmm.uiactions.SynchronizeAction;
import de.alderen.ai1.famile.F2DMMInstance;
import de.alderen.ai1.famile.ProductLine;
import de.alderen.ai1.fm.provider.FeaturemodelItemProviderAdapterFactory;

import java.io.IOException;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.provider.EcoreItemProviderAdapterFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.PlatformUI;

public class MappingUtil {
		
	private static ComposedAdapterFactory composedAdapterFactory;

	public static void performAnnotationMapping(final ResourceSet connectorResourceset, Resource famileRes, EList<EObject> domainModel, EObject foundElement) {
		// Requires the first root of famileRes to be a ProductLine. An empty resource or another
		// root type throws.
		ProductLine pl = (ProductLine) famileRes.getContents().get(0);
		for (F2DMMInstance inst : pl.getMappingModels()) {
			MappingModel connectorMod = inst.getLinkToMappingModel();
			// The list's stored entries stay proxies until read one by one, and list equality
			// compares the stored entries, so they are resolved first.
			EcoreUtil.resolveAll(connectorMod);
			EList<EObject> foundDomainModel = connectorMod.getDomainModel();
			// List equality compares the elements pairwise in order. A null domainModel never
			// matches, so nothing is annotated.
			if (domainModel != null && foundDomainModel.equals(domainModel)) {
				/*
				 * Get the mapping model resource from the resource set of an F2DMM editor open on
				 * it, else from the connectorResourceset
				 */
				ResourceSet resourceSet = findCurrentResourceSet(connectorResourceset, connectorMod, foundElement);
				Resource connectorF2dmmRes = connectorMod.eResource();
				Resource f2dmmRes = resourceSet.getResource(connectorF2dmmRes.getURI(), true);
				final MappingModel mappingMod = (MappingModel) f2dmmRes.getContents().get(0);
				// The mapping model is synchronized with its domain model before the object
				// mapping is looked up, so the lookup sees the enforced state.
				enforceMappingModelSynchronization(resourceSet, mappingMod);
				
				// With no object mapping for foundElement, the loop moves on to the next instance
				// and leaves the resources loaded.
				ObjectMapping om = mappingMod.getObjectMapping(resourceSet.getEObject(EcoreUtil.getURI(foundElement), true));
				if (om != null) {
					// Display.getCurrent() is null off the UI thread, so this method has to be
					// called on the UI thread.
					MappingAnnotationService.annotate(om, Display.getCurrent().getActiveShell(), null,
							new MappingAnnotationService.RefreshCallback() {
								@Override
								public void refresh() {
									mappingMod.dismiss(true);
									mappingMod.prepare(true);
									mappingMod.invalidate(true, false);
									mappingMod.update(true, false);
								}
					});	

					/*
					 * Save the changed mapping model (or synchronize and save the open editor), then
					 * unload and remove the used resources from the "connectorResourceSet".
					 */
					try {
						if (resourceSet == connectorResourceset) {
							f2dmmRes.save(null);
						} else {
							performF2DMMSynchronization(mappingMod);
						}
						// After a successful save the loop ends, so only the first matching
						// instance that has an object mapping is annotated. On an IOException the
						// method returns instead, and in both cases the finally block unloads and
						// removes both resources.
						break;
					} catch (IOException e) {
						e.printStackTrace();
						return;
					} finally {
						famileRes.unload();
						connectorResourceset.getResources().remove(famileRes);
						
						connectorF2dmmRes.unload();
						connectorResourceset.getResources().remove(connectorF2dmmRes);
					}											
				}
			}
		}
	}

	private static ResourceSet findCurrentResourceSet(ResourceSet connectorResourceSet, MappingModel mappingMod, EObject domainMod) {
		F2DMMEditor f2dmmEditor = findF2DMMEditor(mappingMod);
		if (f2dmmEditor != null) {
			System.out.println("resoure of the open editor is used");
			ResourceSet resourceSet = f2dmmEditor.getEditingDomain().getResourceSet();
			// the domain model was discovered again: the editor reads it anew
			resourceSet.getResource(domainMod.eResource().getURI(), true).unload();
			return resourceSet;
		}
		return connectorResourceSet;
	}

	
	private static void performF2DMMSynchronization(MappingModel mappingMod) {
		F2DMMEditor f2dmmEditor = findF2DMMEditor(mappingMod);
		if (f2dmmEditor != null) {
			synchronizeF2DMMEditor(f2dmmEditor, mappingMod);
		}
	}

	/**
	 * find an open f2dmmEditor of the mapping model
	 * 
	 * @return f2dmmEditor or null if no one is found
	 */
	private static F2DMMEditor findF2DMMEditor(MappingModel mappingMod) {
		// Without a workbench no editor is open. With one, requires an active workbench window and
		// page. The first F2DMMEditor of the mapping model's file among the open editors is
		// returned, and getEditor(true) may restore an editor to get it.
		if (!PlatformUI.isWorkbenchRunning()) {
			return null;
		}
		IEditorReference[] editors = PlatformUI.getWorkbench()
				.getActiveWorkbenchWindow().getActivePage().getEditorReferences();
		for (int i = 0; i < editors.length; i++) {
			if (editors[i].getEditor(true) instanceof F2DMMEditor) {
				F2DMMEditor f2dmmEditor = (F2DMMEditor)editors[i].getEditor(true);
				if (f2dmmEditor.getMappingModel() != null
						&& f2dmmEditor.getMappingModel().eResource().getURI().equals(mappingMod.eResource().getURI())) {
					return f2dmmEditor;
				}
			}
		}
		return null;
	}

	private static void synchronizeF2DMMEditor(final F2DMMEditor f2dmmEditor, MappingModel mappingMod) {
		if (f2dmmEditor != null) {
			final SynchronizeAction action = new SynchronizeAction(f2dmmEditor, mappingMod);
			// asyncExec queues the action to run later on the UI thread, and the editor is
			// saved after the action has run.
			f2dmmEditor.getSite().getShell().getDisplay().asyncExec(new Runnable() {
				public void run() {
					action.doRun();
					f2dmmEditor.doSave(new NullProgressMonitor());
				}
			});
		}
	}
	
	/**
	 * Calls the {@link ImperativeXtextF2DMMSynchronizer#enforce()} method
	 * for the given mapping model; errors are printed.
	 */
	private static void enforceMappingModelSynchronization(ResourceSet resourceset, MappingModel mappingMod) {
		try {									
			ImperativeXtextF2DMMSynchronizer synchronizer = createImperativeXtextF2DMMSynchronizer(resourceset, mappingMod);
			if (synchronizer != null) {
				// Exceptions from creating or running the synchronizer are printed and swallowed,
				// so the caller continues.
				synchronizer.enforce();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Enforces the synchronization of every mapping model of the product line.
	 */
	public static void synchronizeMappingModel(ResourceSet editorResourceSet, Resource famileRes) {
		ProductLine pl = (ProductLine) famileRes.getContents().get(0);
		for (F2DMMInstance inst : pl.getMappingModels()) {			
			MappingModel mappingMod = inst.getLinkToMappingModel();			
			// A failure for one mapping model is caught inside the call, so the remaining
			// instances are still synchronized.
			enforceMappingModelSynchronization(editorResourceSet, mappingMod);
		}
	}
	
	
	private static ImperativeXtextF2DMMSynchronizer createImperativeXtextF2DMMSynchronizer (ResourceSet resourceset, MappingModel mappingMod) {
		
		// Each synchronizer gets its own command stack over the given resource set, while the
		// adapter factory is shared.
		EditingDomain domain = new AdapterFactoryEditingDomain(getAdapterFactory(), new BasicCommandStack(), resourceset);
		
		ImperativeXtextF2DMMSynchronizer synchronizer = new ImperativeXtextF2DMMSynchronizer(domain, mappingMod);
		if (synchronizer != null) {			
			return synchronizer;
		}
		return null;
	}
	
	/**
	 * Define the AdapterFactory
	 */
	private static AdapterFactory getAdapterFactory() 
	{
		// Created lazily on first use and then shared by every editing domain this class creates.
		if(composedAdapterFactory == null)
	      {
	        // The descriptor registry covers types that no added factory supports. Added factories
	        // are asked in the order they were added, and the reflective factory comes last as the
	        // fallback.
	        composedAdapterFactory = new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);

	        composedAdapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
	        composedAdapterFactory.addAdapterFactory(new F2DMMItemProviderAdapterFactory());
	        composedAdapterFactory.addAdapterFactory(new EcoreItemProviderAdapterFactory());
	    	  
	        composedAdapterFactory.addAdapterFactory(new FELItemProviderAdapterFactory());
	        composedAdapterFactory.addAdapterFactory(new FeaturemodelItemProviderAdapterFactory());
	        composedAdapterFactory.addAdapterFactory(new SdirlItemProviderAdapterFactory());
	        
	        composedAdapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());

	      }
		return composedAdapterFactory;
	}
	
	
}
