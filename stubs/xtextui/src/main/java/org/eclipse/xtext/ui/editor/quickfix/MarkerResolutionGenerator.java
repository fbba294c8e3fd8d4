/*
 * Stand-in for Xtext UI (org.eclipse.xtext.ui), which Maven Central serves only up to 2.10 (for the 2.10
 * runtime): offers the quick fixes of a language for the problem markers of the Xtext builder
 * (Problems view, editor ruler). A fix runs on the open editor's document, else on the file's text,
 * which is then saved.
 */
package org.eclipse.xtext.ui.editor.quickfix;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IMarkerResolution;
import org.eclipse.ui.IMarkerResolution2;
import org.eclipse.ui.IMarkerResolutionGenerator2;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.part.FileEditorInput;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.builder.XtextBuilder;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.XtextDocument;
import org.eclipse.xtext.ui.resource.ProjectResources;
import org.eclipse.xtext.validation.Issue;

public class MarkerResolutionGenerator implements IMarkerResolutionGenerator2 {

	@Override
	public boolean hasResolutions(IMarker marker) {
		IssueResolutionProvider provider = provider(marker);
		return provider != null && provider.hasResolutionFor(marker.getAttribute(XtextBuilder.CODE_KEY, null));
	}

	@Override
	public IMarkerResolution[] getResolutions(IMarker marker) {
		IssueResolutionProvider provider = provider(marker);
		if (provider == null)
			return new IMarkerResolution[0];
		// The issue built here gets only code, URI, offset, length and message; Xtext's issue made
		// from a marker also carries the marker's issue data and severity.
		Issue.IssueImpl issue = new Issue.IssueImpl();
		issue.setCode(marker.getAttribute(XtextBuilder.CODE_KEY, null));
		String uri = marker.getAttribute(XtextBuilder.URI_KEY, null);
		issue.setUriToProblem(uri == null ? null : URI.createURI(uri));
		int start = marker.getAttribute(IMarker.CHAR_START, 0);
		issue.setOffset(start);
		issue.setLength(marker.getAttribute(IMarker.CHAR_END, start) - start);
		issue.setMessage(marker.getAttribute(IMarker.MESSAGE, ""));
		List<IssueResolution> resolutions = provider.getResolutions(issue);
		IMarkerResolution[] result = new IMarkerResolution[resolutions.size()];
		for (int i = 0; i < result.length; i++)
			result[i] = resolution(resolutions.get(i));
		return result;
	}

	protected IMarkerResolution2 resolution(IssueResolution resolution) {
		return new IMarkerResolution2() {
			@Override
			public String getLabel() {
				return resolution.getLabel();
			}

			@Override
			public String getDescription() {
				return resolution.getDescription();
			}

			@Override
			public Image getImage() {
				return null;
			}

			@Override
			public void run(IMarker marker) {
				try {
					apply(resolution, (IFile) marker.getResource());
				} catch (Exception e) {
					throw new IllegalStateException(e);
				}
			}
		};
	}

	protected void apply(IssueResolution resolution, IFile file) throws Exception {
		XtextEditor editor = openEditor(file);
		IXtextDocument document = editor != null ? editor.getDocument()
				: new XtextDocument(new String(file.getContents().readAllBytes(), StandardCharsets.UTF_8));
		XtextResourceSet resourceSet = ProjectResources.load(file, document.get());
		XtextResource resource = ProjectResources.resource(resourceSet, file);
		EcoreUtil.resolveAll(resource);
		resolution.apply(document, resource);
		if (editor != null)
			editor.doSave(null);
		else
			file.setContents(new java.io.ByteArrayInputStream(document.get().getBytes(StandardCharsets.UTF_8)),
					IFile.KEEP_HISTORY, null);
	}

	protected XtextEditor openEditor(IFile file) {
		if (!PlatformUI.isWorkbenchRunning() || PlatformUI.getWorkbench().getActiveWorkbenchWindow() == null)
			return null;
		IEditorPart part = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage()
				.findEditor(new FileEditorInput(file));
		return part instanceof XtextEditor ? (XtextEditor) part : null;
	}

	protected IssueResolutionProvider provider(IMarker marker) {
		if (!(marker.getResource() instanceof IFile))
			return null;
		try {
			if (!marker.isSubtypeOf(XtextBuilder.MARKER_TYPE))
				return null;
		} catch (CoreException e) {
			return null;
		}
		IResourceServiceProvider serviceProvider = ProjectResources.serviceProvider((IFile) marker.getResource());
		return serviceProvider == null ? null : serviceProvider.get(IssueResolutionProvider.class);
	}
}
