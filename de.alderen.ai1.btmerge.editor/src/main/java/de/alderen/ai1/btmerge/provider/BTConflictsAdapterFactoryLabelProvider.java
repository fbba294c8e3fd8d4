/*
 * Labels merge-model nodes with overlay icons that show the state of their conflicts.
 * getColumnImage takes the base icon from the superclass and picks a per-type check by the node's
 * runtime class. That check chooses among unresolved, left-resolved, right-resolved or cycle
 * overlays, and each overlay helper decides by column index whether to draw; overlayImage then
 * stacks the overlay on the base icon. A null from this chain leaves the base icon unchanged, and
 * column -1 stands for the plain label outside any table.
 */
package de.alderen.ai1.btmerge.provider;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.decisions.BTRemoveReorderConflict;
import de.alderen.ai1.btmerge.structure.BTContainmentReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTFeatureKind;
import de.alderen.ai1.btmerge.structure.BTInternalReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTObjectClass;
import de.alderen.ai1.btmerge.structure.BTObjectContainer;
import de.alderen.ai1.btmerge.structure.BTSingleStructuralFeature;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposedImage;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

public class BTConflictsAdapterFactoryLabelProvider extends
		AdapterFactoryLabelProvider implements ITableItemLabelProvider {

	public BTConflictsAdapterFactoryLabelProvider(
			AdapterFactory adapterFactory, Font font,
			Color foregroundForDerivedElement, Color backgroundForDerivedElement) {
		super(adapterFactory);
	}

	public BTConflictsAdapterFactoryLabelProvider(
			AdapterFactory adapterFactory, Viewer viewer) {
		super(adapterFactory);
	}

	/**
	 * Delegates with column -1, which every overlay helper accepts, so the plain icon shows
	 * whatever overlay the node's conflict state selects.
	 */
	public Image getImage(Object object) {
		return getColumnImage(object, -1);
	}
	
	/**
	 * Only the first matching instanceof branch runs, so a node implementing more than one of
	 * these types is judged by the earliest one listed.
	 */
	public Image getColumnImage(Object object, int columnIndex) {
		Image superImage = super.getColumnImage(object, columnIndex);
		Image btImage = null;
		if (object instanceof BTObject) {
			BTObject btObject = (BTObject) object;
			btImage = processBtObject(superImage, btObject, columnIndex);

		} else if (object instanceof BTObjectClass) {
			BTObjectClass btClass = (BTObjectClass) object;
			btImage = processBtClass(superImage, btClass, columnIndex);
		
		} else if (object instanceof BTObjectContainer) {
			BTObjectContainer container = (BTObjectContainer) object;
			btImage = processBtContainer(superImage, container, columnIndex);
		
		} else if (object instanceof BTSingleStructuralFeature) {
			BTSingleStructuralFeature ssf = (BTSingleStructuralFeature) object;
			btImage = processBtSingleStructuralFeature(superImage, ssf, columnIndex);
		
		} else if (object instanceof BTMultiStructuralFeature) {
			BTMultiStructuralFeature msf = (BTMultiStructuralFeature) object;
			btImage = processBtMultiStructuralFeature(superImage, msf, columnIndex);
		}

		// Helpers return null both when no conflict applies and when the column gets no overlay;
		// either way the superclass icon is kept.
		if (btImage != null)
			return btImage;
		else
			return superImage;
	}

	/**
	 * Checks run in fixed priority: the delete conflict first, then the cyclic containment
	 * conflict, then remove/reorder conflicts on containment targets that point at this object. A
	 * delete conflict resolved to a side other than LEFT or RIGHT falls through to the later
	 * checks.
	 */
	private Image processBtObject(Image superImage, BTObject btObject, int columnIndex) {
		if (btObject.getDeleteConflict() != null &&
				!btObject.getDeleteConflict().isResolved()) {
			return unresolvedOverlayImage(superImage, columnIndex);
		} else if (btObject.getDeleteConflict() != null &&
				btObject.getDeleteConflict().isResolved() &&
				btObject.getDeleteConflict().getResolvedSide() == BTSide.LEFT) {
			return leftOverlayImage(superImage, columnIndex);
		} else if (btObject.getDeleteConflict() != null &&
				btObject.getDeleteConflict().isResolved() &&
				btObject.getDeleteConflict().getResolvedSide() == BTSide.RIGHT) {
			return rightOverlayImage(superImage, columnIndex);
		} else if (btObject.getCyclicContainmentConflict() != null && 
				btObject.getCyclicContainmentConflict().isResolved()) {
			return cycleResOverlayImage(superImage, columnIndex);
		} else if (btObject.getCyclicContainmentConflict() != null &&
				!btObject.getCyclicContainmentConflict().isResolved()) {
			return cycleUnresOverlayImage(superImage, columnIndex);
		} else {
			// The first containment target carrying a remove/reorder conflict decides the result
			// and ends the search, even when the helper yields null for this column; later targets
			// are not examined.
			for (BTInternalReferenceTarget irt: btObject.getTargetedBy()) {
				// The feature-kind test comes first so the cast to BTContainmentReferenceTarget is
				// made only for targets of containment references.
				if (irt.getParent().getFeatureKind() == BTFeatureKind.CONTAINMENT_REFERENCE &&
						((BTContainmentReferenceTarget)irt).getRemoveReorderConflict() != null) {
					BTRemoveReorderConflict rrc = ((BTContainmentReferenceTarget)irt).getRemoveReorderConflict();
					if (rrc.isResolved()) {
						if (rrc.getResolvedSide() == BTSide.LEFT)
							return leftOverlayImage(superImage, columnIndex);
						else
							return rightOverlayImage(superImage, columnIndex);
					} else {
						return unresolvedOverlayImage(superImage, columnIndex);
					}
				}
			}
		}
		return null;
	}

	/**
	 * Same unresolved/left/right choice as for deletions, driven by the single-value conflict;
	 * without one the result is null.
	 */
	private Image processBtSingleStructuralFeature(Image superImage,
			BTSingleStructuralFeature ssf, int columnIndex) {
		if (ssf.getSingleValueConflict() != null &&
				!ssf.getSingleValueConflict().isResolved()) {
			return unresolvedOverlayImage(superImage, columnIndex);
		} else if (ssf.getSingleValueConflict() != null &&
				ssf.getSingleValueConflict().isResolved() &&
				ssf.getSingleValueConflict().getResolvedSide() == BTSide.LEFT) {
			return leftOverlayImage(superImage, columnIndex);
		} else if (ssf.getSingleValueConflict() != null &&
				ssf.getSingleValueConflict().isResolved() &&
				ssf.getSingleValueConflict().getResolvedSide() == BTSide.RIGHT) {
			return rightOverlayImage(superImage, columnIndex);
		}
		return null;
	}

	private Image processBtMultiStructuralFeature(Image superImage,
			BTMultiStructuralFeature msf, int columnIndex) {
		// Value-ordering decisions decorate only the plain label and column 0, reusing the cycle
		// overlay images; at most one of the two flags below becomes true.
		if (columnIndex == -1 || columnIndex == 0) {
			boolean resolved = false;
			boolean unresolved = false;
			if (msf.getValueOrderingDecision() != null) {
				if (msf.getValueOrderingDecision().isResolved()) {
					resolved = true;
				} else {
					unresolved = true;
				}
			}
			
			if (unresolved) {
				return overlayImage(superImage, getImageFromObject(
						BTMergeEditPlugin.INSTANCE.getImage(
								"full/obj16/cycle_unresolved_overlay")));
			} else if (resolved) {
				return overlayImage(superImage, getImageFromObject(
						BTMergeEditPlugin.INSTANCE.getImage(
								"full/obj16/cycle_resolved_overlay")));
			}
		}
		
		return null;
	}

	/**
	 * An unresolved state in either conflict wins over any resolution: a class conflict resolved
	 * LEFT plus an unresolved classification conflict gives the unresolved overlay. If both are
	 * resolved to different sides, the left overlay is chosen because its branch is tested first.
	 */
	private Image processBtClass(Image superImage, BTObjectClass btClass, int columnIndex) {
		if ((btClass.getClassClassConflict() != null &&
				!btClass.getClassClassConflict().isResolved()) ||
				(btClass.getClassificationConflict() != null &&
						!btClass.getClassificationConflict().isResolved())) {
			return unresolvedOverlayImage(superImage, columnIndex);
		} else if ((btClass.getClassClassConflict() != null &&
				btClass.getClassClassConflict().isResolved() &&
				btClass.getClassClassConflict().getResolvedSide() == BTSide.LEFT) ||
				(btClass.getClassificationConflict() != null &&
						btClass.getClassificationConflict().isResolved() &&
						btClass.getClassificationConflict().getResolvedSide() == BTSide.LEFT)) {
			return leftOverlayImage(superImage, columnIndex);
		} else if ((btClass.getClassClassConflict() != null &&
				btClass.getClassClassConflict().isResolved() &&
				btClass.getClassClassConflict().getResolvedSide() == BTSide.RIGHT) ||
				(btClass.getClassificationConflict() != null &&
						btClass.getClassificationConflict().isResolved() &&
						btClass.getClassificationConflict().getResolvedSide() == BTSide.RIGHT)) {
			return rightOverlayImage(superImage, columnIndex);
		}
		return null;
	}

	/**
	 * Same three-way choice as the single-value case, using the container's containment conflict.
	 */
	private Image processBtContainer(Image superImage, BTObjectContainer container,
			int columnIndex) {
		if (container.getContainmentConflict() != null &&
				!container.getContainmentConflict().isResolved()) {
			return unresolvedOverlayImage(superImage, columnIndex);
		} else if (container.getContainmentConflict() != null &&
				container.getContainmentConflict().isResolved() &&
				container.getContainmentConflict().getResolvedSide() == BTSide.LEFT) {
			return leftOverlayImage(superImage, columnIndex);
		} else if (container.getContainmentConflict() != null &&
				container.getContainmentConflict().isResolved() &&
				container.getContainmentConflict().getResolvedSide() == BTSide.RIGHT) {
			return rightOverlayImage(superImage, columnIndex);
		}	
		return null;
	}

	/**
	 * The unresolved marker goes on the plain label and on both side columns 1 and 3, never on
	 * columns 0 or 2.
	 */
	private Image unresolvedOverlayImage(Image superImage, int columnIndex) {
		if (columnIndex == -1 || columnIndex == 1 || columnIndex == 3) {
			return overlayImage(superImage, getImageFromObject(
					BTMergeEditPlugin.INSTANCE.getImage(
							"full/obj16/unresolved_overlay")));
		}
		return null;
	}

	/**
	 * For a left resolution, column 1 and the plain label show the resolved-left image, while
	 * column 3 gets the image keyed unresolved_right_overlay, so the two side columns are marked
	 * differently.
	 */
	private Image leftOverlayImage(Image superImage, int columnIndex) {
		if (columnIndex == -1 || columnIndex == 1) {
			return overlayImage(superImage, getImageFromObject(
					BTMergeEditPlugin.INSTANCE.getImage(
							"full/obj16/resolved_left_overlay")));
			
		} else if (columnIndex == 3) {
			return overlayImage(superImage, getImageFromObject(
					BTMergeEditPlugin.INSTANCE.getImage(
							"full/obj16/unresolved_right_overlay")));
		}
		
		return null;
	}

	/**
	 * Mirror of leftOverlayImage: column 3 and the plain label get the resolved-right image, and
	 * column 1 gets the image keyed unresolved_left_overlay.
	 */
	private Image rightOverlayImage(Image superImage, int columnIndex) {
		if (columnIndex == -1 || columnIndex == 3) {
			return overlayImage(superImage, getImageFromObject(
					BTMergeEditPlugin.INSTANCE.getImage(
							"full/obj16/resolved_right_overlay")));
			
		} else if (columnIndex == 1) {
			return overlayImage(superImage, getImageFromObject(
					BTMergeEditPlugin.INSTANCE.getImage(
							"full/obj16/unresolved_left_overlay")));
		}	
		return null;
	}
	
	/**
	 * Cycle markers go on every column except 0, including -1 and column 2, unlike the side-based
	 * overlays.
	 */
	private Image cycleUnresOverlayImage(Image superImage, int columnIndex) {
		if (columnIndex != 0)
			return overlayImage(superImage, getImageFromObject(
					BTMergeEditPlugin.INSTANCE.getImage(
							"full/obj16/cycle_unresolved_overlay")));
		return null;
	}
	
	/**
	 * Same column rule as cycleUnresOverlayImage, with the resolved cycle image.
	 */
	private Image cycleResOverlayImage(Image superImage, int columnIndex) {
		if (columnIndex != 0)
			return overlayImage(superImage, getImageFromObject(
					BTMergeEditPlugin.INSTANCE.getImage(
							"full/obj16/cycle_resolved_overlay")));
		return null;
	}
	
	/**
	 * Builds a ComposedImage from the base icon followed by the overlay, so the overlay is drawn
	 * on top, skipping whichever is null. The result is turned into an SWT Image through EMF's
	 * shared ExtendedImageRegistry.
	 */
	private Image overlayImage(Image superImage, Image overlay) {
		List<Image> images = new ArrayList<Image>();
		if (superImage != null)
			images.add(superImage);
		if (overlay != null)
			images.add(overlay);
		ComposedImage ci = new ComposedImage(images);
		return ExtendedImageRegistry.getInstance().getImage(ci);
	}
	
}
