/*
 * Stand-in for Xtext UI (org.eclipse.xtext.ui), which Maven Central serves only up to 2.10 (for the 2.10
 * runtime): a project template: generateProjects configures project factories and hands them to the
 * generator.
 */
package org.eclipse.xtext.ui.wizard.template;

import org.eclipse.xtext.ui.util.ProjectFactory;
import org.eclipse.xtext.ui.wizard.IExtendedProjectInfo;

public abstract class AbstractProjectTemplate extends AbstractTemplate {

	private IExtendedProjectInfo projectInfo;

	public abstract void generateProjects(IProjectGenerator generator);

	public IExtendedProjectInfo getProjectInfo() {
		return projectInfo;
	}

	public void setProjectInfo(IExtendedProjectInfo projectInfo) {
		this.projectInfo = projectInfo;
	}

	/** a file the project gets when the factory creates it (path relative to the project) */
	protected void addFile(ProjectFactory factory, CharSequence path, CharSequence content) {
		factory.addFile(path, content);
	}
}
