/*
 * Lays out every nested container of a package diagram, innermost first, as a context-menu action.
 * selectionChanged remembers the selected diagram edit part, and run needs that part to be set.
 * run collects all descendant nodes of the diagram view in depth-first pre-order, then walks that
 * list backwards and lays out the direct child nodes of each node that has children. Each layout
 * is executed as its own transactional command on the viewer's command stack. Highlighting by
 * HighlightSelectionListener is switched off for the whole run through its static flag.
 */
package de.alderen.ai1.packagesdiagram.diagram.extended.layout;

import de.alderen.ai1.packagesdiagram.diagram.edit.parts.PackagesDiagramEditPart;
import de.alderen.ai1.packagesdiagram.diagram.extended.selection.HighlightSelectionListener;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.services.layout.LayoutService;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;

public class LayoutOptimizer implements IObjectActionDelegate {

	/**
	 * Set only by selectionChanged, and only when the first selected element is a
	 * PackagesDiagramEditPart; run uses it without a null check.
	 */
	private PackagesDiagramEditPart diagramPart;

	@Override
	public void setActivePart(IAction action, IWorkbenchPart targetPart) {		
	}

	@Override
	public void run(IAction action) {		
		// Selection events fired while the layouts change the views are skipped by every
		// HighlightSelectionListener until disableIgnoring below.
		HighlightSelectionListener.enableIgnoring();

		if (!diagramPart.getDiagramView().getChildren().isEmpty()) {
			List<Node> nodes = new ArrayList<Node>();
			detectAllChildren(diagramPart.getDiagramView(), nodes);

			// Walking the pre-order list backwards handles each nested container before the
			// container holding it; for the list [A, A1, B], A1 is laid out before A.
			for (int i = nodes.size()-1; i >= 0; i--) {
				Node n = nodes.get(i);
				if (!n.getChildren().isEmpty()) {
					layoutChildren(n);
				}
			}
		}

		HighlightSelectionListener.disableIgnoring();
	}

	@Override
	public void selectionChanged(IAction action, ISelection selection) {
		Object o = ((StructuredSelection)selection).getFirstElement();
		if (o != null && o instanceof PackagesDiagramEditPart) {
			diagramPart = (PackagesDiagramEditPart)o;	
		}
	}

	/**
	 * Pre-order: each child is appended before its own children, so a container always comes
	 * before its descendants in the list.
	 */
	private void detectAllChildren(View current, List<Node> children) {
		if (!current.getChildren().isEmpty()) {
			for (Object o : current.getChildren()) {
				if (o instanceof View) {
					Node node = (Node) o;
					children.add(node);
					detectAllChildren(node, children);
				}
			}
		}
	}
	
	private void layoutChildren(View container) {
		if (!container.getChildren().isEmpty()) {
			LayoutService service = LayoutService.getInstance();
			List<Node> nodes = new ArrayList<Node>();
			for (Object o : container.getChildren()) {
				if (o instanceof Node) {
					nodes.add((Node)o);
				}
			}
			
			// The layout comes back as a runnable; it changes the views, so it runs as a command.
			final Runnable layout = service.layoutNodes(nodes, false, LayoutService.DEFAULT);
			// Each container gets its own command, so each layout is a separate entry on the
			// viewer's command stack.
			diagramPart.getViewer().getEditDomain().getCommandStack().execute(new ICommandProxy(
					new AbstractTransactionalCommand(diagramPart.getEditingDomain(), "Layout", null) {
						protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
							layout.run();
							return CommandResult.newOKCommandResult();
						}
					}));
		}
	}

}
