/*
 * Stand-in for Xtext UI (org.eclipse.xtext.ui), which Maven Central serves only up to 2.10 (for the 2.10
 * runtime): the quick fixes of a language.
 */
package org.eclipse.xtext.ui.editor.quickfix;

import java.util.List;

import org.eclipse.xtext.validation.Issue;

public interface IssueResolutionProvider {

	boolean hasResolutionFor(String issueCode);

	List<IssueResolution> getResolutions(Issue issue);
}
