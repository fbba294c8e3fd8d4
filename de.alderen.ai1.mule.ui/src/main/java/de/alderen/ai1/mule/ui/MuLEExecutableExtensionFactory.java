/*
 * Lets the workbench create extension objects through Guice by supplying the bundle that holds the
 * activator class and the activator's injector for the MuLE language.
 */
package de.alderen.ai1.mule.ui;

import com.google.inject.Injector;
import de.alderen.ai1.mule.ui.internal.MuleActivator;
import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

/**
 * This class was generated. Customizations should only happen in a newly
 * introduced subclass. 
 */
public class MuLEExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return FrameworkUtil.getBundle(MuleActivator.class);
	}
	
	@Override
	protected Injector getInjector() {
		MuleActivator activator = MuleActivator.getInstance();
		// Returns null instead of failing when no activator instance is available.
		return activator != null ? activator.getInjector(MuleActivator.DE_ALDEREN_AI1_MULE_MULE) : null;
	}

}
