package de.alderen.ai1.packagesdiagram.subdiagram.edit.parts;

import de.alderen.ai1.packagesdiagram.subdiagram.edit.policies.ElementImportItemSemanticEditPolicy;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Connection;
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
public class ElementImportEditPart extends ConnectionNodeEditPart implements
		ITreeBranchEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 4003;

	/**
	 * @generated
	 */
	public ElementImportEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE,
				new ElementImportItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof ElementImportVisibilityLabelEditPart) {
			((ElementImportVisibilityLabelEditPart) childEditPart)
					.setLabel(getPrimaryShape()
							.getFigureElementImportVisibilityFigure());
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
		if (childEditPart instanceof ElementImportVisibilityLabelEditPart) {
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
	 * Creates figure for this edit part.
	 * 
	 * @generated
	 */
	protected Connection createConnectionFigure() {
		return new ElementImportFigure_public();
	}

	/**
	 * @generated
	 */
	public ElementImportFigure_public getPrimaryShape() {
		return (ElementImportFigure_public) getFigure();
	}

	/**
	 * @generated
	 */
	public class ElementImportFigure_public extends PolylineConnectionEx {

		/**
		 * @generated
		 */
		private WrappingLabel fFigureElementImportVisibilityFigure;

		/**
		 * @generated
		 */
		public ElementImportFigure_public() {

			this.setLineWidth(1);
			this.setLineStyle(2);
			this.setForegroundColor(ColorConstants.darkGreen);

			createContents();
			setTargetDecoration(createTargetDecoration());
		}

		/**
		 * @generated
		 */
		private void createContents() {

			fFigureElementImportVisibilityFigure = new WrappingLabel();
			fFigureElementImportVisibilityFigure.setText("<<...>>");

			this.add(fFigureElementImportVisibilityFigure);

		}

		/**
		 * @generated
		 */
		private RotatableDecoration createTargetDecoration() {
			PolylineDecoration df = new PolylineDecoration();
			df.setLineWidth(1);
			return df;
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureElementImportVisibilityFigure() {
			return fFigureElementImportVisibilityFigure;
		}

	}

}
