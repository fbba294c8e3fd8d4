package de.alderen.ai1.packagesdiagram.diagram.edit.commands;

import de.alderen.ai1.packagesdiagram.Namespace;
import de.alderen.ai1.packagesdiagram.PackageImport;
import de.alderen.ai1.packagesdiagram.diagram.edit.policies.PackagesDiagramBaseItemSemanticEditPolicy;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;

/**
 * Moves the source (the importing namespace) or the target of a PackageImport.
 * 
 * @generated
 */
public class PackageImportReorientCommand extends EditElementCommand {

	/**
	 * @generated
	 */
	private final int reorientDirection;

	/**
	 * @generated
	 */
	private final EObject oldEnd;

	/**
	 * @generated
	 */
	private final EObject newEnd;

	/**
	 * @generated
	 */
	public PackageImportReorientCommand(ReorientRelationshipRequest request) {
		super(request.getLabel(), request.getRelationship(), request);
		reorientDirection = request.getDirection();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	/**
	 * @generated
	 */
	public boolean canExecute() {
		if (false == getElementToEdit() instanceof PackageImport) {
			return false;
		}
		if (reorientDirection == ReorientRelationshipRequest.REORIENT_SOURCE) {
			return canReorientSource();
		}
		if (reorientDirection == ReorientRelationshipRequest.REORIENT_TARGET) {
			return canReorientTarget();
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean canReorientSource() {
		if (!(oldEnd instanceof Namespace && newEnd instanceof Namespace)) {
			return false;
		}
		de.alderen.ai1.packagesdiagram.Package target = getLink().getImportedPackages();
		return PackagesDiagramBaseItemSemanticEditPolicy.LinkConstraints.canExistPackageImport_4001(getNewSource(), getNewSource(), target);
	}

	/**
	 * @generated
	 */
	protected boolean canReorientTarget() {
		if (!(oldEnd instanceof de.alderen.ai1.packagesdiagram.Package && newEnd instanceof de.alderen.ai1.packagesdiagram.Package)) {
			return false;
		}
		if (!(getLink().eContainer() instanceof Namespace)) {
			return false;
		}
		Namespace container = (Namespace) getLink().eContainer();
		return PackagesDiagramBaseItemSemanticEditPolicy.LinkConstraints.canExistPackageImport_4001(container, container, getNewTarget());
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		if (!canExecute()) {
			throw new ExecutionException("Invalid arguments in reorient link command"); //$NON-NLS-1$
		}
		if (reorientDirection == ReorientRelationshipRequest.REORIENT_SOURCE) {
			getNewSource().getPackageImports().add(getLink());
		} else {
			getLink().setImportedPackages(getNewTarget());
		}
		return CommandResult.newOKCommandResult(getLink());
	}

	/**
	 * @generated
	 */
	protected PackageImport getLink() {
		return (PackageImport) getElementToEdit();
	}

	/**
	 * @generated
	 */
	protected Namespace getNewSource() {
		return (Namespace) newEnd;
	}

	/**
	 * @generated
	 */
	protected de.alderen.ai1.packagesdiagram.Package getNewTarget() {
		return (de.alderen.ai1.packagesdiagram.Package) newEnd;
	}
}
