/*
 * Sets up workspace files and EMF resources that link a project's Java domain model to mapping
 * models. serializeJavaModel discovers the Java project's model with MoDisco and saves it as an
 * XMI file under "domainmodel". initializeMappingModel creates a mapping model in the mappingmodel
 * folder only when no .f2dmm file there already refers to the same domain-model resource. Creation
 * runs inside a workspace operation: a new resource is named, the product line is loaded from the
 * first .famile file in the folder, and the mapping model is built from the product line's feature
 * model and current configuration. The model is then registered in the product line as a new
 * instance, and both resources are saved and unloaded. Errors are printed rather than thrown.
 */
package de.alderen.ai1.f2dmm.editor.connector.utilities.integration;

import de.alderen.ai1.f2dmm.F2DMMFactory;
import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.sdirl.StructuralDependencyModel;
import de.alderen.ai1.famile.F2DMMInstance;
import de.alderen.ai1.famile.FamileFactory;
import de.alderen.ai1.famile.ProductLine;
import de.alderen.ai1.fm.Root;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.modisco.infra.discovery.core.exception.DiscoveryException;
import org.eclipse.modisco.java.discoverer.DiscoverJavaModelFromJavaProject;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.actions.WorkspaceModifyOperation;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.XtextFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;

public class ResourceUtil {
	/**
	 * File suffixes keep their leading dot, so both endsWith checks and appended file names
	 * include it.
	 */
	public final static String XMI_RESOURCE_KIND = ".xmi";
	public final static String FAMILE_RESOURCE_KIND = ".famile";
	public final static String FEATURE_RESOURCE_KIND = ".featuremodel";
	public final static String MAPPING_RESOURCE_KIND = ".f2dmm";
	public final static String MAPPINGMODEL_DIRECTORY ="mappingmodel";
	public final static String FEATUREMODEL_DIRECTORY ="mappingmodel";
	
	/**
	 * Creates the folder when it is missing, then returns the first accessible file in it whose
	 * name ends with resourceType, loaded through resourceSet. The member order decides which file
	 * wins when several match. Returns null if the folder cannot be created or its members cannot
	 * be read. If no file matches, an info dialog is shown and null is returned.
	 */
	public static Resource initializeModelResource(IProject project,ResourceSet resourceSet, String resourceType, String directoryName) {
		Resource famileRes = null;
		IFolder modelFolder = project.getProject().getFolder(directoryName);
		//check if folder exists
		if (!modelFolder.exists()) {
			try {
				//if not create it
				modelFolder.create(true, true, new NullProgressMonitor());
			} catch (CoreException e) {
				e.printStackTrace();
				return null;
			}
		}
		IFile modelFile = null;
		try {
			//after the folder exists get all resources in it
			IResource[] resourcesInFolder = modelFolder.members();
			//iterate over all resources in folder
			for (int i = 0; i < resourcesInFolder.length; i++) {
				//if resource is a file and exists
				if ((resourcesInFolder[i] instanceof IFile) && resourcesInFolder[i].exists()
						&& resourcesInFolder[i].isAccessible()) {
					//check if it has the requested resource type
					if (resourcesInFolder[i].getName().endsWith(resourceType)) {
						//if so set it as model file
						modelFile = (IFile) resourcesInFolder[i];						
						// Only the first matching file is used, and any later matches are ignored.
						break;
					}
				}			
			}
			if (modelFile != null) {
				//create a EMF resource for this file
				famileRes = resourceSet.getResource(URI.createPlatformResourceURI(modelFile.getFullPath()
						.toString(), true), true);
				return famileRes; // nothing to do because getResource already loads the resource
			}
			// famileRes is still null here, so callers get null after the dialog closes.
			showInfoDialog(resourceType + " model not found in mappings directory");
			return famileRes;
		} catch (CoreException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Acts only on projects that have both the Java nature and the Famile nature. The discovered
	 * model is always written to the same path, domainmodel/<project name>.xmi, so each run saves
	 * over the previous file.
	 */
	public static void serializeJavaModel(IResource resource) {
		IJavaProject javaProject = null;
		IProject project = resource.getProject();
		try {
			if (project.hasNature(JavaCore.NATURE_ID)) {
				javaProject = JavaCore.create(project);
			}
	
			// javaProject stays null when the project lacks the Java nature, so the short-circuit
			// skips the second nature check.
			if (javaProject != null && javaProject.getProject().hasNature("de.alderen.ai1.famile.nature.FamileNature")) {
				String projectName = javaProject.getProject().getName();
				if (!javaProject.getProject().getFolder("domainmodel").exists()) {
					javaProject.getProject()
							.getFolder("domainmodel")
							.create(IResource.KEEP_HISTORY, true, new NullProgressMonitor());
				}
				// For a project named "shop", the folder's full path is "/shop/domainmodel", which
				// gives "/shop/domainmodel/shop.xmi".
				String savePath = javaProject.getProject().getFolder("domainmodel").getFullPath()
						+ "/" + projectName + ".xmi";
				
				URI uri = URI.createPlatformResourceURI(savePath, true);
				try {
					DiscoverJavaModelFromJavaProject javaDiscoverer = new DiscoverJavaModelFromJavaProject();
					// When the discoverer does not apply to the project, nothing is saved and no
					// message is shown.
					if (javaDiscoverer.isApplicableTo(javaProject)) {
						javaDiscoverer.discoverElement(javaProject,
								new NullProgressMonitor());
						Resource javaResource = javaDiscoverer.getTargetModel();
						// The target model gets the platform URI before saving so that save writes
						// into the domainmodel folder.
						javaResource.setURI(uri);
						javaResource.save(null);
					}
				} catch (DiscoveryException | FileNotFoundException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}			
		} catch (CoreException e1) {
			e1.printStackTrace();
		}		
	}
	
	/**
	 * Ensures the mapping folder exists, then creates a mapping model unless one already refers to
	 * the same domain model. domainModel must be non-empty, and its first root must lie in a
	 * resource, because that resource's URI is what gets compared.
	 */
	public static void initializeMappingModel(IProject project, IFile textFile, EList<EObject> domainModel,
			ResourceSet resourceSet) {
		try {
			//get mappingmoddir in projekt
			IFolder mappingModFolder = project.getFolder(MAPPINGMODEL_DIRECTORY);
			//if not exists create it
			if (!mappingModFolder.exists()) {
				mappingModFolder.create(IResource.KEEP_HISTORY, true, new NullProgressMonitor());
			}
			//check if corresponding model exists
			if (!correspondingMappingModelToDomainModelExists(mappingModFolder, domainModel)) {
				//if mapping model wasn't found, create one
				createMappingModel(mappingModFolder, domainModel, textFile, resourceSet);
			}
		} catch (CoreException e) {
			e.printStackTrace();
		}
	}

	private static void createMappingModel(IFolder mappingModFolder, EList<EObject> domainModel, IFile textFile, 
			final ResourceSet rs ) {
		// The whole creation runs as one workspace operation. Exceptions inside execute are caught
		// and printed, so run returns normally and the catches below only see failures of run
		// itself.
		WorkspaceModifyOperation operation = new WorkspaceModifyOperation() {
			protected void execute(IProgressMonitor progressMonitor) {
				try {
					Map<Object, Object> options = new HashMap<Object, Object>();
					options.put("ENCODING", "UTF-8");					
					//create mapping model resource
					Resource mappingModRes = createMappingModelResource(mappingModFolder, rs, textFile);
					//load famile resource
					ProductLine prodcutLine = laodProductLine(mappingModFolder, rs);
					//create initial mapping model
					EObject mappingModel = createInitialMappingModel(domainModel,
																	 prodcutLine.getFeatureModel(),
																	 prodcutLine.getCurrentConfig(), 
																	 null);
					//add mapping model to resource
					mappingModRes.getContents().add(mappingModel);					
					//create f2dmminstance
					initF2DMMInstance(domainModel, mappingModRes, prodcutLine);
					//save resources
					mappingModRes.save(options);					
					prodcutLine.eResource().save(options);
					//unload resources
					mappingModRes.unload();
					prodcutLine.eResource().unload();
					rs.getResources().remove(mappingModRes);
					rs.getResources().remove(prodcutLine.eResource());					
				} catch (Exception exception) {
					exception.printStackTrace();
				} finally {
					progressMonitor.done();
				}
			}
		};
		try {
			operation.run(new NullProgressMonitor());
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}		
	}

	private static ResourceSet prepareXtextResource(IFile textFile, EObject domainModel) {
				// Create a new resource set and load the ecore and xtext metamodels into it.
				XtextResourceSet rs = new XtextResourceSet();
				rs.addLoadOption(XtextResource.OPTION_RESOLVE_ALL, Boolean.TRUE);
				Resource ecoreResource=rs.getResource(URI.createURI(EcoreFactory.eINSTANCE
						.getEPackage().getNsURI()), true);
						
				Resource xtextResource = rs.getResource(URI.createURI(XtextFactory.eINSTANCE
						.getEPackage().getNsURI()), true);
				try {
					ecoreResource.load(null);
					xtextResource.load(null);

				} catch (IOException e) {
					e.printStackTrace();
				}
				EcoreUtil2.resolveAll(ecoreResource);
				return rs;				
	}
	
	/**
	 * For a text file "Order.java" in project "shop", the extension "java" has length 4. Cutting
	 * four characters keeps "Order.", and appending "f2dmm" gives "shopOrder.f2dmm". Without a
	 * text file the name is "shop.f2dmm". The resource is created empty and is neither loaded nor
	 * saved here.
	 */
	private static Resource createMappingModelResource(IFolder mappingModFolder, ResourceSet resourceSet, IFile textFile) {
		String f2dmmFileName = null;
		if (textFile != null && textFile.exists()) {
			String textfileName = textFile.getName();		
			int extensionLenght = textFile.getLocation().getFileExtension().length();	
			f2dmmFileName =  mappingModFolder.getProject().getName()
					+ textfileName.substring(0,textfileName.length()
							- extensionLenght)+"f2dmm";
		} else {
			// Without a text file the name is just the project name followed by ".f2dmm", for
			// example "P.f2dmm".
			f2dmmFileName = mappingModFolder.getProject().getName() + MAPPING_RESOURCE_KIND;
		}
		try {
			// On a name clash the current time in milliseconds and "_" are prefixed. The loop goes
			// on comparing later members against the new name.
			for (IResource res : mappingModFolder.members()) {
				if ("f2dmm".equals(res.getFileExtension())
						&& res.getName().equals(f2dmmFileName)) {
					f2dmmFileName = System.currentTimeMillis() + "_" + f2dmmFileName;
				}
			}
		} catch (CoreException e) {
			e.printStackTrace();
		}
		IPath mappingModelPath = mappingModFolder.getFullPath().append(f2dmmFileName);
		
		URI mappingModURI = URI.createPlatformResourceURI(mappingModelPath.toString(), true);
		return resourceSet.createResource(mappingModURI);
	}

	/**
	 * Finds the first .famile file in the mappingmodel folder through initializeModelResource. The
	 * resource is already loaded by getResource at that point, so the load call here has nothing
	 * left to read. Returns null when the resource is empty or its first element is not a
	 * ProductLine.
	 */
	private static ProductLine laodProductLine(IFolder mappingModFolder, ResourceSet rs) {
		ProductLine pl = null;	
		//load initial famile model
		Resource famileRes = initializeModelResource(mappingModFolder.getProject(), rs,
				FAMILE_RESOURCE_KIND, MAPPINGMODEL_DIRECTORY);
		try {
			famileRes.load(null);
		} catch (IOException e) {
			e.printStackTrace();
		}
		if (!famileRes.getContents().isEmpty() && famileRes.getContents().get(0) instanceof ProductLine) {
			pl = (ProductLine) famileRes.getContents().get(0);
			return pl;
		}
		return null;
	}

	/**
	 * Nothing happens for a null resource. Otherwise the product line gets a new instance linking
	 * the domain-model roots to the mapping model, evaluated as Set Feature Configuration does, and
	 * the product line is saved at once.
	 */
	private static void initF2DMMInstance(EList<EObject> domainModel,
									Resource f2dmmResource, ProductLine prodcutLine) throws IOException {						
		if (f2dmmResource != null) {
			de.alderen.ai1.famile.Resource famileResourceToDomainModel = FamileFactory.eINSTANCE.createResource();
			famileResourceToDomainModel.getRootElements().clear();
			famileResourceToDomainModel.getRootElements().addAll(domainModel);
			F2DMMInstance f2dmm = FamileFactory.eINSTANCE.createF2DMMInstance();
			f2dmm.setDomainModel(famileResourceToDomainModel);
			f2dmm.setLinkToMappingModel( (MappingModel) f2dmmResource.getContents().get(0));
			f2dmm.setName("F2DMMInstance");		
			prodcutLine.getMappingModels().add(f2dmm);
			f2dmm.invalidate(false, true);
			f2dmm.update(false, true);
			prodcutLine.eResource().save(null);
		}
	}

	/**
	 * Builds a mapping model named "Mapping Model" with the domain-model roots in their given
	 * order. The feature model, the configuration and the sdirl model are each set only when
	 * non-null, and the caller passes null for sdirlModel.
	 */
	private static EObject createInitialMappingModel(EList<EObject> domainModelRoots, Root featureModel, 
			   Root featureConf, StructuralDependencyModel sdirlModel) {
		F2DMMPackage f2DMMPackage = F2DMMPackage.eINSTANCE;
		F2DMMFactory f2DMMFactory = f2DMMPackage.getF2DMMFactory();
		EClass eClass = f2DMMPackage.getMappingModel();
		// Create an instance of the Mapping model and add the root elements
		// set the features at the mapping model instance 
		if (eClass.equals(F2DMMPackage.eINSTANCE.getMappingModel())) {
			MappingModel mappingModel = F2DMMFactory.eINSTANCE.createMappingModel();
			mappingModel.setName("Mapping Model");
			// set a feature model if not null
			if (featureModel != null) {
				mappingModel.setFeatureModel(featureModel);
			}
			// set a feature configuration if not null
			if (featureConf != null) {
				mappingModel.setCurrentFeatureConfiguration(featureConf);
			}
			// set a sdirl model
			if (sdirlModel != null) {
				mappingModel.setSdirlModel(sdirlModel);
			}
			// set the domain model
			mappingModel.getDomainModel().clear();
			mappingModel.getDomainModel().addAll(domainModelRoots);			
			return mappingModel;			
		} else {
			EObject rootObject = f2DMMFactory.create(eClass);
			return rootObject;
		}		
	}

	
	/**
	 * Loads each .f2dmm file in the folder into a fresh ResourceSetImpl. It compares, as strings,
	 * the resource URI of the file's first domain-model root with that of domainModel's first
	 * element, and returns true on the first match. A load failure is printed and ends the scan
	 * with false, so files after it are not checked.
	 */
	private static boolean correspondingMappingModelToDomainModelExists(IFolder mappingModFolder, EList<EObject> domainModel) {


		ResourceSetImpl impl = new ResourceSetImpl();
		try {
			//compare the domain model uri. they should be equals
			IResource[] resourcesInFolder = mappingModFolder.members();
			for (int i = 0; i < resourcesInFolder.length; i++) {
				if ((resourcesInFolder[i] instanceof IFile) && resourcesInFolder[i].exists()
						&& resourcesInFolder[i].isAccessible()) {
	
					if (resourcesInFolder[i].getName().endsWith(MAPPING_RESOURCE_KIND)) {
						Resource mappingModRes = impl.createResource(URI.createPlatformResourceURI(
										resourcesInFolder[i].getFullPath().toString(), true));
						// load the resource and check domain model with the
						// passed domain model
						mappingModRes.load(null);
						// Files with no contents are skipped. Otherwise the first element is cast
						// to MappingModel.
						if (mappingModRes != null && mappingModRes.getContents().size() > 0) {
							MappingModel mapMod = (MappingModel) mappingModRes.getContents().get(0);						
							if (mapMod.getDomainModel().get(0).eResource().getURI().toString()
									.equals(domainModel.get(0).eResource()
											.getURI().toString())) {
								return true;
							}
						}
					}
				}			
			}
		} catch (CoreException | IOException e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Opens a blocking message box on a new top-level shell, which is disposed even if opening
	 * fails. The button pressed is not read. The caller must be on the SWT UI thread, because
	 * creating a Shell requires it.
	 */
	public static void showInfoDialog(String msg) {
		Shell shell = new Shell();
		try {
			MessageBox dialog = new MessageBox(shell, SWT.OK | SWT.ICON_QUESTION
					| SWT.CANCEL);
			dialog.setText("Information");
			dialog.setMessage(msg);
			dialog.open();
		} finally {
			shell.dispose();
		}
	}
}
