package de.alderen.ai1.f2dmm.provider;

import de.alderen.ai1.f2dmm.sdirl.provider.SdirlEditPlugin;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the F2DMM edit plugin: strings and images of the item
 * providers.
 */
public final class F2DMMEditPlugin extends EMFPlugin
{
	public static final F2DMMEditPlugin INSTANCE = new F2DMMEditPlugin();

	private static Implementation plugin;

	public F2DMMEditPlugin()
	{
		super
		  (new ResourceLocator [] 
		   {
		     SdirlEditPlugin.INSTANCE,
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
	public static class Implementation extends EclipsePlugin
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
