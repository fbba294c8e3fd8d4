package de.alderen.ai1.packagesdiagram.subdiagram.providers;

import de.alderen.ai1.packagesdiagram.subdiagram.edit.parts.PackageEditPart;
import de.alderen.ai1.packagesdiagram.subdiagram.part.PackagesDiagramVisualIDRegistry;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.providers.IViewProvider;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateDiagramViewOperation;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateEdgeViewOperation;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateNodeViewOperation;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.IHintedType;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.HintedDiagramLinkStyle;
import org.eclipse.gmf.runtime.notation.MeasurementUnit;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.RelativeBendpoints;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.runtime.notation.datatype.RelativeBendpoint;

/**
 * Creates the notation views of the packages diagram: nodes with their name label (and, for
 * packages, the owned members compartment and the link to their sub-diagram), import links with
 * their visibility label.
 * 
 * @generated
 */
public class PackagesDiagramViewProvider extends AbstractProvider implements IViewProvider {

	/**
	 * @generated
	 */
	public boolean provides(IOperation operation) {
		if (operation instanceof CreateDiagramViewOperation) {
			CreateDiagramViewOperation op = (CreateDiagramViewOperation) operation;
			return PackageEditPart.MODEL_ID.equals(op.getSemanticHint())
					&& PackagesDiagramVisualIDRegistry.getDiagramVisualID(getSemanticElement(op.getSemanticAdapter())) != -1;
		}
		if (operation instanceof CreateNodeViewOperation) {
			CreateNodeViewOperation op = (CreateNodeViewOperation) operation;
			return getNodeVisualID(op.getContainerView(), op.getSemanticAdapter(), op.getSemanticHint()) != -1;
		}
		if (operation instanceof CreateEdgeViewOperation) {
			CreateEdgeViewOperation op = (CreateEdgeViewOperation) operation;
			return PackageEditPart.MODEL_ID.equals(PackagesDiagramVisualIDRegistry.getModelID(op.getContainerView()))
					&& getEdgeVisualID(op.getSemanticAdapter(), op.getSemanticHint()) != -1;
		}
		return false;
	}

	/**
	 * @generated
	 */
	private int getNodeVisualID(View containerView, IAdaptable semanticAdapter, String semanticHint) {
		if (!PackageEditPart.MODEL_ID.equals(PackagesDiagramVisualIDRegistry.getModelID(containerView))) {
			return -1;
		}
		EObject domainElement = getSemanticElement(semanticAdapter);
		int visualID = semanticHint == null ? PackagesDiagramVisualIDRegistry.getNodeVisualID(containerView, domainElement)
				: PackagesDiagramVisualIDRegistry.getVisualID(semanticHint);
		if (domainElement != null && visualID != PackagesDiagramVisualIDRegistry.getNodeVisualID(containerView, domainElement)) {
			return -1;
		}
		return PackagesDiagramVisualIDRegistry.canCreateNode(containerView, visualID) ? visualID : -1;
	}

	/**
	 * @generated
	 */
	private int getEdgeVisualID(IAdaptable semanticAdapter, String semanticHint) {
		int visualID = -1;
		if (semanticHint != null) {
			visualID = PackagesDiagramVisualIDRegistry.getVisualID(semanticHint);
		} else if (semanticAdapter.getAdapter(IElementType.class) instanceof IHintedType) {
			visualID = PackagesDiagramVisualIDRegistry.getVisualID(((IHintedType) semanticAdapter.getAdapter(IElementType.class)).getSemanticHint());
		}
		switch (visualID) {
		case 4003:
		case 4004:
		case 4015:
		case 4016:
			return visualID;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public Diagram createDiagram(IAdaptable semanticAdapter, String diagramKind, PreferencesHint preferencesHint) {
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.getStyles().add(NotationFactory.eINSTANCE.createDiagramStyle());
		diagram.setType(PackageEditPart.MODEL_ID);
		diagram.setElement(getSemanticElement(semanticAdapter));
		diagram.setMeasurementUnit(MeasurementUnit.PIXEL_LITERAL);
		return diagram;
	}

	/**
	 * @generated
	 */
	public Node createNode(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		int visualID = getNodeVisualID(containerView, semanticAdapter, semanticHint);
		switch (visualID) {
		case 2001:
			return createShape(semanticAdapter, containerView, visualID, index, persisted, 5001, 7001);
		case 2002:
			return createShape(semanticAdapter, containerView, visualID, index, persisted, 5002, -1);
		case 2005:
			return createShape(semanticAdapter, containerView, visualID, index, persisted, 5005, -1);
		case 2006:
			return createShape(semanticAdapter, containerView, visualID, index, persisted, 5010, -1);
		case 3001:
			return createShape(semanticAdapter, containerView, visualID, index, persisted, 5009, 7002);
		case 3002:
			return createShape(semanticAdapter, containerView, visualID, index, persisted, 5006, -1);
		case 3003:
			return createShape(semanticAdapter, containerView, visualID, index, persisted, 5007, -1);
		case 3004:
			return createShape(semanticAdapter, containerView, visualID, index, persisted, 5008, -1);
		}
		return null;
	}

	/**
	 * @generated
	 */
	private Node createShape(IAdaptable semanticAdapter, View containerView, int visualID, int index, boolean persisted,
			int labelVisualID, int compartmentVisualID) {
		Node node = NotationFactory.eINSTANCE.createNode();
		node.getStyles().add(NotationFactory.eINSTANCE.createShapeStyle());
		node.setLayoutConstraint(NotationFactory.eINSTANCE.createBounds());
		node.setType(PackagesDiagramVisualIDRegistry.getType(visualID));
		node.setElement(getSemanticElement(semanticAdapter));
		insert(containerView, node, index, persisted);
		Node label = NotationFactory.eINSTANCE.createNode();
		label.setType(PackagesDiagramVisualIDRegistry.getType(labelVisualID));
		node.insertChild(label);
		if (compartmentVisualID != -1) {
			Node compartment = NotationFactory.eINSTANCE.createNode();
			compartment.setType(PackagesDiagramVisualIDRegistry.getType(compartmentVisualID));
			compartment.getStyles().add(NotationFactory.eINSTANCE.createDrawerStyle());
			compartment.getStyles().add(NotationFactory.eINSTANCE.createSortingStyle());
			compartment.getStyles().add(NotationFactory.eINSTANCE.createFilteringStyle());
			node.insertChild(compartment);
			HintedDiagramLinkStyle diagramLink = NotationFactory.eINSTANCE.createHintedDiagramLinkStyle();
			diagramLink.setHint("SubPackagesDiagram"); //$NON-NLS-1$
			node.getStyles().add(diagramLink);
		}
		return node;
	}

	/**
	 * @generated
	 */
	public Edge createEdge(IAdaptable semanticAdapter, View containerView, String semanticHint, int index,
			boolean persisted, PreferencesHint preferencesHint) {
		int visualID = getEdgeVisualID(semanticAdapter, semanticHint);
		if (visualID == -1) {
			return null;
		}
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.getStyles().add(NotationFactory.eINSTANCE.createConnectorStyle());
		edge.getStyles().add(NotationFactory.eINSTANCE.createFontStyle());
		RelativeBendpoints bendpoints = NotationFactory.eINSTANCE.createRelativeBendpoints();
		List points = new ArrayList(2);
		points.add(new RelativeBendpoint());
		points.add(new RelativeBendpoint());
		bendpoints.setPoints(points);
		edge.setBendpoints(bendpoints);
		edge.setType(PackagesDiagramVisualIDRegistry.getType(visualID));
		if (getSemanticElement(semanticAdapter) != null) {
			edge.setElement(getSemanticElement(semanticAdapter));
		}
		Diagram diagram = containerView.getDiagram();
		if (index == -1) {
			diagram.insertEdge(edge, persisted);
		} else {
			diagram.insertEdgeAt(edge, index);
		}
		int labelVisualID = visualID == 4003 ? 6003 : visualID == 4004 ? 6004 : visualID == 4015 ? 6006 : 6007;
		{
			Node label = NotationFactory.eINSTANCE.createNode();
			label.setType(PackagesDiagramVisualIDRegistry.getType(labelVisualID));
			label.setLayoutConstraint(NotationFactory.eINSTANCE.createLocation());
			edge.insertChild(label);
		}
		return edge;
	}

	/**
	 * @generated
	 */
	private static void insert(View containerView, View child, int index, boolean persisted) {
		if (index == -1) {
			containerView.insertChild(child, persisted);
		} else {
			containerView.insertChildAt(child, index);
		}
	}

	/**
	 * @generated
	 */
	private EObject getSemanticElement(IAdaptable semanticAdapter) {
		if (semanticAdapter == null) {
			return null;
		}
		EObject eObject = (EObject) semanticAdapter.getAdapter(EObject.class);
		if (eObject != null) {
			return eObject;
		}
		return null;
	}
}
