package de.alderen.ai1.packagesdiagram.subdiagram.edit.parts;

import de.alderen.ai1.packagesdiagram.subdiagram.part.PackagesDiagramVisualIDRegistry;
import de.alderen.ai1.packagesdiagram.subdiagram.providers.PackagesDiagramParserProvider;

import java.util.Collections;
import java.util.List;

import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.DragTracker;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.diagram.ui.editparts.CompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.LabelDirectEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.tools.TextDirectEditManager;
import org.eclipse.gmf.runtime.draw2d.ui.figures.WrappingLabel;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;

/**
 * The part shared by the name and visibility labels: the parent node or link hands over its label
 * figure (setLabel); the text comes from the parser of the label's visual ID and is edited in
 * place. Dragging a label drags its parent.
 * 
 * @generated
 */
public abstract class PackagesDiagramLabelEditPart extends CompartmentEditPart implements ITextAwareEditPart {

	/**
	 * @generated
	 */
	private IParser parser;

	/**
	 * @generated
	 */
	private String defaultText;

	/**
	 * @generated
	 */
	protected PackagesDiagramLabelEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected abstract int getVisualID();

	/**
	 * The element type whose element the label shows.
	 * 
	 * @generated
	 */
	protected abstract IElementType getParserElementType();

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicy.DIRECT_EDIT_ROLE, new LabelDirectEditPolicy());
	}

	/**
	 * @generated
	 */
	public void setLabel(WrappingLabel figure) {
		unregisterVisuals();
		setFigure(figure);
		defaultText = figure.getText();
		registerVisuals();
		refreshVisuals();
	}

	/**
	 * @generated
	 */
	protected IFigure createFigure() {
		return new WrappingLabel();
	}

	/**
	 * @generated
	 */
	protected List getModelChildren() {
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public DragTracker getDragTracker(Request request) {
		return getParent().getDragTracker(request);
	}

	/**
	 * @generated
	 */
	public void performRequest(Request request) {
		if (RequestConstants.REQ_DIRECT_EDIT.equals(request.getType())) {
			if (getParser() != null) {
				new TextDirectEditManager(this).show();
			}
			return;
		}
		super.performRequest(request);
	}

	/**
	 * @generated
	 */
	protected EObject getParserElement() {
		return resolveSemanticElement();
	}

	/**
	 * @generated
	 */
	public IParser getParser() {
		if (parser == null && getParserElement() != null) {
			parser = PackagesDiagramParserProvider.getParser(getParserElementType(), getParserElement(),
					PackagesDiagramVisualIDRegistry.getType(getVisualID()));
		}
		return parser;
	}

	/**
	 * @generated
	 */
	protected String getLabelText() {
		String text = null;
		if (getParserElement() != null && getParser() != null) {
			text = getParser().getPrintString(new EObjectAdapter(getParserElement()), ParserOptions.NONE.intValue());
		}
		if (text == null || text.length() == 0) {
			text = defaultText;
		}
		return text;
	}

	/**
	 * @generated
	 */
	public void setLabelText(String text) {
		if (getFigure() instanceof WrappingLabel) {
			((WrappingLabel) getFigure()).setText(text);
		}
	}

	/**
	 * @generated
	 */
	public String getEditText() {
		if (getParserElement() == null || getParser() == null) {
			return ""; //$NON-NLS-1$
		}
		return getParser().getEditString(new EObjectAdapter(getParserElement()), ParserOptions.NONE.intValue());
	}

	/**
	 * @generated
	 */
	protected void refreshVisuals() {
		super.refreshVisuals();
		setLabelText(getLabelText());
	}
}
