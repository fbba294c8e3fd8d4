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
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRequest;

/**
 * Moves a feature tag link to another tag (source) or another tagged element (target).
 * 
 * @generated
 */
public class FeatureTagRevFeatureTagReorientCommand extends EditElementCommand {

	/**
	 * @generated
	 */
	private final int reorientDirection;

	/**
	 * @generated
	 */
	private final EObject referenceOwner;

	/**
	 * @generated
	 */
	private final EObject newEnd;

	/**
	 * @generated
	 */
	public FeatureTagRevFeatureTagReorientCommand(ReorientReferenceRelationshipRequest request) {
		super(request.getLabel(), null, request);
		reorientDirection = request.getDirection();
		referenceOwner = request.getReferenceOwner();
		newEnd = request.getNewRelationshipEnd();
	}

	/**
	 * @generated
	 */
	public boolean canExecute() {
		if (false == referenceOwner instanceof FeatureTag) {
			return false;
		}
		if (reorientDirection == ReorientRequest.REORIENT_SOURCE) {
			return newEnd instanceof FeatureTag
					&& PackagesDiagramBaseItemSemanticEditPolicy.LinkConstraints.canCreateFeatureTagRevFeatureTag_4006((FeatureTag) newEnd, getOldSource().getRevFeatureTag());
		}
		if (reorientDirection == ReorientRequest.REORIENT_TARGET) {
			return newEnd instanceof PackageableElement
					&& PackagesDiagramBaseItemSemanticEditPolicy.LinkConstraints.canExistFeatureTagRevFeatureTag_4006(getOldSource(), (PackageableElement) newEnd);
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		if (!canExecute()) {
			throw new ExecutionException("Invalid arguments in reorient link command"); //$NON-NLS-1$
		}
		if (reorientDirection == ReorientRequest.REORIENT_SOURCE) {
			PackageableElement target = getOldSource().getRevFeatureTag();
			getOldSource().setRevFeatureTag(null);
			((FeatureTag) newEnd).setRevFeatureTag(target);
		} else {
			getOldSource().setRevFeatureTag((PackageableElement) newEnd);
		}
		return CommandResult.newOKCommandResult(referenceOwner);
	}

	/**
	 * @generated
	 */
	protected FeatureTag getOldSource() {
		return (FeatureTag) referenceOwner;
	}
}
