/*
 * Stand-in for Xtext UI (org.eclipse.xtext.ui), which Maven Central serves only up to 2.10 (for the 2.10
 * runtime): finds the public methods annotated with @Fix(code) that take (Issue, IssueResolutionAcceptor)
 * and lets each offer its fixes, in the order of the class's methods.
 */
package org.eclipse.xtext.ui.editor.quickfix;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.eclipse.xtext.validation.Issue;

public class DefaultQuickfixProvider implements IssueResolutionProvider {

	protected List<Method> getFixMethods(String issueCode) {
		List<Method> result = new ArrayList<Method>();
		if (issueCode == null)
			return result;
		List<Method> methods = new ArrayList<Method>(Arrays.asList(getClass().getMethods()));
		methods.sort(Comparator.comparing(Method::getName));
		for (Method m : methods) {
			Fix fix = m.getAnnotation(Fix.class);
			if (fix != null && issueCode.equals(fix.value()) && m.getParameterCount() == 2
					&& m.getParameterTypes()[0] == Issue.class
					&& m.getParameterTypes()[1] == IssueResolutionAcceptor.class)
				result.add(m);
		}
		return result;
	}

	@Override
	public boolean hasResolutionFor(String issueCode) {
		return !getFixMethods(issueCode).isEmpty();
	}

	@Override
	public List<IssueResolution> getResolutions(Issue issue) {
		IssueResolutionAcceptor acceptor = new IssueResolutionAcceptor();
		for (Method m : getFixMethods(issue.getCode())) {
			try {
				m.invoke(this, issue, acceptor);
			} catch (IllegalAccessException | InvocationTargetException e) {
				throw new IllegalStateException(e);
			}
		}
		return acceptor.getIssueResolutions();
	}
}
