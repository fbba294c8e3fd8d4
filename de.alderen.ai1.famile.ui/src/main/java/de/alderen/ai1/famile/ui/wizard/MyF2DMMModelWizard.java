package de.alderen.ai1.famile.ui.wizard;

import de.alderen.ai1.f2dmm.F2DMMFactory;
import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.presentation.F2DMMEditorPlugin;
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
 * a custom f2dmm wizard, overrides with the intent of adding the possibility to set models (e.g. feature model)
 * even before finishing the wizard.
 */
public class MyF2DMMModelWizard extends Wizard implements INewWizard {
	
	private Root featureModel; // has to be set before creation!
	public Root getFeatureModel() { return featureModel; }
	public void setFeatureModel(Root fm) { featureModel = fm; }
	
	private Root featureConf;
	public Root getFeatureConf() { return featureConf; }
	public void setFeatureConf(Root fc) { featureConf = fc; }
	
	
	private EList<EObject> domainModelRoots; // has to be set before creation!
	public EList<EObject> getDomainModelRoots() { return domainModelRoots; }
	
	private StructuralDependencyModel sdirlModel;
	
	private String mappingModelName = "Mapping Model";

	// caches the model file last asked for
	private IFile modelFile = null;
	/**
	 * @return the modelFile
	 */
	public IFile getModelFile() {
		IFile current = this.newFileCreationPage.getModelFile();
		if (modelFile == null || !modelFile.equals(current))
			modelFile = current;
		return modelFile;
	}

	/**
	 * The supported extensions for created files.
	 */
	public static final List<String> FILE_EXTENSIONS =
		Collections.unmodifiableList(Arrays.asList(F2DMMEditorPlugin.INSTANCE.getString("_UI_F2DMMEditorFilenameExtensions").split("\\s*,\\s*")));

	/**
	 * A formatted list of supported file extensions, suitable for display.
	 */
	public static final String FORMATTED_FILE_EXTENSIONS =
		F2DMMEditorPlugin.INSTANCE.getString("_UI_F2DMMEditorFilenameExtensions").replaceAll("\\s*,\\s*", ", ");

	/**
	 * This caches an instance of the model package.
	 */
	protected F2DMMPackage f2DMMPackage = F2DMMPackage.eINSTANCE;

	/**
	 * This caches an instance of the model factory.
	 */
	protected F2DMMFactory f2DMMFactory = f2DMMPackage.getF2DMMFactory();

	/**
	 * Remember the file creation page.
	 * @generated
	 */
	protected F2DMMModelWizardNewFileCreationPage newFileCreationPage;

  /**
	 * Remember the page to select preferences.
	 * @generated
	 */
  protected F2DMMModelWizardPreferencesAndReferencedModelsPage referencedModelsPage;
	
	/**
	 * Remember the page for selecting the initial model objects.
	 * @generated
	 */
	protected F2DMMModelWizardInitialObjectCreationPage initialObjectCreationPage;

	/**
	 * Remember the selection during initialization for populating the default container.
	 * @generated
	 */
	protected IStructuredSelection selection;

	/**
	 * Remember the workbench during initialization.
	 * @generated
	 */
	protected IWorkbench workbench;

	/**
	 * Caches the names of the types that can be created as the root object.
	 * @generated
	 */
	protected List<String> initialObjectNames;

	/**
	 * This just records the information.
	 * @generated
	 */
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		this.workbench = workbench;
		this.selection = selection;
		setWindowTitle(F2DMMEditorPlugin.INSTANCE.getString("_UI_Wizard_label"));
		setDefaultPageImageDescriptor(ExtendedImageRegistry.INSTANCE.getImageDescriptor(F2DMMEditorPlugin.INSTANCE.getImage("full/wizban/NewF2DMM")));
	}

	/**
	 * Returns the names of the types that can be created as the root object.
	 * @generated
	 */
	
	protected Collection<String> getInitialObjectNames() {
		if (initialObjectNames == null) {
			initialObjectNames = new ArrayList<String>();
			for (EClassifier eClassifier : f2DMMPackage.getEClassifiers()) {
				if (eClassifier.equals(F2DMMPackage.eINSTANCE.getMappingModel()))
					initialObjectNames.add(eClassifier.getName());
			}
			Collections.sort(initialObjectNames, CommonPlugin.INSTANCE.getComparator());
		}
		return initialObjectNames;
	}

	/**
	 * Create a new model.
	 * 
	 * @generated NOT
	 */
	protected EObject createInitialModel() {
		EClass eClass = f2DMMPackage.getMappingModel();
		if (eClass.equals(F2DMMPackage.eINSTANCE.getMappingModel())) {
			MappingModel newm =  F2DMMFactory.eINSTANCE.createMappingModel();
			newm.setName(mappingModelName);
			newm.setFeatureModel(featureModel);
			if (featureConf != null)
				newm.setCurrentFeatureConfiguration(featureConf);
			if (sdirlModel != null)
				newm.setSdirlModel(sdirlModel);
			newm.getDomainModel().clear();
			newm.getDomainModel().addAll(domainModelRoots);
			return newm;
		} else {
			EObject rootObject = f2DMMFactory.create(eClass);
			return rootObject;
		}
	}

	/**
	 * Do the work after everything is specified.
	 * @generated NOT
	 */
	public boolean performFinish() {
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
							if (rootObject != null) {
								resource.getContents().add(rootObject);
							}

			// Save the contents of the resource to the file system.
							//
							Map<Object, Object> options = new HashMap<Object, Object>();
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

			getContainer().run(false, false, operation);

			// Select the new file resource in the current view.
			//
			IWorkbenchWindow workbenchWindow = workbench.getActiveWorkbenchWindow();
			final IWorkbenchPage page = workbenchWindow.getActivePage();
			final IWorkbenchPart activePart = page.getActivePart();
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
				page.openEditor(new FileEditorInput(modelFile), workbench.getEditorRegistry().getDefaultEditor(modelFile.getFullPath().toString()).getId());
			}
			catch (PartInitException exception) {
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
	 * This is the page where the model file is chosen.
	 * @generated NOT
	 */
	public class F2DMMModelWizardNewFileCreationPage extends WizardNewFileCreationPage {

  	/**
		 * Pass in the selection.
		 */
		public F2DMMModelWizardNewFileCreationPage(String pageId, IStructuredSelection selection) {
			super(pageId, selection);
		}

		/**
		 * The framework calls this to see if the file is correct.
		 * @generated
		 */
		
		protected boolean validatePage() {
			if (super.validatePage()) {
				String extension = new Path(getFileName()).getFileExtension();
				if (extension == null || !FILE_EXTENSIONS.contains(extension)) {
					String key = FILE_EXTENSIONS.size() > 1 ? "_WARN_FilenameExtensions" : "_WARN_FilenameExtension";
					setErrorMessage(F2DMMEditorPlugin.INSTANCE.getString(key, new Object [] { FORMATTED_FILE_EXTENSIONS }));
					return false;
				}
				return true;
			}
			return false;
		}

		/**
		 * @return Returns the file
		 * @see #newFileCreationPage
		 */
		public IFile getModelFile() {
		  return ResourcesPlugin.getWorkspace().getRoot().getFile(getContainerFullPath().append(getFileName()));
		}
	}

	/**
	 * This is the page where the type of object to create is selected.
	 * @generated
	 */
	public class F2DMMModelWizardInitialObjectCreationPage extends WizardPage {
		/**
		 * Creates the page with the given id.
		 * @generated
		 */
		public F2DMMModelWizardInitialObjectCreationPage(String pageId) {
			super(pageId);
		}

		/**
		 * The framework calls this to create the contents of the wizard.
		 * @generated
		 */
		public void createControl(Composite parent) {
			// Create the composite.
			//
			Composite composite = new Composite(parent, SWT.NONE);

			// Set up the layout.
			//
			GridLayout layout = new GridLayout();
			layout.numColumns = 1;
			layout.verticalSpacing = 12;
			composite.setLayout(layout);

			// Set up the composite's data.
			//
			GridData data = new GridData();
			data.verticalAlignment = GridData.FILL;
			data.grabExcessVerticalSpace = true;
			data.horizontalAlignment = GridData.FILL;
			composite.setLayoutData(data);

			// Create a label.
			//
			Label containerLabel = new Label(composite, SWT.LEFT);
			containerLabel.setText(F2DMMEditorPlugin.INSTANCE.getString("_UI_ModelObject"));

			data = new GridData();
			data.horizontalAlignment = GridData.FILL;
			containerLabel.setLayoutData(data);

			// Create the initial model object combo.
			//
			initialObjectField = new Combo(composite, SWT.BORDER);
			data = new GridData();
			data.horizontalAlignment = GridData.FILL;
			data.grabExcessHorizontalSpace = true;
			initialObjectField.setLayoutData(data);

			// Populate the root class combo with valid options.
			//
			for (String objectName : getInitialObjectNames()) {
				initialObjectField.add(getLabel(objectName));
			}

			// Select the first one by default.
			//
			if (initialObjectField.getItemCount() == 1) {
				initialObjectField.select(0);
			}

			initialObjectField.addModifyListener(validator);

			Label encodingLabel = new Label(composite, SWT.LEFT);
			encodingLabel.setText(F2DMMEditorPlugin.INSTANCE.getString("_UI_XMLEncoding"));
			data = new GridData();
			data.horizontalAlignment = GridData.FILL;
			encodingLabel.setLayoutData(data);
			// Create the encoding field with some reasonable set of choices.
			//
			encodingField = new Combo(composite, SWT.BORDER);
			data = new GridData();
			data.horizontalAlignment = GridData.FILL;
			data.grabExcessHorizontalSpace = true;
			encodingField.setLayoutData(data);
			// Populate the encoding combo with valid options.
			//
			for (String encoding : getEncodings()) {
				encodingField.add(encoding);
			}
			// Select the first one by default.
			//
			encodingField.select(0);
			encodingField.addModifyListener(validator);
			setPageComplete(validatePage());
			// Show the control.
			//
			setControl(composite);
		}

		/**
		 * A combo to allow selection of the type to create.
		 * @generated
		 */
		protected Combo initialObjectField;

		/**
		 * The valid encodings.
		 * @generated
		 */
		protected List<String> encodings;

		/**
		 * A combo to allow selection of the encoding.
		 * @generated
		 */
		protected Combo encodingField;

		/**
		 * This ensures that the page is only complete when valid values have been entered.
		 * @generated
		 */
		protected ModifyListener validator =
			new ModifyListener() {
				public void modifyText(ModifyEvent e) {
					setPageComplete(validatePage());
				}
			};

		/**
		 * Validate the page.
		 * @generated
		 */
		protected boolean validatePage() {
			return getInitialObjectName() != null && getEncodings().contains(encodingField.getText());
		}

		/**
		 * When made visible and there is only one object to create,
		 * move the focus to the encoding field.
		 */
		@Override
		public void setVisible(boolean visible) {
			super.setVisible(visible);
			if (visible) {
				if (initialObjectField.getItemCount() == 1) {
					initialObjectField.clearSelection();
					encodingField.setFocus();
				} else {
					encodingField.clearSelection();
					initialObjectField.setFocus();
				}
			}
		}

		/**
		 * Returns the name of the root object.
		 * @generated
		 */
		public String getInitialObjectName() {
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
		 * @generated
		 */
		public String getEncoding() {
			return encodingField.getText();
		}

		/**
		 * Returns the label for the specified type name.
		 * @generated
		 */
		protected String getLabel(String typeName) {
			try {
				return F2DMMEditPlugin.INSTANCE.getString("_UI_" + typeName + "_type");
			}
			catch(MissingResourceException mre) {
				F2DMMEditorPlugin.INSTANCE.log(mre);
			}
			return typeName;
		}

		/**
		 * Returns the valid encodings.
		 * @generated
		 */
		protected Collection<String> getEncodings() {
			if (encodings == null) {
				encodings = new ArrayList<String>();
				for (StringTokenizer stringTokenizer = new StringTokenizer(F2DMMEditorPlugin.INSTANCE.getString("_UI_XMLEncodingChoices")); stringTokenizer.hasMoreTokens(); ) {
					encodings.add(stringTokenizer.nextToken());
				}
			}
			return encodings;
		}
	}

	/**
   * Another added page that allows, before creation, to already specify certain project properties 
   * and models which it references 
   * @generated NOT
   */
  public class F2DMMModelWizardPreferencesAndReferencedModelsPage extends WizardPage {

    protected Resource featureModelResource = null;
    public void setFeatureModelResource(Resource fmrsc) { featureModelResource = fmrsc; }

    protected Resource featureConfResource = null;
    public void setFeatureConfResource(Resource fmrsc) { featureConfResource = fmrsc; }

    
    protected Resource domainModelResource = null;

    protected Resource sdirlModelResource = null;

    protected F2DMMModelWizardPreferencesAndReferencedModelsPage(String pageName) {
      super(pageName);
    }
    
    /**
     * The framework calls this to create the contents of the wizard.
     * @generated NOT
     */
    @Override
    public void createControl(Composite parent) {
      // Create the composite.
      //
      Composite composite = new Composite(parent, SWT.NONE);

      // Set up the layout.
      //
      GridLayout layout = new GridLayout();
      layout.numColumns = 1;
      layout.verticalSpacing = 12;
      composite.setLayout(layout);

      // Set up the composite's data.
      //
      GridData data = new GridData();
      data.verticalAlignment = GridData.FILL;
      data.grabExcessVerticalSpace = true;
      data.horizontalAlignment = GridData.FILL;
      composite.setLayoutData(data);
      
      //// mapping model name ////
      Group group = new Group(composite, SWT.NONE);
      GridLayout layout2 = new GridLayout();
      layout2.numColumns = 2;
      layout2.verticalSpacing = 12;
      group.setLayout(layout2);
      GridData data2 = new GridData();
      data2.verticalAlignment = GridData.FILL;
      data2.grabExcessHorizontalSpace = true;
      data2.horizontalAlignment = GridData.FILL;
      group.setLayoutData(data2);
      group.setText("F2D Mapping Model");
      
      Label fmLabel = new Label(group, SWT.LEFT);
      fmLabel.setText("Name:");
      GridData data4 = new GridData();
      data4.horizontalAlignment = GridData.FILL;
      data4.grabExcessHorizontalSpace = true;
      fmLabel.setLayoutData(data4);
      

      //Text field with the mapping model name
      Text fileNameText = new Text(group, SWT.CENTER);
      fileNameText.setText(mappingModelName);
      data = new GridData();
      data.horizontalAlignment = GridData.FILL;
      data.grabExcessHorizontalSpace = true;
      data.grabExcessVerticalSpace = true;
      fileNameText.setLayoutData(data);
      fileNameText.setEditable(true);

      final Text mappingModelNameText = fileNameText;
      mappingModelNameText.addModifyListener(new ModifyListener() {
				public void modifyText(ModifyEvent arg0) {
					if (mappingModelNameText.getText() != null)
						mappingModelName = mappingModelNameText.getText();
				}
      });
      
      
      //// feature configuration ////
      final Group group3 = new Group(composite, SWT.NONE);
      GridLayout layout3 = new GridLayout();
      layout3.numColumns = 2;
      layout3.verticalSpacing = 12;
      group3.setLayout(layout3);
      GridData data3 = new GridData();
      data3.verticalAlignment = GridData.FILL;
      data3.grabExcessHorizontalSpace = true;
      data3.horizontalAlignment = GridData.FILL;
      group3.setLayoutData(data3);
      group3.setText("Feature Configuration (optional, can be changed later)");
      
      //Text field with filename
      final Text fileNameText2 = new Text(group3, SWT.LEFT);
      fileNameText2.setText("no Model Chosen");
      data = new GridData();
      data.horizontalAlignment = GridData.FILL;
      data.grabExcessHorizontalSpace = true;
      fileNameText2.setLayoutData(data);
      fileNameText2.setEditable(false);

      Button button2 = new Button(group3, SWT.PUSH | SWT.RIGHT);
      button2.setText("...");
      data = new GridData();
      data.horizontalAlignment = GridData.FILL;
      button2.setLayoutData(data);
      button2.addSelectionListener(new SelectionListener() {
				public void widgetDefaultSelected(SelectionEvent arg0) {}

				public void widgetSelected(SelectionEvent arg0) {
          ElementTreeSelectionDialog fileDialog = new ElementTreeSelectionDialog(getShell(), new WorkbenchLabelProvider(), new BaseWorkbenchContentProvider()
          );
          fileDialog.setTitle("Choose an initial Feature Configuration resource");
          fileDialog.setInput(getModelFile().getProject());
          fileDialog.open();   // open a file selection dialog
          Object[] selected = fileDialog.getResult() ;
          if (selected != null && selected.length == 1) {
          	if (selected[0] instanceof IFile) {
          	  IFile mf = (IFile)selected[0];
          		
          		URI fileURI = URI.createPlatformResourceURI(mf.getFullPath().toString(), true);
				      // Create a resource set
				      //
				      ResourceSet rs = new ResourceSetImpl();
				      // register the feature model package in the resource set
				      rs.getPackageRegistry().put(FeaturemodelPackage.eINSTANCE.getName(), FeaturemodelPackage.eINSTANCE);
				      try {
				        featureConfResource = rs.getResource(fileURI, true);
				      }
				      catch (RuntimeException e) {
				        featureConfResource = null;
				      }
          	}
          	else
          	  complain("You did not select a valid resource.");
          }
          else
            complain("Please select exactly one file.");
          if (featureConfResource != null) {
            Resource fmrsc = featureConfResource;
            featureConf = null;
            for (EObject obj : fmrsc.getContents())
              if (obj instanceof Root) {
            	featureConf = (Root)obj;
            	break;
              }
            if (featureConf != null)
              fileNameText2.setText(featureConf.eClass().getName() + " " + fmrsc.getURI().lastSegment() + "/" + featureConf.getName());
            else
            	complain("The resource you selected does not contain a Feature Configuration Root.");
          }
          else {
              complain("You did not select a valid resource.");
          }
 
          setPageComplete(validatePage());
				}
      	});

      
      //// domain model from any ecore based resource ////
      final Group group2 = new Group(composite, SWT.NONE);
      GridLayout layout23 = new GridLayout();
      layout23.numColumns = 2;
      layout23.verticalSpacing = 12;
      group2.setLayout(layout23);
      GridData data23 = new GridData();
      data23.verticalAlignment = GridData.FILL;
      data23.grabExcessHorizontalSpace = true;
      data23.horizontalAlignment = GridData.FILL;
      group2.setLayoutData(data23);
      group2.setText("Domain Model");
      
      //Text field with filename
      final Text fileNameText22 = new Text(group2, SWT.LEFT);
      fileNameText22.setText("no Model Chosen");
      data = new GridData();
      data.horizontalAlignment = GridData.FILL;
      data.grabExcessHorizontalSpace = true;
      fileNameText22.setLayoutData(data);
      fileNameText22.setEditable(false);

      Button button22 = new Button(group2, SWT.PUSH | SWT.RIGHT);
      button22.setText("...");
      data = new GridData();
      data.horizontalAlignment = GridData.FILL;
      button22.setLayoutData(data);
      button22.addSelectionListener(new SelectionListener() {
				public void widgetDefaultSelected(SelectionEvent arg0) {}

				public void widgetSelected(SelectionEvent arg0) {
          ElementTreeSelectionDialog fileDialog = new ElementTreeSelectionDialog(getShell(), new WorkbenchLabelProvider(), new BaseWorkbenchContentProvider()
          );
          fileDialog.setTitle("Choose an Ecore based Domain Model resource");
          fileDialog.setInput(getModelFile().getProject());
          fileDialog.open();   // open a file selection dialog
          Object[] selected = fileDialog.getResult() ;
          if (selected != null && selected.length == 1) {
          	if (selected[0] instanceof IFile) {
          	  IFile mf = (IFile)selected[0];
          		
          		URI fileURI = URI.createPlatformResourceURI(mf.getFullPath().toString(), true);
				      // Create a resource set
				      //
				      ResourceSet rs = new ResourceSetImpl();
				      // register the Ecore package in the resource set
				      rs.getPackageRegistry().put(EcorePackage.eINSTANCE.getName(), EcorePackage.eINSTANCE);
				      try {
				        domainModelResource = rs.getResource(fileURI, true);
				      }
				      catch (RuntimeException e) {
				        domainModelResource = null;
				      }
          	}
          	else
          	  complain("You did not select a valid resource.");
          }
          else
            complain("Please select exactly one file.");
          if (domainModelResource != null) {
            domainModelRoots = domainModelResource.getContents();
            if (domainModelRoots != null && !domainModelRoots.isEmpty()) {
              String str = domainModelRoots.get(0).eClass().getName() + " " + domainModelResource.getURI().lastSegment();  
              fileNameText22.setText(str);
            }	
            else
            	complain("The resource you selected does not contain an Ecore Model.");
          }
          else {
              complain("You did not select a valid resource.");
          }
 
          setPageComplete(validatePage());
        }    
      	});

      
      //// optional SDIRL model ////
      final Group group5 = new Group(composite, SWT.NONE);
      GridLayout layout44 = new GridLayout();
      layout44.numColumns = 2;
      layout44.verticalSpacing = 12;
      group5.setLayout(layout44);
      GridData data44 = new GridData();
      data44.verticalAlignment = GridData.FILL;
      data44.grabExcessHorizontalSpace = true;
      data44.horizontalAlignment = GridData.FILL;
      group5.setLayoutData(data44);
      group5.setText("SDIRL Model (optional)");
      
      //Text field with filename
      final Text fileNameText5 = new Text(group5, SWT.LEFT);
      fileNameText5.setText("no Model Chosen");
      data = new GridData();
      data.horizontalAlignment = GridData.FILL;
      data.grabExcessHorizontalSpace = true;
      fileNameText5.setLayoutData(data);
      fileNameText5.setEditable(false);

      Button button5 = new Button(group5, SWT.PUSH | SWT.RIGHT);
      button5.setText("...");
      data = new GridData();
      data.horizontalAlignment = GridData.FILL;
      button5.setLayoutData(data);
      button5.addSelectionListener(new SelectionListener() {
				public void widgetDefaultSelected(SelectionEvent arg0) {}

				public void widgetSelected(SelectionEvent arg0) {
          ElementTreeSelectionDialog fileDialog = new ElementTreeSelectionDialog(getShell(), new WorkbenchLabelProvider(), new BaseWorkbenchContentProvider()
          );
          fileDialog.setTitle("Choose a resource containing a SDIRL model");
          fileDialog.setInput(getModelFile().getProject());
          fileDialog.open();   // open a file selection dialog
          Object[] selected = fileDialog.getResult() ;
          if (selected != null && selected.length == 1) {
          	if (selected[0] instanceof IFile) {
          	  IFile mf = (IFile)selected[0];
          		
          		URI fileURI = URI.createPlatformResourceURI(mf.getFullPath().toString(), true);
				      // Create a resource set
				      //
				      ResourceSet rs = new ResourceSetImpl();
				      // register the Ecore package in the resource set
				      rs.getPackageRegistry().put(EcorePackage.eINSTANCE.getName(), EcorePackage.eINSTANCE);
				      try {
				        sdirlModelResource = rs.getResource(fileURI, true);
				      }
				      catch (RuntimeException e) {
				        sdirlModelResource = null;
				      }
          	}
          	else
          	  complain("You did not select a valid resource.");
          }
          else
            complain("Please select exactly one file.");
          if (sdirlModelResource != null) {
            sdirlModel = null;
            for (EObject obj : sdirlModelResource.getContents())
              if (obj instanceof StructuralDependencyModel) {
            	sdirlModel = (StructuralDependencyModel)obj;
            	break;
              }
            if (sdirlModel != null)
              fileNameText5.setText(sdirlModel.eClass().getName() + " " + sdirlModelResource.getURI().lastSegment());
            else
            	complain("The resource you selected does not contain a SDIRL Model.");
          }
          else {
              complain("You did not select a valid resource.");
          }
 
          setPageComplete(validatePage());
				}
      	});

      
      // now after we are done with initial page
      setPageComplete(validatePage());
      setControl(composite);
    }

  private boolean validatePage() {
    return (featureModel != null && domainModelRoots != null);
  }
  
  private void complain(String msg) {
    MessageDialog.openError(null, "Error", msg);
  }
  }
  
	/**
	 * The framework calls this to create the contents of the wizard.
	 * @generated NOT
	 */
	@Override
	public void addPages() {
		// Create a page, set the title, and the initial model file name.
		//
		newFileCreationPage = new F2DMMModelWizardNewFileCreationPage("Whatever", selection);
		newFileCreationPage.setTitle(F2DMMEditorPlugin.INSTANCE.getString("_UI_F2DMMModelWizard_label"));
		newFileCreationPage.setDescription(F2DMMEditorPlugin.INSTANCE.getString("_UI_F2DMMModelWizard_description"));
		newFileCreationPage.setFileName(F2DMMEditorPlugin.INSTANCE.getString("_UI_F2DMMEditorFilenameDefaultBase") + "." + FILE_EXTENSIONS.get(0));
		addPage(newFileCreationPage);

		// Try and get the resource selection to determine a current directory for the file dialog.
		//
		if (selection != null && !selection.isEmpty()) {
			// Get the resource...
			//
			Object selectedElement = selection.iterator().next();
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
					for (int i = 1; ((IContainer)selectedResource).findMember(modelFilename) != null; ++i) {
						modelFilename = defaultModelBaseFilename + i + "." + defaultModelFilenameExtension;
					}
					newFileCreationPage.setFileName(modelFilename);
				}
			}
		}

    // initialize all pages after the file page	
		referencedModelsPage = new F2DMMModelWizardPreferencesAndReferencedModelsPage("Properties and Referenced Models");
    referencedModelsPage.setTitle("Referenced Models");
    referencedModelsPage.setDescription("Please specify Mapping Model properties and choose referenced Feature Model and a derived Instance as well as a Domain Model.");
		if (featureModel != null) {
			referencedModelsPage.setFeatureModelResource(featureModel.eResource());
		}
		if (featureConf != null) {
			referencedModelsPage.setFeatureConfResource(featureConf.eResource());
		}
    addPage(referencedModelsPage);
	}
}
