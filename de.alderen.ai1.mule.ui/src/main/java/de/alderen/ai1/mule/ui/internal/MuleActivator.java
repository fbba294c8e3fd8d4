/*
 * Plug-in activator that keeps the running instance in a static field from start to stop. It
 * builds one Guice injector per language name, lazily and only once, mixing the runtime module
 * with the UI module so that UI bindings win. getInjector is the entry point, and stop drops every
 * cached injector.
 */
package de.alderen.ai1.mule.ui.internal;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

import de.alderen.ai1.mule.MuLERuntimeModule;
import de.alderen.ai1.mule.ui.MuLEUiModule;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.util.Modules2;
import org.osgi.framework.BundleContext;

/**
 * The activator of the MuLE UI plug-in: it holds the injector of the language, made of the runtime
 * module overridden by the UI module.
 */
public class MuleActivator extends AbstractUIPlugin {

	public static final String PLUGIN_ID = "de.alderen.ai1.mule.ui";
	public static final String DE_ALDEREN_AI1_MULE_MULE = "de.alderen.ai1.mule.MuLE";

	private static MuleActivator INSTANCE;

	/**
	 * The map is synchronized, yet getInjector also locks it, so the lookup and the put happen as
	 * one step and two threads never build two injectors for one language.
	 */
	private final Map<String, Injector> injectors = Collections.synchronizedMap(new HashMap<String, Injector>(2));

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Set only after super.start has finished, so getInstance returns null before start and
		// again after stop.
		INSTANCE = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		// Clearing first means a restarted bundle builds new injectors rather than reusing ones
		// bound to the old plug-in object.
		injectors.clear();
		INSTANCE = null;
		super.stop(context);
	}

	public static MuleActivator getInstance() {
		return INSTANCE;
	}

	public Injector getInjector(String language) {
		synchronized (injectors) {
			Injector injector = injectors.get(language);
			if (injector == null)
				injectors.put(language, injector = createInjector(language));
			return injector;
		}
	}

	protected Injector createInjector(String language) {
		// Any other name, null included, throws inside the argument of put, so nothing is cached
		// for it.
		if (!DE_ALDEREN_AI1_MULE_MULE.equals(language))
			throw new IllegalArgumentException(language);
		Module runtimeModule = new MuLERuntimeModule();
		Module uiModule = new MuLEUiModule(this);
		return Guice.createInjector(Modules2.mixin(runtimeModule, uiModule));
	}
}
