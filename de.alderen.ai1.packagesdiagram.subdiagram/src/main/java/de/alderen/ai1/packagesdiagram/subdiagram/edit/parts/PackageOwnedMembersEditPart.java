/*
 * Compartment edit part with visual ID 7001. It lets users resize the compartment, create members
 * in it and drop elements onto it. Its canonical policy keeps the child views matched to the
 * package's semantic contents.
 */
package de.alderen.ai1.packagesdiagram.subdiagram.edit.parts;

import de.alderen.ai1.packagesdiagram.subdiagram.edit.policies.PackageOwnedMembersCanonicalEditPolicy;
import de.alderen.ai1.packagesdiagram.subdiagram.edit.policies.PackageOwnedMembersItemSemanticEditPolicy;
import de.alderen.ai1.packagesdiagram.subdiagram.part.Messages;

import org.eclipse.gef.EditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CreationEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.DragDropEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.ResizableCompartmentEditPolicy;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.notation.View;

/**
 * Owned-members compartment of a Package_2001 node (visual ID 7001), listing nested packages,
 * classes, data types and enumerations.
 */
public class PackageOwnedMembersEditPart extends ShapeCompartmentEditPart {

	/**
	 * Same value as the factory case that creates this compartment.
	 */
	public static final int VISUAL_ID = 7001;

	public PackageOwnedMembersEditPart(final View view) {
		super(view);
	}

	public String getCompartmentName() {
		// The localized title is read from Messages.
		return Messages.PackageOwnedMembersEditPart_title;
	}

	protected void createDefaultEditPolicies() {
		// Calling super first lets each role installed below override the base policy for that
		// role.
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicy.PRIMARY_DRAG_ROLE,
				new ResizableCompartmentEditPolicy());
		installEditPolicy(
				EditPolicyRoles.SEMANTIC_ROLE,
				new PackageOwnedMembersItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CREATION_ROLE,
				new CreationEditPolicy());
		installEditPolicy(EditPolicyRoles.DRAG_DROP_ROLE,
				new DragDropEditPolicy());
		// PackageOwnedMembersCanonicalEditPolicy is installed last under the canonical role.
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE,
				new PackageOwnedMembersCanonicalEditPolicy());
	}

	/**
	 * Applies the ratio only when the parent lays out its children as a toolbar.
	 */
	protected void setRatio(final Double ratio) {
		// The call is ignored under any other parent layout manager, so the ratio takes effect
		// only in a toolbar-style parent.
		if (getFigure().getParent().getLayoutManager() instanceof ConstrainedToolbarLayout) {
			super.setRatio(ratio);
		}
	}
}
