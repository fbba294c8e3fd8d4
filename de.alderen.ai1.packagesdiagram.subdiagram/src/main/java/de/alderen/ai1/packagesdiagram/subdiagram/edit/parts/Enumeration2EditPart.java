/*
 * Builds and manages one diagram node that draws as an invisible rectangle holding a single
 * wrapping name label, and reports which relationship types may connect to it. createNodeFigure
 * creates a default-size plate with a stack layout and adds the shape from createNodeShape, which
 * is also stored in primaryShape. That same shape becomes the content pane. addChildVisual binds
 * the EnumerationName2EditPart child to the label already inside the shape instead of adding a new
 * figure. The colour and line setters forward to primaryShape and do nothing until that shape
 * exists. The four getMA* methods return fixed type lists built by chains of instanceof or
 * identity checks.
 */
package de.alderen.ai1.packagesdiagram.subdiagram.edit.parts;

import de.alderen.ai1.packagesdiagram.subdiagram.edit.policies.Enumeration2ItemSemanticEditPolicy;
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

public class Enumeration2EditPart extends ShapeNodeEditPart {

	public static final int VISUAL_ID = 3004;

	/**
	 * Set by createNodeFigure through setupContentPane and null before that; getContentPane falls
	 * back to the superclass while it is null.
	 */
	protected IFigure contentPane;

	/**
	 * Assigned in createNodeShape; getPrimaryShape casts it to EnumerationFigure, so storing any
	 * other figure type here would make that cast throw.
	 */
	protected IFigure primaryShape;


	public Enumeration2EditPart(View view) {
		super(view);
	}

	@Override
	protected void createDefaultEditPolicies() {
		// The superclass policies are installed first, so the two installs below replace whatever
		// it registered for the semantic and layout roles.
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new Enumeration2ItemSemanticEditPolicy());
		installEditPolicy(EditPolicy.LAYOUT_ROLE, createLayoutEditPolicy());
	}

	protected LayoutEditPolicy createLayoutEditPolicy() {
		// Add, move and create all return null, so the layout policy produces no command for
		// dropping, reordering or creating children inside this node; in GEF a null command leaves
		// such a request unexecutable here.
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

	protected IFigure createNodeShape() {
		// Keeps the new figure in primaryShape as well as returning it, because addFixedChild and
		// the colour and line setters reach the figure only through that field.
		EnumerationFigure figure = new EnumerationFigure();
		primaryShape = figure;
		return primaryShape;
	}

	public EnumerationFigure getPrimaryShape() {
		return (EnumerationFigure) primaryShape;
	}

	protected boolean addFixedChild(EditPart childEditPart) {
		// The name child gets the label that EnumerationFigure already built, so no separate
		// figure is added for it; returning true tells addChildVisual the child is handled.
		if (childEditPart instanceof EnumerationName2EditPart) {
			((EnumerationName2EditPart) childEditPart).setLabel(getPrimaryShape().getFigureEnumerationNameFigure());
			return true;
		}
		return false;
	}

	protected boolean removeFixedChild(EditPart childEditPart) {
		// Returns true without detaching anything, because the name label belongs to
		// EnumerationFigure and stays in it when the name child goes away.
		if (childEditPart instanceof EnumerationName2EditPart) {
			return true;
		}
		return false;
	}

	protected void addChildVisual(EditPart childEditPart, int index) {
		if (addFixedChild(childEditPart)) {
			return;
		}
		// Any other child is appended with index -1, so the requested index is ignored and
		// children keep arrival order.
		super.addChildVisual(childEditPart, -1);
	}

	protected void removeChildVisual(EditPart childEditPart) {
		if (removeFixedChild(childEditPart)) {
			return;
		}
		super.removeChildVisual(childEditPart);
	}

	/**
	 * Returns the figure <code>ContentPane</code> of the node.
	 */
	@Override
	protected IFigure getContentPaneFor(IGraphicalEditPart editPart) {
		// Every child, whatever its type, is placed in the single content pane.
		return getContentPane();
	}

	protected NodeFigure createNodePlate() {
		// 30 by 15 is the plate's default size, matching the 30 by 15 preferred size that
		// EnumerationFigure sets for itself.
		DefaultSizeNodeFigure result = new DefaultSizeNodeFigure(30, 15);
		return result;
	}

	/**
	 * Creates figure for this edit part.
	 */
	protected NodeFigure createNodeFigure() {
		NodeFigure figure = createNodePlate();
		// StackLayout makes the shape fill the plate's bounds.
		figure.setLayoutManager(new StackLayout());
		IFigure shape = createNodeShape();
		figure.add(shape);
		// Runs after the shape is added to the plate, so the content pane is the shape that is
		// actually shown.
		contentPane = setupContentPane(shape);
		return figure;
	}

	/**
	 * Default implementation treats passed figure as content pane.
	 * Respects layout one may have set for generated figure.
	 * 
	 * @param nodeShape
	 *            instance of generated figure class
	 */
	protected IFigure setupContentPane(IFigure nodeShape) {
		
		// EnumerationFigure's constructor already installs a FlowLayout, so for this class's own
		// shape this branch is skipped. The toolbar layout with spacing 5 applies only to a shape
		// that arrives with no layout manager.
		if(nodeShape.getLayoutManager() == null) {
			ConstrainedToolbarLayout layout = new ConstrainedToolbarLayout();
			layout.setSpacing(5);
			nodeShape.setLayoutManager(layout);
		}
		
		// Children added through the content pane therefore sit next to the name label inside the
		// same figure.
		return nodeShape; // use nodeShape itself as contentPane
	}

	public IFigure getContentPane() {
		// Before createNodeFigure has run, the superclass content pane is returned instead.
		if (contentPane != null) {
			return contentPane;
		}
		return super.getContentPane();
	}

	protected void setForegroundColor(Color color) {
		// While primaryShape is still null, that is before createNodeShape has run, the colour is
		// dropped rather than stored.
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
		// Line settings need a Shape; EnumerationFigure extends RectangleFigure, a Shape, so they
		// apply, although setOutline(false) keeps the outline from being drawn.
		if (primaryShape instanceof Shape) {
			((Shape) primaryShape).setLineWidth(width);
		}
	}

	protected void setLineType(int style) {
		if (primaryShape instanceof Shape) {
			((Shape) primaryShape).setLineStyle(style);
		}
	}

	public EditPart getPrimaryChildEditPart() {
		// Finds the child whose view carries the semantic hint the registry gives for visual ID
		// 5008.
		return getChildBySemanticHint(PackagesDiagramVisualIDRegistry.getType(5008));
	}

	public List getMARelTypesOnSource() {
		// The four relationship types that may start at this node, in fixed order.
		List types = new ArrayList();
		types.add(PackagesDiagramElementTypes.ElementImport_4003);
		types.add(PackagesDiagramElementTypes.PackageImport_4004);
		types.add(PackagesDiagramElementTypes.ElementImport_4015);
		types.add(PackagesDiagramElementTypes.PackageImport_4016);
		return types;
	}

	public List getMARelTypesOnSourceAndTarget(IGraphicalEditPart targetEditPart) {
		// Each matching check appends one entry, in chain order. A Package2EditPart target yields
		// ElementImport_4003, PackageImport_4004, ElementImport_4015 and PackageImport_4016, while
		// a ClassEditPart target yields only the two element imports. A target matching no check
		// gives an empty list.
		List types = new ArrayList();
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

	public List getMATypesForTarget(IElementType relationshipType) {
		// Types are compared by identity. ElementImport_4003 or ElementImport_4015 yields the same
		// eight node types, and PackageImport_4004 or PackageImport_4016 yields Package_2001 and
		// Package_3001. Any other value, including null, gives an empty list.
		List types = new ArrayList();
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

	public List getMARelTypesOnTarget() {
		// Only the two element imports may end at this node; package imports do not appear here.
		List types = new ArrayList();
		types.add(PackagesDiagramElementTypes.ElementImport_4003);
		types.add(PackagesDiagramElementTypes.ElementImport_4015);
		return types;
	}

	public List getMATypesForSource(IElementType relationshipType) {
		// Mirrors getMATypesForTarget for the element imports only. A package import, or any other
		// value, gives an empty list, consistent with getMARelTypesOnTarget.
		List types = new ArrayList();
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
	 * A non-static inner class, because its constructor calls the enclosing edit part's getMapMode
	 * to convert sizes.
	 */
	public class EnumerationFigure extends RectangleFigure {

		private WrappingLabel fFigureEnumerationNameFigure;

		public EnumerationFigure() {

			// Children flow horizontally with 5 units between them on both axes and are not
			// stretched across the minor axis.
			FlowLayout layoutThis = new FlowLayout();
			layoutThis.setStretchMinorAxis(false);
			layoutThis.setMinorAlignment(1);
			layoutThis.setMajorAlignment(1);
			layoutThis.setMajorSpacing(5);
			layoutThis.setMinorSpacing(5);
			layoutThis.setHorizontal(true);
			this.setLayoutManager(layoutThis);

			// With neither fill nor outline the rectangle itself is invisible, so only its label
			// and any children show.
			this.setFill(false);
			this.setOutline(false);
			this.setLineWidth(1);
			// DPtoLP converts 30 by 15 device units into the diagram's logical units, so the
			// on-screen size stays the same under any map mode.
			this.setPreferredSize(new Dimension(getMapMode().DPtoLP(30), getMapMode().DPtoLP(15)));
			createContents();
		}

		private void createContents() {

			fFigureEnumerationNameFigure = new WrappingLabel();

			// Placeholder text; addFixedChild hands this same label to EnumerationName2EditPart.
			fFigureEnumerationNameFigure.setText("<...>");

			this.add(fFigureEnumerationNameFigure);

		}

		/**
		 * keeps/returns true if the compartment's figure uses this
		 * figure's coordinate system
		 */
		private boolean myUseLocalCoordinates = false;

		/**
		 * keeps/returns true if the compartment's figure uses this
		 * figure's coordinate system
		 */
		protected boolean useLocalCoordinates() {
			// Returns the stored flag, which starts false and changes only through
			// setUseLocalCoordinates.
			return myUseLocalCoordinates;
		}

		/**
		 * keeps/returns true if the compartment's figure uses this
		 * figure's coordinate system
		 */
		protected void setUseLocalCoordinates(boolean useLocalCoordinates) {
			myUseLocalCoordinates = useLocalCoordinates;
		}

		public WrappingLabel getFigureEnumerationNameFigure() {
			// addFixedChild reads the label through this getter, so it must stay non-null after
			// construction.
			return fFigureEnumerationNameFigure;
		}

	}

}
