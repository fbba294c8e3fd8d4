package de.alderen.ai1.packagesdiagram.subdiagram.edit.policies;

import de.alderen.ai1.packagesdiagram.subdiagram.edit.commands.ElementImportCreateCommand;
import de.alderen.ai1.packagesdiagram.subdiagram.edit.commands.ElementImportReorientCommand;
import de.alderen.ai1.packagesdiagram.subdiagram.edit.commands.PackageImportCreateCommand;
import de.alderen.ai1.packagesdiagram.subdiagram.edit.commands.PackageImportReorientCommand;
import de.alderen.ai1.packagesdiagram.subdiagram.providers.PackagesDiagramElementTypes;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.core.commands.DeleteCommand;
import org.eclipse.gmf.runtime.emf.commands.core.command.CompositeTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyReferenceCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

/**
 * The part shared by the semantic policies of the nodes: destroying a node destroys the links at
 * it and at the nodes inside it; the imports start at namespaces (the create commands check the
 * ends); dragging a link end reorients the link.
 * 
 * @generated
 */
public abstract class PackagesDiagramNodeItemSemanticEditPolicy extends PackagesDiagramBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	protected PackagesDiagramNodeItemSemanticEditPolicy(IElementType elementType) {
		super(elementType);
	}

	/**
	 * @generated
	 */
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		View view = (View) getHost().getModel();
		CompositeTransactionalCommand cmd = new CompositeTransactionalCommand(getEditingDomain(), null);
		Set edges = new LinkedHashSet();
		edges.addAll(view.getSourceEdges());
		edges.addAll(view.getTargetEdges());
		for (Iterator it = view.eAllContents(); it.hasNext();) {
			EObject child = (EObject) it.next();
			if (child instanceof View) {
				edges.addAll(((View) child).getSourceEdges());
				edges.addAll(((View) child).getTargetEdges());
			}
		}
		for (Iterator it = edges.iterator(); it.hasNext();) {
			Edge link = (Edge) it.next();
			if (link.isSetElement() && link.getElement() != null) {
				cmd.add(new DestroyElementCommand(new DestroyElementRequest(getEditingDomain(), link.getElement(), false)));
			} else if (link.getSource() != null && link.getTarget() != null && link.getSource().getElement() != null
					&& link.getTarget().getElement() != null) {
				cmd.add(new DestroyReferenceCommand(new DestroyReferenceRequest(getEditingDomain(), link.getSource().getElement(),
						null, link.getTarget().getElement(), false)));
			}
			cmd.add(new DeleteCommand(getEditingDomain(), link));
		}
		addDestroyShortcutsCommand(cmd, view);
		cmd.add(new DestroyElementCommand(req));
		return getGEFWrapper(cmd);
	}

	/**
	 * @generated
	 */
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		IElementType type = req.getElementType();
		if (PackagesDiagramElementTypes.PackageImport_4004 == type || PackagesDiagramElementTypes.PackageImport_4016 == type) {
			return getGEFWrapper(new PackageImportCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (PackagesDiagramElementTypes.ElementImport_4003 == type || PackagesDiagramElementTypes.ElementImport_4015 == type) {
			return getGEFWrapper(new ElementImportCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return super.getCreateRelationshipCommand(req);
	}

	/**
	 * @generated
	 */
	protected Command getReorientRelationshipCommand(ReorientRelationshipRequest req) {
		switch (getVisualID(req)) {
		case 4004:
		case 4016:
			return getGEFWrapper(new PackageImportReorientCommand(req));
		case 4003:
		case 4015:
			return getGEFWrapper(new ElementImportReorientCommand(req));
		}
		return super.getReorientRelationshipCommand(req);
	}

}
