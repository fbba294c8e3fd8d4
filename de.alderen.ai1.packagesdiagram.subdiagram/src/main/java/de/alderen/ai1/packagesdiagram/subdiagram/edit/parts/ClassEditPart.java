/*
 * Provides the diagram edit part for a class node, together with the node's figure.
 * createNodeFigure builds an outer plate with a StackLayout and places a ClassFigure inside it,
 * and that ClassFigure also serves as the content pane. The ClassFigure owns a wrapping label that
 * is handed to a ClassNameEditPart child as a fixed child rather than added as a new figure; every
 * other child is appended to the content pane. The layout policy returns no commands for adding,
 * moving or creating children. The getMA methods report which relationship types and end element
 * types apply when this node is a source or a target.
 */
package de.alderen.ai1.packagesdiagram.subdiagram.edit.parts;

import de.alderen.ai1.packagesdiagram.subdiagram.edit.policies.ClassItemSemanticEditPolicy;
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

public class ClassEditPart extends ShapeNodeEditPart {

	/**
	 * Public constant for this kind of view; the same number appears in the Class_2005 element
	 * type that the getMA methods list.
	 */
	public final static int VISUAL_ID = 2005;

	/**
	 * Set once by createNodeFigure through setupContentPane; until then it is null and
	 * getContentPane falls back to the superclass.
	 */
	protected IFigure contentPane;

	/**
	 * Set by createNodeShape; the color and line setters check it first because they can run
	 * before the figure exists.
	 */
	protected IFigure primaryShape;

	public ClassEditPart(View view) {
		super(view);
	}

	protected void createDefaultEditPolicies() {
		// Superclass policies go in first, so the semantic and layout policies installed below
		// replace any that the superclass put under the same roles.
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE,
				new ClassItemSemanticEditPolicy());
		installEditPolicy(EditPolicy.LAYOUT_ROLE, createLayoutEditPolicy());
	}

	/**
	 * Each of the three overrides returns null, so adding, reordering or creating children inside
	 * this node yields no command, and GEF treats such requests as not executable.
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
	 * The figure is stored in primaryShape as well as returned; getPrimaryShape casts that field,
	 * so it must hold a ClassFigure before it is called.
	 */
	protected IFigure createNodeShape() {
		ClassFigure figure = new ClassFigure();
		return primaryShape = figure;
	}

	public ClassFigure getPrimaryShape() {
		return (ClassFigure) primaryShape;
	}

	/**
	 * A ClassNameEditPart reuses the label already inside ClassFigure instead of adding its own
	 * figure; returning true tells addChildVisual to skip the default handling.
	 */
	protected boolean addFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof ClassNameEditPart) {
			((ClassNameEditPart) childEditPart)
					.setLabel(getPrimaryShape().getFigureClassNameFigure());
			return true;
		}
		return false;
	}

	/**
	 * For the name child nothing is detached, because its label belongs to ClassFigure; returning
	 * true stops removeChildVisual from trying to remove it from the content pane.
	 */
	protected boolean removeFixedChild(EditPart childEditPart) {
		if (childEditPart instanceof ClassNameEditPart) {
			return true;
		}
		return false;
	}

	protected void addChildVisual(EditPart childEditPart, int index) {
		if (addFixedChild(childEditPart)) {
			return;
		}
		// The requested index is ignored and -1 is passed, so every non-fixed child is appended at
		// the end of the content pane.
		super.addChildVisual(childEditPart, -1);
	}

	protected void removeChildVisual(EditPart childEditPart) {
		if (removeFixedChild(childEditPart)) {
			return;
		}
		super.removeChildVisual(childEditPart);
	}

	protected IFigure getContentPaneFor(IGraphicalEditPart editPart) {
		// Every child edit part gets the same pane, whatever its type.
		return getContentPane();
	}

	protected NodeFigure createNodePlate() {
		// The default size is 30 by 15, the same numbers ClassFigure uses for its preferred size.
		DefaultSizeNodeFigure result = new DefaultSizeNodeFigure(30, 15);
		return result;
	}

	/**
	 * Creates figure for this edit part.
	 */
	protected NodeFigure createNodeFigure() {
		// The order matters: the plate comes first, the StackLayout makes the shape fill the
		// plate, and the content pane is derived from the shape only after the shape has been
		// added.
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
	 */
	protected IFigure setupContentPane(IFigure nodeShape) {
		// ClassFigure sets a FlowLayout in its constructor, so for this shape the branch is
		// skipped and the toolbar layout with spacing 5 applies only to a shape without a layout.
		if (nodeShape.getLayoutManager() == null) {
			ConstrainedToolbarLayout layout = new ConstrainedToolbarLayout();
			layout.setSpacing(5);
			nodeShape.setLayoutManager(layout);
		}
		return nodeShape; // use nodeShape itself as contentPane
	}

	public IFigure getContentPane() {
		// Returns the pane built in createNodeFigure; before that runs, the superclass answer is
		// used.
		if (contentPane != null) {
			return contentPane;
		}
		return super.getContentPane();
	}

	protected void setForegroundColor(Color color) {
		// Colors go to the inner shape, not the outer plate, so they affect the visible class
		// figure.
		if (primaryShape != null) {
			primaryShape.setForegroundColor(color);
		}
	}

	protected void setBackgroundColor(Color color) {
		if (primaryShape != null) {
			primaryShape.setBackgroundColor(color);
		}
	}

	protected void setLineWidth(int width) {
		// ClassFigure extends RectangleFigure, which is a Shape, so the check passes once the
		// shape exists; when primaryShape is null or not a Shape, nothing happens.
		if (primaryShape instanceof Shape) {
			((Shape) primaryShape).setLineWidth(width);
		}
	}

	protected void setLineType(int style) {
		// Same guard as setLineWidth, applied to the line style.
		if (primaryShape instanceof Shape) {
			((Shape) primaryShape).setLineStyle(style);
		}
	}

	public EditPart getPrimaryChildEditPart() {
		// Looks up the child whose semantic hint equals the registry type for 5005.
		return getChildBySemanticHint(PackagesDiagramVisualIDRegistry
				.getType(5005));
	}

	/**
	 * Lists the four relationship types that may start at this node, in a fixed order.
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
	 * Every check is independent, so one target can collect several types. For example, a
	 * Package2EditPart target yields 4003, 4004, 4015 and 4016 in that order, and a ClassEditPart
	 * target yields 4003 and 4015. A target matching no case, including null, yields an empty
	 * list.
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
	 * Types are compared by reference. For 4003 or 4015 the same eight element types are added in
	 * the same order, for 4004 or 4016 only Package_2001 and Package_3001, and for any other type
	 * the list stays empty.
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
	 * Only the two element import types may end at this node, which matches getMATypesForTarget,
	 * where the package import types list only package element types.
	 */
	public List getMARelTypesOnTarget() {
		ArrayList types = new ArrayList();
		types.add(PackagesDiagramElementTypes.ElementImport_4003);
		types.add(PackagesDiagramElementTypes.ElementImport_4015);
		return types;
	}

	/**
	 * Only 4003 and 4015 have cases here, each giving the same eight source element types; any
	 * other relationship type, including the package imports, returns an empty list.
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
	 * Rectangle figure that draws neither fill nor outline and holds one centered label for the
	 * class name.
	 */
	public class ClassFigure extends RectangleFigure {

		private WrappingLabel fFigureClassNameFigure;

		public ClassFigure() {

			// The flow runs horizontally, children are centered on both axes and not stretched on
			// the minor axis, with 5 units between them in each direction.
			FlowLayout layoutThis = new FlowLayout();
			layoutThis.setStretchMinorAxis(false);
			layoutThis.setMinorAlignment(FlowLayout.ALIGN_CENTER);
			layoutThis.setMajorAlignment(FlowLayout.ALIGN_CENTER);

			layoutThis.setMajorSpacing(5);
			layoutThis.setMinorSpacing(5);
			layoutThis.setHorizontal(true);

			this.setLayoutManager(layoutThis);

			// With fill and outline off, only the children are painted; the line width applies
			// only to an outline if one is drawn.
			this.setFill(false);
			this.setOutline(false);
			this.setLineWidth(1);

			// 30 by 15 device units are converted to logical units by the map mode, so the
			// preferred size matches the plate's default size.
			this.setPreferredSize(new Dimension(getMapMode().DPtoLP(30),
					getMapMode().DPtoLP(15)));

			createContents();
		}

		private void createContents() {

			fFigureClassNameFigure = new WrappingLabel();
			// Initial label text; this same label object is later given to the name child through
			// getFigureClassNameFigure.
			fFigureClassNameFigure.setText("<...>");

			this.add(fFigureClassNameFigure);

		}

		/**
		 * When false, children are positioned in the parent's coordinates; setUseLocalCoordinates
		 * can switch this.
		 */
		private boolean myUseLocalCoordinates = false;

		protected boolean useLocalCoordinates() {
			return myUseLocalCoordinates;
		}

		protected void setUseLocalCoordinates(boolean useLocalCoordinates) {
			myUseLocalCoordinates = useLocalCoordinates;
		}

		/**
		 * Returns the label created in createContents; addFixedChild passes it to the
		 * ClassNameEditPart.
		 */
		public WrappingLabel getFigureClassNameFigure() {
			return fFigureClassNameFigure;
		}

	}

}
