package de.alderen.ai1.packagesdiagram.subdiagram.edit.commands;

import de.alderen.ai1.packagesdiagram.Namespace;
import de.alderen.ai1.packagesdiagram.PackageImport;
import de.alderen.ai1.packagesdiagram.PackagesdiagramFactory;
import de.alderen.ai1.packagesdiagram.subdiagram.edit.policies.PackagesDiagramBaseItemSemanticEditPolicy;
import de.alderen.ai1.packagesdiagram.subdiagram.providers.ElementInitializers;
import de.alderen.ai1.packagesdiagram.subdiagram.providers.PackagesDiagramElementTypes;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * Creates a public (PackageImport_4004) or private (PackageImport_4016) PackageImport from a namespace; the
 * importing namespace (the source) holds the new import.
 * 
 * @generated
 */
public class PackageImportCreateCommand extends EditElementCommand {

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
	private Namespace container;

	/**
	 * @generated
	 */
	public PackageImportCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request.getLabel(), null, request);
		this.source = source;
		this.target = target;
		// Find container element for the new link: the first namespace up from the source.
		for (EObject element = source; element != null; element = element.eContainer()) {
			if (element instanceof Namespace) {
				container = (Namespace) element;
				super.setElementToEdit(container);
				break;
			}
		}
	}

	/**
	 * @generated
	 */
	private boolean isPrivate() {
		return ((CreateElementRequest) getRequest()).getElementType() == PackagesDiagramElementTypes.PackageImport_4016;
	}

	/**
	 * @generated
	 */
	public boolean canExecute() {
		if (source == null && target == null) {
			return false;
		}
		if (source != null && false == source instanceof Namespace) {
			return false;
		}
		if (target != null && false == target instanceof de.alderen.ai1.packagesdiagram.Package) {
			return false;
		}
		if (getSource() == null) {
			return true; // link creation is in progress; source is not defined yet
		}
		// target may be null here but it's possible to check constraint
		if (getContainer() == null) {
			return false;
		}
		return isPrivate() ? PackagesDiagramBaseItemSemanticEditPolicy.LinkConstraints.canCreatePackageImport_4016(getContainer(), getSource(), getTarget())
				: PackagesDiagramBaseItemSemanticEditPolicy.LinkConstraints.canCreatePackageImport_4004(getContainer(), getSource(), getTarget());
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		if (!canExecute() || getTarget() == null) {
			throw new ExecutionException("Invalid arguments in create link command"); //$NON-NLS-1$
		}
		PackageImport newElement = PackagesdiagramFactory.eINSTANCE.createPackageImport();
		getContainer().getPackageImports().add(newElement);
		newElement.setImportedPackages(getTarget());
		if (isPrivate()) {
			ElementInitializers.init_PackageImport_4016(newElement);
		} else {
			ElementInitializers.init_PackageImport_4004(newElement);
		}
		((CreateElementRequest) getRequest()).setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

	/**
	 * @generated
	 */
	protected Namespace getSource() {
		return (Namespace) source;
	}

	/**
	 * @generated
	 */
	protected de.alderen.ai1.packagesdiagram.Package getTarget() {
		return (de.alderen.ai1.packagesdiagram.Package) target;
	}

	/**
	 * @generated
	 */
	public Namespace getContainer() {
		return container;
	}
}
