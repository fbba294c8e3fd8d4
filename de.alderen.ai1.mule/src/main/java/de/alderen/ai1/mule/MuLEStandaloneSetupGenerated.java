/*
 * Builds the Guice injector for MuLE outside an OSGi registry and registers the language with
 * EMF's global registries. createInjectorAndDoEMFRegistration first sets up the common Terminals
 * grammar, then creates the injector and registers the EPackage and the "mule" file extension.
 */
package de.alderen.ai1.mule;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

import de.alderen.ai1.mule.muLE.MuLEPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
@SuppressWarnings("all")
public class MuLEStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// Terminals is set up first so the shared terminal rules are registered before this
		// language's injector is created.
		TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new Module[]{new MuLERuntimeModule()});
	}
	
	public void register(Injector injector) {
		// The package is registered only when its namespace URI is absent, so an existing entry is
		// kept.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.alderen.de/ai1/mule/MuLE")) {
			EPackage.Registry.INSTANCE.put("http://www.alderen.de/ai1/mule/MuLE", MuLEPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// Map.put replaces any factory already mapped to "mule", so the last setup to run wins.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("mule", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("mule", serviceProvider);
	}
}
