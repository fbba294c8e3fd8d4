/*
 * Stand-in for the GMF runtime (not served by Maven Central): lays out notation nodes. The DEFAULT
 * layout is draw2d's directed graph layout over the nodes and the edges between them (or between
 * views inside them); the nodes without incoming edges start rows of about as many nodes as there
 * are rows. Node sizes come from their bounds, else from the validated figures of the viewer given
 * as layout hint or of the active diagram editor. It returns the layout as a Runnable, to be run in
 * a write transaction.
 */
package org.eclipse.gmf.runtime.diagram.ui.services.layout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.graph.DirectedGraph;
import org.eclipse.draw2d.graph.DirectedGraphLayout;
import org.eclipse.draw2d.graph.Edge;
import org.eclipse.draw2d.graph.Node;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;

public class LayoutService {

	public static final String DEFAULT = "DEFAULT"; //$NON-NLS-1$

	private static final int SPACING = 20;

	private static final LayoutService INSTANCE = new LayoutService();

	public static LayoutService getInstance() {
		return INSTANCE;
	}

	/**
	 * Every call runs the directed graph layout coded below, and the hint serves only to find a
	 * viewer for figure sizes; GMF's LayoutService instead hands the nodes and the hint to the
	 * layout providers contributed to it, which pick the layout.
	 */
	public Runnable layoutNodes(List nodes, boolean offsetFromBoundingBox, Object layoutHint) {
		final Map<org.eclipse.gmf.runtime.notation.Node, Node> graphNodes = new LinkedHashMap<org.eclipse.gmf.runtime.notation.Node, Node>();
		DirectedGraph graph = new DirectedGraph();
		Node root = new Node("root"); //$NON-NLS-1$
		root.width = 0;
		root.height = 0;
		graph.nodes.add(root);
		int left = Integer.MAX_VALUE;
		int top = Integer.MAX_VALUE;
		for (Object each : nodes) {
			org.eclipse.gmf.runtime.notation.Node node = (org.eclipse.gmf.runtime.notation.Node) each;
			if (!(node.getLayoutConstraint() instanceof Bounds)) {
				continue;
			}
			Bounds bounds = (Bounds) node.getLayoutConstraint();
			left = Math.min(left, bounds.getX());
			top = Math.min(top, bounds.getY());
			Dimension size = sizeOf(node, layoutHint);
			Node graphNode = new Node(node);
			graphNode.width = size.width;
			graphNode.height = size.height;
			graphNode.setPadding(new org.eclipse.draw2d.geometry.Insets(SPACING / 2));
			graph.nodes.add(graphNode);
			graphNodes.put(node, graphNode);
		}
		List<Node> targets = new ArrayList<Node>();
		for (Map.Entry<org.eclipse.gmf.runtime.notation.Node, Node> entry : graphNodes.entrySet()) {
			for (EObject inside : all(entry.getKey())) {
				for (Object edge : ((View) inside).getSourceEdges()) {
					Node target = find(graphNodes, ((org.eclipse.gmf.runtime.notation.Edge) edge).getTarget());
					if (target != null && target != entry.getValue()) {
						graph.edges.add(new Edge(entry.getValue(), target));
						targets.add(target);
					}
				}
			}
		}
		List<Node> sources = new ArrayList<Node>(graphNodes.values());
		sources.removeAll(targets);
		int columns = (int) Math.ceil(Math.sqrt(sources.size()));
		for (int i = 0; i < sources.size(); i++) {
			graph.edges.add(new Edge(i < columns ? root : sources.get(i - columns), sources.get(i)));
		}
		if (!graphNodes.isEmpty() && targets.containsAll(graphNodes.values())) {
			graph.edges.add(new Edge(root, graphNodes.values().iterator().next()));
		}
		new DirectedGraphLayout().visit(graph);
		int placedLeft = Integer.MAX_VALUE;
		for (Node graphNode : graphNodes.values()) {
			placedLeft = Math.min(placedLeft, graphNode.x);
		}
		final int offsetX = (offsetFromBoundingBox && left != Integer.MAX_VALUE ? left : SPACING) - placedLeft;
		final int offsetY = (offsetFromBoundingBox && top != Integer.MAX_VALUE ? top : SPACING) - root.y - root.height;
		return new Runnable() {

			public void run() {
				for (Map.Entry<org.eclipse.gmf.runtime.notation.Node, Node> entry : graphNodes.entrySet()) {
					Bounds bounds = (Bounds) entry.getKey().getLayoutConstraint();
					bounds.setX(entry.getValue().x + offsetX);
					bounds.setY(entry.getValue().y + offsetY);
				}
			}
		};
	}

	private static List<EObject> all(View view) {
		List<EObject> result = new ArrayList<EObject>();
		result.add(view);
		for (java.util.Iterator<EObject> it = view.eAllContents(); it.hasNext();) {
			EObject child = it.next();
			if (child instanceof View) {
				result.add(child);
			}
		}
		return result;
	}

	private static Node find(Map<org.eclipse.gmf.runtime.notation.Node, Node> graphNodes, View view) {
		for (EObject each = view; each != null; each = each.eContainer()) {
			if (graphNodes.containsKey(each)) {
				return graphNodes.get(each);
			}
		}
		return null;
	}

	public Dimension sizeOf(org.eclipse.gmf.runtime.notation.Node node, Object layoutHint) {
		Bounds bounds = (Bounds) node.getLayoutConstraint();
		if (bounds.getWidth() > 0 && bounds.getHeight() > 0) {
			return new Dimension(bounds.getWidth(), bounds.getHeight());
		}
		IFigure figure = figureOf(node, layoutHint);
		if (figure != null) {
			figure.getUpdateManager().performValidation();
		}
		return figure != null ? figure.getSize() : new Dimension(100, 60);
	}

	private static IFigure figureOf(View view, Object layoutHint) {
		if (layoutHint instanceof EditPartViewer) {
			Object part = ((EditPartViewer) layoutHint).getEditPartRegistry().get(view);
			return part instanceof GraphicalEditPart ? ((GraphicalEditPart) part).getFigure() : null;
		}
		if (!PlatformUI.isWorkbenchRunning() || PlatformUI.getWorkbench().getActiveWorkbenchWindow() == null) {
			return null;
		}
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		IEditorPart editor = page == null ? null : page.getActiveEditor();
		GraphicalViewer viewer = editor == null ? null : (GraphicalViewer) editor.getAdapter(GraphicalViewer.class);
		Object part = viewer == null ? null : viewer.getEditPartRegistry().get(view);
		return part instanceof GraphicalEditPart ? ((GraphicalEditPart) part).getFigure() : null;
	}
}
