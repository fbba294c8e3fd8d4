/*
 * Derives a product model from a mapping model's domain model for the loaded feature
 * configuration. doRun stops with an error dialog when batch validation fails or no configuration
 * is loaded. It also stops when the propagation strategy is missing, ignores either conflict kind
 * or is not transitive. Otherwise it asks for a workspace file, copies the domain model with a
 * ConditionalCopier using the surrogate strategy chosen in the preferences, saves the copy there
 * and refreshes the workspace. The target resource is kept for getProductResource.
 */
package de.alderen.ai1.f2dmm.uiactions;

import de.alderen.ai1.f2dmm.DependencyConflictStrategy;
import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.MissingAnnotationStrategy;
import de.alderen.ai1.f2dmm.copier.ConditionalCopier;
import de.alderen.ai1.f2dmm.copier.IgnoreSurrogateResolutionStrategy;
import de.alderen.ai1.f2dmm.copier.InteractiveIfMoreThanOneSurrogateResolutionStrategy;
import de.alderen.ai1.f2dmm.copier.InteractiveSurrogateResolutionStrategy;
import de.alderen.ai1.f2dmm.copier.SurrogateResolutionStrategy;
import de.alderen.ai1.f2dmm.copier.TakeFirstSurrogateResolutionStrategy;
import de.alderen.ai1.f2dmm.preferences.SurrogateHandlingMode;
import de.alderen.ai1.f2dmm.presentation.F2DMMEditor;
import de.alderen.ai1.f2dmm.presentation.F2DMMEditorPlugin;
import de.alderen.ai1.f2dmm.provider.F2DMMAdapterFactoryLabelProvider;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.ui.dialogs.SaveAsDialog;

public class DeriveConfiguredDomainmodelAction extends F2DMMUIAction {

	protected F2DMMEditor editor;
	protected MappingModel mappingModel;
	/**
	 * Set as soon as the user picks a location, before copying, so it is non-null even when
	 * derivation or saving then fails.
	 */
	protected Resource productResource;

	public DeriveConfiguredDomainmodelAction(F2DMMEditor editor, MappingModel mappingModel) {
		super();
		this.editor = editor;
		this.mappingModel = mappingModel;
	}

	public void doRun() {
		// Try and validate the entire model - is it valid?
		BasicDiagnostic diagnostic = editor.validateBatch();

		// A null diagnostic counts as failure; severity ERROR and above blocks derivation.
		if (diagnostic == null || diagnostic.getSeverity() >= Diagnostic.ERROR) {
			String diaMsg = "";
			// Only the first child at error level or higher is appended to the message.
			if (diagnostic != null)
				for (Diagnostic dia : diagnostic.getChildren())
					if (dia.getSeverity() >= Diagnostic.ERROR) {
						diaMsg = dia.getMessage();
						break;
					}
			complain("Validation Errors exist in your Mapping Model. Before starting the Derivation Process, these should be fixed via 'Repair Invalid Annotations' popup menu action.\n\n"
					+ diaMsg);
			return;
		}

		// Is a Feature Configuration loaded?
		if (mappingModel.getCurrentFeatureConfiguration() == null) {
			complain("No Feature Configuration is loaded to describe the product to derive.");
			return;
		}

		// Are the Propagation Strategies okay?
		if (mappingModel.getPropagationStrategy() == null
				|| mappingModel.getPropagationStrategy()
						.getDependencyConflictStrategy() == DependencyConflictStrategy.IGNORE
				|| mappingModel.getPropagationStrategy()
						.getMissingAnnotationStrategy() == MissingAnnotationStrategy.IGNORE
				|| mappingModel.getPropagationStrategy().isTransitive() == false) {
			complain("Product derivation is only supported if both Propagation Strategies are not \"ignore\" and transitive conflict resolution is enabled. Please fix this via \"Change Propagation Strategy\".");
			return;
		}

		// Create the new resource for the product model
		SaveAsDialog dialog = new SaveAsDialog(editor.getSite().getShell());
		// create() builds the dialog's controls, which setTitle, setMessage and setTitleImage then
		// change.
		dialog.create();
		dialog.setTitle("Derive Product");
		dialog.setMessage("Choose a location for the derived Product.");
		dialog.setTitleImage(ExtendedImageRegistry.INSTANCE
				.getImage(
						F2DMMEditorPlugin.INSTANCE
								.getImage("full/wizban/NewF2DMM")));

		int result = dialog.open();
		if (result == SaveAsDialog.OK) {
			ResourceSet resourceSet = new ResourceSetImpl();
			// The dialog's result is a workspace path, turned into an encoded platform resource
			// URI.
			URI uri = URI.createPlatformResourceURI(dialog.getResult()
					.toString(), true);
			Resource resource = resourceSet.createResource(uri);
			productResource = resource;

			try {
				// Copy the domain model by creating a copy
				IRunnableWithProgress runnable = new IRunnableWithProgress() {
					public void run(IProgressMonitor monitor)
							throws InvocationTargetException,
							InterruptedException {
						monitor.setTaskName("Deriving Product.");

						SurrogateResolutionStrategy strategy = null;
						String mode = F2DMMEditorPlugin.getPlugin()
								.getPreferenceStore()
								.getString(
										"de.alderen.ai1.f2dmm.surrogateHandlingMode");
						// Maps the preference string to one of four surrogate strategies by
						// comparing it with each mode's toString; the two interactive ones get the
						// editor's shell and a label provider.
						if (mode.equals(SurrogateHandlingMode.IGNORE.toString()))
							strategy = new IgnoreSurrogateResolutionStrategy();
						else if (mode.equals(SurrogateHandlingMode.TAKE_FIRST
								.toString()))
							strategy = new TakeFirstSurrogateResolutionStrategy();
						else if (mode.equals(SurrogateHandlingMode.INTERACTIVE
								.toString()))
							strategy = new InteractiveIfMoreThanOneSurrogateResolutionStrategy(
									editor.getSite().getShell(),
									new F2DMMAdapterFactoryLabelProvider(editor
											.getAdapterFactory(), editor
											.getViewer()));
						else if (mode
								.equals(SurrogateHandlingMode.INTERACTIVE_EVEN_ONE_CANDIDATE
										.toString()))
							strategy = new InteractiveSurrogateResolutionStrategy(
									editor.getSite().getShell(),
									new F2DMMAdapterFactoryLabelProvider(editor
											.getAdapterFactory(), editor
											.getViewer()));

						ConditionalCopier copier = new ConditionalCopier(
								mappingModel, strategy);
						Collection<EObject> copy = copier
								.copyAll(mappingModel.getDomainModel());
						// Reference copying follows copyAll over the whole domain model, and the
						// copies join the resource only after both steps.
						copier.copyReferences();
						resource.getContents().addAll(copy);
					}
				};
				ProgressMonitorDialog pmd = new ProgressMonitorDialog(editor.getSite().getShell());
				pmd.open();
				pmd.getShell().setText("Please wait.");
				pmd.getShell().update();
				// fork false runs the runnable on the calling UI thread, the thread of the shell
				// the interactive strategies receive; cancelable false offers no cancel button.
				pmd.run(false, false, runnable);
				try {
					// Reached only if the run completed; a failure during derivation skips saving
					// and is reported by the outer catch instead.
					resource.save(null);
				} catch (IOException e) {
					e.printStackTrace();
					complain("There was an error saving the derived resource.");
				}
			} catch (Exception e) {
				e.printStackTrace();
				complain("There was an error deriving the Product.");
			}

			// Runs after any outcome once a location was chosen, so the workspace shows whatever
			// file now exists.
			try {
				ResourcesPlugin
						.getWorkspace()
						.getRoot()
						.refreshLocal(IResource.DEPTH_INFINITE,
								new NullProgressMonitor());
			} catch (CoreException e) {
				e.printStackTrace();
			}

		}
	}

	/**
	 * Null until doRun has passed its checks and the user has confirmed the save dialog.
	 */
	public Resource getProductResource() {
		return productResource;
	}

}
