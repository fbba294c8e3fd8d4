/*
 * Adds import relations derived from a selected Ecore file to an existing packages diagram. run
 * loads the selected resource as the Ecore model and asks for the target diagram through
 * getPackageModelResource. It then asks for one of four import kinds through getImportType, builds
 * the matching element or package import converter with private or public visibility, converts and
 * saves. Cancelling either dialog returns before the diagram is touched. setActivePart and
 * selectionChanged must have supplied the part and the resource before run.
 */
package de.alderen.ai1.packagesdiagram.ecoreimport.actions;

import de.alderen.ai1.packagesdiagram.VisibilityKind;
import de.alderen.ai1.packagesdiagram.ecoreimport.converter.BaseConverter;
import de.alderen.ai1.packagesdiagram.ecoreimport.converter.Ecore2ElementImportConverter;
import de.alderen.ai1.packagesdiagram.ecoreimport.converter.Ecore2PackageImportConverter;
import de.alderen.ai1.packagesdiagram.util.PackageDiagramModelResourceFilter;
import de.alderen.ai1.packagesdiagram.util.ResourceUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.emf.common.ui.dialogs.WorkspaceResourceDialog;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.jface.window.Window;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.dialogs.ElementListSelectionDialog;

public class PackagesDiagramImportsInitialization implements
		IObjectActionDelegate {
	/**
	 * These labels are both what the choice dialog shows and what run compares against, so
	 * renaming one changes both.
	 */
	private static final String PRIVATE_PACKAGE_IMPORT = "Private Package Import";
	private static final String PUBLIC_PACKAGE_IMPORT = "Public Package Import";
	private static final String PRIVATE_ELEMENT_IMPORT = "Private Element Import";
	private static final String PUBLIC_ELEMENT_IMPORT = "Public Element Import";
	private IWorkbenchPart activePart;
	/**
	 * Set by selectionChanged; besides naming the Ecore file, it provides the workspace used to
	 * resolve the default diagram path.
	 */
	private IResource selectedResource;

	public PackagesDiagramImportsInitialization() {
	}

	@Override
	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
		this.activePart = targetPart;
	}

	@Override
	public void run(IAction action) {

		ResourceUtil util = new ResourceUtil();
		// get the ecore model resource
		Resource ecoreResource = util.loadResource(this.selectedResource
				.getFullPath());

		// get the package diagram model resource
		Resource packageModelResource = getPackageModelResource(util,
				ecoreResource);

		if (packageModelResource == null) {
			return;
		}
		
		// Null when the choice dialog was cancelled or returned nothing.
		String importType = this.getImportType();
		
		if (importType == null) {
			return;
		}
		// Both converter kinds share BaseConverter, so the convert call below is the same
		// whichever was chosen.
		BaseConverter converter;
		// Any label other than the first three tested falls to the last branch; for example,
		// "Public Package Import" yields a package import converter with PUBLIC visibility.
		if (importType.equals(PRIVATE_ELEMENT_IMPORT)) {
			converter = new Ecore2ElementImportConverter(ecoreResource,
					packageModelResource, VisibilityKind.PRIVATE);
		} else if (importType.equals(PUBLIC_ELEMENT_IMPORT)) {
			converter = new Ecore2ElementImportConverter(ecoreResource,
					packageModelResource, VisibilityKind.PUBLIC);
		} else if (importType.equals(PRIVATE_PACKAGE_IMPORT)) {
			converter = new Ecore2PackageImportConverter(ecoreResource,
					packageModelResource, VisibilityKind.PRIVATE);
		} else {
			converter = new Ecore2PackageImportConverter(ecoreResource,
					packageModelResource, VisibilityKind.PUBLIC);
		}
		// run the element or package import conversion
		converter.convert();

		try {
			// save the Package model resource
			packageModelResource.save(Collections.EMPTY_MAP);
			
		} catch (final IOException e) {
			throw new RuntimeException(
					"Error while saving package model resource "
							+ packageModelResource, e);
		}
	}

	private Resource getPackageModelResource(final ResourceUtil util,
			final Resource ecoreResource) {
		final List<ViewerFilter> viewerFilters = new ArrayList<ViewerFilter>();
		viewerFilters.add(new PackageDiagramModelResourceFilter());

		// The default path is computed from the Ecore resource and resolved in the selected
		// resource's workspace; it is preselected only when that file exists.
		IFile defaultPackageModelFile = this.selectedResource
				.getWorkspace()
				.getRoot()
				.getFile(
						util.getDefaultPackageModelPathForEcore(ecoreResource));
		final List<IFile> initialSelection = new ArrayList<IFile>();

		if (defaultPackageModelFile.exists()) {
			initialSelection.add(defaultPackageModelFile);
		}

		IFile[] selection = WorkspaceResourceDialog.openFileSelection(
				this.activePart.getSite().getShell(),
				"Package model imports update",
				"Please select the appropriating package model", false,
				initialSelection.toArray(), viewerFilters);

		// Null and empty both mean no file was chosen.
		if (selection == null || selection.length < 1) {
			return null;

		} else {
			Resource packageModelResource = null;
			
			try {
				packageModelResource = util.loadResource(selection[0]
						.getFullPath());
	
			} catch (WrappedException exc) {
				// A load failure ends the action with the failing path in the message; the
				// WrappedException is not passed on as the cause.
				throw new RuntimeException("No such package model exists: " + selection[0].getFullPath());
			}
			return packageModelResource;
		}
	}

	@Override
	public void selectionChanged(IAction action, ISelection selection) {
		this.selectedResource = null;

		if (selection.isEmpty() == false
				&& selection instanceof IStructuredSelection) {
			Object firstElement = ((IStructuredSelection) selection)
					.getFirstElement();

			if (firstElement instanceof IResource) {
				this.selectedResource = (IResource) firstElement;
			}
		}
	}

	private String getImportType() {
		// A plain LabelProvider shows each label string as it is.
		ElementListSelectionDialog dialog = new ElementListSelectionDialog(this.activePart.getSite().getShell(), new LabelProvider());
		dialog.setTitle("Import Selection");
		dialog.setMessage("Select the Import type:");
		dialog.setElements(new Object[]{PRIVATE_PACKAGE_IMPORT, PUBLIC_PACKAGE_IMPORT, PRIVATE_ELEMENT_IMPORT, PUBLIC_ELEMENT_IMPORT});

		if (dialog.open() == Window.OK) {
			Object[] selection = dialog.getResult();
			
			if (selection != null && selection.length > 0) {
				// If the dialog is confirmed without a result, null is returned just as for
				// cancel.
				return (String) selection[0];
			}
		}
		return null;
	}
}
