/*
 * Stand-in for the GMF runtime (not served by Maven Central): goes to a marker's element in an editor
 * through the providers contributed to
 * org.eclipse.gmf.runtime.common.ui.services.markerNavigationProviders.
 */
package org.eclipse.gmf.runtime.common.ui.services.marker;

import org.eclipse.core.resources.IMarker;
import org.eclipse.gmf.runtime.common.core.service.IProvider;
import org.eclipse.gmf.runtime.common.core.service.Service;
import org.eclipse.gmf.runtime.emf.ui.providers.marker.AbstractModelMarkerNavigationProvider;
import org.eclipse.ui.IEditorPart;

public class MarkerNavigationService extends Service {

	private static final MarkerNavigationService INSTANCE = new MarkerNavigationService();

	private MarkerNavigationService() {
		super("org.eclipse.gmf.runtime.common.ui.services.markerNavigationProviders"); //$NON-NLS-1$
	}

	public static MarkerNavigationService getInstance() {
		return INSTANCE;
	}

	public void gotoMarker(IEditorPart editor, IMarker marker) {
		for (IProvider provider : getProviders()) {
			((AbstractModelMarkerNavigationProvider) provider).gotoMarker(editor, marker);
		}
	}
}
