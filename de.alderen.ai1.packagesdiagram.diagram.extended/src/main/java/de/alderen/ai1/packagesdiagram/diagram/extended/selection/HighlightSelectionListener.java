/*
 * Reacts to diagram selection changes by highlighting what the first selected package can reach.
 * That covers its outgoing imports through DiagramFormatter, the edit parts of its accessible
 * packages, and the class, data type and enumeration parts of its accessible members. On each new
 * selection the previous selection is un-highlighted first, then the new one is highlighted and
 * remembered for next time. A static ignoring flag, shared by all instances, lets code such as
 * LayoutOptimizer turn handling off around a batch of view changes.
 */
package de.alderen.ai1.packagesdiagram.diagram.extended.selection;

import de.alderen.ai1.packagesdiagram.Namespace;
import de.alderen.ai1.packagesdiagram.diagram.edit.parts.Class2EditPart;
import de.alderen.ai1.packagesdiagram.diagram.edit.parts.DataType2EditPart;
import de.alderen.ai1.packagesdiagram.diagram.edit.parts.Enumeration2EditPart;
import de.alderen.ai1.packagesdiagram.diagram.edit.parts.Package2EditPart;
import de.alderen.ai1.packagesdiagram.diagram.edit.parts.PackageEditPart;
import de.alderen.ai1.packagesdiagram.diagram.extended.DiagramFormatter;

import java.util.List;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.parts.IDiagramGraphicalViewer;
import org.eclipse.gmf.runtime.emf.core.util.EMFCoreUtil;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;

public class HighlightSelectionListener implements ISelectionChangedListener {

	/**
	 * Static, so switching it affects every listener instance at once.
	 */
	private static boolean ignoring = false;

	private StructuredSelection lastSelection = null;
	private DiagramFormatter formatter;
	private IDiagramGraphicalViewer viewer;

	public HighlightSelectionListener(DiagramFormatter formatter) {
		this.formatter = formatter;
		this.viewer = formatter.getEditor().getDiagramGraphicalViewer();
	}

	public StructuredSelection getLastSelection() {
		return lastSelection;
	}

	@Override
	public void selectionChanged(SelectionChangedEvent event) {
		if (ignoring) {
			return;
		}

		if (event.getSelection() instanceof StructuredSelection) {
			StructuredSelection selection = (StructuredSelection)event.getSelection();
			// An equal selection skips both steps, so reselecting the same elements does not redo
			// or toggle the highlight.
			if (lastSelection == null || !lastSelection.equals(selection)) {
				if (lastSelection != null) {
					// If clearing the old highlight throws, the old selection is dropped and the
					// new one is still highlighted below.
					try {
						highlightSelection(lastSelection, false);
					} catch (Exception e) {
						lastSelection = null;
					}
				}
				highlightSelection(selection, true);
				lastSelection = selection;
			}
		}
	}

	/**
	 * enabled true applies the highlight and false reverts it. Only the first selected element
	 * counts; if it is not a package part, only the connection formats are reset.
	 */
	private void highlightSelection(StructuredSelection selection, boolean enabled) {
		formatter.resetConnectionFormat();

		Object o = selection.getFirstElement();
		if (o != null && (o instanceof Package2EditPart || o instanceof PackageEditPart)) {
			ShapeNodeEditPart part = (ShapeNodeEditPart) o;			

			formatter.highlightOutgoingImports(part, enabled);

			Node n = (Node)part.getModel();		
			de.alderen.ai1.packagesdiagram.Package sourcePaket = (de.alderen.ai1.packagesdiagram.Package) n.getElement();
			// Highlight the packages that can be accessed
			for (Object obj : sourcePaket.getAccessiblePackages()) {
				de.alderen.ai1.packagesdiagram.Package targetPaket = (de.alderen.ai1.packagesdiagram.Package) obj;
				// Packages that enclose the source at any depth are skipped, so the selected
				// package's own containers stay unhighlighted.
				if (isSurroundingPackage(sourcePaket, targetPaket)) 
					continue;
				
				List<ShapeNodeEditPart> accessParts;
				// Targets are looked up with the same edit part class as the selected part, so a
				// top-level PackageEditPart only highlights PackageEditPart views and a
				// Package2EditPart only Package2EditPart views.
				if ( part instanceof PackageEditPart) {
					accessParts = viewer.findEditPartsForElement(EMFCoreUtil.getProxyID(targetPaket), PackageEditPart.class);
				} else {
					accessParts = viewer.findEditPartsForElement(EMFCoreUtil.getProxyID(targetPaket), Package2EditPart.class);
				}

				for (ShapeNodeEditPart accessPart : accessParts) {
					formatter.highlightPackage(accessPart, enabled);
				}					
			}

			// Highlight accessible members
			for (Object obj : sourcePaket.getAccessibleMembers()) {
				Namespace targetNS = (Namespace) obj;

				// A member may be shown by any of three part kinds, and each lookup returns only
				// parts of the given class, so three searches are made per member.
				List<Class2EditPart> classParts = viewer.findEditPartsForElement(EMFCoreUtil.getProxyID(targetNS), Class2EditPart.class);
				for (Class2EditPart classPart : classParts) {
					formatter.highlightClassifier(classPart, enabled);
				}					

				List<DataType2EditPart> typeParts = viewer.findEditPartsForElement(EMFCoreUtil.getProxyID(targetNS), DataType2EditPart.class);
				for (DataType2EditPart typePart : typeParts) {
					formatter.highlightClassifier(typePart, enabled);
				}			

				List<Enumeration2EditPart> enumParts = viewer.findEditPartsForElement(EMFCoreUtil.getProxyID(targetNS), Enumeration2EditPart.class);
				for (Enumeration2EditPart enumPart : enumParts) {
					formatter.highlightClassifier(enumPart, enabled);
				}			
			}
		}
	}

	/**
	 * Walks the nesting chain upward. Example: with C nested in B nested in A and target A, C's
	 * parent B is not A, so the walk recurses with B, whose parent is A, giving true. Reaching a
	 * package with no nesting package gives false.
	 */
	private boolean isSurroundingPackage(de.alderen.ai1.packagesdiagram.Package source, de.alderen.ai1.packagesdiagram.Package target) {
		if (source.getNestingPackage() == null) return false;
		else if (source.getNestingPackage() == target) return true;
		else return isSurroundingPackage(source.getNestingPackage(), target);
	}

	/**
	 * Must be followed by disableIgnoring, or every listener stays silent.
	 */
	public static void enableIgnoring() {
		HighlightSelectionListener.ignoring = true;
	}

	public static void disableIgnoring() {
		HighlightSelectionListener.ignoring = false;
	}
}
