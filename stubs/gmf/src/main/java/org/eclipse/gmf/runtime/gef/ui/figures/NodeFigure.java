/*
 * Stand-in for the GMF runtime (not served by Maven Central): the outer figure of a node.
 */
package org.eclipse.gmf.runtime.gef.ui.figures;

import org.eclipse.draw2d.Figure;

public class NodeFigure extends Figure {
}
