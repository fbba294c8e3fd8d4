/*
 * Stand-in for Xtext UI (org.eclipse.xtext.ui), which Maven Central serves only up to 2.10 (for the 2.10
 * runtime): collects the quick fixes that a fix method offers.
 */
package org.eclipse.xtext.ui.editor.quickfix;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.xtext.ui.editor.model.edit.ISemanticModification;
import org.eclipse.xtext.validation.Issue;

public class IssueResolutionAcceptor {

	private final List<IssueResolution> resolutions = new ArrayList<IssueResolution>();

	public void accept(Issue issue, String label, String description, String image,
			ISemanticModification semanticModification) {
		resolutions.add(new IssueResolution(issue, label, description, image, semanticModification));
	}

	public List<IssueResolution> getIssueResolutions() {
		return resolutions;
	}
}
