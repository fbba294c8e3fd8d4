/*
 * Keeps the running plug-in reachable through a static field, which is set once the bundle has
 * started and cleared before it stops.
 */
package de.alderen.ai1.packagesdiagram.validation;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The plug-in of the validation of Ecore models against their packages diagram.
 */
public class Activator extends AbstractUIPlugin {

	public static final String PLUGIN_ID = "de.alderen.ai1.packagesdiagram.validation";

	private static Activator plugin;

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns null before start and after stop.
	 */
	public static Activator getDefault() {
		return plugin;
	}
}
