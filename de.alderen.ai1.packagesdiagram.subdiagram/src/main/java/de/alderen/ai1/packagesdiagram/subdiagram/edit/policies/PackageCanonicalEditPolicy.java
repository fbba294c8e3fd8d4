package de.alderen.ai1.packagesdiagram.subdiagram.edit.policies;

import de.alderen.ai1.packagesdiagram.PackagesdiagramPackage;
import de.alderen.ai1.packagesdiagram.subdiagram.edit.parts.PackageEditPart;
import de.alderen.ai1.packagesdiagram.subdiagram.part.PackagesDiagramDiagramEditorPlugin;
import de.alderen.ai1.packagesdiagram.subdiagram.part.PackagesDiagramDiagramUpdater;
import de.alderen.ai1.packagesdiagram.subdiagram.part.PackagesDiagramLinkDescriptor;
import de.alderen.ai1.packagesdiagram.subdiagram.part.PackagesDiagramNodeDescriptor;
import de.alderen.ai1.packagesdiagram.subdiagram.part.PackagesDiagramVisualIDRegistry;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.core.commands.DeleteCommand;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Keeps the top-level nodes in step with the nested packages and owned types of the diagram's
 * package, and all links of the diagram in step with the imports of the shown elements.
 * 
 * @generated
 */
public class PackageCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * @generated
	 */
	Set myFeaturesToSynchronize;

	/**
	 * @generated
	 */
	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		List result = new LinkedList();
		for (Iterator it = PackagesDiagramDiagramUpdater.getPackage_1000SemanticChildren(viewObject).iterator(); it.hasNext();) {
			result.add(((PackagesDiagramNodeDescriptor) it.next()).getModelElement());
		}
		return result;
	}

	/**
	 * @generated
	 */
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		int visualID = PackagesDiagramVisualIDRegistry.getVisualID(view);
		switch (visualID) {
		case 2001:
		case 2002:
		case 2005:
		case 2006:
			if (!semanticChildren.contains(view.getElement())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected String getDefaultFactoryHint() {
		return null;
	}

	/**
	 * @generated
	 */
	protected Set getFeaturesToSynchronize() {
		if (myFeaturesToSynchronize == null) {
			myFeaturesToSynchronize = new HashSet();
			myFeaturesToSynchronize.add(PackagesdiagramPackage.eINSTANCE.getPackage_NestedPackages());
			myFeaturesToSynchronize.add(PackagesdiagramPackage.eINSTANCE.getPackage_OwnedTypes());
		}
		return myFeaturesToSynchronize;
	}

	/**
	 * Any change of the model may add or remove links.
	 * 
	 * @generated NOT
	 */
	protected boolean shouldHandleNotificationEvent(Notification notification) {
		return super.shouldHandleNotificationEvent(notification) || notification.getNotifier() instanceof EObject
				&& ((EObject) notification.getNotifier()).eClass().getEPackage() == PackagesdiagramPackage.eINSTANCE;
	}

	/**
	 * @generated
	 */
	protected void refreshSemantic() {
		super.refreshSemantic();
		refreshConnections();
	}

	/**
	 * @generated
	 */
	private void refreshConnections() {
		Map domain2NotationMap = new HashMap();
		Collection linkDescriptors = collectAllLinks(getDiagram(), domain2NotationMap);
		Collection existingLinks = new LinkedList(getDiagram().getEdges());
		for (Iterator linksIterator = existingLinks.iterator(); linksIterator.hasNext();) {
			Edge nextDiagramLink = (Edge) linksIterator.next();
			int diagramLinkVisualID = PackagesDiagramVisualIDRegistry.getVisualID(nextDiagramLink);
			if (diagramLinkVisualID == -1 || nextDiagramLink.getSource() == null || nextDiagramLink.getTarget() == null) {
				if (nextDiagramLink.getSource() != null && nextDiagramLink.getTarget() != null) {
					linksIterator.remove();
				}
				continue;
			}
			EObject diagramLinkObject = nextDiagramLink.getElement();
			EObject diagramLinkSrc = nextDiagramLink.getSource().getElement();
			EObject diagramLinkDst = nextDiagramLink.getTarget().getElement();
			for (Iterator linkDescriptorsIterator = linkDescriptors.iterator(); linkDescriptorsIterator.hasNext();) {
				PackagesDiagramLinkDescriptor nextLinkDescriptor = (PackagesDiagramLinkDescriptor) linkDescriptorsIterator.next();
				if (diagramLinkObject == nextLinkDescriptor.getModelElement() && diagramLinkSrc == nextLinkDescriptor.getSource()
						&& diagramLinkDst == nextLinkDescriptor.getDestination()
						&& diagramLinkVisualID == nextLinkDescriptor.getVisualID()) {
					linksIterator.remove();
					linkDescriptorsIterator.remove();
					break;
				}
			}
		}
		for (Iterator it = existingLinks.iterator(); it.hasNext();) {
			DeleteCommand.destroy((View) it.next());
		}
		createConnections(linkDescriptors, domain2NotationMap);
	}

	/**
	 * @generated
	 */
	private Collection collectAllLinks(View view, Map domain2NotationMap) {
		if (!PackageEditPart.MODEL_ID.equals(PackagesDiagramVisualIDRegistry.getModelID(view))) {
			return new LinkedList();
		}
		Collection result = new LinkedList();
		switch (PackagesDiagramVisualIDRegistry.getVisualID(view)) {
		case 2001:
		case 2002:
		case 2005:
		case 2006:
		case 3001:
		case 3002:
		case 3003:
		case 3004:
			if (!domain2NotationMap.containsKey(view.getElement())) {
				result.addAll(PackagesDiagramDiagramUpdater.getContainedLinks(view));
			}
			if (!domain2NotationMap.containsKey(view.getElement()) || view.getEAnnotation("Shortcut") == null) { //$NON-NLS-1$
				domain2NotationMap.put(view.getElement(), view);
			}
			break;
		}
		for (Iterator children = view.getChildren().iterator(); children.hasNext();) {
			result.addAll(collectAllLinks((View) children.next(), domain2NotationMap));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private void createConnections(Collection linkDescriptors, Map domain2NotationMap) {
		for (Iterator linkDescriptorsIterator = linkDescriptors.iterator(); linkDescriptorsIterator.hasNext();) {
			final PackagesDiagramLinkDescriptor nextLinkDescriptor = (PackagesDiagramLinkDescriptor) linkDescriptorsIterator.next();
			View sourceView = (View) domain2NotationMap.get(nextLinkDescriptor.getSource());
			View targetView = (View) domain2NotationMap.get(nextLinkDescriptor.getDestination());
			if (sourceView == null || targetView == null) {
				continue;
			}
			Edge edge = ViewService.getInstance().createEdge(nextLinkDescriptor.getSemanticAdapter(), getDiagram(),
					nextLinkDescriptor.getType(), -1, true, PackagesDiagramDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
			if (edge != null) {
				edge.setSource(sourceView);
				edge.setTarget(targetView);
			}
		}
	}

	/**
	 * @generated
	 */
	private Diagram getDiagram() {
		return ((View) getHost().getModel()).getDiagram();
	}
}
