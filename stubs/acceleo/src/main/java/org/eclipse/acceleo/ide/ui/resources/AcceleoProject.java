// Stand-in for Acceleo's AcceleoProject (not served by Maven Central): where a template's compiled model goes.
package org.eclipse.acceleo.ide.ui.resources;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;

/**
 * A project that holds templates (.mtl). A template in a Java source folder is compiled into the
 * folder's output location, keeping its path below the source folder; elsewhere beside itself.
 */
public class AcceleoProject {

	public static final String EMTL_EXTENSION = "emtl";

	private final IProject project;

	public AcceleoProject(IProject project) {
		this.project = project;
	}

	/**
	 * The workspace path of the .emtl file compiled from the given template, e.g.
	 * /P/src/gen/a.mtl gives /P/bin/gen/a.emtl.
	 */
	public IPath getOutputFilePath(IFile file) {
		IPath path = file.getFullPath();
		try {
			if (project.hasNature(JavaCore.NATURE_ID)) {
				IJavaProject javaProject = JavaCore.create(project);
				for (IClasspathEntry entry : javaProject.getRawClasspath()) {
					if (entry.getEntryKind() == IClasspathEntry.CPE_SOURCE && entry.getPath().isPrefixOf(path)) {
						IPath output = entry.getOutputLocation() != null ? entry.getOutputLocation()
								: javaProject.getOutputLocation();
						path = output.append(path.removeFirstSegments(entry.getPath().segmentCount()));
						break;
					}
				}
			}
		} catch (CoreException e) {
			// no Java settings to read: the template is compiled beside itself
		}
		return path.removeFileExtension().addFileExtension(EMTL_EXTENSION);
	}
}
