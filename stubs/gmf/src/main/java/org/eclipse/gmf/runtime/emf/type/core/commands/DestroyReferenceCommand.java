/*
 * Stand-in for the GMF runtime (not served by Maven Central): removes a referenced object from a
 * reference of the request's container (from each of its references when none is named).
 */
package org.eclipse.gmf.runtime.emf.type.core.commands;

import java.util.Collection;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;

public class DestroyReferenceCommand extends EditElementCommand {

	public DestroyReferenceCommand(DestroyReferenceRequest request) {
		super(request.getLabel(), request.getContainer(), request);
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		DestroyReferenceRequest request = (DestroyReferenceRequest) getRequest();
		EObject container = request.getContainer();
		for (EReference reference : container.eClass().getEAllReferences()) {
			if (reference.isContainment() || reference.isContainer() || !reference.isChangeable()
					|| (request.getContainingFeature() != null && reference != request.getContainingFeature())) {
				continue;
			}
			Object value = container.eGet(reference);
			if (reference.isMany()) {
				((Collection) value).remove(request.getReferencedObject());
			} else if (value == request.getReferencedObject()) {
				container.eSet(reference, null);
			}
		}
		return CommandResult.newOKCommandResult();
	}
}
