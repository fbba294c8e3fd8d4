/*
 * Stand-in for the GMF runtime (not served by Maven Central): a polyline connection whose children
 * without a locator (labels) sit in the middle of the line.
 */
package org.eclipse.gmf.runtime.draw2d.ui.figures;

import org.eclipse.draw2d.ConnectionLocator;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.PolylineConnection;

public class PolylineConnectionEx extends PolylineConnection {

	public void add(IFigure figure, Object constraint, int index) {
		if (constraint == null) {
			constraint = new ConnectionLocator(this, ConnectionLocator.MIDDLE);
		}
		super.add(figure, constraint, index);
	}
}
