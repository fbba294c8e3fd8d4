package de.alderen.ai1.packagesdiagram.diagram.edit.parts;

import de.alderen.ai1.packagesdiagram.diagram.edit.policies.OpenDiagramEditPolicy;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.draw2d.GridData;
import org.eclipse.draw2d.GridLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.MarginBorder;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.Shape;
import org.eclipse.draw2d.StackLayout;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.LayoutEditPolicy;
import org.eclipse.gef.editpolicies.NonResizableEditPolicy;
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
public class PackageEditPart extends ShapeNodeEditPart {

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
	public PackageEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(
				EditPolicyRoles.SEMANTIC_ROLE,
				new de.alderen.ai1.packagesdiagram.diagram.edit.policies.PackageItemSemanticEditPolicy());
		installEditPolicy(EditPolicy.LAYOUT_ROLE, createLayoutEditPolicy());
		installEditPolicy(EditPolicyRoles.OPEN_ROLE, new OpenDiagramEditPolicy());
	}

	/**
	 * @generated
	 */
	protected LayoutEditPolicy createLayoutEditPolicy() {
		LayoutEditPolicy lep = new LayoutEditPolicy() {
	
			protected EditPolicy createChildEditPolicy(EditPart child) {
				EditPolicy result = child.getEditPolicy(EditPolicy.PRIMARY_DRAG_ROLE);
				if (result == null) {
					result = new NonResizableEditPolicy();
				}
				return result;
			}
	
			protected Command getMoveChildrenCommand(Request request) {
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
		PackageFigure figure = new PackageFigure();
		primaryShape = figure;
		return figure;
	}

	/**
	 * @generated
	 */
	public PackageFigure getPrimaryShape() {
		return (PackageFigure) primaryShape;
	}

	/**
	 * @generated
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof PackageNameEditPart) {
			((PackageNameEditPart) childEditPart).setLabel(getPrimaryShape()
					.getFigurePackageNameLabel());
			return true;
		}
		if (childEditPart instanceof PackageOwnedMembersEditPart) {
			IFigure pane = getPrimaryShape().getFigurePackageBodyRectangle();
			setupContentPane(pane);
			pane.add(((PackageOwnedMembersEditPart) childEditPart).getFigure());
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean removeFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof PackageNameEditPart) {
			return true;
		}
		if (childEditPart instanceof PackageOwnedMembersEditPart) {
			IFigure pane = getPrimaryShape().getFigurePackageBodyRectangle();
			setupContentPane(pane);
			pane.remove(((PackageOwnedMembersEditPart) childEditPart)
					.getFigure());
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
		if (editPart instanceof PackageOwnedMembersEditPart) {
			return getPrimaryShape().getFigurePackageBodyRectangle();
		}
		return getContentPane();
	}

	/**
	 * @generated
	 */
	protected NodeFigure createNodePlate() {
		DefaultSizeNodeFigure result = new DefaultSizeNodeFigure(40, 40);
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
		return getChildBySemanticHint(de.alderen.ai1.packagesdiagram.diagram.part.PackagesDiagramVisualIDRegistry
				.getType(5010));
	}

	/**
	 * @generated
	 */
	public List getMARelTypesOnSource() {
		List types = new ArrayList();
		types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.PackageImport_4001);
		types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4002);
		types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.PackageImport_4003);
		types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4004);
		return types;
	}

	/**
	 * @generated
	 */
	public List getMARelTypesOnSourceAndTarget(
			IGraphicalEditPart targetEditPart) {
		List types = new ArrayList();
		if (targetEditPart instanceof PackageEditPart) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.PackageImport_4001);
		}
		if (targetEditPart instanceof Package2EditPart) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.PackageImport_4001);
		}
		if (targetEditPart instanceof ClassEditPart) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4002);
		}
		if (targetEditPart instanceof PackageEditPart) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4002);
		}
		if (targetEditPart instanceof DataTypeEditPart) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4002);
		}
		if (targetEditPart instanceof EnumerationEditPart) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4002);
		}
		if (targetEditPart instanceof Package2EditPart) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4002);
		}
		if (targetEditPart instanceof Class2EditPart) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4002);
		}
		if (targetEditPart instanceof DataType2EditPart) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4002);
		}
		if (targetEditPart instanceof Enumeration2EditPart) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4002);
		}
		if (targetEditPart instanceof PackageEditPart) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.PackageImport_4003);
		}
		if (targetEditPart instanceof Package2EditPart) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.PackageImport_4003);
		}
		if (targetEditPart instanceof ClassEditPart) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4004);
		}
		if (targetEditPart instanceof PackageEditPart) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4004);
		}
		if (targetEditPart instanceof DataTypeEditPart) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4004);
		}
		if (targetEditPart instanceof EnumerationEditPart) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4004);
		}
		if (targetEditPart instanceof Package2EditPart) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4004);
		}
		if (targetEditPart instanceof Class2EditPart) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4004);
		}
		if (targetEditPart instanceof DataType2EditPart) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4004);
		}
		if (targetEditPart instanceof Enumeration2EditPart) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4004);
		}
		return types;
	}

	/**
	 * @generated
	 */
	public List getMATypesForTarget(IElementType relationshipType) {
		List types = new ArrayList();
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.PackageImport_4001) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.Package_2006);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.PackageImport_4001) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.Package_3001);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4002) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.Class_2005);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4002) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.Package_2006);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4002) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.DataType_2007);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4002) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.Enumeration_2008);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4002) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.Package_3001);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4002) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.Class_3002);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4002) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.DataType_3003);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4002) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.Enumeration_3004);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.PackageImport_4003) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.Package_2006);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.PackageImport_4003) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.Package_3001);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4004) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.Class_2005);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4004) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.Package_2006);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4004) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.DataType_2007);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4004) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.Enumeration_2008);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4004) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.Package_3001);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4004) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.Class_3002);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4004) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.DataType_3003);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4004) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.Enumeration_3004);
		}
		return types;
	}

	/**
	 * @generated
	 */
	public List getMARelTypesOnTarget() {
		List types = new ArrayList();
		types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.PackageImport_4001);
		types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4002);
		types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.PackageImport_4003);
		types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4004);
		types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.FeatureTagRevFeatureTag_4006);
		return types;
	}

	/**
	 * @generated
	 */
	public List getMATypesForSource(IElementType relationshipType) {
		List types = new ArrayList();
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.PackageImport_4001) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.Class_2005);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.PackageImport_4001) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.Package_2006);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.PackageImport_4001) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.DataType_2007);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.PackageImport_4001) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.Enumeration_2008);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.PackageImport_4001) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.Package_3001);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.PackageImport_4001) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.Class_3002);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.PackageImport_4001) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.DataType_3003);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.PackageImport_4001) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.Enumeration_3004);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4002) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.Class_2005);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4002) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.Package_2006);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4002) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.DataType_2007);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4002) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.Enumeration_2008);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4002) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.Package_3001);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4002) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.Class_3002);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4002) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.DataType_3003);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4002) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.Enumeration_3004);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.PackageImport_4003) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.Class_2005);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.PackageImport_4003) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.Package_2006);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.PackageImport_4003) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.DataType_2007);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.PackageImport_4003) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.Enumeration_2008);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.PackageImport_4003) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.Package_3001);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.PackageImport_4003) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.Class_3002);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.PackageImport_4003) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.DataType_3003);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.PackageImport_4003) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.Enumeration_3004);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4004) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.Class_2005);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4004) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.Package_2006);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4004) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.DataType_2007);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4004) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.Enumeration_2008);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4004) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.Package_3001);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4004) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.Class_3002);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4004) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.DataType_3003);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.ElementImport_4004) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.Enumeration_3004);
		}
		if (relationshipType == de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.FeatureTagRevFeatureTag_4006) {
			types.add(de.alderen.ai1.packagesdiagram.diagram.providers.PackagesDiagramElementTypes.FeatureTag_2012);
		}
		return types;
	}

	/**
	 * @generated
	 */
	public class PackageFigure extends RectangleFigure {

		/**
		 * @generated
		 */
		private RectangleFigure fFigurePackageBodyRectangle;

		/**
		 * @generated
		 */
		private RectangleFigure fFigurePackageLabelRectangle;

		/**
		 * @generated
		 */
		private WrappingLabel fFigurePackageNameLabel;

		/**
		 * @generated
		 */
		public PackageFigure() {

			GridLayout layoutThis = new GridLayout();
			layoutThis.numColumns = 2;
			layoutThis.makeColumnsEqualWidth = false;
			layoutThis.horizontalSpacing = 0;
			layoutThis.verticalSpacing = 0;
			layoutThis.marginWidth = 0;
			layoutThis.marginHeight = 0;
			this.setLayoutManager(layoutThis);

			this.setFill(false);
			this.setOutline(false);
			this.setLineWidth(2);

			this.setMinimumSize(new Dimension(getMapMode().DPtoLP(110),
					getMapMode().DPtoLP(100)));

			createContents();
		}

		/**
		 * @generated
		 */
		private void createContents() {

			fFigurePackageLabelRectangle = new RectangleFigure();
			fFigurePackageLabelRectangle.setLineWidth(2);
			fFigurePackageLabelRectangle.setBackgroundColor(FFIGUREPACKAGELABELRECTANGLE_BACK);

			fFigurePackageLabelRectangle
					.setBorder(new MarginBorder(getMapMode().DPtoLP(5),
							getMapMode().DPtoLP(5), getMapMode().DPtoLP(5),
							getMapMode().DPtoLP(5)));

			GridData constraintFFigurePackageLabelRectangle = new GridData();
			constraintFFigurePackageLabelRectangle.verticalAlignment = GridData.BEGINNING;
			constraintFFigurePackageLabelRectangle.horizontalAlignment = GridData.BEGINNING;
			constraintFFigurePackageLabelRectangle.horizontalIndent = 0;
			constraintFFigurePackageLabelRectangle.horizontalSpan = 1;
			constraintFFigurePackageLabelRectangle.verticalSpan = 1;
			constraintFFigurePackageLabelRectangle.grabExcessHorizontalSpace = false;
			constraintFFigurePackageLabelRectangle.grabExcessVerticalSpace = false;
			this.add(fFigurePackageLabelRectangle,
					constraintFFigurePackageLabelRectangle);

			ToolbarLayout layoutFFigurePackageLabelRectangle = new ToolbarLayout();
			layoutFFigurePackageLabelRectangle.setStretchMinorAxis(false);
			layoutFFigurePackageLabelRectangle.setMinorAlignment(1);
			layoutFFigurePackageLabelRectangle.setSpacing(5);
			layoutFFigurePackageLabelRectangle.setVertical(true);

			fFigurePackageLabelRectangle
					.setLayoutManager(layoutFFigurePackageLabelRectangle);

			fFigurePackageNameLabel = new WrappingLabel();

			fFigurePackageNameLabel.setText("<..>");

			fFigurePackageLabelRectangle.add(fFigurePackageNameLabel);

			RectangleFigure fillerFigure0 = new RectangleFigure();
			fillerFigure0.setLineWidth(1);

			GridData constraintFillerFigure0 = new GridData();
			constraintFillerFigure0.verticalAlignment = GridData.CENTER;
			constraintFillerFigure0.horizontalAlignment = GridData.CENTER;
			constraintFillerFigure0.horizontalIndent = 0;
			constraintFillerFigure0.horizontalSpan = 1;
			constraintFillerFigure0.verticalSpan = 1;
			constraintFillerFigure0.grabExcessHorizontalSpace = false;
			constraintFillerFigure0.grabExcessVerticalSpace = false;
			this.add(fillerFigure0, constraintFillerFigure0);

			fFigurePackageBodyRectangle = new RectangleFigure();
			fFigurePackageBodyRectangle.setLineWidth(2);
			fFigurePackageBodyRectangle.setBackgroundColor(FFIGUREPACKAGEBODYRECTANGLE_BACK);

			GridData constraintFFigurePackageBodyRectangle = new GridData();
			constraintFFigurePackageBodyRectangle.verticalAlignment = GridData.FILL;
			constraintFFigurePackageBodyRectangle.horizontalAlignment = GridData.FILL;
			constraintFFigurePackageBodyRectangle.horizontalIndent = 0;
			constraintFFigurePackageBodyRectangle.horizontalSpan = 1;
			constraintFFigurePackageBodyRectangle.verticalSpan = 1;
			constraintFFigurePackageBodyRectangle.grabExcessHorizontalSpace = true;
			constraintFFigurePackageBodyRectangle.grabExcessVerticalSpace = true;
			this.add(fFigurePackageBodyRectangle,
					constraintFFigurePackageBodyRectangle);

		}

		/**
		 * Use local coordinates for children
		 * 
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
		public RectangleFigure getFigurePackageBodyRectangle() {
			return fFigurePackageBodyRectangle;
		}

		/**
		 * @generated
		 */
		public RectangleFigure getFigurePackageLabelRectangle() {
			return fFigurePackageLabelRectangle;
		}

		/**
		 * @generated
		 */
		public WrappingLabel getFigurePackageNameLabel() {
			return fFigurePackageNameLabel;
		}

	}

	/**
	 * @generated
	 */
	static final Color FFIGUREPACKAGELABELRECTANGLE_BACK = new Color(null,
			250, 250, 200);

	/**
	 * @generated
	 */
	static final Color FFIGUREPACKAGEBODYRECTANGLE_BACK = new Color(null, 250,
			250, 200);

}
