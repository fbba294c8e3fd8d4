/*
 * Eclipse UI plug-in activator that keeps the most recently constructed instance in a static
 * field, so getDefault returns null before the platform creates it.
 */
package de.alderen.ai1.modpl.fujaba;

import org.eclipse.ui.plugin.AbstractUIPlugin;

public class MODPLFeaturePluginActivator extends AbstractUIPlugin {
	private static MODPLFeaturePluginActivator plugin;

	/**
	 * The constructor.
	 */
	public MODPLFeaturePluginActivator() {
		plugin = this;
	}

	/**
	 * Returns the shared instance.
	 */
	public static MODPLFeaturePluginActivator getDefault() {
		return plugin;
	}

	public static String getPluginId() {
		return getDefault().getBundle().getSymbolicName();
	}
}
