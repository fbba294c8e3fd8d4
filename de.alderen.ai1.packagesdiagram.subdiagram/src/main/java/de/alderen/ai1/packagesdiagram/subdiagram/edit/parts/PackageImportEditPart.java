/*
 * Draws a package import link with visual ID 4004 and binds its visibility label to a
 * WrappingLabel inside the line. The child label part never gets a standalone figure:
 * addFixedChild gives it the connection's label, and removeFixedChild keeps that label attached.
 * Every other child falls through to the base handling. The figure is a dashed dark green 2-pixel
 * polyline with an open arrowhead at the target.
 */
package de.alderen.ai1.packagesdiagram.subdiagram.edit.parts;

import de.alderen.ai1.packagesdiagram.subdiagram.edit.policies.PackageImportItemSemanticEditPolicy;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.PolylineDecoration;
import org.eclipse.draw2d.RotatableDecoration;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITreeBranchEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.PolylineConnectionEx;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.notation.View;

public class PackageImportEditPart extends ConnectionNodeEditPart implements
		ITreeBranchEditPart {

	/**
	 * Matches the factory case for this part; the label child parses against PackageImport_4004.
	 */
	public static final int VISUAL_ID = 4004;

	public PackageImportEditPart(final View view) {
		super(view);
	}

	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		// Put in place after the base policies, so this one takes the semantic role.
		installEditPolicy(
				EditPolicyRoles.SEMANTIC_ROLE,
				new PackageImportItemSemanticEditPolicy());
	}

	/**
	 * Binds the visibility label child to the label figure of the connection.
	 */
	protected boolean addFixedChild(final EditPart childEditPart) {
		// The placeholder text "<<...>>" becomes the label's defaultText in setLabel and is shown
		// when the parser gives null or empty text.
		if (childEditPart instanceof PackageImportVisibilityLabelEditPart) {
			((PackageImportVisibilityLabelEditPart) childEditPart)
					.setLabel(getPrimaryShape()
							.getFigurePackageImportVisibilityFigure());
			return true;
		}
		return false;
	}

	protected void addChildVisual(final EditPart childEditPart, final int index) {
		if (addFixedChild(childEditPart)) {
			return;
		}
		// Non-label children are always appended, because -1 replaces the requested index.
		super.addChildVisual(childEditPart, -1);
	}

	protected boolean removeFixedChild(final EditPart childEditPart) {
		// Returning true only stops the base class from detaching the figure; the label stays
		// inside the connection figure.
		if (childEditPart instanceof PackageImportVisibilityLabelEditPart) {
			return true;
		}
		return false;
	}

	protected void removeChildVisual(final EditPart childEditPart) {
		if (removeFixedChild(childEditPart)) {
			return;
		}
		super.removeChildVisual(childEditPart);
	}

	/**
	 * Creates figure for this edit part.
	 */
	protected Connection createConnectionFigure() {
		return new PackageImportFigure_public();
	}

	public PackageImportFigure_public getPrimaryShape() {
		// Safe to cast only because createConnectionFigure builds PackageImportFigure_public.
		return (PackageImportFigure_public) getFigure();
	}

	public class PackageImportFigure_public extends PolylineConnectionEx {

		private WrappingLabel fFigurePackageImportVisibilityFigure;

		public PackageImportFigure_public() {
			setLineWidth(2);
			setLineStyle(Graphics.LINE_DASH);
			setForegroundColor(ColorConstants.darkGreen);
			// createContents runs first, so the label exists before the part binds it to a child.
			createContents();
			setTargetDecoration(createTargetDecoration());
		}

		private void createContents() {

			fFigurePackageImportVisibilityFigure = new WrappingLabel();
			fFigurePackageImportVisibilityFigure.setText("<<...>>"); //$NON-NLS-1$

			add(fFigurePackageImportVisibilityFigure);

		}

		private RotatableDecoration createTargetDecoration() {
			PolylineDecoration df = new PolylineDecoration();
			df.setLineWidth(1);
			return df;
		}

		public WrappingLabel getFigurePackageImportVisibilityFigure() {
			return fFigurePackageImportVisibilityFigure;
		}

	}

}
