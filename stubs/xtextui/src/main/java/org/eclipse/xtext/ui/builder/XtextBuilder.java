/*
 * Stand-in for Xtext UI (org.eclipse.xtext.ui), which Maven Central serves only up to 2.10 (for the 2.10
 * runtime): the Xtext builder (id org.eclipse.xtext.ui.shared.xtextBuilder). On each build it validates
 * every file of a language in the project (problem markers with the issue code, for the quick fixes)
 * and lets the language's generator write the files of each file without errors into src-gen; the Java
 * builder, listed before it, compiles them in another build round that it then asks for.
 */
package org.eclipse.xtext.ui.builder;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.resource.ProjectResources;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.Issue;

public class XtextBuilder extends IncrementalProjectBuilder {

	public static final String BUILDER_ID = "org.eclipse.xtext.ui.shared.xtextBuilder";
	public static final String MARKER_TYPE = "org.eclipse.xtext.ui.check.normal";
	public static final String CODE_KEY = "CODE_KEY";
	public static final String URI_KEY = "URI_KEY";
	public static final String OUTPUT = "src-gen";

	private boolean generated;

	/**
	 * This stub ignores kind and args and rebuilds every language file each round; Xtext's builder
	 * builds only changed files and their dependents.
	 */
	@Override
	protected IProject[] build(int kind, Map<String, String> args, IProgressMonitor monitor) throws CoreException {
		IProject project = getProject();
		IResourceDelta delta = getDelta(project);
		if (delta != null && Arrays.stream(delta.getAffectedChildren()).allMatch(
				d -> d.getResource().getName().equals(OUTPUT) || d.getResource().getName().equals("bin")))
			return null; // only generated Java and class files changed, as in the round asked for below
		generated = false;
		project.accept(r -> {
			if (r.getType() == IResource.FILE && ProjectResources.serviceProvider((IFile) r) != null
					&& !r.getProjectRelativePath().segment(0).equals("bin"))
				build((IFile) r);
			return true;
		});
		IResource output = project.findMember(OUTPUT);
		if (output != null)
			output.refreshLocal(IResource.DEPTH_INFINITE, monitor);
		if (generated)
			needRebuild();
		return null;
	}

	protected void build(IFile file) throws CoreException {
		file.deleteMarkers(MARKER_TYPE, true, IResource.DEPTH_ZERO);
		try {
			XtextResourceSet resourceSet = ProjectResources.load(file, null);
			XtextResource resource = ProjectResources.resource(resourceSet, file);
			EcoreUtil.resolveAll(resource);
			IResourceServiceProvider provider = resource.getResourceServiceProvider();
			// Every check, expensive ones included, runs here and all issues get the normal marker
			// type; Xtext's builder runs fast and normal checks and picks the marker type by check
			// type.
			List<Issue> issues = provider.getResourceValidator().validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
			boolean errors = false;
			for (Issue issue : issues) {
				errors |= issue.getSeverity() == Severity.ERROR;
				createMarker(file, issue);
			}
			IGenerator2 generator = provider.get(IGenerator2.class);
			if (!errors && generator != null) {
				JavaIoFileSystemAccess fsa = provider.get(JavaIoFileSystemAccess.class);
				// Xtext writes through the workspace to configured output folders; this stub
				// writes to a fixed src-gen with java.io.
				fsa.setOutputPath(IFileSystemAccess.DEFAULT_OUTPUT,
						file.getProject().getLocation().append(OUTPUT).toOSString());
				GeneratorContext context = new GeneratorContext();
				generator.beforeGenerate(resource, fsa, context);
				generator.doGenerate(resource, fsa, context);
				generator.afterGenerate(resource, fsa, context);
				generated = true;
			}
		} catch (Exception e) {
			IMarker marker = file.createMarker(MARKER_TYPE);
			marker.setAttribute(IMarker.SEVERITY, IMarker.SEVERITY_ERROR);
			marker.setAttribute(IMarker.MESSAGE, "Build failed: " + e);
		}
	}

	protected void createMarker(IFile file, Issue issue) throws CoreException {
		IMarker marker = file.createMarker(MARKER_TYPE);
		marker.setAttribute(IMarker.SEVERITY, issue.getSeverity() == Severity.ERROR ? IMarker.SEVERITY_ERROR
				: issue.getSeverity() == Severity.WARNING ? IMarker.SEVERITY_WARNING : IMarker.SEVERITY_INFO);
		marker.setAttribute(IMarker.MESSAGE, issue.getMessage());
		if (issue.getLineNumber() != null)
			marker.setAttribute(IMarker.LINE_NUMBER, issue.getLineNumber().intValue());
		if (issue.getOffset() != null && issue.getLength() != null) {
			marker.setAttribute(IMarker.CHAR_START, issue.getOffset().intValue());
			marker.setAttribute(IMarker.CHAR_END, issue.getOffset().intValue() + issue.getLength().intValue());
		}
		if (issue.getCode() != null)
			marker.setAttribute(CODE_KEY, issue.getCode());
		if (issue.getUriToProblem() != null)
			marker.setAttribute(URI_KEY, issue.getUriToProblem().toString());
	}
}
