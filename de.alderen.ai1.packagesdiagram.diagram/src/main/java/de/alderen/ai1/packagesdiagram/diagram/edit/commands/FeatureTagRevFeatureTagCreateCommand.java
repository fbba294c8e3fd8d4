package de.alderen.ai1.packagesdiagram.diagram.edit.commands;

import de.alderen.ai1.packagesdiagram.FeatureTag;
import de.alderen.ai1.packagesdiagram.PackageableElement;
import de.alderen.ai1.packagesdiagram.diagram.edit.policies.PackagesDiagramBaseItemSemanticEditPolicy;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * Tags an element with a feature tag (the tag's revFeatureTag reference).
 * 
 * @generated
 */
public class FeatureTagRevFeatureTagCreateCommand extends EditElementCommand {

	/**
	 * @generated
	 */
	private final EObject source;

	/**
	 * @generated
	 */
	private final EObject target;

	/**
	 * @generated
	 */
	public FeatureTagRevFeatureTagCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request.getLabel(), null, request);
		this.source = source;
		this.target = target;
		setElementToEdit(source);
	}

	/**
	 * @generated
	 */
	public boolean canExecute() {
		if (source == null && target == null) {
			return false;
		}
		if (source != null && false == source instanceof FeatureTag) {
			return false;
		}
		if (target != null && false == target instanceof PackageableElement) {
			return false;
		}
		if (getSource() == null) {
			return true; // link creation is in progress; source is not defined yet
		}
		// target may be null here but it's possible to check constraint
		return PackagesDiagramBaseItemSemanticEditPolicy.LinkConstraints.canCreateFeatureTagRevFeatureTag_4006(getSource(), getTarget());
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		if (!canExecute() || getTarget() == null) {
			throw new ExecutionException("Invalid arguments in create link command"); //$NON-NLS-1$
		}
		getSource().setRevFeatureTag(getTarget());
		return CommandResult.newOKCommandResult();
	}

	/**
	 * @generated
	 */
	protected FeatureTag getSource() {
		return (FeatureTag) source;
	}

	/**
	 * @generated
	 */
	protected PackageableElement getTarget() {
		return (PackageableElement) target;
	}
}
