/*
 * Stand-in for Xtext UI (org.eclipse.xtext.ui), which Maven Central serves only up to 2.10 (for the 2.10
 * runtime): a file template: generateFiles writes its files for the chosen folder and name.
 */
package org.eclipse.xtext.ui.wizard.template;

public abstract class AbstractFileTemplate extends AbstractTemplate {

	private String folder;
	private String name;

	public abstract void generateFiles(IFileGenerator generator);

	/** the folder's path in the workspace, e.g. "Project/src" */
	public String getFolder() {
		return folder;
	}

	public void setFolder(String folder) {
		this.folder = folder;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
