/*
 * Composes an image from a base image and an overlay descriptor: the base data is drawn at the
 * origin, then the overlay data, when the descriptor yields any, on top of it; the composite takes
 * the base image's width and height.
 */
package de.alderen.ai1.modpl.fujaba.eclipse.view;

import org.eclipse.jface.resource.CompositeImageDescriptor;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.Point;

/**
 * An image with a small overlay (e.g. a warning sign) drawn over its lower left corner.
 */
public class OverlayImageDescriptor extends CompositeImageDescriptor {

	private final Image base;
	private final ImageDescriptor overlay;

	public OverlayImageDescriptor(Image base, ImageDescriptor overlay) {
		this.base = base;
		this.overlay = overlay;
	}

	@Override
	protected void drawCompositeImage(int width, int height) {
		drawImage(base.getImageData(), 0, 0);
		ImageData overlayData = overlay.getImageData();
		if (overlayData != null) {
			// x is 0 and y is height minus overlay height, so both bottom edges line up: a 7 high
			// overlay on a 16 high base starts at row 9.
			drawImage(overlayData, 0, height - overlayData.height);
		}
	}

	@Override
	protected Point getSize() {
		return new Point(base.getBounds().width, base.getBounds().height);
	}
}
