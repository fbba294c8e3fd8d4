package de.alderen.ai1.host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.ContributorFactoryOSGi;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IContributor;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;
import org.eclipse.ui.IStartup;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.osgi.framework.FrameworkUtil;

/**
 * The host's check mode (run.sh --check, system property ai1.check = file of the project's bundle names):
 * once the workbench is up, starts every project bundle, loads every class that its plugin.xml names, writes
 * a report (ai1.check.report; a line starting with FAIL for each fault) and closes the workbench.
 * In a normal start it does nothing.
 */
public class Check implements IStartup {

	/** plugin.xml attributes that name a class */
	static final Set<String> CLASS_ATTRIBUTES = Set.of("class", "defaultHandler", "contributorClass", "contentProvider",
			"labelProvider", "typeMapper");

	@Override
	public void earlyStartup() {
		String names = System.getProperty("ai1.check");
		if (names == null)
			return;
		IWorkbench workbench = PlatformUI.getWorkbench();
		workbench.getDisplay().asyncExec(() -> {
			List<String> report = new ArrayList<>();
			try {
				if (workbench.getWorkbenchWindowCount() == 0)
					report.add("FAIL the workbench shows no window");
				for (String name : Files.readAllLines(Path.of(names)))
					check(name, report);
			} catch (Throwable t) {
				report.add("FAIL check: " + t);
			}
			long failures = report.stream().filter(l -> l.startsWith("FAIL")).count();
			report.add("check: " + failures + " failures");
			try {
				Files.write(Path.of(System.getProperty("ai1.check.report")), report);
			} catch (Exception e) {
				e.printStackTrace();
			}
			workbench.close();
		});
	}

	void check(String name, List<String> report) {
		Bundle bundle = null;
		for (Bundle b : FrameworkUtil.getBundle(Check.class).getBundleContext().getBundles())
			if (name.equals(b.getSymbolicName()))
				bundle = b;
		if (bundle == null) {
			report.add("FAIL " + name + ": not installed");
			return;
		}
		try {
			if (bundle.getHeaders().get(Constants.FRAGMENT_HOST) == null)
				bundle.start(Bundle.START_TRANSIENT);
			else if (bundle.getState() != Bundle.RESOLVED)
				throw new IllegalStateException("fragment not resolved");
		} catch (Throwable t) {
			report.add("FAIL " + name + ": " + t + (t.getCause() != null ? " caused by " + t.getCause() : ""));
			return;
		}
		IExtensionRegistry registry = Platform.getExtensionRegistry();
		IContributor contributor = ContributorFactoryOSGi.createContributor(bundle);
		IExtension[] extensions = registry.getExtensions(contributor);
		if (bundle.getEntry("plugin.xml") != null && extensions.length == 0
				&& registry.getExtensionPoints(contributor).length == 0)
			report.add("FAIL " + name + ": plugin.xml was not read");
		int classes = 0;
		for (IExtension extension : extensions) {
			if (registry.getExtensionPoint(extension.getExtensionPointUniqueIdentifier()) == null)
				report.add("WARN " + name + ": no extension point " + extension.getExtensionPointUniqueIdentifier());
			for (IConfigurationElement element : extension.getConfigurationElements())
				classes += load(bundle, element, report);
		}
		report.add(String.format("%-8s %s (%d classes loaded)",
				bundle.getState() == Bundle.ACTIVE ? "ACTIVE" : "RESOLVED", name, classes));
	}

	/** Loads, links and initializes the classes that the element and its children name. */
	int load(Bundle bundle, IConfigurationElement element, List<String> report) {
		int classes = 0;
		for (String attribute : element.getAttributeNames()) {
			// an EMF Validation constraint's <target class="..."> names an EClass, not a Java class
			if (!CLASS_ATTRIBUTES.contains(attribute) || element.getName().equals("target"))
				continue;
			String name = element.getAttribute(attribute).split(":")[0].trim();
			try {
				Class<?> c = Class.forName(name, true, host(bundle).loadClass(name).getClassLoader());
				c.getDeclaredConstructors();
				c.getDeclaredMethods();
				c.getDeclaredFields();
				classes++;
			} catch (Throwable t) {
				report.add("FAIL " + bundle.getSymbolicName() + ": <" + element.getName() + " " + attribute + "=\""
						+ name + "\">: " + t);
			}
		}
		for (IConfigurationElement child : element.getChildren())
			classes += load(bundle, child, report);
		return classes;
	}

	/** The bundle whose class loader serves the given bundle: its host for a fragment, else itself. */
	private Bundle host(Bundle bundle) {
		String fragmentHost = bundle.getHeaders().get(Constants.FRAGMENT_HOST);
		if (fragmentHost == null)
			return bundle;
		String hostName = fragmentHost.split(";")[0].trim();
		for (Bundle b : FrameworkUtil.getBundle(Check.class).getBundleContext().getBundles())
			if (hostName.equals(b.getSymbolicName()))
				return b;
		return bundle;
	}
}
