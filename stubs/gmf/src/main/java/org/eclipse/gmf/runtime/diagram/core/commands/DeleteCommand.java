/*
 * Stand-in for the GMF runtime (not served by Maven Central): deletes a notation view, with the edges
 * that are attached to it or to views inside it.
 */
package org.eclipse.gmf.runtime.diagram.core.commands;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

public class DeleteCommand extends AbstractTransactionalCommand {

	private final View view;

	public DeleteCommand(TransactionalEditingDomain editingDomain, View view) {
		super(editingDomain, "Delete", null); //$NON-NLS-1$
		this.view = view;
	}

	public static void destroy(View view) {
		List<Edge> edges = new ArrayList<Edge>();
		collectEdges(view, edges);
		for (Edge edge : edges) { // out of the diagram before off its ends, so that undo puts it back in the diagram first
			EcoreUtil.remove(edge);
			edge.setSource(null);
			edge.setTarget(null);
		}
		if (view.eContainer() != null) {
			EcoreUtil.remove(view);
		}
		if (view instanceof Edge) {
			((Edge) view).setSource(null);
			((Edge) view).setTarget(null);
		}
	}

	private static void collectEdges(View view, List<Edge> edges) {
		for (Object edge : view.getSourceEdges()) {
			edges.add((Edge) edge);
		}
		for (Object edge : view.getTargetEdges()) {
			edges.add((Edge) edge);
		}
		for (Iterator<EObject> it = view.eAllContents(); it.hasNext();) {
			EObject child = it.next();
			if (child instanceof View) {
				edges.addAll(((View) child).getSourceEdges());
				edges.addAll(((View) child).getTargetEdges());
			}
		}
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		destroy(view);
		return CommandResult.newOKCommandResult();
	}
}
