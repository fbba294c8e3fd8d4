/*
 * Gives the containment dependency its own icon: it loads the ContainmentDependency image by path
 * through this provider's resource locator and passes it through overlayImage together with the
 * object.
 */
package de.alderen.ai1.f2dmm.provider;

import de.alderen.ai1.f2dmm.sdirl.provider.DependencyItemProvider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * Item provider of the built-in containment dependency, a SDIRL dependency.
 */
public class ContainmentDependencyItemProvider extends DependencyItemProvider
{
	public ContainmentDependencyItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object)
	{
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ContainmentDependency"));
	}

	/**
	 * Images and strings come from the F2DMM edit plugin, which names the SDIRL edit plugin as its
	 * delegate locator.
	 */
	@Override
	public ResourceLocator getResourceLocator()
	{
		return F2DMMEditPlugin.INSTANCE;
	}

}
