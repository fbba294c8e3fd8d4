/*
 * Stand-in for the GMF runtime (not served by Maven Central): destroys an element: deletes the views
 * (but diagrams) that show it or its contents, then removes it, with its contents, from its container
 * and from every reference to it in its resource set.
 */
package org.eclipse.gmf.runtime.emf.type.core.commands;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature.Setting;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.core.commands.DeleteCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

public class DestroyElementCommand extends EditElementCommand {

	public DestroyElementCommand(DestroyElementRequest request) {
		super(request.getLabel(), request.getElementToDestroy(), request);
	}

	protected EObject getElementToDestroy() {
		return ((DestroyElementRequest) getRequest()).getElementToDestroy();
	}

	public boolean canExecute() {
		return getElementToDestroy() != null;
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		EObject element = getElementToDestroy();
		if (element.eResource() != null || element.eContainer() != null) {
			if (element.eResource() != null && element.eResource().getResourceSet() != null) {
				List<EObject> destroyed = new ArrayList<EObject>();
				destroyed.add(element);
				element.eAllContents().forEachRemaining(destroyed::add);
				for (Collection<Setting> usages : EcoreUtil.UsageCrossReferencer.findAll(destroyed, element.eResource().getResourceSet()).values()) {
					for (Setting usage : usages) {
						if (usage.getEObject() instanceof View && !(usage.getEObject() instanceof Diagram)) {
							DeleteCommand.destroy((View) usage.getEObject());
						}
					}
				}
			}
			EcoreUtil.delete(element, true);
		}
		return CommandResult.newOKCommandResult();
	}
}
