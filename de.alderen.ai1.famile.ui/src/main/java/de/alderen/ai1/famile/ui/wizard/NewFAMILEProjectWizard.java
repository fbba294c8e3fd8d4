/*
 * Creates a new workspace project when the wizard finishes. The project gets Java and FAMILE
 * natures, a src source folder, a JRE classpath container and three model folders, and then an
 * initial feature model and a FAMILE model that refers to it are written. performFinish drives the
 * steps in order: the project and folders come first, because createModels resolves its file paths
 * against featureFolder and mappingFolder and reads the project name from modelFolder's parent.
 * The two resources are kept in fmRes and mmRes so that, after saving, the feature model file can
 * be found again, selected in the active view and opened in its default editor. The workbench then
 * switches to a fixed perspective.
 */
package de.alderen.ai1.famile.ui.wizard;

import de.alderen.ai1.famile.FamileFactory;
import de.alderen.ai1.famile.FamilePackage;
import de.alderen.ai1.famile.ProductLine;
import de.alderen.ai1.fm.FeaturemodelFactory;
import de.alderen.ai1.fm.FeaturemodelPackage;
import de.alderen.ai1.fm.Root;
import de.alderen.ai1.fm.presentation.FeaturemodelEditorPlugin;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.ICommand;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.jdt.core.IAccessRule;
import org.eclipse.jdt.core.IClasspathAttribute;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.launching.JavaRuntime;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.WorkbenchException;
import org.eclipse.ui.actions.WorkspaceModifyOperation;
import org.eclipse.ui.part.FileEditorInput;
import org.eclipse.ui.part.ISetSelectionTarget;

/**
 * Wizard that creates a new FAMILE Java project with domain, feature and
 * mapping model folders, an initial feature model and an initial FAMILE model.
 */

public class NewFAMILEProjectWizard extends Wizard implements INewWizard {

	/**
	 * Folder names created directly under the project root; the feature and mapping folders also
	 * receive the two model files named on the page.
	 */
	public static final String FM_FOLDER = "featuremodel";
	public static final String MM_FOLDER = "mappingmodel";
	public static final String DM_FOLDER = "domainmodel";

	/**
	 * The single page of the wizard; performFinish reads its project handle, location and model
	 * file names.
	 */
	protected NewFAMILEProjectWizardPage page;
	protected IStructuredSelection selection;

	protected IWorkbench workbench;

	/**
	 * Set by performFinish before createModels runs, which needs them to be non-null to build file
	 * paths and find the project.
	 */
	protected IFolder modelFolder;
	protected IFolder featureFolder;
	protected IFolder mappingFolder;

	/**
	 * Filled inside the workspace operation and read afterwards to locate the saved feature model
	 * file.
	 */
	protected Resource fmRes;
	protected Resource mmRes;

	/**
	 * This just records the information.
	 */
	@Override
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		this.selection = selection;
		this.workbench = workbench;
	}

	/**
	 * This adds pages to the wizard.
	 */
	@Override
	public void addPages() {
		page = new NewFAMILEProjectWizardPage("New FAMILE Project");
		page.setTitle("New FAMILE Project");
		addPage(page);
	}

	/**
	 * Called when user hit Finish, we create all needed folders and files. If
	 * creating the project or its folders fails, the stack trace is printed and
	 * the wizard doesn't finish.
	 */
	@Override
	public boolean performFinish() {
		URI projectURI;

		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		// A null location URI puts the project in the default workspace location; the page's URI
		// is passed only when the page says not to use defaults.
		projectURI = (!page.useDefaults()) ? page.getLocationURI() : null;
		IProject project = page.getProjectHandle();

		try {
			// create new project
			IProjectDescription desc = workspace.newProjectDescription(page.getProjectName());
			desc.setLocationURI(projectURI);

			// add builder for a project to the created Java project
			desc.setNatureIds(new String[] { JavaCore.NATURE_ID, "de.alderen.ai1.famile.nature.FamileNature" });
			// In this build spec the Java builder comes first and the facet builder second.
			ICommand[] commands = new ICommand[2];
			commands[0] = desc.newCommand();
			commands[1] = desc.newCommand();
			commands[0].setBuilderName(JavaCore.BUILDER_ID); // java builder
			commands[1].setBuilderName("org.eclipse.wst.common.project.facet.core.builder"); // project facet
			desc.setBuildSpec(commands);

			// The project must be created and opened before any folder or classpath call, since
			// those need an existing open project; a failure here throws CoreException, which is
			// caught below.
			project.create(desc, null);
			project.open(IResource.BACKGROUND_REFRESH, null);

			// create source folder
			final IFolder srcFolder = project.getFolder("src");
			// The existence check avoids a CoreException from creating a folder that is already
			// there.
			if (!srcFolder.exists()) {
				srcFolder.create(false, true, new NullProgressMonitor());
			}

			final IJavaProject javaProject = JavaCore.create(project);
			IClasspathEntry srcEntry = JavaCore.newSourceEntry(srcFolder.getFullPath());
			// The JRE container entry gets no access rules, is not exported, and carries an
			// attribute tying it to the java facet.
			IClasspathEntry jreEntry = JavaCore.newContainerEntry(new Path(JavaRuntime.JRE_CONTAINER),
					new IAccessRule[] {},
					new IClasspathAttribute[] { JavaCore.newClasspathAttribute("owner.project.facets", "java") }, false);
			IClasspathEntry[] cpEntries = new IClasspathEntry[] { srcEntry, jreEntry };
			// The output folder is bin under the project, e.g. /MyProj/bin for a project named
			// MyProj.
			javaProject.setRawClasspath(cpEntries, project.getFullPath().append("bin"), new NullProgressMonitor());

			// create folders to store the models
			modelFolder = project.getFolder(DM_FOLDER);
			modelFolder.create(2, true, new NullProgressMonitor());

			featureFolder = project.getFolder(FM_FOLDER);
			featureFolder.create(2, true, new NullProgressMonitor());

			mappingFolder = project.getFolder(MM_FOLDER);
			mappingFolder.create(2, true, new NullProgressMonitor());

		} catch (CoreException e) {
			e.printStackTrace();
			return false;
		}
		// Models are created only after the folders exist; a false result also keeps the wizard
		// open and skips the perspective switch.
		if (!this.createModels()) {
			return false;
		}
		// The boolean result is ignored, so a failed switch still lets the wizard finish.
		this.switchPerspective();

		return true;
	}

	/**
	 * Create the feature model and the mapping model.
	 */
	private boolean createModels() {
		try {
			// Both file handles are resolved up front so the anonymous operation can capture them
			// as final; the files need not exist yet.
			final IFile featureModelFile = getFeatureModelFile();
			final IFile famileModelFile = getFamileModelFile();

			// Do the work within an operation.
			WorkspaceModifyOperation operation = new WorkspaceModifyOperation() {
				@Override
				protected void execute(IProgressMonitor progressMonitor) {
					try {

						// Both resources share one fresh resource set, so the product line's link
						// to the feature root can be saved as a reference into the feature model
						// file.
						ResourceSet resourceSet = new ResourceSetImpl();

						// Get the URIs of the feature model and famile model files.
						org.eclipse.emf.common.util.URI featureFileURI = org.eclipse.emf.common.util.URI
								.createPlatformResourceURI(featureModelFile.getFullPath().toString(), true);
						org.eclipse.emf.common.util.URI mappingFileURI = org.eclipse.emf.common.util.URI
								.createPlatformResourceURI(famileModelFile.getFullPath().toString(), true);

						// EMF picks the resource implementation from the URI, e.g. from the
						// extensions of default.featuremodel and default.famile.
						fmRes = resourceSet.createResource(featureFileURI);
						mmRes = resourceSet.createResource(mappingFileURI);

						EObject featureRootObject = createInitialFeatureModel();
						if (featureRootObject != null) {
							fmRes.getContents().add(featureRootObject);
						}

						// The product line is pointed at the feature root, so the content of mmRes
						// refers to the content of fmRes.
						EObject productLine = createInitialFamileModel();
						((ProductLine) productLine).setFeatureModel((Root) featureRootObject);
						if (productLine != null) {
							mmRes.getContents().add(productLine);
						}

						// The project is reached through modelFolder's parent, and the product
						// line takes its name, e.g. "MyProj".
						IProject project = (IProject) modelFolder.getParent();
						((ProductLine) productLine).setName(project.getName());

						// Both files are written with UTF-8 encoding; saving is what creates them
						// in the workspace.
						Map<Object, Object> options = new HashMap<Object, Object>();
						options.put(XMLResource.OPTION_ENCODING, "UTF-8");
						fmRes.save(options);
						mmRes.save(options);

					} catch (Exception exception) {
						// The exception is logged here and rethrown unchecked, so it leaves the
						// container's run call and is caught by the outer catch, which returns
						// false.
						FeaturemodelEditorPlugin.INSTANCE.log(exception);
						throw new RuntimeException(exception);
					} finally {
						// done is called on success and on failure alike.
						progressMonitor.done();
					}
				}
			};
			// The operation runs without forking and without cancel support;
			// WorkspaceModifyOperation groups the workspace changes into one batch.
			getContainer().run(false, false, operation);

			// Select the new file resource in the current view.
			IWorkbenchWindow workbenchWindow = this.workbench.getActiveWorkbenchWindow();

			IWorkbenchPage page = workbenchWindow.getActivePage();
			final IWorkbenchPart activePart = page.getActivePart();
			// The feature model file is looked up again from fmRes's platform URI, e.g.
			// /MyProj/featuremodel/default.featuremodel.
			IFile modelFile = (IFile) ResourcesPlugin.getWorkspace().getRoot()
					.findMember(fmRes.getURI().toPlatformString(true));
			// Only a part that accepts a selection target gets the new file selected; asyncExec
			// runs the selection later on the UI thread.
			if (activePart instanceof ISetSelectionTarget) {
				final ISelection targetSelection = new StructuredSelection(modelFile);
				getShell().getDisplay().asyncExec(new Runnable() {
					@Override
					public void run() {
						((ISetSelectionTarget) activePart).selectReveal(targetSelection);
					}
				});
			}

			// Open an editor on the new file.
			try {
				// The editor id is taken from the default editor registered for the file's path.
				page.openEditor(new FileEditorInput(modelFile),
						workbench.getEditorRegistry().getDefaultEditor(modelFile.getFullPath().toString()).getId());
			} catch (PartInitException exception) {
				// A failure to open the editor shows an error dialog and returns false, even
				// though both files are already saved.
				MessageDialog.openError(workbenchWindow.getShell(), FeaturemodelEditorPlugin.INSTANCE.getString("_UI_OpenEditorError_label"), exception.getMessage());
				return false;
			}

			return true;
		} catch (Exception exception) {
			FeaturemodelEditorPlugin.INSTANCE.log(exception);
			return false;
		}
	}

	/**
	 * Appends the name typed on the page to the feature folder, e.g.
	 * /MyProj/featuremodel/default.featuremodel; the returned handle need not exist.
	 */
	private IFile getFeatureModelFile() throws CoreException {
		IPath featureModelPath = featureFolder.getFullPath().append(page.getFeaturemodelName());

		return ResourcesPlugin.getWorkspace().getRoot().getFile(featureModelPath);
	}

	/**
	 * Same as the feature model path, but uses the FAMILE name and the mapping folder, e.g.
	 * /MyProj/mappingmodel/default.famile.
	 */
	private IFile getFamileModelFile() throws CoreException {
		IPath famileModelPath = mappingFolder.getFullPath().append(page.getFamilemodelName());

		return ResourcesPlugin.getWorkspace().getRoot().getFile(famileModelPath);
	}

	/**
	 * Creates the feature root element.
	 *
	 * @return The feature root element.
	 */
	protected EObject createInitialFeatureModel() {
		// The Root class is looked up by name in the package and instantiated through the generic
		// factory method, giving an empty root that createModels later casts to Root.
		FeaturemodelPackage fmPackage = FeaturemodelPackage.eINSTANCE;
		FeaturemodelFactory fmFactory = fmPackage.getFeaturemodelFactory();

		// Create an instance of the model
		EClass eclass = (EClass) fmPackage.getEClassifier("Root");
		EObject rootObject = fmFactory.create(eclass);

		return rootObject;
	}

	/**
	 * Creates the famile root elements.
	 *
	 * @return The famile root element.
	 */
	protected EObject createInitialFamileModel() {
		// Returns an empty ProductLine; createModels later sets its name and feature model.
		FamileFactory famileFactory = FamilePackage.eINSTANCE.getFamileFactory();
		ProductLine root = famileFactory.createProductLine();

		return root;
	}

	/**
	 * Sets the "f2dmm" perspective.
	 *
	 */
	private boolean switchPerspective() {
		try {
			// Shows the perspective in the active window; a WorkbenchException is printed and
			// reported as false.
			PlatformUI.getWorkbench().showPerspective("de.alderen.ai1.f2dmm.editor.f2dmmPerspective", PlatformUI.getWorkbench().getActiveWorkbenchWindow());
			return true;
		} catch (WorkbenchException e) {
			e.printStackTrace();
			return false;
		}
	}

}
