/*
 * Stand-in for Xtext UI (org.eclipse.xtext.ui), which Maven Central serves only up to 2.10 (for the 2.10
 * runtime): a Java plug-in project: MANIFEST (Require-Bundle, Export-Package, BREE), build.properties
 * and the class path of its folders and JRE. Without PDE in the workbench the required bundles' jars
 * are put on the class path as libraries.
 */
package org.eclipse.xtext.ui.util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.osgi.framework.Bundle;

public class PluginProjectFactory extends ProjectFactory {

	private final List<String> requiredBundles = new ArrayList<String>();
	private final List<String> exportedPackages = new ArrayList<String>();
	private String breeToUse;
	private IClasspathEntry jreContainerEntry;

	public List<String> getRequiredBundles() {
		return requiredBundles;
	}

	public List<String> getExportedPackages() {
		return exportedPackages;
	}

	public void setBreeToUse(String breeToUse) {
		this.breeToUse = breeToUse;
	}

	public void setJreContainerEntry(IClasspathEntry jreContainerEntry) {
		this.jreContainerEntry = jreContainerEntry;
	}

	@Override
	protected void enhanceProject(IProject project, IProgressMonitor monitor) throws CoreException {
		StringBuilder manifest = new StringBuilder("Manifest-Version: 1.0\nBundle-ManifestVersion: 2\n");
		manifest.append("Bundle-Name: ").append(project.getName()).append("\n");
		manifest.append("Bundle-SymbolicName: ").append(project.getName()).append(";singleton:=true\n");
		manifest.append("Bundle-Version: 1.0.0.qualifier\n");
		if (!requiredBundles.isEmpty())
			manifest.append("Require-Bundle: ").append(String.join(",\n ", requiredBundles)).append("\n");
		if (!exportedPackages.isEmpty())
			manifest.append("Export-Package: ").append(String.join(",\n ", exportedPackages)).append("\n");
		if (breeToUse != null)
			manifest.append("Bundle-RequiredExecutionEnvironment: ").append(breeToUse).append("\n");
		writeFile(project, "META-INF/MANIFEST.MF", manifest, monitor);
		List<String> sources = new ArrayList<String>();
		for (String folder : getFolders())
			if (folder.startsWith("src"))
				sources.add(folder + "/");
		writeFile(project, "build.properties", "source.. = " + String.join(",\\\n           ", sources)
				+ "\nbin.includes = META-INF/,\\\n               .\n", monitor);
		if (!project.hasNature(JavaCore.NATURE_ID))
			return;
		IJavaProject javaProject = JavaCore.create(project);
		List<IClasspathEntry> entries = new ArrayList<IClasspathEntry>();
		for (String folder : sources)
			entries.add(JavaCore.newSourceEntry(project.getFullPath().append(folder)));
		if (jreContainerEntry != null)
			entries.add(jreContainerEntry);
		// Xtext puts the PDE container of required plug-ins on the class path; this stub adds a
		// library entry for each required bundle that is installed and has a file location, and
		// silently skips the others.
		for (String name : requiredBundles) {
			Bundle bundle = Platform.getBundle(name);
			Optional<File> file = Optional.empty();
			try {
				file = bundle == null ? Optional.empty() : FileLocator.getBundleFileLocation(bundle);
			} catch (RuntimeException e) {
				// a bundle without a file location is left off the class path
			}
			if (file.isPresent())
				entries.add(JavaCore.newLibraryEntry(new Path(file.get().getAbsolutePath()), null, null));
		}
		javaProject.setRawClasspath(entries.toArray(new IClasspathEntry[0]), project.getFullPath().append("bin"), monitor);
	}
}
