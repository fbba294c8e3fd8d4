package de.alderen.ai1.packagesdiagram.util;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * Shows the folders and the Ecore model files (*.ecore) in a workspace resource dialog.
 */
public class EcoreModelResourceFilter extends ViewerFilter {

	@Override
	public boolean select(Viewer viewer, Object parentElement, Object element) {
		return element instanceof IContainer
				|| (element instanceof IFile && "ecore".equals(((IFile) element).getFileExtension()));
	}
}
