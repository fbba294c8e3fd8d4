/*
 * Stand-in for the GMF runtime (not served by Maven Central): the icon service over the providers
 * contributed to org.eclipse.gmf.runtime.common.ui.services.iconProviders.
 */
package org.eclipse.gmf.runtime.common.ui.services.icon;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.Service;
import org.eclipse.swt.graphics.Image;

public class IconService extends Service {

	private static final IconService INSTANCE = new IconService();

	private IconService() {
		super("org.eclipse.gmf.runtime.common.ui.services.iconProviders"); //$NON-NLS-1$
	}

	public static IconService getInstance() {
		return INSTANCE;
	}

	public Image getIcon(IAdaptable hint) {
		return (Image) executeFirst(new GetIconOperation(hint, 0));
	}
}
