package de.alderen.ai1.packagesdiagram.diagram.edit.parts;

import de.alderen.ai1.packagesdiagram.diagram.edit.policies.PackageImport2ItemSemanticEditPolicy;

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

/**
 * @generated
 */
public class PackageImport2EditPart extends ConnectionNodeEditPart implements
		ITreeBranchEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 4003;

	/**
	 * @generated
	 */
	public PackageImport2EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE,
				new PackageImport2ItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof PackageImportVisibilityLabel2EditPart) {
			((PackageImportVisibilityLabel2EditPart) childEditPart)
					.setLabel(getPrimaryShape()
							.getFigurePackageImportVisibilityFigure());
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected void addChildVisual(EditPart childEditPart, int index) {
		if (addFixedChild(childEditPart)) {
			return;
		}
		super.addChildVisual(childEditPart, -1);
	}

	/**
	 * @generated
	 */
	protected boolean removeFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof PackageImportVisibilityLabel2EditPart) {
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected void removeChildVisual(EditPart childEditPart) {
		if (removeFixedChild(childEditPart)) {
			return;
		}
		super.removeChildVisual(childEditPart);
	}

	/**
	 * @generated
	 */
	protected Connection createConnectionFigure() {
		return new PackageImportFigure_private();
	}

	/**
	 * @generated
	 */
	public PackageImportFigure_private getPrimaryShape() {
		return (PackageImportFigure_private) getFigure();
	}

	/**
	 * @generated
	 */
	public class PackageImportFigure_private extends PolylineConnectionEx {

		/**
		 * @generated
		 */
		private WrappingLabel fFigurePackageImportVisibilityFigure;

		/**
		 * @generated
		 */
		public PackageImportFigure_private() {

			this.setLineWidth(2);
			this.setLineStyle(Graphics.LINE_DASH);
			this.setForegroundColor(ColorConstants.red);
			createContents();
			this.setTargetDecoration(createTargetDecoration());
		}

		/**
		 * @generated modifiable
		 */
		private void createContents() {

			fFigurePackageImportVisibilityFigure = new WrappingLabel();

			fFigurePackageImportVisibilityFigure.setText("<<...>>"); //$NON-NLS-1$

			this.add(fFigurePackageImportVisibilityFigure);

		}

		/**
		 * @generated
		 */
		private RotatableDecoration createTargetDecoration() {
			PolylineDecoration df = new org.eclipse.draw2d.PolylineDecoration();
			df.setLineWidth(1);
			return df;
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigurePackageImportVisibilityFigure() {
			return fFigurePackageImportVisibilityFigure;
		}

	}

}
