package de.alderen.ai1.packagesdiagram.diagram.edit.commands;

import de.alderen.ai1.packagesdiagram.Namespace;
import de.alderen.ai1.packagesdiagram.ElementImport;
import de.alderen.ai1.packagesdiagram.PackageableElement;
import de.alderen.ai1.packagesdiagram.PackagesdiagramFactory;
import de.alderen.ai1.packagesdiagram.diagram.edit.policies.PackagesDiagramBaseItemSemanticEditPolicy;
import de.alderen.ai1.packagesdiagram.diagram.providers.ElementInitializers;
import de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * Creates a public (ElementImport_4002) or private (ElementImport_4004) ElementImport from a namespace; the
 * importing namespace (the source) holds the new import.
 * 
 * @generated
 */
public class ElementImportCreateCommand extends EditElementCommand {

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
	public ElementImportCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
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
		return ((CreateElementRequest) getRequest()).getElementType() == PackagesDiagramElementTypes.ElementImport_4004;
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
		if (target != null && false == target instanceof PackageableElement) {
			return false;
		}
		if (getSource() == null) {
			return true; // link creation is in progress; source is not defined yet
		}
		// target may be null here but it's possible to check constraint
		if (getContainer() == null) {
			return false;
		}
		return isPrivate() ? PackagesDiagramBaseItemSemanticEditPolicy.LinkConstraints.canCreateElementImport_4004(getContainer(), getSource(), getTarget())
				: PackagesDiagramBaseItemSemanticEditPolicy.LinkConstraints.canCreateElementImport_4002(getContainer(), getSource(), getTarget());
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		if (!canExecute() || getTarget() == null) {
			throw new ExecutionException("Invalid arguments in create link command"); //$NON-NLS-1$
		}
		ElementImport newElement = PackagesdiagramFactory.eINSTANCE.createElementImport();
		getContainer().getElementImports().add(newElement);
		newElement.setImportedElements(getTarget());
		if (isPrivate()) {
			ElementInitializers.init_ElementImport_4004(newElement);
		} else {
			ElementInitializers.init_ElementImport_4002(newElement);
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
	protected PackageableElement getTarget() {
		return (PackageableElement) target;
	}

	/**
	 * @generated
	 */
	public Namespace getContainer() {
		return container;
	}
}
