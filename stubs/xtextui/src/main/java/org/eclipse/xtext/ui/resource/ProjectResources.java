/*
 * Stand-in for Xtext UI (org.eclipse.xtext.ui), which Maven Central serves only up to 2.10 (for the 2.10
 * runtime): what a file of a language sees: the files of its project with the same extension
 * and those inside the bundles that the project's MANIFEST requires (as the plug-in dependencies on
 * its class path); the language comes from the resource service provider registered for the extension.
 */
package org.eclipse.xtext.ui.resource;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.Manifest;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.osgi.util.ManifestElement;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.osgi.framework.Bundle;

public class ProjectResources {

	public static URI uri(IFile file) {
		return URI.createPlatformResourceURI(file.getFullPath().toString(), true);
	}

	public static IResourceServiceProvider serviceProvider(IFile file) {
		return IResourceServiceProvider.Registry.INSTANCE.getResourceServiceProvider(uri(file));
	}

	/**
	 * The files of the project with the extension.
	 */
	public static List<IFile> files(IProject project, String extension) throws CoreException {
		List<IFile> result = new ArrayList<IFile>();
		project.accept(r -> {
			if (r.getType() == IResource.FILE && extension.equals(r.getFileExtension()) && !r.isDerived())
				result.add((IFile) r);
			return !r.getName().equals("bin") || r.getParent() != project;
		});
		return result;
	}

	/**
	 * A resource set of the file's language with the project's files and the required bundles'
	 * files of the same extension loaded; text, if given, replaces the file's saved content.
	 */
	public static XtextResourceSet load(IFile file, String text) throws CoreException, IOException {
		XtextResourceSet resourceSet = serviceProvider(file).get(XtextResourceSet.class);
		String extension = file.getFileExtension();
		for (IFile f : files(file.getProject(), extension))
			if (!f.equals(file))
				resourceSet.getResource(uri(f), true);
		for (String bundleName : requiredBundles(file.getProject())) {
			Bundle bundle = Platform.getBundle(bundleName);
			Enumeration<URL> entries = bundle == null ? null : bundle.findEntries("/", "*." + extension, true);
			while (entries != null && entries.hasMoreElements())
				resourceSet.getResource(URI.createPlatformPluginURI(bundleName + entries.nextElement().getPath(), true), true);
		}
		Resource resource = resourceSet.createResource(uri(file));
		try (InputStream in = text != null ? new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8))
				: file.getContents()) {
			resource.load(in, null);
		}
		return resourceSet;
	}

	public static XtextResource resource(XtextResourceSet resourceSet, IFile file) {
		return (XtextResource) resourceSet.getResource(uri(file), false);
	}

	static List<String> requiredBundles(IProject project) {
		List<String> result = new ArrayList<String>();
		IFile manifest = project.getFile("META-INF/MANIFEST.MF");
		if (!manifest.exists())
			return result;
		try (InputStream in = manifest.getContents()) {
			String header = new Manifest(in).getMainAttributes().getValue("Require-Bundle");
			if (header != null)
				for (ManifestElement e : ManifestElement.parseHeader("Require-Bundle", header))
					result.add(e.getValue());
		} catch (Exception e) {
			// a broken manifest requires nothing
		}
		return result;
	}
}
