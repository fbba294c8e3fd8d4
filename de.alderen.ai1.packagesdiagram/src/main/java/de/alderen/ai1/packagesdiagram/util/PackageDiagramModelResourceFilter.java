package de.alderen.ai1.packagesdiagram.util;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * Shows the folders and the packages diagram model files (*.packagesdiagram) in a workspace
 * resource dialog.
 */
public class PackageDiagramModelResourceFilter extends ViewerFilter {

	public static final String EXTENSION = "packagesdiagram";

	@Override
	public boolean select(Viewer viewer, Object parentElement, Object element) {
		return element instanceof IContainer
				|| (element instanceof IFile && EXTENSION.equals(((IFile) element).getFileExtension()));
	}
}
