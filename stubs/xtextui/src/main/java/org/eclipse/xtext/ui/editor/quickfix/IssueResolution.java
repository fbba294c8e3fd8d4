/*
 * Stand-in for Xtext UI (org.eclipse.xtext.ui), which Maven Central serves only up to 2.10 (for the 2.10
 * runtime): one quick fix for an issue. Applied to a document and the resource parsed from it: the
 * modification gets the element the issue is on; when it changed the model rather than the text, the
 * model is written back into the document, laid out by the language's formatter.
 */
package org.eclipse.xtext.ui.editor.quickfix;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.edit.ISemanticModification;
import org.eclipse.xtext.validation.Issue;

public class IssueResolution {

	private final Issue issue;
	private final String label;
	private final String description;
	private final String image;
	private final ISemanticModification modification;

	public IssueResolution(Issue issue, String label, String description, String image,
			ISemanticModification modification) {
		this.issue = issue;
		this.label = label;
		this.description = description;
		this.image = image;
		this.modification = modification;
	}

	public String getLabel() {
		return label;
	}

	public String getDescription() {
		return description;
	}

	public String getImage() {
		return image;
	}

	public Issue getIssue() {
		return issue;
	}

	/**
	 * resource holds the model parsed from document's text.
	 */
	public void apply(IXtextDocument document, XtextResource resource) throws Exception {
		EObject element = issue.getUriToProblem() == null ? null
				: resource.getEObject(issue.getUriToProblem().fragment());
		String before = document.get();
		modification.apply(element, () -> document);
		if (document.get().equals(before) && !resource.getContents().isEmpty()) {
			String text = resource.getSerializer().serialize(resource.getContents().get(0),
					SaveOptions.newBuilder().format().getOptions());
			if (!text.equals(before))
				document.set(text);
		}
	}
}
