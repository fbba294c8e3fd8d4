/*
 * Offers a new-file wizard that turns a feature model resource into a feature configuration file.
 * addPages proposes a file beside the model and checks its extension; performFinish converts the
 * model's first root, saves it into the chosen file inside a workspace operation, then opens that
 * file in its default editor. The model resource is given at construction, and init must run
 * before finishing because performFinish uses the stored workbench.
 */
package de.alderen.ai1.fm.presentation;

import de.alderen.ai1.fm.Root;
import de.alderen.ai1.fm.sync.FeaturemodelToConf;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.actions.WorkspaceModifyOperation;
import org.eclipse.ui.dialogs.WizardNewFileCreationPage;
import org.eclipse.ui.part.FileEditorInput;

/**
 * Creates a feature configuration (*.featureconf) from a feature model: the model's root is
 * converted by {@link FeaturemodelToConf#convertModel(Root)}, saved in the new file and opened in
 * its editor.
 */
public class FeatureconfModelWizard extends Wizard implements INewWizard {

	/**
	 * Allowed extensions, read from a comma-separated resource string with spaces around commas
	 * ignored; the first entry is the default extension and the one named in the extension
	 * warning.
	 */
	public static final List<String> FILE_EXTENSIONS = Collections.unmodifiableList(Arrays.asList(
			FeaturemodelEditorPlugin.INSTANCE.getString("_UI_FeatureconfEditorFilenameExtensions").split("\\s*,\\s*")));

	protected Resource featureModelResource;

	protected WizardNewFileCreationPage newFileCreationPage;

	protected IStructuredSelection selection;

	protected IWorkbench workbench;

	public FeatureconfModelWizard(Resource featureModelResource) {
		this.featureModelResource = featureModelResource;
	}

	public void init(IWorkbench workbench, IStructuredSelection selection) {
		this.workbench = workbench;
		this.selection = selection;
		setWindowTitle(FeaturemodelEditorPlugin.INSTANCE.getString("_UI_Wizard_label"));
		setDefaultPageImageDescriptor(ExtendedImageRegistry.INSTANCE.getImageDescriptor(FeaturemodelEditorPlugin.INSTANCE
				.getImage("full/wizban/NewFeatureconf")));
	}

	/**
	 * The configuration of the feature model's root, or null when the resource holds no Root.
	 */
	protected Root createInitialModel() {
		// Only the resource's first content object is considered; any later roots are ignored.
		if (featureModelResource.getContents().isEmpty() || !(featureModelResource.getContents().get(0) instanceof Root))
			return null;
		return FeaturemodelToConf.convertModel((Root) featureModelResource.getContents().get(0));
	}

	@Override
	public boolean performFinish() {
		final IFile modelFile = getModelFile();
		final Root configuration = createInitialModel();
		// Returning false keeps the wizard open, and no file is written when there is nothing to
		// convert.
		if (configuration == null)
			return false;
		try {
			WorkspaceModifyOperation operation = new WorkspaceModifyOperation() {
				@Override
				protected void execute(IProgressMonitor progressMonitor) {
					try {
						// The feature model stays in its own file; the configuration refers to it
						// (definingFeatureModel) across files.
						Resource resource = new ResourceSetImpl().createResource(
								URI.createPlatformResourceURI(modelFile.getFullPath().toString(), true));
						resource.getContents().add(configuration);
						resource.save(Collections.emptyMap());
					} catch (Exception exception) {
						FeaturemodelEditorPlugin.INSTANCE.log(exception);
						// Rethrown so the container's run fails and the outer catch logs it and
						// returns false instead of opening an editor on an unsaved file.
						throw new RuntimeException(exception);
					} finally {
						progressMonitor.done();
					}
				}
			};
			// Runs in the UI thread, not forked and not cancelable, so the save has finished
			// before the editor is opened.
			getContainer().run(false, false, operation);

			IWorkbenchWindow workbenchWindow = workbench.getActiveWorkbenchWindow();
			try {
				// The editor is the one the registry names as default for this file name.
				workbenchWindow.getActivePage().openEditor(new FileEditorInput(modelFile),
						workbench.getEditorRegistry().getDefaultEditor(modelFile.getFullPath().toString()).getId());
			} catch (PartInitException exception) {
				MessageDialog.openError(workbenchWindow.getShell(),
						FeaturemodelEditorPlugin.INSTANCE.getString("_UI_OpenEditorError_label"), exception.getMessage());
				return false;
			}
			return true;
		} catch (Exception exception) {
			FeaturemodelEditorPlugin.INSTANCE.log(exception);
			return false;
		}
	}

	@Override
	public void addPages() {
		newFileCreationPage = new WizardNewFileCreationPage("Whatever", selection) {
			@Override
			protected boolean validatePage() {
				if (!super.validatePage())
					return false;
				String extension = new Path(getFileName()).getFileExtension();
				// A name without extension, such as "conf", or with one not in the list, such as
				// "conf.xml", blocks finishing with an error naming the first allowed extension.
				if (extension == null || !FILE_EXTENSIONS.contains(extension)) {
					setErrorMessage(FeaturemodelEditorPlugin.INSTANCE.getString("_WARN_FilenameExtension",
							new Object[] { FILE_EXTENSIONS.get(0) }));
					return false;
				}
				return true;
			}
		};
		newFileCreationPage.setTitle(FeaturemodelEditorPlugin.INSTANCE.getString("_UI_FeatureconfModelWizard_label"));
		newFileCreationPage.setDescription(FeaturemodelEditorPlugin.INSTANCE.getString("_UI_FeatureconfModelWizard_description"));
		String baseName = FeaturemodelEditorPlugin.INSTANCE.getString("_UI_FeatureconfEditorFilenameDefaultBase");
		// Beside the feature model, named after it, when that lies in the workspace.
		URI fmURI = featureModelResource.getURI();
		// Example: for platform:/resource/p/models/car.featuremodel the page proposes folder
		// /p/models and name car plus the first extension; a model outside the workspace keeps the
		// default base name and the folder taken from the selection.
		if (fmURI != null && fmURI.isPlatformResource()) {
			IPath fmPath = new Path(fmURI.toPlatformString(true));
			IContainer folder = ResourcesPlugin.getWorkspace().getRoot().getFile(fmPath).getParent();
			newFileCreationPage.setContainerFullPath(folder.getFullPath());
			baseName = fmPath.removeFileExtension().lastSegment();
		}
		String fileName = baseName + "." + FILE_EXTENSIONS.get(0);
		newFileCreationPage.setFileName(fileName);
		addPage(newFileCreationPage);
	}

	public IFile getModelFile() {
		// Resolves the page's container path and file name to a workspace file handle; the file
		// need not exist yet.
		return ResourcesPlugin.getWorkspace().getRoot()
				.getFile(newFileCreationPage.getContainerFullPath().append(newFileCreationPage.getFileName()));
	}
}
