/*
 * Builds a new mapping model file through a three-page Eclipse wizard that links a feature model,
 * an optional feature configuration, the root objects of a domain model and an optional SDIRL
 * model. The first page picks the workspace file and checks its extension, the second picks the
 * root type and the XML encoding, and the third loads the referenced model files and stores the
 * roots it finds in fields of the outer wizard. Those fields, together with mappingModelName, are
 * read by createInitialModel when performFinish runs inside a workspace operation on the UI
 * thread. performFinish then saves the resource with the chosen encoding, asks the active part to
 * reveal the new file and opens the default editor on it. Finish is enabled only when every page
 * is complete, and the third page counts as complete only once a feature model and a non-empty
 * list of domain roots have been loaded.
 */
package de.alderen.ai1.f2dmm.presentation;

import de.alderen.ai1.f2dmm.F2DMMFactory;
import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.provider.F2DMMEditPlugin;
import de.alderen.ai1.f2dmm.sdirl.StructuralDependencyModel;
import de.alderen.ai1.fm.FeaturemodelPackage;
import de.alderen.ai1.fm.Root;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.StringTokenizer;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.CommonPlugin;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.actions.WorkspaceModifyOperation;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;
import org.eclipse.ui.dialogs.WizardNewFileCreationPage;
import org.eclipse.ui.model.BaseWorkbenchContentProvider;
import org.eclipse.ui.model.WorkbenchLabelProvider;
import org.eclipse.ui.part.FileEditorInput;
import org.eclipse.ui.part.ISetSelectionTarget;

/**
 * This is a simple wizard for creating a new model file.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 */
public class F2DMMModelWizard extends Wizard implements INewWizard {
	/**
	 * Set by the third page's feature model button to the first Root found in the chosen resource,
	 * and reset to null when that resource has none. The page cannot be completed while this is
	 * null, and createInitialModel copies it into the mapping model unconditionally.
	 */
	private Root featureModel;
	/**
	 * Optional Root from a second feature-model resource; while it is null, createInitialModel
	 * leaves the current configuration of the mapping model unset.
	 */
	private Root featureConf;
	/**
	 * Holds the contents list returned by the loaded domain resource itself, not a list built
	 * here, so it lists every top-level object of that file in resource order. Null until the
	 * domain model button has loaded a resource.
	 */
	private EList<EObject> domainModelRoots;
	/**
	 * Optional; the first StructuralDependencyModel found in the chosen resource, or null, in
	 * which case no SDIRL model is attached.
	 */
	private StructuralDependencyModel sdirlModel;
	
	public Root getFeatureModel() {
		return featureModel;
	}

	public void setFeatureModel(Root featureModel) {
		this.featureModel = featureModel;
	}

	public Root getFeatureConf() {
		return featureConf;
	}

	public void setFeatureConf(Root featureConf) {
		this.featureConf = featureConf;
	}

	/**
	 * Returns the same list object held in the field, so it is null until a domain model has been
	 * loaded.
	 */
	public EList<EObject> getDomainModelRoot() {
		return domainModelRoots;
	}
	
	/**
	 * Initial value of the name text on the third page; each edit there overwrites it, and
	 * createInitialModel reads it at finish time.
	 */
	private String mappingModelName = "Mapping Model";

	/**
	 * The supported extensions for created files.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 */
	public static final List<String> FILE_EXTENSIONS =
		Collections.unmodifiableList(Arrays.asList(F2DMMEditorPlugin.INSTANCE.getString("_UI_F2DMMEditorFilenameExtensions").split("\\s*,\\s*")));

	/**
	 * A formatted list of supported file extensions, suitable for display.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 */
	public static final String FORMATTED_FILE_EXTENSIONS =
		F2DMMEditorPlugin.INSTANCE.getString("_UI_F2DMMEditorFilenameExtensions").replaceAll("\\s*,\\s*", ", ");

	/**
	 * This caches an instance of the model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 */
	protected F2DMMPackage f2DMMPackage = F2DMMPackage.eINSTANCE;

	/**
	 * This caches an instance of the model factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 */
	protected F2DMMFactory f2DMMFactory = f2DMMPackage.getF2DMMFactory();

	/**
	 * This is the file creation page.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 */
	protected F2DMMModelWizardNewFileCreationPage newFileCreationPage;

	/**
	 * Last file read from the first page; getModelFile falls back to it once that page's control
	 * has been disposed.
	 */
	private IFile modelFile;

	/**
	 * This is the initial object creation page.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 */
	protected F2DMMModelWizardInitialObjectCreationPage initialObjectCreationPage;
	
	/**
	 * This is the referenced models selection page.
	 * 
	 */
	protected F2DMMModelWizardPreferencesAndReferencedModelsPage referencedModelsPage;

	/**
	 * Remember the selection during initialization for populating the default container.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 */
	protected IStructuredSelection selection;

	/**
	 * Remember the workbench during initialization.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 */
	protected IWorkbench workbench;

	/**
	 * Caches the names of the types that can be created as the root object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 */
	protected List<String> initialObjectNames;

	/**
	 * This just records the information.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 */
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		// The workbench is kept for performFinish (active window and editor registry) and the
		// selection for addPages, which derives the default folder and file name from it.
		this.workbench = workbench;
		this.selection = selection;
		setWindowTitle(F2DMMEditorPlugin.INSTANCE.getString("_UI_Wizard_label"));
		setDefaultPageImageDescriptor(ExtendedImageRegistry.INSTANCE.getImageDescriptor(F2DMMEditorPlugin.INSTANCE.getImage("full/wizban/NewF2DMM")));
	}

	/**
	 * Returns the names of the types that can be created as the root object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 */
	protected Collection<String> getInitialObjectNames() {
		// Built once and cached. Only the classifier equal to the MappingModel class is added, so
		// the type combo offers that single type when the package contains it.
		if (initialObjectNames == null) {
			initialObjectNames = new ArrayList<String>();
			for (EClassifier eClassifier : f2DMMPackage.getEClassifiers()) {
				if (((Object) eClassifier).equals(F2DMMPackage.eINSTANCE.getMappingModel())) {
					initialObjectNames.add(eClassifier.getName());
				}
			}
			// Sorting keeps the combo in a stable order; with a single name it has no effect.
			Collections.sort(initialObjectNames, CommonPlugin.INSTANCE.getComparator());
		}
		return initialObjectNames;
	}

	/**
	 * Create a new model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 */
	protected EObject createInitialModel() {
		// The combo shows labels, so the type name comes back through getInitialObjectName; the
		// page cannot be completed while that returns null, so Finish is not reachable with an
		// unmatched label.
		EClass eClass = (EClass)f2DMMPackage.getEClassifier(initialObjectCreationPage.getInitialObjectName());
		// The mapping model type is assembled from the wizard fields; any other type would fall
		// through to the generic factory call below.
		if (((Object) eClass).equals(F2DMMPackage.eINSTANCE.getMappingModel())) {

			MappingModel mappingModel = F2DMMFactory.eINSTANCE.createMappingModel();
			mappingModel.setName(mappingModelName);
			// No null check is needed here because the third page cannot be completed without a
			// feature model.
			mappingModel.setFeatureModel(featureModel);
			// The feature configuration and the SDIRL model are optional, so each is set only when
			// the third page found one.
			if (featureConf != null) {
				mappingModel.setCurrentFeatureConfiguration(featureConf);
			}
			if (sdirlModel != null) {
				mappingModel.setSdirlModel(sdirlModel);
			}
			
			// Clearing first and then adding all roots leaves the domain model list holding
			// exactly the loaded roots, in the order of the resource contents.
			mappingModel.getDomainModel().clear();
			mappingModel.getDomainModel().addAll(domainModelRoots);
			return mappingModel;		
		}

		// Generic creation of an empty instance for any other class of the package.
		EObject rootObject = f2DMMFactory.create(eClass);
		return rootObject;
	}

	/**
	 * Do the work after everything is specified.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 */
	public boolean performFinish() {
		// Any exception, including the RuntimeException thrown from execute and reported by the
		// container, is logged here and turned into false, which keeps the wizard dialog open.
		try {
			// Remember the file.
			//
			final IFile modelFile = getModelFile();

			// Do the work within an operation.
			//
			WorkspaceModifyOperation operation =
				new WorkspaceModifyOperation() {
					@Override
					protected void execute(IProgressMonitor progressMonitor) {
						// A failure while building or saving is logged and rethrown, so performFinish
						// returns false instead of opening a file that was not written.
						try {
							// Create a resource set
							//
							ResourceSet resourceSet = new ResourceSetImpl();

							// Get the URI of the model file.
							//
							URI fileURI = URI.createPlatformResourceURI(modelFile.getFullPath().toString(), true);

							// Create a resource for this file.
							//
							Resource resource = resourceSet.createResource(fileURI);

							// Add the initial model object to the contents.
							//
							EObject rootObject = createInitialModel();
							// Only a non-null root is added; the resource is saved either way.
							if (rootObject != null) {
								resource.getContents().add(rootObject);
							}

							// Save the contents of the resource to the file system.
							//
							Map<Object, Object> options = new HashMap<Object, Object>();
							// The encoding chosen on the second page is written into the XML
							// declaration of the saved file.
							options.put(XMLResource.OPTION_ENCODING, initialObjectCreationPage.getEncoding());
							resource.save(options);
						}
						catch (Exception exception) {
							F2DMMEditorPlugin.INSTANCE.log(exception);
							throw new RuntimeException(exception);
						}
						finally {
							progressMonitor.done();
						}
					}
				};

			// Passing false for fork runs the operation on the UI thread, which is needed because
			// createInitialModel reads the second page's combo widgets; the second false makes it
			// non-cancelable.
			getContainer().run(false, false, operation);

			// Select the new file resource in the current view.
			//
			IWorkbenchWindow workbenchWindow = workbench.getActiveWorkbenchWindow();
			IWorkbenchPage page = workbenchWindow.getActivePage();
			final IWorkbenchPart activePart = page.getActivePart();
			// Only parts that can reveal a selection are asked to show the new file; asyncExec
			// defers the call until the current event has been handled.
			if (activePart instanceof ISetSelectionTarget) {
				final ISelection targetSelection = new StructuredSelection(modelFile);
				getShell().getDisplay().asyncExec
					(new Runnable() {
						public void run() {
							((ISetSelectionTarget)activePart).selectReveal(targetSelection);
						}
					});
			}

			// Open an editor on the new file.
			//
			try {
				// The editor is chosen from the registry's default for the file name, so the file
				// opens in whatever editor is registered for its extension.
				page.openEditor(new FileEditorInput(modelFile), workbench.getEditorRegistry().getDefaultEditor(modelFile.getFullPath().toString()).getId());
			}
			catch (PartInitException exception) {
				// The file has already been saved at this point; returning false only keeps the
				// dialog open after the error message.
				MessageDialog.openError(workbenchWindow.getShell(), F2DMMEditorPlugin.INSTANCE.getString("_UI_OpenEditorError_label"), exception.getMessage());
				return false;
			}

			return true;
		}
		catch (Exception exception) {
			F2DMMEditorPlugin.INSTANCE.log(exception);
			return false;
		}
	}

	/**
	 * This is the page where the new model file is specified.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 */
	public class F2DMMModelWizardNewFileCreationPage extends WizardNewFileCreationPage {
		/**
		 * Pass in the selection.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 *
		 */
		public F2DMMModelWizardNewFileCreationPage(String pageId, IStructuredSelection selection) {
			// The selection lets the base page preselect the container shown in its folder tree.
			super(pageId, selection);
		}

		/**
		 * The framework calls this to see if the file is correct.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 *
		 */
		@Override
		protected boolean validatePage() {
			// The base checks (container and file name) run first, and the extension is checked
			// only when they pass. A name such as "model" has no extension, so extension is null
			// and the page reports an error.
			if (super.validatePage()) {
				String extension = new Path(getFileName()).getFileExtension();
				if (extension == null || !FILE_EXTENSIONS.contains(extension)) {
					// The plural message key is used when more than one extension is allowed;
					// either message lists every allowed extension in FORMATTED_FILE_EXTENSIONS.
					String key = FILE_EXTENSIONS.size() > 1 ? "_WARN_FilenameExtensions" : "_WARN_FilenameExtension";
					setErrorMessage(F2DMMEditorPlugin.INSTANCE.getString(key, new Object [] { FORMATTED_FILE_EXTENSIONS }));
					return false;
				}
				return true;
			}
			return false;
		}

		/**
		 * Returns the file currently being created.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 *
		 */
		public IFile getModelFile() {
			// Combines the chosen container path with the typed name into a workspace file handle;
			// the file does not need to exist yet.
			return ResourcesPlugin.getWorkspace().getRoot().getFile(getContainerFullPath().append(getFileName()));
		}
	}

	/**
	 * This is the page where the type of object to create is selected.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 */
	public class F2DMMModelWizardInitialObjectCreationPage extends WizardPage {
		/**
		 * Creates the page with the given id.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 *
		 */
		public F2DMMModelWizardInitialObjectCreationPage(String pageId) {
			super(pageId);
		}

		/**
		 * Create the page's control.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 *
		 */
		public void createControl(Composite parent) {
			// A single column stacks the type label and combo above the encoding label and combo,
			// 12 pixels apart.
			Composite composite = new Composite(parent, SWT.NONE);
			{
				GridLayout layout = new GridLayout();
				layout.numColumns = 1;
				layout.verticalSpacing = 12;
				composite.setLayout(layout);

				GridData data = new GridData();
				data.verticalAlignment = GridData.FILL;
				data.grabExcessVerticalSpace = true;
				data.horizontalAlignment = GridData.FILL;
				composite.setLayoutData(data);
			}

			Label containerLabel = new Label(composite, SWT.LEFT);
			{
				containerLabel.setText(F2DMMEditorPlugin.INSTANCE.getString("_UI_ModelObject"));

				GridData data = new GridData();
				data.horizontalAlignment = GridData.FILL;
				containerLabel.setLayoutData(data);
			}

			initialObjectField = new Combo(composite, SWT.BORDER);
			{
				GridData data = new GridData();
				data.horizontalAlignment = GridData.FILL;
				data.grabExcessHorizontalSpace = true;
				initialObjectField.setLayoutData(data);
			}

			// The combo holds display labels rather than type names; getInitialObjectName maps the
			// chosen label back to a name.
			for (String objectName : getInitialObjectNames()) {
				initialObjectField.add(getLabel(objectName));
			}

			// With only one possible type it is preselected, so the user only has to confirm the
			// encoding.
			if (initialObjectField.getItemCount() == 1) {
				initialObjectField.select(0);
			}
			// Every later text change of the combo re-runs validatePage and updates page
			// completeness.
			initialObjectField.addModifyListener(validator);

			Label encodingLabel = new Label(composite, SWT.LEFT);
			{
				encodingLabel.setText(F2DMMEditorPlugin.INSTANCE.getString("_UI_XMLEncoding"));

				GridData data = new GridData();
				data.horizontalAlignment = GridData.FILL;
				encodingLabel.setLayoutData(data);
			}

			encodingField = new Combo(composite, SWT.BORDER);
			{
				GridData data = new GridData();
				data.horizontalAlignment = GridData.FILL;
				data.grabExcessHorizontalSpace = true;
				encodingField.setLayoutData(data);
			}
			for (String encoding : getEncodings()) {
				encodingField.add(encoding);
			}
			// The first encoding from the resource list is the default, which together with a
			// preselected type lets the page start out complete.
			encodingField.select(0);
			encodingField.addModifyListener(validator);

			// Completeness is computed once here because no modify event has fired yet.
			setPageComplete(validatePage());
			setControl(composite);
		}

		/**
		 * Revalidates the page whenever one of the fields changes.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 *
		 */
		protected ModifyListener validator =
			new ModifyListener() {
				public void modifyText(ModifyEvent e) {
					setPageComplete(validatePage());
				}
			};

		/**
		 * Complete only when the type text matches a known label and the encoding text is exactly
		 * one of the listed choices; an encoding typed by hand that is not in the list keeps the
		 * page incomplete.
		 */
		protected boolean validatePage() {
			return
				getInitialObjectName() != null &&
				getEncodings().contains(encodingField.getText());
		}

		@Override
		public void setVisible(boolean visible) {
			// Focus goes to the field the user still has to decide: the encoding when the single
			// type is already selected, otherwise the type combo.
			super.setVisible(visible);
			if (visible) {
				if (initialObjectField.getItemCount() == 1) {
					// clearSelection removes the text highlight in the combo's edit field, not the
					// chosen item.
					initialObjectField.clearSelection();
					encodingField.setFocus();
				}
				else {
					encodingField.clearSelection();
					initialObjectField.setFocus();
				}
			}
		}

		/**
		 * Returns the label for the specified type name.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 *
		 */
		protected String getLabel(String typeName) {
			try {
				// Labels come from the edit plugin under the key "_UI_" + type name + "_type"; a
				// missing key is logged and the raw type name is shown instead.
				return F2DMMEditPlugin.INSTANCE.getString("_UI_" + typeName + "_type");
			}
			catch(MissingResourceException mre) {
				F2DMMEditorPlugin.INSTANCE.log(mre);
			}
			return typeName;
		}

		/**
		 * Returns the type name whose label is selected, or null if none matches.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 *
		 */
		public String getInitialObjectName() {
			// Compares labels in sorted-name order, so if two types shared a label the first name
			// would be returned.
			String label = initialObjectField.getText();

			for (String name : getInitialObjectNames()) {
				if (getLabel(name).equals(label)) {
					return name;
				}
			}
			return null;
		}

		/**
		 * Returns the encoding for the model.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 *
		 */
		public String getEncoding() {
			// Returns the raw combo text; validatePage is what restricts it to the listed
			// encodings.
			return encodingField.getText();
		}

		/**
		 * This is the encoding field.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 *
		 */
		protected Combo encodingField;

		/**
		 * This is the initial object field.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 *
		 */
		protected Combo initialObjectField;

		/**
		 * Lazily filled cache of the encoding choices shared by the combo and validatePage.
		 */
		protected List<String> encodings;

		protected Collection<String> getEncodings() {
			if (encodings == null) {
				encodings = new ArrayList<String>();
				// The choices string is split on whitespace, one encoding per token, in resource
				// order.
				for (StringTokenizer stringTokenizer = new StringTokenizer(F2DMMEditorPlugin.INSTANCE.getString("_UI_XMLEncodingChoices")); stringTokenizer.hasMoreTokens(); ) {
					encodings.add(stringTokenizer.nextToken());
				}
			}
			return encodings;
		}
	}

	/**
	 * Third page: each of its four buttons loads one model file from the target file's project
	 * into a fresh resource set and stores the root it finds in a field of the outer wizard, then
	 * recomputes page completeness.
	 */
	public class F2DMMModelWizardPreferencesAndReferencedModelsPage extends WizardPage {
		protected F2DMMModelWizardPreferencesAndReferencedModelsPage(String pageName) {
			super(pageName);
		}

		/**
		 * Each resource field keeps the last one loaded; a later failed selection does not reset
		 * it, except that a file which cannot be loaded clears its field.
		 */
		protected Resource featureModelResource = null;
		protected Resource featureConfResource = null;
		protected Resource domainModelResource = null;
		protected Resource sdirlModelResource = null;
		
		public void createControl(Composite parent) {
			// One column of four groups, each a two-column row of a read-only text and a "..."
			// button, below a group for the model name.
			Composite composite = new Composite(parent, SWT.NONE);
			{
				GridLayout layout = new GridLayout();
				layout.numColumns = 1;
				layout.verticalSpacing = 12;
				composite.setLayout(layout);

				GridData data = new GridData();
				data.verticalAlignment = GridData.FILL;
				data.grabExcessVerticalSpace = true;
				data.horizontalAlignment = GridData.FILL;
				composite.setLayoutData(data);
			}
			
			// Mapping Model Attributes
			Group mappingModelGroup = new Group(composite, SWT.NONE);
			{
				GridLayout displayGroupLayout = new GridLayout();
				displayGroupLayout.numColumns = 2;
				displayGroupLayout.verticalSpacing = 12;
				mappingModelGroup.setLayout(displayGroupLayout);

				GridData displayGroupData = new GridData();
				displayGroupData.verticalAlignment = GridData.FILL;
				displayGroupData.grabExcessHorizontalSpace = true;
				displayGroupData.horizontalAlignment = GridData.FILL;
				mappingModelGroup.setLayoutData(displayGroupData);

				mappingModelGroup.setText("F2D Mapping Model");
			}
			
			Label mappingModelNameLabel = new Label(mappingModelGroup, SWT.LEFT);
			{
				mappingModelNameLabel.setText("Name:");

				GridData data = new GridData();
				data.horizontalAlignment = GridData.FILL;
				data.grabExcessHorizontalSpace = true;
				mappingModelNameLabel.setLayoutData(data);
			}
			
			// Editable and initialised from mappingModelName, so the default name is kept unless
			// the user edits it.
			final Text mappingModelNameText = new Text(mappingModelGroup, SWT.CENTER);
			{
				mappingModelNameText.setText(mappingModelName);

				GridData data = new GridData();
				data.horizontalAlignment = GridData.FILL;
				data.grabExcessHorizontalSpace = true;
				data.grabExcessVerticalSpace = true;
				mappingModelNameText.setLayoutData(data);
				
				mappingModelNameText.setEditable(true);
				mappingModelNameText.addModifyListener(new ModifyListener() {
					@Override
					public void modifyText(ModifyEvent e) {
						if (mappingModelNameText.getText() != null) {
							// Copies each edit straight into the wizard field that
							// createInitialModel reads; an emptied field gives an empty name.
							mappingModelName = mappingModelNameText.getText();
						}
					}
				}
				);
			}
			
			// Feature Model Resource
			Group featureModelGroup= new Group(composite, SWT.NONE);
			{
				GridLayout displayGroupLayout = new GridLayout();
				displayGroupLayout.numColumns = 2;
				displayGroupLayout.verticalSpacing = 12;
				featureModelGroup.setLayout(displayGroupLayout);

				GridData displayGroupData = new GridData();
				displayGroupData.verticalAlignment = GridData.FILL;
				displayGroupData.grabExcessHorizontalSpace = true;
				displayGroupData.horizontalAlignment = GridData.FILL;
				featureModelGroup.setLayoutData(displayGroupData);

				featureModelGroup.setText("Feature Model");
			}
			
			// Read-only; it changes only after a Root has been found in the selected resource.
			final Text featureModelText = new Text(featureModelGroup, SWT.LEFT);
			{
				featureModelText.setText("no Model Chosen");

				GridData data = new GridData();
				data.horizontalAlignment = GridData.FILL;
				data.grabExcessHorizontalSpace = true;
				featureModelText.setLayoutData(data);
				
				featureModelText.setEditable(false);
			}
			
			Button featureModelButton = new Button(featureModelGroup, SWT.PUSH|SWT.RIGHT);
			{
				featureModelButton.setText("...");
				
				GridData data = new GridData();
				data.horizontalAlignment = GridData.FILL;
				featureModelButton.setLayoutData(data);
				
				featureModelButton.addSelectionListener(new SelectionListener() {
					@Override
					public void widgetSelected(SelectionEvent e) {
						// Same pattern for all four buttons: choose a file, load it into a new
						// resource set, pick the first root of the expected type, show it, then
						// revalidate.
						ElementTreeSelectionDialog fileDialog = 
							new ElementTreeSelectionDialog(
									F2DMMModelWizardPreferencesAndReferencedModelsPage.this.getShell(), 
									new WorkbenchLabelProvider(), 
									new BaseWorkbenchContentProvider()
								);
						
						fileDialog.setTitle("Choose a Feature Model resource.");
						// The tree is rooted at the project of the file named on the first page,
						// so only that project's files can be chosen.
						fileDialog.setInput(getModelFile().getProject());
						fileDialog.open();
						
						// The result is null when the dialog is cancelled, which leads to the
						// "exactly one file" message.
						Object[] result = fileDialog.getResult();
						
						if (result != null && result.length == 1) {
							// Folders and projects are rejected; only a file can be loaded.
							if (result[0] instanceof IFile) {
								IFile file = (IFile)result[0];
								URI fileURI = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
								ResourceSet resourceSet = new ResourceSetImpl();
								// Registers the feature model package in this set's local registry
								// under the package name before loading.
								resourceSet.getPackageRegistry().put(FeaturemodelPackage.eINSTANCE.getName(), FeaturemodelPackage.eINSTANCE);
								try {
									// getResource with true loads the file; a load failure throws
									// a RuntimeException and clears the field so the old model is
									// not reused.
									featureModelResource = resourceSet.getResource(fileURI, true);
								}
								catch (RuntimeException ex) {
									featureModelResource = null;
								}
							}
							else {
								complain("You did not select a valid resource.");
							}
						}
						else {
							complain("Please select exactly one file.");
						}
						
						// After a cancel or a non-file selection the previously loaded resource is
						// scanned again; with none loaded, a second error dialog follows the first
						// one.
						if (featureModelResource != null) {
							
							// Reset before scanning, so a resource without a Root leaves
							// featureModel null and the page incomplete.
							featureModel = null;
							for (EObject content : featureModelResource.getContents()) {
								// The first Root in the contents is taken and any later ones are
								// ignored.
								if (content instanceof Root) {
									featureModel = (Root)content;
									break;
								}
							}
							
							if (featureModel == null) {
								complain("The resource you selected does not contain a Feature Model Root.");
							}
							else {
								// class name, resource file name / root name
								featureModelText.setText(featureModel.eClass().getName()+" "+
										featureModelResource.getURI().lastSegment()+"/"+featureModel.getName());
							}
						}
						else {
							complain("You did not select a valid resource.");
						}

						// check page completeness
						setPageComplete(validatePage());
					}
					
					@Override
					public void widgetDefaultSelected(SelectionEvent e) { }
				}
				);
			}
			
			// Feature Configuration Resource
			Group featureConfGroup= new Group(composite, SWT.NONE);
			{
				GridLayout displayGroupLayout = new GridLayout();
				displayGroupLayout.numColumns = 2;
				displayGroupLayout.verticalSpacing = 12;
				featureConfGroup.setLayout(displayGroupLayout);

				GridData displayGroupData = new GridData();
				displayGroupData.verticalAlignment = GridData.FILL;
				displayGroupData.grabExcessHorizontalSpace = true;
				displayGroupData.horizontalAlignment = GridData.FILL;
				featureConfGroup.setLayoutData(displayGroupData);

				featureConfGroup.setText("Feature Configuration (optional, can be changed later)");
			}
			
			final Text featureConfText = new Text(featureConfGroup, SWT.LEFT);
			{
				featureConfText.setText("no Model Chosen");

				GridData data = new GridData();
				data.horizontalAlignment = GridData.FILL;
				data.grabExcessHorizontalSpace = true;
				featureConfText.setLayoutData(data);
				
				featureConfText.setEditable(false);
			}
			
			Button featureConfButton = new Button(featureConfGroup, SWT.PUSH|SWT.RIGHT);
			{
				featureConfButton.setText("...");
				
				GridData data = new GridData();
				data.horizontalAlignment = GridData.FILL;
				featureConfButton.setLayoutData(data);
				
				featureConfButton.addSelectionListener(new SelectionListener() {
					@Override
					public void widgetSelected(SelectionEvent e) {
						// Same flow as the feature model button but writes featureConf, which
						// validatePage does not require.
						ElementTreeSelectionDialog fileDialog = 
							new ElementTreeSelectionDialog(
									F2DMMModelWizardPreferencesAndReferencedModelsPage.this.getShell(), 
									new WorkbenchLabelProvider(), 
									new BaseWorkbenchContentProvider()
								);
						
						fileDialog.setTitle("Choose an initial Feature Configuration resource");
						fileDialog.setInput(getModelFile().getProject());
						fileDialog.open();
						
						Object[] result = fileDialog.getResult();
						
						if (result != null && result.length == 1) {
							if (result[0] instanceof IFile) {
								IFile file = (IFile)result[0];
								URI fileURI = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
								ResourceSet resourceSet = new ResourceSetImpl();
								resourceSet.getPackageRegistry().put(FeaturemodelPackage.eINSTANCE.getName(), FeaturemodelPackage.eINSTANCE);
								try {
									featureConfResource = resourceSet.getResource(fileURI, true);
								}
								catch (RuntimeException ex) {
									featureConfResource = null;
								}
							}
							else {
								complain("You did not select a valid resource.");
							}
						}
						else {
							complain("Please select exactly one file.");
						}
						
						if (featureConfResource != null) {
							
							// Reset before scanning, so choosing a file without a Root drops an
							// earlier configuration and createInitialModel then leaves it unset.
							featureConf = null;
							for (EObject content : featureConfResource.getContents()) {
								if (content instanceof Root) {
									featureConf = (Root)content;
									break;
								}
							}
							
							if (featureConf == null) {
								complain("The resource you selected does not contain a Feature Configuration Root.");
							}
							else {
								featureConfText.setText(featureConf.eClass().getName()+" "+
										featureConfResource.getURI().lastSegment()+"/"+featureConf.getName());
							}
						}
						else {
							complain("You did not select a valid resource.");
						}
						
						// check page completeness
						setPageComplete(validatePage());
					}
					
					@Override
					public void widgetDefaultSelected(SelectionEvent e) { }
				}
				);
			}
			
			// Domain Model Resource
			Group domainModelGroup= new Group(composite, SWT.NONE);
			{
				GridLayout displayGroupLayout = new GridLayout();
				displayGroupLayout.numColumns = 2;
				displayGroupLayout.verticalSpacing = 12;
				domainModelGroup.setLayout(displayGroupLayout);

				GridData displayGroupData = new GridData();
				displayGroupData.verticalAlignment = GridData.FILL;
				displayGroupData.grabExcessHorizontalSpace = true;
				displayGroupData.horizontalAlignment = GridData.FILL;
				domainModelGroup.setLayoutData(displayGroupData);

				domainModelGroup.setText("Domain Model");
			}
			
			final Text domainModelText = new Text(domainModelGroup, SWT.LEFT);
			{
				domainModelText.setText("no Model Chosen");

				GridData data = new GridData();
				data.horizontalAlignment = GridData.FILL;
				data.grabExcessHorizontalSpace = true;
				domainModelText.setLayoutData(data);
				
				domainModelText.setEditable(false);
			}
			
			Button domainModelButton = new Button(domainModelGroup, SWT.PUSH|SWT.RIGHT);
			{
				domainModelButton.setText("...");
				
				GridData data = new GridData();
				data.horizontalAlignment = GridData.FILL;
				domainModelButton.setLayoutData(data);
				
				domainModelButton.addSelectionListener(new SelectionListener() {
					@Override
					public void widgetSelected(SelectionEvent e) {
						ElementTreeSelectionDialog fileDialog = 
							new ElementTreeSelectionDialog(
									F2DMMModelWizardPreferencesAndReferencedModelsPage.this.getShell(), 
									new WorkbenchLabelProvider(), 
									new BaseWorkbenchContentProvider()
								);
						
						fileDialog.setTitle("Choose an Ecore based Domain Model resource");
						fileDialog.setInput(getModelFile().getProject());
						fileDialog.open();
						
						Object[] result = fileDialog.getResult();
						
						if (result != null && result.length == 1) {
							if (result[0] instanceof IFile) {
								IFile file = (IFile)result[0];
								URI fileURI = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
								ResourceSet resourceSet = new ResourceSetImpl();
								// Registers only the Ecore package; any top-level objects the file
								// contains are accepted as domain roots.
								resourceSet.getPackageRegistry().put(EcorePackage.eINSTANCE.getName(), EcorePackage.eINSTANCE);
								try {
									domainModelResource = resourceSet.getResource(fileURI, true);
								}
								catch (RuntimeException ex) {
									domainModelResource = null;
								}
							}
							else {
								complain("You did not select a valid resource.");
							}
						}
						else {
							complain("Please select exactly one file.");
						}
						
						if (domainModelResource != null) {
							
							// Takes the resource's whole contents list rather than searching for
							// one type, so every top-level object becomes a domain root.
							domainModelRoots = domainModelResource.getContents();
							
							// An empty resource still replaces the field with its empty list,
							// which keeps the page incomplete.
							if (domainModelRoots == null || domainModelRoots.isEmpty()) {
								complain("The resource you selected does not contain an Ecore Model.");
							}
							else {
								// The display names only the class of the first root and the file
								// name, even when there are several roots.
								domainModelText.setText(domainModelRoots.get(0).eClass().getName()+" "+
										domainModelResource.getURI().lastSegment());
							}
						}
						else {
							complain("You did not select a valid resource.");
						}
						
						// check page completeness
						setPageComplete(validatePage());
					}
					
					@Override
					public void widgetDefaultSelected(SelectionEvent e) { }
				}
				);
			}
			
			// SDIRL Model Resource
			Group sdirlModelGroup= new Group(composite, SWT.NONE);
			{
				GridLayout displayGroupLayout = new GridLayout();
				displayGroupLayout.numColumns = 2;
				displayGroupLayout.verticalSpacing = 12;
				sdirlModelGroup.setLayout(displayGroupLayout);

				GridData displayGroupData = new GridData();
				displayGroupData.verticalAlignment = GridData.FILL;
				displayGroupData.grabExcessHorizontalSpace = true;
				displayGroupData.horizontalAlignment = GridData.FILL;
				sdirlModelGroup.setLayoutData(displayGroupData);

				sdirlModelGroup.setText("SDIRL Model (optional)");
			}
			
			final Text sdirlModelText = new Text(sdirlModelGroup, SWT.LEFT);
			{
				sdirlModelText.setText("no Model Chosen");

				GridData data = new GridData();
				data.horizontalAlignment = GridData.FILL;
				data.grabExcessHorizontalSpace = true;
				sdirlModelText.setLayoutData(data);
				
				sdirlModelText.setEditable(false);
			}
			
			Button sdirlModelButton = new Button(sdirlModelGroup, SWT.PUSH|SWT.RIGHT);
			{
				sdirlModelButton.setText("...");
				
				GridData data = new GridData();
				data.horizontalAlignment = GridData.FILL;
				sdirlModelButton.setLayoutData(data);
				
				sdirlModelButton.addSelectionListener(new SelectionListener() {
					@Override
					public void widgetSelected(SelectionEvent e) {
						// Same flow as the other buttons but writes sdirlModel, which is optional
						// for completing the page.
						ElementTreeSelectionDialog fileDialog = 
							new ElementTreeSelectionDialog(
									F2DMMModelWizardPreferencesAndReferencedModelsPage.this.getShell(), 
									new WorkbenchLabelProvider(), 
									new BaseWorkbenchContentProvider()
								);
						
						fileDialog.setTitle("Choose a resource containing a SDIRL model");
						fileDialog.setInput(getModelFile().getProject());
						fileDialog.open();
						
						Object[] result = fileDialog.getResult();
						
						if (result != null && result.length == 1) {
							if (result[0] instanceof IFile) {
								IFile file = (IFile)result[0];
								URI fileURI = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
								ResourceSet resourceSet = new ResourceSetImpl();
								resourceSet.getPackageRegistry().put(EcorePackage.eINSTANCE.getName(), EcorePackage.eINSTANCE);
								try {
									sdirlModelResource = resourceSet.getResource(fileURI, true);
								}
								catch (RuntimeException ex) {
									sdirlModelResource = null;
								}
							}
							else {
								complain("You did not select a valid resource.");
							}
						}
						else {
							complain("Please select exactly one file.");
						}
						
						if (sdirlModelResource != null) {
							// Reset before scanning, so a file without a StructuralDependencyModel
							// drops any earlier SDIRL model.
							sdirlModel = null;
							for (EObject content : sdirlModelResource.getContents()) {
								if (content instanceof StructuralDependencyModel) {
									sdirlModel = (StructuralDependencyModel)content;
									break;
								}
							}
							
							if (sdirlModel == null) {
								complain("The resource you selected does not contain a SDIRL Model.");
							}
							else {
								sdirlModelText.setText(sdirlModel.eClass().getName()+" "+
										sdirlModelResource.getURI().lastSegment());
							}							
						}
						else {
							complain("You did not select a valid resource.");
						}
						
						// check page completeness
						setPageComplete(validatePage());
					}
					
					@Override
					public void widgetDefaultSelected(SelectionEvent e) { }
				}
				);
			}
			
			// domainModelRoots is assigned only by the domain model button, so the page starts out
			// incomplete and Finish stays disabled until both required models are loaded.
			setPageComplete(validatePage());
			setControl(composite);
		}
		
		/**
		 * Only the feature model and at least one domain root are required; the feature
		 * configuration and the SDIRL model may stay null.
		 */
		private boolean validatePage() {
			return 
				featureModel != null && 
				domainModelRoots != null && !domainModelRoots.isEmpty();
		}
		
		private void complain(String message) {
			// A null parent shell is passed, so the error dialog is not parented to the wizard.
			MessageDialog.openError(null, "Error", message);
		}
	}
	
	/**
	 * The framework calls this to create the contents of the wizard.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 */
	public void addPages() {
		// Create a page, set the title, and the initial model file name.
		//
		newFileCreationPage = new F2DMMModelWizardNewFileCreationPage("Whatever", selection);
		newFileCreationPage.setTitle(F2DMMEditorPlugin.INSTANCE.getString("_UI_F2DMMModelWizard_label"));
		newFileCreationPage.setDescription(F2DMMEditorPlugin.INSTANCE.getString("_UI_F2DMMModelWizard_description"));
		// Default name made of the base name from the resources, a dot and the first allowed
		// extension; it is replaced below when a folder can be derived from the selection.
		newFileCreationPage.setFileName(F2DMMEditorPlugin.INSTANCE.getString("_UI_F2DMMEditorFilenameDefaultBase") + "." + FILE_EXTENSIONS.get(0));
		addPage(newFileCreationPage);

		// Try and get the resource selection to determine a current directory for the file dialog.
		//
		if (selection != null && !selection.isEmpty()) {
			// Get the resource...
			//
			Object selectedElement = selection.iterator().next();
			// Only workspace resources are used; a selected file is replaced by its parent
			// container.
			if (selectedElement instanceof IResource) {
				// Get the resource parent, if its a file.
				//
				IResource selectedResource = (IResource)selectedElement;
				if (selectedResource.getType() == IResource.FILE) {
					selectedResource = selectedResource.getParent();
				}

				// This gives us a directory...
				//
				if (selectedResource instanceof IFolder || selectedResource instanceof IProject) {
					// Set this for the container.
					//
					newFileCreationPage.setContainerFullPath(selectedResource.getFullPath());

					// Make up a unique new name here.
					//
					String defaultModelBaseFilename = F2DMMEditorPlugin.INSTANCE.getString("_UI_F2DMMEditorFilenameDefaultBase");
					String defaultModelFilenameExtension = FILE_EXTENSIONS.get(0);
					String modelFilename = defaultModelBaseFilename + "." + defaultModelFilenameExtension;
					// Counts up until no member of that name exists in the folder; for example, if
					// "base.ext" and "base1.ext" are taken, the loop settles on "base2.ext".
					for (int i = 1; ((IContainer)selectedResource).findMember(modelFilename) != null; ++i) {
						modelFilename = defaultModelBaseFilename + i + "." + defaultModelFilenameExtension;
					}
					newFileCreationPage.setFileName(modelFilename);
				}
			}
		}

		// The type and encoding page comes second, so the file page's extension check is passed
		// before the root type is chosen.
		initialObjectCreationPage = new F2DMMModelWizardInitialObjectCreationPage("Whatever2");
		initialObjectCreationPage.setTitle(F2DMMEditorPlugin.INSTANCE.getString("_UI_F2DMMModelWizard_label"));
		initialObjectCreationPage.setDescription(F2DMMEditorPlugin.INSTANCE.getString("_UI_Wizard_initial_object_description"));
		addPage(initialObjectCreationPage);
		
		// Added last; its buttons call getModelFile, which reads the first page's container to
		// find the project to browse.
		referencedModelsPage = new F2DMMModelWizardPreferencesAndReferencedModelsPage("Properties and Referenced Models");
		referencedModelsPage.setTitle("Referenced Models");
		referencedModelsPage.setDescription("Please specify Mapping Model properties and choose referenced Feature Model and a derived Instance as well as a Domain Model.");
		addPage(referencedModelsPage);
	}

	/**
	 * Get the file from the page.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 */
	public IFile getModelFile() {
		// Read from the first page while its widgets live; callers asking after the dialog has
		// closed get the file last read (performFinish reads it first).
		Control control = newFileCreationPage.getControl();
		if (control == null || !control.isDisposed())
			modelFile = newFileCreationPage.getModelFile();
		// Returns null if neither this nor an earlier call could read the file from the page.
		return modelFile;
	}

}
