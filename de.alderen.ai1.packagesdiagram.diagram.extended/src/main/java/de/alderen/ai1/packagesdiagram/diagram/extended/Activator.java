package de.alderen.ai1.packagesdiagram.diagram.extended;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The plug-in of the packages diagram extensions; its preference store holds the highlight
 * settings.
 */
public class Activator extends AbstractUIPlugin {

	public static final String PLUGIN_ID = "de.alderen.ai1.packagesdiagram.diagram.extended"; //$NON-NLS-1$

	private static Activator plugin;

	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
	}

	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	public static Activator getDefault() {
		return plugin;
	}
}
