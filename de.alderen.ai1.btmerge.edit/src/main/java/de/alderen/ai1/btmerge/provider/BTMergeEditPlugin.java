package de.alderen.ai1.btmerge.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The central singleton of the BTMerge edit plug-in: the resource locator of the item providers
 * (plugin.properties, icons) of the decisions, slots and structure models and of the decision
 * pages.
 */
public final class BTMergeEditPlugin extends EMFPlugin {

	public static final BTMergeEditPlugin INSTANCE = new BTMergeEditPlugin();

	private static Implementation plugin;

	public BTMergeEditPlugin() {
		super(new ResourceLocator[] {});
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		return plugin;
	}

	public static Implementation getPlugin() {
		return plugin;
	}

	/**
	 * The actual implementation of the Eclipse plug-in.
	 */
	public static class Implementation extends EclipsePlugin {

		public Implementation() {
			super();
			plugin = this;
		}
	}

}
