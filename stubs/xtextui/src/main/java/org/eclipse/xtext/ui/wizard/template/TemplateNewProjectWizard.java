/*
 * Stand-in for Xtext UI (org.eclipse.xtext.ui), which Maven Central serves only up to 2.10 (for the 2.10
 * runtime): the new-project wizard of a language: a project name and location page, then the
 * language's first project template creates the projects.
 */
package org.eclipse.xtext.ui.wizard.template;

import com.google.inject.Inject;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.actions.WorkspaceModifyOperation;
import org.eclipse.ui.dialogs.WizardNewProjectCreationPage;
import org.eclipse.xtext.ui.wizard.IExtendedProjectInfo;

public class TemplateNewProjectWizard extends Wizard implements INewWizard {

	@Inject
	private IProjectTemplateProvider templateProvider;

	private WizardNewProjectCreationPage mainPage;

	public TemplateNewProjectWizard() {
		setWindowTitle("New Project");
		setNeedsProgressMonitor(true);
	}

	@Override
	public void init(IWorkbench workbench, IStructuredSelection selection) {
	}

	protected WizardNewProjectCreationPage createMainPage(String pageName) {
		return new WizardNewProjectCreationPage(pageName);
	}

	@Override
	public void addPages() {
		mainPage = createMainPage("basicNewProjectPage");
		if (mainPage.getTitle() == null)
			mainPage.setTitle("Create a new project");
		if (mainPage.getDescription() == null)
			mainPage.setDescription("Enter a project name.");
		addPage(mainPage);
	}

	@Override
	public boolean performFinish() {
		// Xtext adds pages to choose a template and set its parameters; this stub has only the
		// name page and always takes element 0.
		AbstractProjectTemplate template = templateProvider.getProjectTemplates()[0];
		String name = mainPage.getProjectName();
		IPath location = mainPage.useDefaults() ? null : mainPage.getLocationPath();
		template.setProjectInfo(new IExtendedProjectInfo() {
			@Override
			public String getProjectName() {
				return name;
			}

			@Override
			public IPath getLocationPath() {
				return location;
			}
		});
		try {
			getContainer().run(false, false, new WorkspaceModifyOperation() {
				@Override
				protected void execute(org.eclipse.core.runtime.IProgressMonitor monitor) {
					template.generateProjects(factory -> {
						try {
							factory.createProject(monitor);
						} catch (CoreException e) {
							throw new IllegalStateException(e);
						}
					});
				}
			});
			return true;
		} catch (Exception e) {
			mainPage.setErrorMessage(String.valueOf(e.getCause() != null ? e.getCause() : e));
			return false;
		}
	}
}
