/*
 * Builds a packages diagram from a selected Ecore file. selectionChanged stores the first selected
 * resource, and setActivePart stores the part whose shell hosts the dialog. run loads the resource
 * as Ecore, asks for the target file, lets Ecore2PackagesDiagramConverter fill it and saves it. An
 * existing target is loaded with its contents kept, so what happens to earlier diagram content is
 * left to the converter.
 */
package de.alderen.ai1.packagesdiagram.ecoreimport.actions;

import de.alderen.ai1.packagesdiagram.ecoreimport.converter.Ecore2PackagesDiagramConverter;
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
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;

public class PackagesDiagramInitialization implements IObjectActionDelegate {

	private IWorkbenchPart activePart;
	/**
	 * Null when the selection is empty, unstructured, or its first element is not an IResource.
	 */
	private IResource selectedResource;

	public PackagesDiagramInitialization() {
	}

	@Override
	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
		this.activePart = targetPart;
	}

	@Override
	public void run(IAction action) {
		final ResourceUtil util = new ResourceUtil();

		// get the ecore model resource
		final Resource ecoreResource = util.loadResource(this.selectedResource
				.getFullPath());

		// get the package diagram model resource
		final Resource packageModelResource = getPackageModelResource(util,
				ecoreResource);

		// Null means the dialog was cancelled, so nothing is converted or saved.
		if (packageModelResource == null) {
			return;
		}

		final Ecore2PackagesDiagramConverter converter = new Ecore2PackagesDiagramConverter(
				ecoreResource, packageModelResource);

		converter.convert();

		try {
			// Saving with an empty option map uses defaults; an IOException is rethrown unchecked,
			// which ends the action.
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

		// The offered default path is derived from the Ecore resource; the dialog returns null on
		// cancel.
		final IFile selection = WorkspaceResourceDialog.openNewFile(
				this.activePart.getSite().getShell(),
				"Package model initialization",
				"Please enter the name of the package model",
				util.getDefaultPackageModelPathForEcore(ecoreResource),
				viewerFilters);

		if (selection == null) {
			return null;
		} else {
			Resource packageModelResource = null;

			try {
				// A loadable file is reused as it is; a WrappedException from loading leads to a
				// new resource at the chosen path instead.
				packageModelResource = util.loadResource(selection
						.getFullPath());
			} catch (final WrappedException exc) {
				packageModelResource = util.createResource(selection
						.getFullPath());
			}
			return packageModelResource;
		}
	}

	@Override
	public void selectionChanged(IAction action, ISelection selection) {
		this.selectedResource = null;

		// Only the first selected element is considered.
		if (selection.isEmpty() == false
				&& selection instanceof IStructuredSelection) {
			final Object firstElement = ((IStructuredSelection) selection)
					.getFirstElement();

			if (firstElement instanceof IResource) {
				this.selectedResource = (IResource) firstElement;
			}
		}
	}

}
