/*
 * Acts as the root edit part of the packages diagram and adds the diagram's own semantic and
 * canonical policies to the ones it inherits.
 */
package de.alderen.ai1.packagesdiagram.diagram.edit.parts;

import de.alderen.ai1.packagesdiagram.diagram.edit.policies.PackagesDiagramCanonicalEditPolicy;
import de.alderen.ai1.packagesdiagram.diagram.edit.policies.PackagesDiagramItemSemanticEditPolicy;

import org.eclipse.gmf.runtime.diagram.ui.editparts.DiagramEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

public class PackagesDiagramEditPart extends DiagramEditPart {

	/**
	 * Public constant naming the diagram model kind.
	 */
	public final static String MODEL_ID = "PackagesDiagram"; //$NON-NLS-1$

	public static final int VISUAL_ID = 1000;

	public PackagesDiagramEditPart(final View view) {
		super(view);
	}

	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		// Installed after the inherited defaults, so these entries hold the semantic and canonical
		// roles.
		installEditPolicy(
				EditPolicyRoles.SEMANTIC_ROLE,
				new PackagesDiagramItemSemanticEditPolicy());
		// Keeps the top-level views matched to the model elements.
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE,
				new PackagesDiagramCanonicalEditPolicy());
	}

}
