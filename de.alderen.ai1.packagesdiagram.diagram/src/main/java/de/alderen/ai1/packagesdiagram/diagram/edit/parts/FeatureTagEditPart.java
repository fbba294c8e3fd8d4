package de.alderen.ai1.packagesdiagram.diagram.edit.parts;

import de.alderen.ai1.packagesdiagram.diagram.edit.policies.FeatureTagItemSemanticEditPolicy;
import de.alderen.ai1.packagesdiagram.diagram.part.PackagesDiagramVisualIDRegistry;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.MarginBorder;
import org.eclipse.draw2d.RoundedRectangle;
import org.eclipse.draw2d.StackLayout;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.gef.ui.figures.DefaultSizeNodeFigure;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.graphics.Color;

/**
 * A feature tag (visual ID 2012): a rounded box with the tag's feature ID; its reference link
 * (4006) points at the tagged element.
 * 
 * @generated
 */
public class FeatureTagEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 2012;

	/**
	 * @generated
	 */
	protected IFigure primaryShape;

	/**
	 * @generated
	 */
	public FeatureTagEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new FeatureTagItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	public FeatureTagFigure getPrimaryShape() {
		return (FeatureTagFigure) primaryShape;
	}

	/**
	 * @generated
	 */
	protected void addChildVisual(EditPart childEditPart, int index) {
		if (childEditPart instanceof FeatureTagIdEditPart) {
			((FeatureTagIdEditPart) childEditPart).setLabel(getPrimaryShape().getFigureFeatureTagIdFigure());
			return;
		}
		super.addChildVisual(childEditPart, -1);
	}

	/**
	 * @generated
	 */
	protected void removeChildVisual(EditPart childEditPart) {
		if (childEditPart instanceof FeatureTagIdEditPart) {
			return;
		}
		super.removeChildVisual(childEditPart);
	}

	/**
	 * @generated
	 */
	protected NodeFigure createNodeFigure() {
		NodeFigure figure = new DefaultSizeNodeFigure(40, 20);
		figure.setLayoutManager(new StackLayout());
		primaryShape = new FeatureTagFigure();
		figure.add(primaryShape);
		return figure;
	}

	/**
	 * @generated
	 */
	public EditPart getPrimaryChildEditPart() {
		return getChildBySemanticHint(PackagesDiagramVisualIDRegistry.getType(FeatureTagIdEditPart.VISUAL_ID));
	}

	/**
	 * @generated
	 */
	public class FeatureTagFigure extends RoundedRectangle {

		/**
		 * @generated
		 */
		private final WrappingLabel fFigureFeatureTagIdFigure;

		/**
		 * @generated
		 */
		public FeatureTagFigure() {
			setLayoutManager(new ToolbarLayout());
			setBackgroundColor(FFIGUREFEATURETAG_BACK);
			setBorder(new MarginBorder(getMapMode().DPtoLP(3)));
			fFigureFeatureTagIdFigure = new WrappingLabel();
			fFigureFeatureTagIdFigure.setText("<...>"); //$NON-NLS-1$
			add(fFigureFeatureTagIdFigure);
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureFeatureTagIdFigure() {
			return fFigureFeatureTagIdFigure;
		}
	}

	/**
	 * @generated
	 */
	static final Color FFIGUREFEATURETAG_BACK = new Color(null, 220, 240, 220);
}
