/*
 * Runs an import reduction on the package diagram resource selected in the workbench. run loads
 * the resource and rebuilds its namespaces and imports as a separate copy with createCopy. It
 * hands that copy to the subclass's identifyRedundantImports, which removes imports one at a time
 * through reducePackageImport or reduceElementImport and records each one whose loss still leaves
 * access allowed. The user picks from these records in a dialog, removeImports deletes the picked
 * ones from the loaded resource by matching fully qualified names, and the resource is saved. The
 * workbench must call selectionChanged and setActivePart before run, because run reads the
 * selected resource and the part's shell.
 */
package de.alderen.ai1.packagesdiagram.ecoreimport.reduce;

import de.alderen.ai1.packagesdiagram.DataType;
import de.alderen.ai1.packagesdiagram.ElementImport;
import de.alderen.ai1.packagesdiagram.Enumeration;
import de.alderen.ai1.packagesdiagram.Namespace;
import de.alderen.ai1.packagesdiagram.PackageImport;
import de.alderen.ai1.packagesdiagram.PackagesDiagram;
import de.alderen.ai1.packagesdiagram.VisibilityKind;
import de.alderen.ai1.packagesdiagram.builder.PackagesDiagramBuilder;
import de.alderen.ai1.packagesdiagram.util.NamespaceUtil;
import de.alderen.ai1.packagesdiagram.util.ResourceUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import org.eclipse.core.resources.IResource;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.dialogs.ElementListSelectionDialog;

public abstract class BaseReduceAction implements IObjectActionDelegate {

	/**
	 * Set by selectionChanged to the first selected element when it is a resource, otherwise null;
	 * run loads the diagram from its full path.
	 */
	protected IResource selectedResource;
	/**
	 * Set by setActivePart; supplies the shell for the selection and error dialogs.
	 */
	protected IWorkbenchPart activePart;

	/**
	 * Holds an import removed from the copy by names only, not by model objects, so it can still
	 * be matched against the loaded resource in removeImports after the copy is dropped.
	 */
	public class TemporaryImport {
		private String fromNamespace;
		private String toNamespace;
		private VisibilityKind visibility;
		private boolean isPackageImport;

		public TemporaryImport(String fromNamespace, String toNamespace, VisibilityKind visibility, boolean isPackageImport) {
			this.fromNamespace = fromNamespace;
			this.toNamespace = toNamespace;
			this.visibility = visibility;
			this.isPackageImport = isPackageImport;
		}

		@Override
		public String toString() {
			// The dialog's LabelProvider shows each element by its toString, so this text is what
			// the user picks from: the visibility, then the importing and imported names joined by
			// an arrow, then the import kind.
			return visibility + ": " + fromNamespace + " --> " + toNamespace + (isPackageImport ? "(PackageImport)" : "(ElementImport)");
		}
	}

	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
		this.activePart = targetPart;
	}

	public void selectionChanged(IAction action, ISelection selection) {
		// Reset first, so a later selection that is empty or not a resource does not leave the
		// previous resource in place.
		selectedResource = null;
		if (!selection.isEmpty() && selection instanceof IStructuredSelection) {
			// Only the first element of a multiple selection is used.
			Object element = ((IStructuredSelection) selection).getFirstElement();
			if (element instanceof IResource) {
				selectedResource = (IResource) element;
			}
		}
	}

	@Override
	public void run(IAction action) {
		ResourceUtil util = new ResourceUtil();
		Resource packRes = util.loadResource(selectedResource.getFullPath());

		// The reduction runs on a copy, so the imports that the subclass removes or recreates
		// there never touch the loaded resource; only the records the user picks are applied to
		// it.
		PackagesDiagram diagramCopy = createCopy(packRes);

		List<TemporaryImport> tempImports = identifyRedundantImports(diagramCopy);
		Collection<TemporaryImport> removedImports = detectImportsToRemove(tempImports);
		// When the dialog is cancelled the set is empty, and this call changes nothing.
		this.removeImports(packRes, removedImports);

		try {
			// Saves even when nothing was chosen. On IOException the trace is printed, the user is
			// told and the in-memory changes stay unsaved.
			packRes.save(null);
		} catch (IOException e) {
			e.printStackTrace();
			MessageDialog.openError(activePart.getSite().getShell(), "Redundant Imports",
					"The reduced diagram could not be saved: " + e.getMessage());
		}
	}

	protected Collection<TemporaryImport> detectImportsToRemove(List<TemporaryImport> removableImports) {

		ElementListSelectionDialog dialog;
		dialog = new ElementListSelectionDialog(activePart.getSite().getShell(), new LabelProvider());
		dialog.setTitle("Redundant Imports");
		dialog.setMessage("Select the imports to remove:");
		dialog.setElements(removableImports.toArray());
		dialog.setMultipleSelection(true);

		// TemporaryImport does not override equals, so the set keeps each picked record once, by
		// identity, and the order in which the records are later removed is unspecified.
		Collection<TemporaryImport> removedImports = new HashSet<TemporaryImport>();
		// On cancel, or when nothing is picked, control falls through to the empty set.
		if (dialog.open() == IDialogConstants.OK_ID) {
			// Selection of the user
			Object[] selection = dialog.getResult();
			if (selection != null && selection.length > 0) {
				for (int i = 0; i < selection.length; i++) {
					removedImports.add((TemporaryImport) selection[i]);
				}
				return removedImports;
			}
		}
		// Otherwise an empty set is returned.
		return removedImports;
	}

	protected void removeImports(Resource packRes, Collection<TemporaryImport> removedImports) {
		// All imports are gathered first, so the removals below happen after the containment tree
		// has been walked and not while it is being walked.
		TreeIterator<EObject> it = packRes.getAllContents();
		List<PackageImport> packImports = new ArrayList<PackageImport>();
		List<ElementImport> elemImports = new ArrayList<ElementImport>();

		while (it.hasNext()) {
			EObject eObject = it.next();
			if (eObject instanceof PackageImport) {
				PackageImport packImport = (PackageImport) eObject;
				packImports.add(packImport);
			} else if (eObject instanceof ElementImport) {
				ElementImport elemImport = (ElementImport) eObject;
				elemImports.add(elemImport);
			}
		}

		// A record matches on the fully qualified names of the importing and the imported
		// namespace; visibility is not compared, and the break removes only the first matching
		// import for each record.
		for (TemporaryImport tempImp : removedImports) {
			if (tempImp.isPackageImport) {
				for (PackageImport packImport : packImports) {
					String importing = NamespaceUtil.getFullyQualifiedName(packImport.getImportingNamespace());
					String imported = NamespaceUtil.getFullyQualifiedName(packImport.getImportedPackages());
					if (tempImp.fromNamespace.equals(importing) && tempImp.toNamespace.equals(imported)) {
						packImport.removeYou();
						break;
					}
				}
			} else {
				for (ElementImport elemImport : elemImports) {
					String importing = NamespaceUtil.getFullyQualifiedName(elemImport.getImportingNamespace());
					String imported = NamespaceUtil.getFullyQualifiedName(elemImport.getImportedElements());
					if (tempImp.fromNamespace.equals(importing) && tempImp.toNamespace.equals(imported)) {
						elemImport.removeYou();
						break;
					}
				}
			}
		}

	}

	/**
	 * Copies only packages, classes, enumerations and data types, each created again by its fully
	 * qualified name; enumerations and data types become classes in the copy. Imports are copied
	 * in a second pass, after every namespace has been created. The namespaces sit in a HashSet,
	 * so the order of their imports in the copy need not follow the source.
	 */
	protected PackagesDiagram createCopy(Resource source) {
		// Builds a copy of the diagram on which the redundant imports are identified
		PackagesDiagramBuilder tempBuilder = new PackagesDiagramBuilder();
		TreeIterator<EObject> it = source.getAllContents();
		Collection<Namespace> sourceNamespaces = new HashSet<Namespace>();
		while (it.hasNext()) {
			EObject obj = it.next();
			if (obj instanceof de.alderen.ai1.packagesdiagram.Package) {
				de.alderen.ai1.packagesdiagram.Package srcPaket = (de.alderen.ai1.packagesdiagram.Package) obj;
				String fqName = NamespaceUtil.getFullyQualifiedName(srcPaket);
				sourceNamespaces.add(srcPaket);
				tempBuilder.createPackage(fqName);
			} else if (obj instanceof de.alderen.ai1.packagesdiagram.Class) {
				de.alderen.ai1.packagesdiagram.Class clazz = (de.alderen.ai1.packagesdiagram.Class) obj;
				String fqName = NamespaceUtil.getFullyQualifiedName(clazz);
				sourceNamespaces.add(clazz);
				tempBuilder.createClass(fqName);
			} else if (obj instanceof Enumeration) {
				Enumeration enumeration = (Enumeration) obj;
				String fqName = NamespaceUtil.getFullyQualifiedName(enumeration);
				sourceNamespaces.add(enumeration);
				tempBuilder.createClass(fqName);
			} else if (obj instanceof DataType) {
				DataType dataType = (DataType) obj;
				String fqName = NamespaceUtil.getFullyQualifiedName(dataType);
				sourceNamespaces.add(dataType);
				tempBuilder.createClass(fqName);
			}
		}

		// Copy imports from original package to temp builder
		for (Namespace srcNS : sourceNamespaces) {
			for (PackageImport imp : srcNS.getPackageImports()) {
				tempBuilder.createPackageImport(NamespaceUtil.getFullyQualifiedName(srcNS), NamespaceUtil.getFullyQualifiedName(imp.getImportedPackages()), imp.getVisibility());
			}
			for (ElementImport imp : srcNS.getElementImports()) {
				tempBuilder.createElementImport(NamespaceUtil.getFullyQualifiedName(srcNS), NamespaceUtil.getFullyQualifiedName(imp.getImportedElements()), imp.getVisibility());
			}
		}

		return tempBuilder.getPackagesDiagram();
	}

	/**
	 * Both reduce methods build their records through this method, so a subclass can override it
	 * to change what gets recorded.
	 */
	protected TemporaryImport createTemporaryImport(String fromNamespace, String toNamespace,
			VisibilityKind visibility, boolean isPackageImport) {
		return new TemporaryImport(fromNamespace, toNamespace, visibility, isPackageImport);
	}

	/**
	 * Executes the actual reduction, i.e. removes the {@link PackageImport}s if
	 * they are redundant and stores the removed {@link PackageImport}s in a
	 * {@link TemporaryImport} list.
	 */
	protected void reducePackageImport(PackageImport packImport, List<TemporaryImport> tempImports, PackagesDiagramBuilder builder) {
		String fromNS = NamespaceUtil.getFullyQualifiedName(packImport.getImportingNamespace());
		// An importing namespace with no known name is only reported on the error stream, and the
		// reduction carries on with that name.
		if (fromNS.equals(NamespaceUtil.UNKNOWN))
			System.err.println("PackImp: unknown fromNS for '" + packImport + "' (" + packImport.getImportingNamespace() + " --> " + packImport.getImportedPackages() + ")");
		String toNS = NamespaceUtil.getFullyQualifiedName(packImport.getImportedPackages());
		// Names and visibility are read before removeYou, because they are still needed after the
		// import is gone, to test access and to recreate it.
		VisibilityKind visKind = packImport.getVisibility();
		// Each test sees the removals made before it. When two imports give the same access, the
		// one processed first is recorded as removable and the second is restored as the last way
		// in, so the subclass's processing order decides which import survives.
		packImport.removeYou();
		// Check, whether imported after removal
		if (!builder.getPackagesDiagram().isAccessAllowed(fromNS, toNS)) {
			// Without this import access is lost, so an equal import with the same visibility is
			// added back. It is a new object, so subclasses that loop over a list gathered
			// beforehand never test it again.
			builder.createPackageImport(fromNS, toNS, visKind);
		} else {
			// Saves the temporarely removed import
			tempImports.add(createTemporaryImport(fromNS, toNS, visKind, true));
		}
	}

	/**
	 * Executes the actual reduction, i.e. removes the {@link ElementImport}s if
	 * they are redundant and stores the removed {@link ElementImport}s in a
	 * {@link TemporaryImport} list.
	 */
	protected void reduceElementImport(ElementImport elemImport, List<TemporaryImport> tempImports, PackagesDiagramBuilder builder) {
		String fromNS = NamespaceUtil.getFullyQualifiedName(elemImport.getImportingNamespace());
		if (fromNS.equals(NamespaceUtil.UNKNOWN))
			System.err.println("ElemImp: unknown fromNS for '" + elemImport + "' (" + elemImport.getImportingNamespace() + " --> " + elemImport.getImportedElements() + ")");
		String toNS = NamespaceUtil.getFullyQualifiedName(elemImport.getImportedElements());
		VisibilityKind visKind = elemImport.getVisibility();
		// The same steps as reducePackageImport, except that the record is marked as an element
		// import.
		elemImport.removeYou();
		// Check, whether access allowed after removal
		if (!builder.getPackagesDiagram().isAccessAllowed(fromNS, toNS)) {
			builder.createElementImport(fromNS, toNS, visKind);
		} else {
			// Saves the temporarely removed import
			tempImports.add(createTemporaryImport(fromNS, toNS, visKind, false));
		}
	}

	/**
	 * Identifies redundant {@link PackageImport}s and {@link ElementImport}s.
	 * The parameter {@code packagesDiagram} is the model to analyze. The model
	 * can be modified and needs not to be persisted. The method has to return
	 * all removable {@link ElementImport}s and {@link PackageImport}s as a
	 * list. Especially if the access is allowed after removal of the
	 * {@link ElementImport} or {@link PackageImport}.
	 */
	protected abstract List<TemporaryImport> identifyRedundantImports(PackagesDiagram packagesDiagram);

}
