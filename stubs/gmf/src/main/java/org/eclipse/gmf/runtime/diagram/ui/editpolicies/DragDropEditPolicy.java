/*
 * Stand-in for the GMF runtime (not served by Maven Central): the drop policy of compartments; drops of
 * outside objects are not supported by the stand-in, so it gives no commands.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.gef.editpolicies.AbstractEditPolicy;

public class DragDropEditPolicy extends AbstractEditPolicy {
}
