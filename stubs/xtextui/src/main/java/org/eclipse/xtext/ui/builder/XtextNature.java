/*
 * Stand-in for Xtext UI (org.eclipse.xtext.ui), which Maven Central serves only up to 2.10 (for the 2.10
 * runtime): the Xtext nature (id org.eclipse.xtext.ui.shared.xtextNature); it adds the Xtext builder.
 */
package org.eclipse.xtext.ui.builder;

import java.util.Arrays;

import org.eclipse.core.resources.ICommand;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IProjectNature;
import org.eclipse.core.runtime.CoreException;

/**
 * Configuring appends a command for XtextBuilder.BUILDER_ID to the project's build spec, unless a
 * command with that builder ID already exists.
 */
public class XtextNature implements IProjectNature {

	public static final String NATURE_ID = "org.eclipse.xtext.ui.shared.xtextNature";

	private IProject project;

	@Override
	public void configure() throws CoreException {
		IProjectDescription description = project.getDescription();
		for (ICommand c : description.getBuildSpec())
			if (XtextBuilder.BUILDER_ID.equals(c.getBuilderName()))
				return;
		ICommand command = description.newCommand();
		command.setBuilderName(XtextBuilder.BUILDER_ID);
		ICommand[] spec = Arrays.copyOf(description.getBuildSpec(), description.getBuildSpec().length + 1);
		spec[spec.length - 1] = command;
		description.setBuildSpec(spec);
		project.setDescription(description, null);
	}

	@Override
	public void deconfigure() {
	}

	@Override
	public IProject getProject() {
		return project;
	}

	@Override
	public void setProject(IProject project) {
		this.project = project;
	}
}
