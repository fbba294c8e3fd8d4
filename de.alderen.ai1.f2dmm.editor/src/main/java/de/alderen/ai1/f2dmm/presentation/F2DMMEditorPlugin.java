package de.alderen.ai1.f2dmm.presentation;

import de.alderen.ai1.f2dmm.provider.F2DMMEditPlugin;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.ui.EclipseUIPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the F2DMM editor plugin: strings, images, log and the
 * preference store.
 */
public final class F2DMMEditorPlugin extends EMFPlugin
{
	public static final F2DMMEditorPlugin INSTANCE = new F2DMMEditorPlugin();

	private static Implementation plugin;

	public F2DMMEditorPlugin()
	{
		super
			(new ResourceLocator [] 
			{
				F2DMMEditPlugin.INSTANCE,
			});
	}

	@Override
	public ResourceLocator getPluginResourceLocator()
	{
		return plugin;
	}

	public static Implementation getPlugin()
	{
		return plugin;
	}

	/**
	 * The actual implementation of the Eclipse <b>Plugin</b>.
	 */
	public static class Implementation extends EclipseUIPlugin
	{
		public Implementation()
		{
			super();

			// Remember the static instance.
			//
			plugin = this;
		}
	}

}
