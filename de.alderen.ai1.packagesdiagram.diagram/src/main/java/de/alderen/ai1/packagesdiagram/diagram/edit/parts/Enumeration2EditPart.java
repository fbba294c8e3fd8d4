package de.alderen.ai1.packagesdiagram.diagram.edit.parts;

import de.alderen.ai1.packagesdiagram.diagram.edit.policies.Enumeration2ItemSemanticEditPolicy;
import de.alderen.ai1.packagesdiagram.diagram.part.PackagesDiagramVisualIDRegistry;
import de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.draw2d.FlowLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.Shape;
import org.eclipse.draw2d.StackLayout;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.FlowLayoutEditPolicy;
import org.eclipse.gef.editpolicies.LayoutEditPolicy;
import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.gef.ui.figures.DefaultSizeNodeFigure;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.graphics.Color;

/**
 * @generated NOT
 */
public class Enumeration2EditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3004;

	/**
	 * @generated
	 */
	protected IFigure contentPane;

	/**
	 * @generated
	 */
	protected IFigure primaryShape;

	/**
	 * @generated
	 */
	public Enumeration2EditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new Enumeration2ItemSemanticEditPolicy());
		installEditPolicy(EditPolicy.LAYOUT_ROLE, createLayoutEditPolicy());
	}

	/**
	 * @generated NOT
	 */
	protected LayoutEditPolicy createLayoutEditPolicy() {
		FlowLayoutEditPolicy lep = new FlowLayoutEditPolicy() {

			protected Command createAddCommand(EditPart child, EditPart after) {
				return null;
			}

			protected Command createMoveChildCommand(EditPart child, EditPart after) {
				return null;
			}

			protected Command getCreateCommand(CreateRequest request) {
				return null;
			}
		};
		return lep;
	}

	/**
	 * @generated
	 */
	protected IFigure createNodeShape() {
		EnumerationFigure figure = new EnumerationFigure();
		primaryShape = figure;
		return primaryShape;
	}

	/**
	 * @generated
	 */
	public EnumerationFigure getPrimaryShape() {
		return (EnumerationFigure) primaryShape;
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof EnumerationName2EditPart) {
			((EnumerationName2EditPart) childEditPart).setLabel(getPrimaryShape().getFigureEnumerationNameFigure());
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean removeFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof EnumerationName2EditPart) {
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
	protected void removeChildVisual(EditPart childEditPart) {
		if (removeFixedChild(childEditPart)) {
			return;
		}
		super.removeChildVisual(childEditPart);
	}

	/**
	 * @generated
	 */
	protected IFigure getContentPaneFor(IGraphicalEditPart editPart) {
		return getContentPane();
	}

	/**
	 * @generated
	 */
	protected NodeFigure createNodePlate() {
		DefaultSizeNodeFigure result = new DefaultSizeNodeFigure(30, 15);
		return result;
	}

	/**
	 * Creates figure for this edit part.
	 * 
	 * Body of this method does not depend on settings in generation model
	 * so you may safely remove <i>generated</i> tag and modify it.
	 * 
	 * @generated
	 */
	protected NodeFigure createNodeFigure() {
		NodeFigure figure = createNodePlate();
		figure.setLayoutManager(new StackLayout());
		IFigure shape = createNodeShape();
		figure.add(shape);
		contentPane = setupContentPane(shape);
		return figure;
	}

	/**
	 * Default implementation treats passed figure as content pane.
	 * Respects layout one may have set for generated figure.
	 * @param nodeShape instance of generated figure class
	 * @generated
	 */
	protected IFigure setupContentPane(IFigure nodeShape) {
		if (nodeShape.getLayoutManager() == null) {
			ConstrainedToolbarLayout layout = new ConstrainedToolbarLayout();
			layout.setSpacing(5);
			nodeShape.setLayoutManager(layout);
		}
		return nodeShape; // use nodeShape itself as contentPane
	}

	/**
	 * @generated
	 */
	public IFigure getContentPane() {
		if (contentPane != null) {
			return contentPane;
		}
		return super.getContentPane();
	}

	/**
	 * @generated
	 */
	protected void setForegroundColor(Color color) {
		if (primaryShape != null) {
			primaryShape.setForegroundColor(color);
		}
	}

	/**
	 * @generated
	 */
	protected void setBackgroundColor(Color color) {
		if (primaryShape != null) {
			primaryShape.setBackgroundColor(color);
		}
	}

	/**
	 * @generated
	 */
	protected void setLineWidth(int width) {
		if (primaryShape instanceof Shape) {
			((Shape) primaryShape).setLineWidth(width);
		}
	}

	/**
	 * @generated
	 */
	protected void setLineType(int style) {
		if (primaryShape instanceof Shape) {
			((Shape) primaryShape).setLineStyle(style);
		}
	}

	/**
	 * @generated
	 */
	public EditPart getPrimaryChildEditPart() {
		return getChildBySemanticHint(PackagesDiagramVisualIDRegistry.getType(5004));
	}

	/**
	 * @generated
	 */
	public class EnumerationFigure extends RectangleFigure {

		/**
		 * @generated
		 */
		private WrappingLabel fFigureEnumerationNameFigure;

		/**
		 * @generated NOT
		 */
		public EnumerationFigure() {
			FlowLayout layoutThis = new FlowLayout();
			layoutThis.setStretchMinorAxis(false);
			layoutThis.setMinorAlignment(FlowLayout.ALIGN_CENTER);
			layoutThis.setMajorAlignment(FlowLayout.ALIGN_CENTER);
			layoutThis.setMajorSpacing(5);
			layoutThis.setMinorSpacing(5);
			layoutThis.setHorizontal(true);
			this.setLayoutManager(layoutThis);

			this.setFill(false);
			this.setOutline(false);

			this.setLineWidth(1);

			this.setPreferredSize(new Dimension(getMapMode().DPtoLP(30), getMapMode().DPtoLP(15)));

			createContents();
		}

		/**
		 * @generated
		 */
		private void createContents() {

			fFigureEnumerationNameFigure = new WrappingLabel();
			fFigureEnumerationNameFigure.setText("<...>");

			this.add(fFigureEnumerationNameFigure);

		}

		/**
		 * @generated NOT
		 */
		private boolean myUseLocalCoordinates = false;

		/**
		 * @generated NOT
		 */
		protected boolean useLocalCoordinates() {
			return myUseLocalCoordinates;
		}

		/**
		 * @see #useLocalCoordinates
		 * @generated
		 */
		protected void setUseLocalCoordinates(boolean useLocalCoordinates) {
			myUseLocalCoordinates = useLocalCoordinates;
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureEnumerationNameFigure() {
			return fFigureEnumerationNameFigure;
		}

	}

	/**
	 * @generated
	 */
	public List getMARelTypesOnSource() {
		List types = new ArrayList();
		types.add(PackagesDiagramElementTypes.PackageImport_4001);
		types.add(PackagesDiagramElementTypes.ElementImport_4002);
		types.add(PackagesDiagramElementTypes.PackageImport_4003);
		types.add(PackagesDiagramElementTypes.ElementImport_4004);
		return types;
	}

	/**
	 * @generated
	 */
	public List getMARelTypesOnSourceAndTarget(IGraphicalEditPart targetEditPart) {
		List types = new ArrayList();
		if (targetEditPart instanceof PackageEditPart) {
			types.add(PackagesDiagramElementTypes.PackageImport_4001);
		}
		if (targetEditPart instanceof Package2EditPart) {
			types.add(PackagesDiagramElementTypes.PackageImport_4001);
		}
		if (targetEditPart instanceof ClassEditPart) {
			types.add(PackagesDiagramElementTypes.ElementImport_4002);
		}
		if (targetEditPart instanceof PackageEditPart) {
			types.add(PackagesDiagramElementTypes.ElementImport_4002);
		}
		if (targetEditPart instanceof DataTypeEditPart) {
			types.add(PackagesDiagramElementTypes.ElementImport_4002);
		}
		if (targetEditPart instanceof EnumerationEditPart) {
			types.add(PackagesDiagramElementTypes.ElementImport_4002);
		}
		if (targetEditPart instanceof Package2EditPart) {
			types.add(PackagesDiagramElementTypes.ElementImport_4002);
		}
		if (targetEditPart instanceof Class2EditPart) {
			types.add(PackagesDiagramElementTypes.ElementImport_4002);
		}
		if (targetEditPart instanceof DataType2EditPart) {
			types.add(PackagesDiagramElementTypes.ElementImport_4002);
		}
		if (targetEditPart instanceof Enumeration2EditPart) {
			types.add(PackagesDiagramElementTypes.ElementImport_4002);
		}
		if (targetEditPart instanceof PackageEditPart) {
			types.add(PackagesDiagramElementTypes.PackageImport_4003);
		}
		if (targetEditPart instanceof Package2EditPart) {
			types.add(PackagesDiagramElementTypes.PackageImport_4003);
		}
		if (targetEditPart instanceof ClassEditPart) {
			types.add(PackagesDiagramElementTypes.ElementImport_4004);
		}
		if (targetEditPart instanceof PackageEditPart) {
			types.add(PackagesDiagramElementTypes.ElementImport_4004);
		}
		if (targetEditPart instanceof DataTypeEditPart) {
			types.add(PackagesDiagramElementTypes.ElementImport_4004);
		}
		if (targetEditPart instanceof EnumerationEditPart) {
			types.add(PackagesDiagramElementTypes.ElementImport_4004);
		}
		if (targetEditPart instanceof Package2EditPart) {
			types.add(PackagesDiagramElementTypes.ElementImport_4004);
		}
		if (targetEditPart instanceof Class2EditPart) {
			types.add(PackagesDiagramElementTypes.ElementImport_4004);
		}
		if (targetEditPart instanceof DataType2EditPart) {
			types.add(PackagesDiagramElementTypes.ElementImport_4004);
		}
		if (targetEditPart instanceof Enumeration2EditPart) {
			types.add(PackagesDiagramElementTypes.ElementImport_4004);
		}
		return types;
	}

	/**
	 * @generated
	 */
	public List getMATypesForTarget(IElementType relationshipType) {
		List types = new ArrayList();
		if (relationshipType == PackagesDiagramElementTypes.PackageImport_4001) {
			types.add(PackagesDiagramElementTypes.Package_2006);
		}
		if (relationshipType == PackagesDiagramElementTypes.PackageImport_4001) {
			types.add(PackagesDiagramElementTypes.Package_3001);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4002) {
			types.add(PackagesDiagramElementTypes.Class_2005);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4002) {
			types.add(PackagesDiagramElementTypes.Package_2006);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4002) {
			types.add(PackagesDiagramElementTypes.DataType_2007);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4002) {
			types.add(PackagesDiagramElementTypes.Enumeration_2008);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4002) {
			types.add(PackagesDiagramElementTypes.Package_3001);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4002) {
			types.add(PackagesDiagramElementTypes.Class_3002);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4002) {
			types.add(PackagesDiagramElementTypes.DataType_3003);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4002) {
			types.add(PackagesDiagramElementTypes.Enumeration_3004);
		}
		if (relationshipType == PackagesDiagramElementTypes.PackageImport_4003) {
			types.add(PackagesDiagramElementTypes.Package_2006);
		}
		if (relationshipType == PackagesDiagramElementTypes.PackageImport_4003) {
			types.add(PackagesDiagramElementTypes.Package_3001);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4004) {
			types.add(PackagesDiagramElementTypes.Class_2005);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4004) {
			types.add(PackagesDiagramElementTypes.Package_2006);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4004) {
			types.add(PackagesDiagramElementTypes.DataType_2007);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4004) {
			types.add(PackagesDiagramElementTypes.Enumeration_2008);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4004) {
			types.add(PackagesDiagramElementTypes.Package_3001);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4004) {
			types.add(PackagesDiagramElementTypes.Class_3002);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4004) {
			types.add(PackagesDiagramElementTypes.DataType_3003);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4004) {
			types.add(PackagesDiagramElementTypes.Enumeration_3004);
		}
		return types;
	}

	/**
	 * @generated
	 */
	public List getMARelTypesOnTarget() {
		List types = new ArrayList();
		types.add(PackagesDiagramElementTypes.ElementImport_4002);
		types.add(PackagesDiagramElementTypes.ElementImport_4004);
		types.add(PackagesDiagramElementTypes.FeatureTagRevFeatureTag_4006);
		return types;
	}

	/**
	 * @generated
	 */
	public List getMATypesForSource(IElementType relationshipType) {
		List types = new ArrayList();
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4002) {
			types.add(PackagesDiagramElementTypes.Class_2005);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4002) {
			types.add(PackagesDiagramElementTypes.Package_2006);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4002) {
			types.add(PackagesDiagramElementTypes.DataType_2007);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4002) {
			types.add(PackagesDiagramElementTypes.Enumeration_2008);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4002) {
			types.add(PackagesDiagramElementTypes.Package_3001);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4002) {
			types.add(PackagesDiagramElementTypes.Class_3002);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4002) {
			types.add(PackagesDiagramElementTypes.DataType_3003);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4002) {
			types.add(PackagesDiagramElementTypes.Enumeration_3004);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4004) {
			types.add(PackagesDiagramElementTypes.Class_2005);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4004) {
			types.add(PackagesDiagramElementTypes.Package_2006);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4004) {
			types.add(PackagesDiagramElementTypes.DataType_2007);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4004) {
			types.add(PackagesDiagramElementTypes.Enumeration_2008);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4004) {
			types.add(PackagesDiagramElementTypes.Package_3001);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4004) {
			types.add(PackagesDiagramElementTypes.Class_3002);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4004) {
			types.add(PackagesDiagramElementTypes.DataType_3003);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4004) {
			types.add(PackagesDiagramElementTypes.Enumeration_3004);
		}
		if (relationshipType == PackagesDiagramElementTypes.FeatureTagRevFeatureTag_4006) {
			types.add(PackagesDiagramElementTypes.FeatureTag_2012);
		}
		return types;
	}

}
