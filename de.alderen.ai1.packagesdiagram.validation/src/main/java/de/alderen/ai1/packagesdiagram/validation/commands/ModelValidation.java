/*
 * Command handler that, when the active editor is an EcoreEditor, validates the root objects of
 * every resource in that editor's resource set against a package model the user picks from the
 * workspace. execute chains the helpers in a fixed order: collect the objects, ask for the package
 * model file, load its first root, install a custom OCL environment factory built around that
 * root, then run a batch validation. The factory is assigned to a static field, so it stays in
 * effect after the command ends until it is replaced. Results go to a dialog and to workspace
 * problem markers.
 */
package de.alderen.ai1.packagesdiagram.validation.commands;

import de.alderen.ai1.packagesdiagram.util.PackageDiagramModelResourceFilter;
import de.alderen.ai1.packagesdiagram.util.ResourceUtil;
import de.alderen.ai1.packagesdiagram.validation.Activator;
import de.alderen.ai1.packagesdiagram.validation.ecore.CustomEcoreEnvironmentFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.ui.dialogs.WorkspaceResourceDialog;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.presentation.EcoreEditor;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.validation.marker.MarkerUtil;
import org.eclipse.emf.validation.model.EvaluationMode;
import org.eclipse.emf.validation.model.IConstraintStatus;
import org.eclipse.emf.validation.service.IBatchValidator;
import org.eclipse.emf.validation.service.ModelValidationService;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.ocl.ecore.EcoreEnvironmentFactory;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.dialogs.ListDialog;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.ui.part.FileEditorInput;

/**
 * Handler that validates the models of the active EcoreEditor against a
 * selected package model.
 * 
 * @see org.eclipse.core.commands.IHandler
 * @see org.eclipse.core.commands.AbstractHandler
 */
public class ModelValidation extends AbstractHandler {
	public ModelValidation() {
	}

	/**
	 * the command has been executed, so extract the needed information
	 * from the application context.
	 */
	public Object execute(ExecutionEvent event) throws ExecutionException {
		IEditorPart activeEditor = HandlerUtil.getActiveEditor(event);
		if (activeEditor instanceof EcoreEditor) {
			EcoreEditor ecoreEditor = (EcoreEditor) activeEditor;
			EList<EObject> eObjects = extractObjectsToValidate(ecoreEditor);
			ResourceUtil util = new ResourceUtil();
			IResource packageModelResource = getPackageModel(util, ecoreEditor);
			// Null means the editor input is not a workspace file or the user picked nothing in
			// the selection dialog.
			if (packageModelResource == null) {
				// no model chosen
				return null;
			}
			EObject packageModel;
			try {
				packageModel = loadPackageModel(util, packageModelResource);
				// The factory must be installed before validation runs, so that OCL evaluated
				// during validation sees the packageModel variable bound to the loaded root.
				initOCLEnvironment(packageModel);
				performValidation(ecoreEditor, eObjects);

			} catch (IOException e) {
				// Load failures are rethrown as an ExecutionException carrying the package model's
				// workspace path.
				throw new ExecutionException("Error while loading meta model "
						+ packageModelResource.getFullPath(), e);
			}
		}
		return null;
	}

	/**
	 * Extracts all EObjects which are somehow contained in the ressource set of
	 * the editing domain of the given EcoreEditor
	 * 
	 * @param ecoreEditor
	 * @return
	 */
	private EList<EObject> extractObjectsToValidate(EcoreEditor ecoreEditor) {

		EditingDomain editingDomain = ecoreEditor.getEditingDomain();
		ResourceSet resourceSet = editingDomain.getResourceSet();
		EList<Resource> resources = resourceSet.getResources();
		EList<EObject> eObjects = new BasicEList<EObject>();
		// Only each resource's root objects are added, not their nested children, in resource
		// order and then content order; an empty resource set yields an empty list.
		for (Resource resource : resources) {
			eObjects.addAll(resource.getContents());
		}
		return eObjects;
	}

	/**
	 * Opens a single-selection workspace file dialog filtered by PackageDiagramModelResourceFilter
	 * and returns the chosen file, or null otherwise. The default path comes from ResourceUtil,
	 * derived from the ecore file's full path, and is pre-selected only if that file exists.
	 */
	private IResource getPackageModel(ResourceUtil util, EcoreEditor ecoreEditor) {
		IEditorInput editorInput = ecoreEditor.getEditorInput();
		if (editorInput instanceof FileEditorInput) {
			IFile ecoreFile = ((FileEditorInput) editorInput).getFile();
			IPath defaultPackageModelPath = util
					.getDefaultPackageModelPathForEcore(ecoreFile.getFullPath());
			IFile defaultPackageModelFile = ecoreFile.getWorkspace().getRoot()
					.getFile(defaultPackageModelPath);
			List<IFile> initialSelection = new ArrayList<IFile>();
			if (defaultPackageModelFile.exists()) {
				initialSelection.add(defaultPackageModelFile);
			}
			List<ViewerFilter> viewerFilters = new ArrayList<ViewerFilter>();
			viewerFilters.add(new PackageDiagramModelResourceFilter());
			IFile[] selection = WorkspaceResourceDialog.openFileSelection(
					ecoreEditor.getSite().getShell(),
					"Package model selection",
					"Please select the package model for validation", false,
					initialSelection.toArray(), viewerFilters);
			if(selection.length == 0){
				// no model selected, cancel validation
				return null;
			}
			return selection[0];
		} else {
			return null;
		}

	}

	/**
	 * Reads the file through ResourceUtil and returns its first root object, or null when the
	 * resource has no contents; an I/O failure propagates to execute.
	 */
	private EObject loadPackageModel(ResourceUtil util, IResource packageModelResource)
			throws IOException {
		Resource resource = util.loadResource(packageModelResource.getFullPath());
		resource.load(Collections.EMPTY_MAP);
		if (resource.getContents().size() > 0) {
			return resource.getContents().get(0);
		}
		return null;
	}

	/**
	 * Replaces the global OCL environment factory, so every later user of
	 * EcoreEnvironmentFactory.INSTANCE in this process works against this package model until the
	 * command runs again.
	 */
	private void initOCLEnvironment(EObject packageModel) {
		// use our custom EcoreEnvironmentFactory
		EcoreEnvironmentFactory.INSTANCE = new CustomEcoreEnvironmentFactory(
				packageModel);
	}

	private void performValidation(EcoreEditor editor,
			Collection<? extends EObject> selectedEObjects) {

		// A fresh batch validator is created per run; including live constraints makes constraints
		// registered for live mode run in this pass as well.
		IBatchValidator validator = (IBatchValidator) ModelValidationService
				.getInstance().newValidator(EvaluationMode.BATCH);

		validator.setIncludeLiveConstraints(true);
		final IStatus status = validator.validate(selectedEObjects);
		// On success the markers of the editor's file are cleared; the cast to FileEditorInput
		// holds because execute only gets here after getPackageModel accepted a FileEditorInput.
		// DEPTH_ZERO limits deletion to the file itself, and subtypes of the validation marker
		// type are removed too.
		if (status.isOK()) {
			MessageDialog.openInformation(editor.getSite().getShell(),
					"Model Validation", "Validation succeeded");
			// delete all existing validation problem markers
			IFile file = ((FileEditorInput) editor.getEditorInput()).getFile();
			try {
				file.deleteMarkers(MarkerUtil.VALIDATION_MARKER_TYPE, true,
						IResource.DEPTH_ZERO);
			} catch (CoreException e) {
				Activator.getDefault().getLog().log(e.getStatus());
			}
			return;
		}
		ListDialog dialog = new ListDialog(editor.getSite().getShell());
		dialog.setInput(status);
		dialog.setTitle("Model Validation");
		// For a multi-status the dialog lists its children, for a single status the status itself,
		// and for any other input nothing; the input set above is this same status object, so the
		// identity check matches.
		dialog.setContentProvider(new IStructuredContentProvider() {
			public Object[] getElements(Object inputElement) {
				if (status != null && status.isMultiStatus()
						&& status == inputElement) {
					return status.getChildren();
				} else if (status != null && status == inputElement) {
					return new Object[] { status };
				} else {
					return new Object[0];
				}
			}

			public void dispose() {
			}

			public void inputChanged(Viewer viewer, Object oldInput,
					Object newInput) {
			}
		});
		dialog.setLabelProvider(new LabelProvider() {
			@Override
			public String getText(Object element) {
				if (element instanceof IStatus) {
					return ((IStatus) element).getMessage();
				}
				return null;
			}
		});
		dialog.setBlockOnOpen(true);
		dialog.setMessage("Validation failed");
		// Pressing OK selects every failing target in the editor; the set keeps an object with
		// several failed constraints only once. Each status is cast to IConstraintStatus to read
		// its target.
		if (dialog.open() == Dialog.OK) {
			Set<EObject> errorSelections = new HashSet<EObject>();
			if (status.isMultiStatus()) {
				for (IStatus element : status.getChildren()) {
					IConstraintStatus cstatus = (IConstraintStatus) element;
					errorSelections.add(cstatus.getTarget());
				}
			} else {
				IConstraintStatus cstatus = (IConstraintStatus) status;
				errorSelections.add(cstatus.getTarget());
			}
			editor.setSelectionToViewer(errorSelections);

		}
		// Markers are created whether the dialog was confirmed or cancelled; marker failures are
		// logged to the plug-in log rather than thrown.
		try {
			MarkerUtil.createMarkers(status);
		} catch (CoreException e) {
			Activator.getDefault().getLog().log(e.getStatus());
		}
	}
}
