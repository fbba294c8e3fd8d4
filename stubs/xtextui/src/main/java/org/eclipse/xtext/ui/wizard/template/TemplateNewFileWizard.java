/*
 * Stand-in for Xtext UI (org.eclipse.xtext.ui), which Maven Central serves only up to 2.10 (for the 2.10
 * runtime): the new-file wizard of a language: folder and name, then the language's first file
 * template writes the files, which open in their editors.
 */
package org.eclipse.xtext.ui.wizard.template;

import com.google.inject.Inject;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;

public class TemplateNewFileWizard extends Wizard implements INewWizard {

	@Inject
	private IFileTemplateProvider templateProvider;

	private String initialFolder = "";
	private Text folder;
	private Text name;

	public TemplateNewFileWizard() {
		setWindowTitle("New File");
	}

	@Override
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		Object first = selection == null ? null : selection.getFirstElement();
		if (first instanceof IResource) {
			IResource r = (IResource) first;
			IResource container = r instanceof IContainer ? r : r.getParent();
			initialFolder = container.getFullPath().makeRelative().toString();
		}
	}

	@Override
	public void addPages() {
		// Xtext lets the user pick any of the language's templates and set its parameters on
		// further pages; this stub always uses element 0, so an empty template array throws here.
		AbstractFileTemplate template = templateProvider.getFileTemplates()[0];
		addPage(new WizardPage("newFilePage", template.getLabel(), null) {
			@Override
			public void createControl(Composite parent) {
				setDescription(template.getDescription());
				Composite c = new Composite(parent, SWT.NONE);
				c.setLayout(new GridLayout(2, false));
				new Label(c, SWT.NONE).setText("Folder:");
				folder = new Text(c, SWT.BORDER);
				folder.setText(initialFolder);
				folder.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
				new Label(c, SWT.NONE).setText("Name:");
				name = new Text(c, SWT.BORDER);
				name.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
				setControl(c);
			}
		});
	}

	@Override
	public boolean performFinish() {
		AbstractFileTemplate template = templateProvider.getFileTemplates()[0];
		template.setFolder(folder.getText());
		template.setName(name.getText());
		List<IFile> files = new ArrayList<IFile>();
		try {
			template.generateFiles((path, content) -> {
				IFile file = ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(path.toString()));
				try {
					ByteArrayInputStream in = new ByteArrayInputStream(content.toString().getBytes(StandardCharsets.UTF_8));
					if (file.exists())
						file.setContents(in, true, true, null);
					else
						file.create(in, true, null);
				} catch (Exception e) {
					throw new IllegalStateException(e);
				}
				files.add(file);
			});
			for (IFile file : files)
				IDE.openEditor(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage(), file);
			return true;
		} catch (Exception e) {
			((WizardPage) getPages()[0]).setErrorMessage(String.valueOf(e.getCause() != null ? e.getCause() : e));
			return false;
		}
	}
}
