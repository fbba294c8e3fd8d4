/*
 * Stand-in for Xtext UI (org.eclipse.xtext.ui), which Maven Central serves only up to 2.10 (for the 2.10
 * runtime): creates the classes that a plugin.xml names as "Factory:class" through the language's
 * injector.
 */
package org.eclipse.xtext.ui.guice;

import com.google.inject.Injector;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.core.runtime.IExecutableExtensionFactory;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;

public abstract class AbstractGuiceAwareExecutableExtensionFactory implements IExecutableExtensionFactory, IExecutableExtension {

	private String className;
	private IConfigurationElement config;
	private String propertyName;

	protected abstract Bundle getBundle();

	protected abstract Injector getInjector();

	@Override
	public void setInitializationData(IConfigurationElement config, String propertyName, Object data) {
		this.config = config;
		this.propertyName = propertyName;
		// Data that is not a String leaves the class name null here, so create fails later with a
		// CoreException; Xtext also reads the name from a Map under the key guicekey and throws at
		// once when it finds no name.
		this.className = data instanceof String ? (String) data : null;
	}

	@Override
	public Object create() throws CoreException {
		try {
			String name = className.contains(":") ? className.substring(0, className.indexOf(':')) : className;
			Class<?> type = getBundle().loadClass(name);
			Object result = getInjector().getInstance(type);
			if (result instanceof IExecutableExtension)
				((IExecutableExtension) result).setInitializationData(config, propertyName, null);
			return result;
		} catch (Exception e) {
			throw new CoreException(new Status(IStatus.ERROR, getBundle().getSymbolicName(), e.getMessage(), e));
		}
	}
}
