/*
 * Adds a new mapping model to the selected product line. execute gets the product line from the
 * base handler, opens the F2DMM model wizard preset with its feature model and current
 * configuration, loads the file the wizard created, and passes it with the wizard's domain model
 * roots to link. link wraps the roots in a famiLE Resource and an F2DMMInstance, adds that to the
 * product line, evaluates it and saves the product line's resource.
 */
package de.alderen.ai1.famile.ui.handler;

import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.presentation.F2DMMModelWizard;
import de.alderen.ai1.famile.F2DMMInstance;
import de.alderen.ai1.famile.FamileFactory;
import de.alderen.ai1.famile.ProductLine;
import de.alderen.ai1.util.emf.AI1ResourceUtil;

import java.io.IOException;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * This class implements a handler to the popup menu item "Add Mapping Model",
 * adding a new mapping model to the product line.
 */
public class AddMappingModelHandler extends AbstractFamileHandler {

	/**
	 * Executing this handler.
	 */
	public Object execute(ExecutionEvent event) throws ExecutionException {
		@SuppressWarnings("rawtypes")
		IStructuredSelection selection = (IStructuredSelection) HandlerUtil
				.getActiveMenuSelection(event);
		ResourceSet rs = new ResourceSetImpl();
		
		// Stops when no selected resource holds a product line, so the wizard is never shown then.
		ProductLine pl = (ProductLine) super.execute(event);
		if (pl == null) {
			return null;
		}
		F2DMMModelWizard wiz = new F2DMMModelWizard();
		wiz.init(PlatformUI.getWorkbench(), selection);
		wiz.setFeatureModel(pl.getFeatureModel());
		wiz.setFeatureConf(pl.getCurrentConfig());
		WizardDialog dlg = new WizardDialog(Display.getCurrent()
				.getActiveShell(), wiz);
		dlg.create();
		Resource res = null;
		if (dlg.open() == Window.OK) {
			IFile newModel = wiz.getModelFile();
			res = AI1ResourceUtil.iResourceToEResource(newModel, rs);

		}
		// res stays null when the dialog is cancelled, so nothing is loaded or linked.
		if (res != null) {
			try {
				res.load(null);
				// The first root of the new file is taken as the mapping model; a load error is
				// only printed.
				link(pl, (MappingModel) res.getContents().get(0), wiz.getDomainModelRoot());
			} catch (IOException e) {
				e.printStackTrace();
			}

		}

		return null;
	}

	/**
	 * Links the mapping model of the domain roots into the product line, evaluated as Set Feature
	 * Configuration does, and saves the product line's whole resource.
	 */
	protected void link(ProductLine pl, MappingModel mm, EList<EObject> domainRoots) throws IOException {
		de.alderen.ai1.famile.Resource r = FamileFactory.eINSTANCE
				.createResource();
		r.getRootElements().clear();
		r.getRootElements().addAll(domainRoots);
		// domainRoots must not be empty; the URI string is derived from the first root's resource
		// alone, even when several roots are linked.
		r.setUri(EcoreUtil.getURI(domainRoots.get(0))
				.toPlatformString(true));

		F2DMMInstance f2dmm = FamileFactory.eINSTANCE
				.createF2DMMInstance();
		f2dmm.setDomainModel(r);
		f2dmm.setLinkToMappingModel(mm);
		f2dmm.setName(mm.getName());

		// The instance is added to the product line before invalidate and update run on it.
		pl.getMappingModels().add(f2dmm);
		f2dmm.invalidate(false, true);
		f2dmm.update(false, true);

		// One save stores the product line's resource, now holding the new instance.
		pl.eResource().save(null);
	}

}
