/*
 * Exports a packages diagram as an initial Fujaba project stored in a ".ctr" file next to the
 * model in the workspace. The workbench first calls selectionChanged, which records the selected
 * resource, and then run. run loads that resource, takes its first root object as the diagram and
 * works out the file system path of the ".ctr" file. createInitialFujabaModel then mirrors each
 * package as a UMLPackage and each owned type as a UMLClass, saves the project and closes it.
 */
package de.alderen.ai1.packagesdiagram.fujabaexport.actions;

import de.alderen.ai1.packagesdiagram.Element;
import de.alderen.ai1.packagesdiagram.PackagesDiagram;
import de.alderen.ai1.packagesdiagram.Type;
import de.alderen.ai1.packagesdiagram.util.NamespaceUtil;
import de.alderen.ai1.packagesdiagram.util.ResourceUtil;
import de.uni_paderborn.fujaba.metamodel.factories.FFactory;
import de.uni_paderborn.fujaba.project.ProjectManager;
import de.uni_paderborn.fujaba.uml.common.UMLProject;
import de.uni_paderborn.fujaba.uml.structure.UMLClass;
import de.uni_paderborn.fujaba.uml.structure.UMLClassDiagram;
import de.uni_paderborn.fujaba.uml.structure.UMLPackage;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;

public class FujabaModelInitializationAction implements IObjectActionDelegate {

	/**
	 * Set by selectionChanged and read by run; it stays null unless the first selected element is
	 * an IResource.
	 */
	private IResource selectedResource;
	private IWorkbenchPart activePart;

	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
		activePart = targetPart;
	}

	public void run(IAction action) {
		ResourceUtil util = new ResourceUtil();
		// run assumes a resource was selected, since the full path of selectedResource is
		// dereferenced here without a null check.
		Resource resPackageModel = util.loadResource(selectedResource.getFullPath());

		try {
			resPackageModel.load(Collections.EMPTY_MAP);
			// start building the fujaba meta model, only if contents (packages diagram)
			// exist
			if (resPackageModel.getContents().size() > 0) {
				// Only the first root object is used, and it must be a PackagesDiagram or the cast
				// throws.
				PackagesDiagram pd = (PackagesDiagram) resPackageModel.getContents().get(0);
				File file = selectedResource.getFullPath().toFile();

				String resourceFileName = file.toString();

				File newProjectFile = new File(resourceFileName, ".ctr");

				String fileName = "";
				URI uriModel = resPackageModel.getURI().trimFileExtension();

				IWorkspace workspace = ResourcesPlugin.getWorkspace();
				IWorkspaceRoot root = workspace.getRoot();
				IPath location = root.getLocation();
				// turn the platform resource URI into a path below the workspace root
				fileName = uriModel.toString();
				// Keeps the text after "resource/" (9 characters), e.g.
				// "platform:/resource/proj/models/x" becomes "proj/models/x"; the file extension
				// was already trimmed.
				fileName = fileName.substring(fileName.indexOf("resource/") + 9);
				fileName = fileName.replace('/', File.separatorChar);

				// E.g. workspace location "/ws" and "proj/models/x" give "/ws/proj/models/x", so
				// the ".ctr" file sits beside the model.
				String absolutePath = location.toOSString() + File.separatorChar + fileName;
				File tempFile = new File(absolutePath + ".ctr");
				// Creates the file if it is missing; the boolean result is ignored, so an existing
				// file is kept and later written over by the save.
				tempFile.createNewFile();
				// The Fujaba project is named after the model file's last URI segment, extension
				// included.
				createInitialFujabaModel(pd, tempFile, resPackageModel.getURI().lastSegment());

			}

		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	public void selectionChanged(IAction action, ISelection selection) {
		// Cleared first so that an empty or non-resource selection does not leave a stale resource
		// behind.
		selectedResource = null;

		if (!selection.isEmpty() && selection instanceof IStructuredSelection) {
			Object element = ((IStructuredSelection) selection).getFirstElement();
			if (element instanceof IResource) {
				selectedResource = (IResource) element;
			}
		}
	}

	// erzeuge ein initiales Fujaba-Model mit den Packagen / Klassen aus dem
	// Packagediagram
	private void createInitialFujabaModel(PackagesDiagram packagesDiagram, File ctrFile, String projectName) {
		Iterator<Element> it = packagesDiagram.getAllElements().iterator();
		UMLProject project = ProjectManager.get().getFromProjectFactories(UMLProject.class).create();
		project.setName(projectName);
		// root package of the project
		UMLPackage root = project.getRootPackage();
		FFactory<UMLPackage> packFactory = project.getFromFactories(UMLPackage.class);
		FFactory<UMLClass> classFactory = project.getFromFactories(UMLClass.class);
		FFactory<UMLClassDiagram> classDiagFactory = project.getFromFactories(UMLClassDiagram.class);
		// alle Packages erzeugen
		while (it.hasNext()) {
			Element currentElem = it.next();
			// Non-package elements are skipped; types are reached only through their owning
			// packages.
			if (currentElem instanceof de.alderen.ai1.packagesdiagram.Package) {
				de.alderen.ai1.packagesdiagram.Package pack = (de.alderen.ai1.packagesdiagram.Package) currentElem;
				UMLPackage umlPackage = packFactory.create();
				umlPackage.setName(pack.getName());

				// findPackage can only find a parent that an earlier iteration has already
				// created, so nesting packages must come before their children in getAllElements.
				if (pack.getNestingPackage() != null) {
					// hole das parent package aus dem root
					umlPackage.setParent(root.findPackage(NamespaceUtil.getFullyQualifiedName(pack.getNestingPackage())));
				} else
					umlPackage.setParent(root);
				// wenn im package klassen enthalten sind, dann werden diese als Klassen
				// hinzugefügt
				// und ein Klassendiagram wird dem Package hinzugefügt
				if (pack.getOwnedTypes().size() > 0) {
					// One class diagram per package that owns types, named by the package's fully
					// qualified name; every class created below is declared in the package and
					// shown in this diagram.
					UMLClassDiagram diag = classDiagFactory.create();
					diag.setName(NamespaceUtil.getFullyQualifiedName(pack));
					umlPackage.addToDiagrams(diag);

					Iterator typeIter = pack.getOwnedTypes().iterator();
					while (typeIter.hasNext()) {
						Type type = (Type) typeIter.next();
						UMLClass clazz = classFactory.create();
						clazz.setDeclaredInPackage(umlPackage);
						clazz.setName(type.getName());
						clazz.addToDiagrams(diag);
					}
				}
			}
		}
		try {
			// An IOException is only printed, not rethrown, and the finally block closes the
			// project whether saving succeeds or not.
			ProjectManager.get().getProjectWriter("ctr").saveProject(project, ctrFile, null);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			ProjectManager.get().closeProject(project, true);
		}

	}

}
