package de.alderen.ai1.packagesdiagram.subdiagram.navigator;

import de.alderen.ai1.packagesdiagram.subdiagram.edit.parts.PackageEditPart;
import de.alderen.ai1.packagesdiagram.subdiagram.part.Messages;
import de.alderen.ai1.packagesdiagram.subdiagram.part.PackagesDiagramVisualIDRegistry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonContentProvider;

/**
 * Shows the diagrams of a diagram file in the Project Explorer: under a diagram its top-level
 * nodes and a group of its links; under a node the nodes inside it and its incoming and outgoing
 * links.
 * 
 * @generated
 */
public class PackagesDiagramNavigatorContentProvider implements ICommonContentProvider {

	/**
	 * @generated
	 */
	private static final Object[] EMPTY_ARRAY = new Object[0];

	/**
	 * @generated
	 */
	private final ResourceSet myResourceSet = new ResourceSetImpl();

	/**
	 * @generated
	 */
	public void dispose() {
		for (Iterator it = myResourceSet.getResources().iterator(); it.hasNext();) {
			((Resource) it.next()).unload();
		}
	}

	/**
	 * @generated
	 */
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}

	/**
	 * @generated
	 */
	public Object[] getElements(Object inputElement) {
		return getChildren(inputElement);
	}

	/**
	 * @generated
	 */
	public void restoreState(IMemento aMemento) {
	}

	/**
	 * @generated
	 */
	public void saveState(IMemento aMemento) {
	}

	/**
	 * @generated
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}

	/**
	 * @generated
	 */
	public Object[] getChildren(Object parentElement) {
		if (parentElement instanceof IFile) {
			IFile file = (IFile) parentElement;
			URI fileURI = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
			Resource resource = myResourceSet.getResource(fileURI, true);
			Collection result = new ArrayList();
			for (Iterator it = resource.getContents().iterator(); it.hasNext();) {
				Object content = it.next();
				if (content instanceof Diagram && PackageEditPart.MODEL_ID.equals(((Diagram) content).getType())) {
					result.add(new PackagesDiagramNavigatorItem((Diagram) content, file, false));
				}
			}
			return result.toArray();
		}
		if (parentElement instanceof PackagesDiagramNavigatorGroup) {
			return ((PackagesDiagramNavigatorGroup) parentElement).getChildren();
		}
		if (parentElement instanceof PackagesDiagramNavigatorItem) {
			PackagesDiagramNavigatorItem item = (PackagesDiagramNavigatorItem) parentElement;
			if (item.isLeaf() || !PackageEditPart.MODEL_ID.equals(PackagesDiagramVisualIDRegistry.getModelID(item.getView()))) {
				return EMPTY_ARRAY;
			}
			return getViewChildren(item.getView(), parentElement);
		}
		return EMPTY_ARRAY;
	}

	/**
	 * @generated
	 */
	private Object[] getViewChildren(View view, Object parentElement) {
		Collection result = new ArrayList();
		int visualID = PackagesDiagramVisualIDRegistry.getVisualID(view);
		if (visualID == PackageEditPart.VISUAL_ID) {
			result.addAll(createNavigatorItems(nodes(view), parentElement));
			PackagesDiagramNavigatorGroup links = new PackagesDiagramNavigatorGroup(Messages.NavigatorGroupName_Package_1000_links,
					"icons/linksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			links.addChildren(createNavigatorItems(((Diagram) view).getEdges(), links));
			if (!links.isEmpty()) {
				result.add(links);
			}
			return result.toArray();
		}
		List nested = new ArrayList();
		for (Iterator it = view.getChildren().iterator(); it.hasNext();) {
			nested.addAll(nodes((View) it.next()));
		}
		result.addAll(createNavigatorItems(nested, parentElement));
		PackagesDiagramNavigatorGroup incoming = new PackagesDiagramNavigatorGroup(Messages.NavigatorGroupName_Package_2001_incominglinks,
				"icons/incomingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
		incoming.addChildren(createNavigatorItems(view.getTargetEdges(), incoming));
		if (!incoming.isEmpty()) {
			result.add(incoming);
		}
		PackagesDiagramNavigatorGroup outgoing = new PackagesDiagramNavigatorGroup(Messages.NavigatorGroupName_Package_2001_outgoinglinks,
				"icons/outgoingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
		outgoing.addChildren(createNavigatorItems(view.getSourceEdges(), outgoing));
		if (!outgoing.isEmpty()) {
			result.add(outgoing);
		}
		return result.toArray();
	}

	/**
	 * The child views of a view that are nodes with an element of their own (not labels or
	 * compartments).
	 * 
	 * @generated
	 */
	private static List nodes(View view) {
		List result = new ArrayList();
		for (Iterator it = view.getChildren().iterator(); it.hasNext();) {
			View child = (View) it.next();
			if (child.isSetElement()) {
				result.add(child);
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection createNavigatorItems(Collection views, Object parent) {
		Collection result = new ArrayList();
		for (Iterator it = views.iterator(); it.hasNext();) {
			View view = (View) it.next();
			result.add(new PackagesDiagramNavigatorItem(view, parent, view instanceof Edge));
		}
		return result;
	}

	/**
	 * @generated
	 */
	public Object getParent(Object element) {
		if (element instanceof PackagesDiagramAbstractNavigatorItem) {
			return ((PackagesDiagramAbstractNavigatorItem) element).getParent();
		}
		return null;
	}

	/**
	 * @generated
	 */
	public boolean hasChildren(Object element) {
		return element instanceof IFile || getChildren(element).length > 0;
	}
}
