package de.alderen.ai1.famile.nature;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectNature;

/**
 * Marks a project as a FAMILE product-line project (set by the new FAMILE project wizard). The
 * nature adds no builder; its id is what other plug-ins check for.
 */
public class FamileNature implements IProjectNature {
	private IProject project;

	@Override
	public void configure() {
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
