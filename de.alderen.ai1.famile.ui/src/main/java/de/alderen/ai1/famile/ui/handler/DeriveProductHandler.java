/*
 * Derives a product from the selected product line into a new workspace project. execute first
 * checks with validateModels that a feature configuration is set and that every mapping model
 * validates and has non-ignoring, transitive propagation strategies. It then asks for a project
 * name and creates the project, copying plugin files, the manifest, natures and build spec from
 * the old one. Inside a progress dialog it picks a surrogate strategy from the preferences, builds
 * one ConditionalCopier over the active, enforced or surrogated mapping models, and copies each
 * one's synchronized domain model into a resource whose URI points into the new project.
 * References and UUIDs are then handled across all copies before every resource is saved.
 */
package de.alderen.ai1.famile.ui.handler;

import de.alderen.ai1.f2dmm.DependencyConflictStrategy;
import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.MissingAnnotationStrategy;
import de.alderen.ai1.f2dmm.SelectionState;
import de.alderen.ai1.f2dmm.copier.ConditionalCopier;
import de.alderen.ai1.f2dmm.copier.IgnoreSurrogateResolutionStrategy;
import de.alderen.ai1.f2dmm.copier.InteractiveIfMoreThanOneSurrogateResolutionStrategy;
import de.alderen.ai1.f2dmm.copier.InteractiveSurrogateResolutionStrategy;
import de.alderen.ai1.f2dmm.copier.SurrogateResolutionStrategy;
import de.alderen.ai1.f2dmm.copier.TakeFirstSurrogateResolutionStrategy;
import de.alderen.ai1.f2dmm.fel.provider.FELItemProviderAdapterFactory;
import de.alderen.ai1.f2dmm.preferences.F2DMMPreferenceConstants;
import de.alderen.ai1.f2dmm.preferences.SurrogateHandlingMode;
import de.alderen.ai1.f2dmm.presentation.F2DMMEditorPlugin;
import de.alderen.ai1.f2dmm.provider.F2DMMItemProviderAdapterFactory;
import de.alderen.ai1.f2dmm.sdirl.provider.SdirlItemProviderAdapterFactory;
import de.alderen.ai1.f2dmm.uiactions.SynchronizeAction;
import de.alderen.ai1.f2dmm.util.DiagUtils;
import de.alderen.ai1.famile.F2DMMInstance;
import de.alderen.ai1.famile.ProductLine;
import de.alderen.ai1.fm.provider.FeaturemodelItemProviderAdapterFactory;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.provider.EcoreItemProviderAdapterFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;

/**
 * The Class DeriveProductHandler handles the Product Derivation of a given
 * famiLE Model. The Models are loaded to a new ResourceSet w. new URIs and
 * copied synchronized, propagated, f2d filtered to this new resourceset. The
 * resources are stored in a new project, deriving the project meta-data from
 * the old one.
 */
public class DeriveProductHandler extends AbstractFamileHandler {

	/** The new project to put the derived artifacts into. */
	private IProject newProject;

	/** The Eclipse project of the old product line. */
	private IProject project;

	/**
	 * Executing this handler.
	 */
	public Object execute(ExecutionEvent event) throws ExecutionException {

		// A null product line is turned away by validateModels, which returns false for it without
		// a message.
		ProductLine pl = (ProductLine) super.execute(event);
		if (!validateModels(pl)) {
			return null;
		}
		// iRes is the resource in which the base handler found the product line; project must be
		// set before the runnable reads its name.
		project = iRes.getProject();

		// Also sets newProject, whose name the runnable uses to rewrite the domain model URIs;
		// false means cancelled or failed, and nothing is copied then.
		if (!createDerivedProject(project, pl)) {
			return null;
		}

		try {
			IRunnableWithProgress runnable = new IRunnableWithProgress() {

				public void run(IProgressMonitor monitor)
						throws InvocationTargetException, InterruptedException {

					monitor.setTaskName("Deriving Product.");

					SurrogateResolutionStrategy strategy = null;
					// An unrecognised preference value leaves strategy null, and that null is
					// passed to the copier as its strategy.
					String mode = F2DMMEditorPlugin.getPlugin()
							.getPreferenceStore()
							.getString(
									F2DMMPreferenceConstants.SURROGATE_HANDLING_MODE);
					// The preference string is compared with each enum constant's toString.
					if (mode.equals(SurrogateHandlingMode.IGNORE.toString())) {
						strategy = new IgnoreSurrogateResolutionStrategy();
					} else if (mode.equals(SurrogateHandlingMode.TAKE_FIRST
							.toString())) {
						strategy = new TakeFirstSurrogateResolutionStrategy();
					} else if (mode.equals(SurrogateHandlingMode.INTERACTIVE
							.toString())) {
						// Display.getCurrent is usable here because pmd.run is called with fork
						// false, so the runnable runs in the UI thread; the label provider comes
						// from the lazily built adapter factory.
						strategy = new InteractiveIfMoreThanOneSurrogateResolutionStrategy(
								Display.getCurrent().getActiveShell(),
								new AdapterFactoryLabelProvider(
										getAdapterFactory()));
					} else if (mode.equals(SurrogateHandlingMode.INTERACTIVE_EVEN_ONE_CANDIDATE
							.toString())) {
						strategy = new InteractiveSurrogateResolutionStrategy(
								Display.getCurrent().getActiveShell(),
								new AdapterFactoryLabelProvider(
										getAdapterFactory()));
					}

					// Every selected mapping model is collected before any copying, and this one
					// list is given to the single copier used by every copyAll call below.
					List<MappingModel> mModels = new ArrayList<MappingModel>();
					for (F2DMMInstance f2dmm : getSelectedMappingModels(pl)) {
						mModels.add(f2dmm.getLinkToMappingModel());
					}

					ConditionalCopier copier = new ConditionalCopier(mModels,
							strategy);

					// Maps each derived resource to its mapping model; only the keys are read
					// later, to save every derived resource.
					Map<Resource, MappingModel> resources = new HashMap<Resource, MappingModel>();

					for (F2DMMInstance f2dmm : getSelectedMappingModels(pl)) {
						// Each derived resource gets its own new resource set.
						ResourceSet rs = new ResourceSetImpl();

						// synchronize the mapping model
						SynchronizeAction syncAction = new SynchronizeAction(
								null, f2dmm.getLinkToMappingModel());
						// Runs before the domain model is read, so the copy is taken from the
						// synchronized model.
						syncAction.doRun();
						String oldURI = f2dmm.getLinkToMappingModel()
								.getDomainModel().get(0).eResource().getURI()
								.toString();
						// The first occurrence of "/oldName/" is replaced. For example,
						// "platform:/resource/pl/model/a.xmi" with projects "pl" and "pl2" becomes
						// "platform:/resource/pl2/model/a.xmi". Only the resource of the first
						// domain model root decides the URI, and all copied roots go into that one
						// resource.
						String oldSegment = "/" + project.getName() + "/";
						int segIdx = oldURI.indexOf(oldSegment);
						String newURI = segIdx < 0 ? oldURI : oldURI.substring(0, segIdx)
								+ "/" + newProject.getName() + "/"
								+ oldURI.substring(segIdx + oldSegment.length());
						URI cdURI = URI.createURI(newURI);
						Resource r = rs.createResource(cdURI);
						resources.put(r, f2dmm.getLinkToMappingModel());
						Collection<EObject> copy = copier
								.copyAll(f2dmm.getLinkToMappingModel()
										.getDomainModel());
						r.getContents().clear();
						r.getContents().addAll(copy);

					}
					// Runs once, after the loop, so it comes after copyAll has been called for
					// every selected mapping model.
					copier.copyReferences();
					copier.transferUuids();

					// A failed save is reported and the remaining resources are still saved.
					for (Resource r : resources.keySet()) {
						try {
							r.save(null);
						} catch (IOException e) {
							e.printStackTrace();
							complain("There was an error saving the derived resource.");

						}

					}

				}
			};

			// The dialog is opened first so its shell title can be set; run(false, false) executes
			// the runnable in the UI thread with no cancel button.
			ProgressMonitorDialog pmd = new ProgressMonitorDialog(Display
					.getCurrent().getActiveShell());
			pmd.open();
			pmd.getShell().setText("Please wait.");
			pmd.getShell().update();
			pmd.run(false, false, runnable);

		} catch (Exception e) {
			// Any exception thrown by run ends here with one general error message.
			e.printStackTrace();
			complain("There was an error deriving the Product.");

		}

		return null;
	}

	/**
	 * Complain.
	 * 
	 * @param string
	 *            the string
	 */
	protected void complain(String string) {
		// Opens a modal error dialog with no parent shell, blocking until it is closed.
		MessageDialog.openError(null, "Error", string);

	}

	/**
	 * Validate models.
	 * 
	 * @param pl
	 *            the pl
	 * @return true, if successful
	 */
	protected boolean validateModels(ProductLine pl) {
		// No message here: the base handler found no product line.
		if (pl == null) {
			return false;
		}
		if (pl.getCurrentConfig() == null) {
			complain("No Feature Configuration is loaded to describe the product to derive.");
			return false;
		}
		// per mapping model: validate and check propagation strategy transitivity

		for (F2DMMInstance mm : pl.getMappingModels()) {

			// Every mapping model of the product line, not only the selected ones, gets the
			// current configuration and is validated, and the first failing one stops the check.
			mm.getLinkToMappingModel().setCurrentFeatureConfiguration(
					pl.getCurrentConfig());

			BasicDiagnostic bd = DiagUtils.validate(mm.getLinkToMappingModel());

			// Severities below ERROR (OK, INFO or WARNING) count as valid and lead on to the
			// strategy check.
			if (bd != null && bd.getSeverity() < Diagnostic.ERROR) {
				// check if all important strategies transitive
				if (mm.getLinkToMappingModel().getPropagationStrategy() == null
						|| (mm.getLinkToMappingModel().getPropagationStrategy()
								.getDependencyConflictStrategy() == DependencyConflictStrategy.IGNORE)
						|| (mm.getLinkToMappingModel().getPropagationStrategy()
								.getMissingAnnotationStrategy() == MissingAnnotationStrategy.IGNORE)
						|| !mm.getLinkToMappingModel()
								.getPropagationStrategy().isTransitive()) {

					complain("Product derivation is only supported if both Propagation Strategies are not \"ignore\" and transitive conflict resolution is enabled. Please fix this via \"Change Propagation Strategy\".");
					return false;
				}

			} else {
				// diaMsg stays empty when no child reaches ERROR; only the first error child's
				// message is shown.
				String diaMsg = "";
				// find concrete diagnostic message
				for (Diagnostic dia : bd.getChildren()) {
					if (dia.getSeverity() >= Diagnostic.ERROR) {
						diaMsg = dia.getMessage();
						break;
					}
				}

				complain("Validation Errors exist in your Mapping Model(s). Before starting the Derivation Process, these should be fixed via 'Repair Invalid Annotations' popup menu action.\n\n"
						+ diaMsg);
				return false;

			}
		}

		// Also reached when the product line has no mapping models.
		return true;

	}

	/**
	 * Creates the new project, searches a new project name.
	 * 
	 * @param project
	 *            the old project
	 * @param pl
	 *            the pl
	 * @return true, if successful
	 */
	protected boolean createDerivedProject(IProject project, ProductLine pl) {
		IProgressMonitor progressMonitor = new NullProgressMonitor();

		IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();

		String newProjectName = "";
		// The old project's name is offered as the default, and with no validator any text is
		// accepted.
		InputDialog dlg = new InputDialog(Display.getCurrent()
				.getActiveShell(), "Project name",
				"Please enter the name of the derived Project!",
				project.getName(), null);
		if (dlg.open() == Window.OK) {
			newProjectName = dlg.getValue();
		} else {
			return false;
		}

		// getProject only returns a handle; if a project with that name already exists, create
		// throws CoreException, which is reported below and makes this method return false.
		newProject = root.getProject(newProjectName);

		try {
			newProject.create(progressMonitor);
			newProject.open(progressMonitor);

			IFolder srcFolder = newProject.getFolder("src");
			srcFolder
					.create(2, true, new NullProgressMonitor());
			IFolder metFolder = newProject.getFolder("META-INF");
			metFolder
					.create(2, true, new NullProgressMonitor());

			// Each of these files is copied only if it exists in the old project, overwriting with
			// force.
			IFile plugin = project.getFile("plugin.xml");
			if (plugin.exists()) {
				plugin.copy(newProject.getFullPath().append("plugin.xml"),
						true, new NullProgressMonitor());
			}

			IFile pluginProp = project.getFile("plugin.properties");
			if (pluginProp.exists()) {
				pluginProp.copy(
						newProject.getFullPath().append("plugin.properties"),
						true, new NullProgressMonitor());
			}
			IFile buildProp = project.getFile("build.properties");
			if (buildProp.exists()) {
				buildProp.copy(
						newProject.getFullPath().append("build.properties"),
						true, new NullProgressMonitor());
			}
			// The manifest goes into the META-INF folder just created in the new project.
			IFolder manifestFolder = project.getFolder("META-INF");
			if (manifestFolder.exists()) {
				IFile mani = manifestFolder.getFile("MANIFEST.MF");
				mani.copy(metFolder.getFullPath().append("MANIFEST.MF"), true,
						new NullProgressMonitor());
			}

			// Natures are copied into a new array of the same length and, with the build spec,
			// applied to the new project in one setDescription call.
			IProjectDescription description = project.getDescription();
			String[] natures = description.getNatureIds();

			IProjectDescription newDescription = newProject.getDescription();
			String[] newNatures = new String[natures.length];
			System.arraycopy(natures, 0, newNatures, 0, natures.length);
			newDescription.setNatureIds(newNatures);

			newDescription.setBuildSpec(description.getBuildSpec());
			newProject.setDescription(newDescription, null);

			return true;

		} catch (CoreException e) {
			e.printStackTrace();
			complain("There was an error creating the derived project.");
		}

		return false;
	}

	/** The adapter factory. */
	private ComposedAdapterFactory adapterFactory;

	/**
	 * Gets the adapter factory.
	 * 
	 * @return the adapter factory
	 */
	private ComposedAdapterFactory getAdapterFactory() {
		// Built on first use and then reused; the reflective factory is added last so it serves
		// types none of the earlier factories handle.
		if (adapterFactory != null) {
			return adapterFactory;
		} else {
			adapterFactory = new ComposedAdapterFactory(
					ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
			adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
			adapterFactory
					.addAdapterFactory(new F2DMMItemProviderAdapterFactory());
			adapterFactory
					.addAdapterFactory(new EcoreItemProviderAdapterFactory());
			adapterFactory
					.addAdapterFactory(new FELItemProviderAdapterFactory());
			adapterFactory
					.addAdapterFactory(new FeaturemodelItemProviderAdapterFactory());
			adapterFactory
					.addAdapterFactory(new SdirlItemProviderAdapterFactory());
			adapterFactory
					.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());

			return adapterFactory;

		}
	}

	private List<F2DMMInstance> getSelectedMappingModels(
			ProductLine productLine) {
		List<F2DMMInstance> result = new ArrayList<F2DMMInstance>();
		// Keeps instances in product line order whose state is ACTIVE, ENFORCED or SURROGATED;
		// instances in other states are not derived. The run method calls this twice, for the
		// copier's list and for the copy loop.
		for (F2DMMInstance i : productLine.getMappingModels()) {
			if (i.getSelectionState() == SelectionState.ACTIVE
					|| i.getSelectionState() == SelectionState.ENFORCED
					|| i.getSelectionState() == SelectionState.SURROGATED) {
				result.add(i);
			}
		}
		return result;
	}
}
