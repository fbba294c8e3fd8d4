package de.alderen.ai1.btmerge.prefs;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The activator of the BTMerge preferences plug-in; its preference store holds the merge, the
 * automatic and the hierarchical resolution preferences.
 */
public class BTMergePrefsActivator extends AbstractUIPlugin {

	public static final String PLUGIN_ID = "de.alderen.ai1.btmerge.prefs";

	private static BTMergePrefsActivator plugin;

	public BTMergePrefsActivator() {
		plugin = this;
	}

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

	public static BTMergePrefsActivator getDefault() {
		return plugin;
	}

}
