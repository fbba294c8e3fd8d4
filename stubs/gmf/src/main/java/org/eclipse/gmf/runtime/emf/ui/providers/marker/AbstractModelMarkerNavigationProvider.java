/*
 * Stand-in for the GMF runtime (not served by Maven Central): goes to the element of a marker in
 * an editor; contributed to org.eclipse.gmf.runtime.common.ui.services.markerNavigationProviders and
 * asked by the diagram editor's gotoMarker.
 */
package org.eclipse.gmf.runtime.emf.ui.providers.marker;

import org.eclipse.core.resources.IMarker;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.ui.IEditorPart;

public abstract class AbstractModelMarkerNavigationProvider extends AbstractProvider {

	private IEditorPart editor;

	protected IEditorPart getEditor() {
		return editor;
	}

	public boolean provides(IOperation operation) {
		return true;
	}

	public void gotoMarker(IEditorPart editorPart, IMarker marker) {
		this.editor = editorPart;
		try {
			doGotoMarker(marker);
		} finally {
			this.editor = null;
		}
	}

	protected abstract void doGotoMarker(IMarker marker);
}
