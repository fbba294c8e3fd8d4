package de.alderen.ai1.btmerge.presentation;

import de.alderen.ai1.btmerge.provider.BTMergeEditPlugin;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.ui.EclipseUIPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The central singleton of the BTMerge editor plug-in (merge editor, conflicts and properties
 * views, decisions wizard); its resources fall back to those of the edit plug-in.
 */
public final class BTMergeEditorPlugin extends EMFPlugin {

	public static final BTMergeEditorPlugin INSTANCE = new BTMergeEditorPlugin();

	private static Implementation plugin;

	public BTMergeEditorPlugin() {
		super(new ResourceLocator[] { BTMergeEditPlugin.INSTANCE });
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
	public static class Implementation extends EclipseUIPlugin {

		public Implementation() {
			super();
			plugin = this;
		}
	}

}
