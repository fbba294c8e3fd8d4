package de.alderen.ai1.packagesdiagram.subdiagram.edit.parts;

import de.alderen.ai1.packagesdiagram.subdiagram.edit.policies.DataTypeItemSemanticEditPolicy;
import de.alderen.ai1.packagesdiagram.subdiagram.part.PackagesDiagramVisualIDRegistry;
import de.alderen.ai1.packagesdiagram.subdiagram.providers.PackagesDiagramElementTypes;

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
 * @generated
 */
public class DataTypeEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 2006;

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
	public DataTypeEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE,
				new DataTypeItemSemanticEditPolicy());
		installEditPolicy(EditPolicy.LAYOUT_ROLE, createLayoutEditPolicy());
	}

	/**
	 * @generated
	 */
	protected LayoutEditPolicy createLayoutEditPolicy() {

		FlowLayoutEditPolicy lep = new FlowLayoutEditPolicy() {

			protected Command createAddCommand(EditPart child, EditPart after) {
				return null;
			}

			protected Command createMoveChildCommand(EditPart child,
					EditPart after) {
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
		return primaryShape = new DataTypeFigure();
	}

	/**
	 * @generated
	 */
	public DataTypeFigure getPrimaryShape() {
		return (DataTypeFigure) primaryShape;
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof DataTypeNameEditPart) {
			((DataTypeNameEditPart) childEditPart)
					.setLabel(getPrimaryShape().getFigureDataTypeNameFigure());
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean removeFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof DataTypeNameEditPart) {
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
		return nodeShape;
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
		return getChildBySemanticHint(PackagesDiagramVisualIDRegistry
				.getType(5010));
	}

	/**
	 * @generated
	 */
	public List getMARelTypesOnSource() {
		ArrayList types = new ArrayList();
		types.add(PackagesDiagramElementTypes.ElementImport_4003);
		types.add(PackagesDiagramElementTypes.PackageImport_4004);
		types.add(PackagesDiagramElementTypes.ElementImport_4015);
		types.add(PackagesDiagramElementTypes.PackageImport_4016);
		return types;
	}

	/**
	 * @generated
	 */
	public List getMARelTypesOnSourceAndTarget(IGraphicalEditPart targetEditPart) {
		ArrayList types = new ArrayList();
		if (targetEditPart instanceof ClassEditPart) {
			types.add(PackagesDiagramElementTypes.ElementImport_4003);
		}
		if (targetEditPart instanceof Package2EditPart) {
			types.add(PackagesDiagramElementTypes.ElementImport_4003);
		}
		if (targetEditPart instanceof EnumerationEditPart) {
			types.add(PackagesDiagramElementTypes.ElementImport_4003);
		}
		if (targetEditPart instanceof DataTypeEditPart) {
			types.add(PackagesDiagramElementTypes.ElementImport_4003);
		}
		if (targetEditPart instanceof Package3EditPart) {
			types.add(PackagesDiagramElementTypes.ElementImport_4003);
		}
		if (targetEditPart instanceof Class2EditPart) {
			types.add(PackagesDiagramElementTypes.ElementImport_4003);
		}
		if (targetEditPart instanceof DataType2EditPart) {
			types.add(PackagesDiagramElementTypes.ElementImport_4003);
		}
		if (targetEditPart instanceof Enumeration2EditPart) {
			types.add(PackagesDiagramElementTypes.ElementImport_4003);
		}
		if (targetEditPart instanceof Package2EditPart) {
			types.add(PackagesDiagramElementTypes.PackageImport_4004);
		}
		if (targetEditPart instanceof Package3EditPart) {
			types.add(PackagesDiagramElementTypes.PackageImport_4004);
		}
		if (targetEditPart instanceof ClassEditPart) {
			types.add(PackagesDiagramElementTypes.ElementImport_4015);
		}
		if (targetEditPart instanceof Package2EditPart) {
			types.add(PackagesDiagramElementTypes.ElementImport_4015);
		}
		if (targetEditPart instanceof EnumerationEditPart) {
			types.add(PackagesDiagramElementTypes.ElementImport_4015);
		}
		if (targetEditPart instanceof DataTypeEditPart) {
			types.add(PackagesDiagramElementTypes.ElementImport_4015);
		}
		if (targetEditPart instanceof Package3EditPart) {
			types.add(PackagesDiagramElementTypes.ElementImport_4015);
		}
		if (targetEditPart instanceof Class2EditPart) {
			types.add(PackagesDiagramElementTypes.ElementImport_4015);
		}
		if (targetEditPart instanceof DataType2EditPart) {
			types.add(PackagesDiagramElementTypes.ElementImport_4015);
		}
		if (targetEditPart instanceof Enumeration2EditPart) {
			types.add(PackagesDiagramElementTypes.ElementImport_4015);
		}
		if (targetEditPart instanceof Package2EditPart) {
			types.add(PackagesDiagramElementTypes.PackageImport_4016);
		}
		if (targetEditPart instanceof Package3EditPart) {
			types.add(PackagesDiagramElementTypes.PackageImport_4016);
		}
		return types;
	}

	/**
	 * @generated
	 */
	public List getMATypesForTarget(IElementType relationshipType) {
		ArrayList types = new ArrayList();
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4003) {
			types.add(PackagesDiagramElementTypes.Class_2005);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4003) {
			types.add(PackagesDiagramElementTypes.Package_2001);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4003) {
			types.add(PackagesDiagramElementTypes.Enumeration_2002);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4003) {
			types.add(PackagesDiagramElementTypes.DataType_2006);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4003) {
			types.add(PackagesDiagramElementTypes.Package_3001);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4003) {
			types.add(PackagesDiagramElementTypes.Class_3002);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4003) {
			types.add(PackagesDiagramElementTypes.DataType_3003);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4003) {
			types.add(PackagesDiagramElementTypes.Enumeration_3004);
		}
		if (relationshipType == PackagesDiagramElementTypes.PackageImport_4004) {
			types.add(PackagesDiagramElementTypes.Package_2001);
		}
		if (relationshipType == PackagesDiagramElementTypes.PackageImport_4004) {
			types.add(PackagesDiagramElementTypes.Package_3001);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4015) {
			types.add(PackagesDiagramElementTypes.Class_2005);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4015) {
			types.add(PackagesDiagramElementTypes.Package_2001);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4015) {
			types.add(PackagesDiagramElementTypes.Enumeration_2002);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4015) {
			types.add(PackagesDiagramElementTypes.DataType_2006);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4015) {
			types.add(PackagesDiagramElementTypes.Package_3001);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4015) {
			types.add(PackagesDiagramElementTypes.Class_3002);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4015) {
			types.add(PackagesDiagramElementTypes.DataType_3003);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4015) {
			types.add(PackagesDiagramElementTypes.Enumeration_3004);
		}
		if (relationshipType == PackagesDiagramElementTypes.PackageImport_4016) {
			types.add(PackagesDiagramElementTypes.Package_2001);
		}
		if (relationshipType == PackagesDiagramElementTypes.PackageImport_4016) {
			types.add(PackagesDiagramElementTypes.Package_3001);
		}
		return types;
	}

	/**
	 * @generated
	 */
	public List getMARelTypesOnTarget() {
		ArrayList types = new ArrayList();
		types.add(PackagesDiagramElementTypes.ElementImport_4003);
		types.add(PackagesDiagramElementTypes.ElementImport_4015);
		return types;
	}

	/**
	 * @generated
	 */
	public List getMATypesForSource(IElementType relationshipType) {
		ArrayList types = new ArrayList();
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4003) {
			types.add(PackagesDiagramElementTypes.Class_2005);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4003) {
			types.add(PackagesDiagramElementTypes.Package_2001);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4003) {
			types.add(PackagesDiagramElementTypes.Enumeration_2002);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4003) {
			types.add(PackagesDiagramElementTypes.DataType_2006);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4003) {
			types.add(PackagesDiagramElementTypes.Package_3001);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4003) {
			types.add(PackagesDiagramElementTypes.Class_3002);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4003) {
			types.add(PackagesDiagramElementTypes.DataType_3003);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4003) {
			types.add(PackagesDiagramElementTypes.Enumeration_3004);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4015) {
			types.add(PackagesDiagramElementTypes.Class_2005);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4015) {
			types.add(PackagesDiagramElementTypes.Package_2001);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4015) {
			types.add(PackagesDiagramElementTypes.Enumeration_2002);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4015) {
			types.add(PackagesDiagramElementTypes.DataType_2006);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4015) {
			types.add(PackagesDiagramElementTypes.Package_3001);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4015) {
			types.add(PackagesDiagramElementTypes.Class_3002);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4015) {
			types.add(PackagesDiagramElementTypes.DataType_3003);
		}
		if (relationshipType == PackagesDiagramElementTypes.ElementImport_4015) {
			types.add(PackagesDiagramElementTypes.Enumeration_3004);
		}
		return types;
	}

	/**
	 * @generated
	 */
	public class DataTypeFigure extends RectangleFigure {

		/**
		 * @generated
		 */
		private WrappingLabel fFigureDataTypeNameFigure;

		/**
		 * @generated
		 */
		public DataTypeFigure() {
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

			this.setPreferredSize(new Dimension(
					getMapMode().DPtoLP(30), getMapMode().DPtoLP(15)));

			createContents();
		}

		/**
		 * @generated
		 */
		private void createContents() {

			fFigureDataTypeNameFigure = new WrappingLabel();
			fFigureDataTypeNameFigure.setText("<...>");

			this.add(fFigureDataTypeNameFigure);

		}

		/**
		 * @generated
		 */
		private boolean myUseLocalCoordinates = false;

		/**
		 * @generated
		 */
		protected boolean useLocalCoordinates() {
			return myUseLocalCoordinates;
		}

		/**
		 * @generated
		 */
		protected void setUseLocalCoordinates(boolean useLocalCoordinates) {
			myUseLocalCoordinates = useLocalCoordinates;
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigureDataTypeNameFigure() {
			return fFigureDataTypeNameFigure;
		}

	}

}
