package de.alderen.ai1.packagesdiagram.diagram.extended;

import de.alderen.ai1.packagesdiagram.diagram.edit.parts.ElementImport2EditPart;
import de.alderen.ai1.packagesdiagram.diagram.edit.parts.ElementImportEditPart;
import de.alderen.ai1.packagesdiagram.diagram.edit.parts.Package2EditPart;
import de.alderen.ai1.packagesdiagram.diagram.edit.parts.PackageEditPart;
import de.alderen.ai1.packagesdiagram.diagram.edit.parts.PackageImport2EditPart;
import de.alderen.ai1.packagesdiagram.diagram.edit.parts.PackageImportEditPart;
import de.alderen.ai1.packagesdiagram.diagram.extended.prefs.PrefContainer;
import de.alderen.ai1.packagesdiagram.diagram.extended.selection.HighlightSelectionListener;
import de.alderen.ai1.packagesdiagram.diagram.part.PackagesDiagramDiagramEditor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Shape;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;

/**
 * Formats one packages diagram editor with the highlight preferences (PrefContainer): the import
 * links in the line style and alpha of outgoing or other imports, accessible packages and
 * classifiers in their visible colours. Its HighlightSelectionListener calls it when the
 * selection changes.
 */
public class DiagramFormatter {

	private static final List<DiagramFormatter> FORMATTERS = new ArrayList<DiagramFormatter>();

	private static final Map<Integer, Color> BLENDED_COLORS = new HashMap<Integer, Color>();

	private final PackagesDiagramDiagramEditor editor;

	private final HighlightSelectionListener listener;

	public DiagramFormatter(PackagesDiagramDiagramEditor editor) {
		this.editor = editor;
		this.listener = new HighlightSelectionListener(this);
		editor.getDiagramGraphicalViewer().addSelectionChangedListener(listener);
		FORMATTERS.add(this);
		resetConnectionFormat();
	}

	public void dispose() {
		editor.getDiagramGraphicalViewer().removeSelectionChangedListener(listener);
		FORMATTERS.remove(this);
	}

	public PackagesDiagramDiagramEditor getEditor() {
		return editor;
	}

	/** Draws every import link as an "other" import. */
	public void resetConnectionFormat() {
		PrefContainer prefs = PrefContainer.getInstance();
		for (Object part : editor.getDiagramGraphicalViewer().getEditPartRegistry().values()) {
			if (part instanceof ConnectionEditPart) {
				format((ConnectionEditPart) part, prefs.getImportsOtherStyle(), prefs.getImportsOtherAlpha());
			}
		}
	}

	/** Draws the imports that start at the part as outgoing imports (or, disabled, as others). */
	public void highlightOutgoingImports(ShapeNodeEditPart part, boolean enabled) {
		PrefContainer prefs = PrefContainer.getInstance();
		for (Object connection : part.getSourceConnections()) {
			format((ConnectionEditPart) connection, enabled ? prefs.getImportsOutgoingStyle() : prefs.getImportsOtherStyle(),
					enabled ? prefs.getImportsOutgoingAlpha() : prefs.getImportsOtherAlpha());
		}
	}

	/** Fills a package in the visible colour (or, disabled, in the invisible one). */
	public void highlightPackage(ShapeNodeEditPart part, boolean enabled) {
		Color color = enabled ? PrefContainer.getInstance().getPackageVisibleColor() : PrefContainer.getInstance().getPackageInvisibleColor();
		if (part instanceof PackageEditPart) {
			((PackageEditPart) part).getPrimaryShape().getFigurePackageLabelRectangle().setBackgroundColor(color);
			((PackageEditPart) part).getPrimaryShape().getFigurePackageBodyRectangle().setBackgroundColor(color);
		} else if (part instanceof Package2EditPart) {
			((Package2EditPart) part).getPrimaryShape().getFigurePackageLabelRectangle().setBackgroundColor(color);
			((Package2EditPart) part).getPrimaryShape().getFigurePackageBodyRectangle().setBackgroundColor(color);
		}
	}

	/** Writes a classifier in the visible colour (or, disabled, in the invisible one). */
	public void highlightClassifier(ShapeNodeEditPart part, boolean enabled) {
		part.getFigure().setForegroundColor(enabled ? PrefContainer.getInstance().getClassifierVisibleColor()
				: PrefContainer.getInstance().getClassifierInvisibleColor());
	}

	/** Formats every open editor again with the current preferences. */
	public static void refreshAllEditors() {
		for (DiagramFormatter formatter : new ArrayList<DiagramFormatter>(FORMATTERS)) {
			StructuredSelection last = formatter.listener.getLastSelection();
			formatter.resetConnectionFormat();
			if (last != null) {
				formatter.listener.selectionChanged(new SelectionChangedEvent(formatter.editor.getDiagramGraphicalViewer(), StructuredSelection.EMPTY));
				formatter.listener.selectionChanged(new SelectionChangedEvent(formatter.editor.getDiagramGraphicalViewer(), last));
			}
		}
	}

	/**
	 * Only import links are formatted. The alpha blends the link colour into the white canvas.
	 */
	private static void format(ConnectionEditPart part, int style, int alpha) {
		if (!(part instanceof PackageImportEditPart || part instanceof PackageImport2EditPart || part instanceof ElementImportEditPart
				|| part instanceof ElementImport2EditPart)) {
			return;
		}
		IFigure figure = part.getFigure();
		if (figure instanceof Shape) {
			((Shape) figure).setLineStyle(style);
			figure.setForegroundColor(blendedColor(alpha));
		}
	}

	private static Color blendedColor(int alpha) {
		Color color = BLENDED_COLORS.get(alpha);
		if (color == null) {
			RGB base = ColorConstants.darkGreen.getRGB();
			color = new Color(null, blend(base.red, alpha), blend(base.green, alpha), blend(base.blue, alpha));
			BLENDED_COLORS.put(alpha, color);
		}
		return color;
	}

	private static int blend(int component, int alpha) {
		return (component * alpha + 255 * (255 - alpha)) / 255;
	}
}
