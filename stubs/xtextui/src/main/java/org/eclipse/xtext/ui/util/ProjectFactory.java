/*
 * Stand-in for Xtext UI (org.eclipse.xtext.ui), which Maven Central serves only up to 2.10 (for the 2.10
 * runtime): creates a project with its natures (those installed), builders, folders and files.
 */
package org.eclipse.xtext.ui.util;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.ICommand;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;

public class ProjectFactory {

	private String projectName;
	private IPath location;
	private final List<String> projectNatures = new ArrayList<String>();
	private final List<String> builderIds = new ArrayList<String>();
	private final List<String> folders = new ArrayList<String>();
	private final Map<String, CharSequence> files = new LinkedHashMap<String, CharSequence>();

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public String getProjectName() {
		return projectName;
	}

	/** null: the default location in the workspace */
	public void setLocation(IPath location) {
		this.location = location;
	}

	public List<String> getProjectNatures() {
		return projectNatures;
	}

	public List<String> getBuilderIds() {
		return builderIds;
	}

	public List<String> getFolders() {
		return folders;
	}

	public void addFile(CharSequence path, CharSequence content) {
		files.put(path.toString(), content);
	}

	/**
	 * Xtext's createProject also takes a Shell; this stub takes only the monitor.
	 */
	public IProject createProject(IProgressMonitor monitor) throws CoreException {
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		IProject project = workspace.getRoot().getProject(projectName);
		IProjectDescription description = workspace.newProjectDescription(projectName);
		if (location != null && !location.equals(workspace.getRoot().getLocation().append(projectName))
				&& !location.equals(workspace.getRoot().getLocation()))
			description.setLocation(location);
		if (!project.exists())
			project.create(description, monitor);
		project.open(monitor);
		description = project.getDescription();
		List<String> natures = new ArrayList<String>();
		for (String nature : projectNatures)
			if (workspace.getNatureDescriptor(nature) != null)
				natures.add(nature);
		description.setNatureIds(natures.toArray(new String[0]));
		List<ICommand> commands = new ArrayList<ICommand>();
		for (String builder : builderIds) {
			ICommand command = description.newCommand();
			command.setBuilderName(builder);
			commands.add(command);
		}
		description.setBuildSpec(commands.toArray(new ICommand[0]));
		project.setDescription(description, monitor);
		for (String folder : folders)
			create(project.getFolder(folder), monitor);
		enhanceProject(project, monitor);
		for (Map.Entry<String, CharSequence> file : files.entrySet())
			writeFile(project, file.getKey(), file.getValue(), monitor);
		return project;
	}

	protected void enhanceProject(IProject project, IProgressMonitor monitor) throws CoreException {
	}

	protected void writeFile(IProject project, String path, CharSequence content, IProgressMonitor monitor)
			throws CoreException {
		IFile file = project.getFile(new Path(path));
		if (file.getParent() instanceof IFolder)
			create((IFolder) file.getParent(), monitor);
		ByteArrayInputStream in = new ByteArrayInputStream(content.toString().getBytes(StandardCharsets.UTF_8));
		if (file.exists())
			file.setContents(in, true, true, monitor);
		else
			file.create(in, true, monitor);
	}

	protected void create(IFolder folder, IProgressMonitor monitor) throws CoreException {
		IContainer parent = folder.getParent();
		if (parent instanceof IFolder)
			create((IFolder) parent, monitor);
		if (!folder.exists())
			folder.create(true, true, monitor);
	}
}
