/*
 * Stand-in for the GMF runtime (not served by Maven Central): the selection policy of compartments.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.gef.editpolicies.NonResizableEditPolicy;

public class ResizableCompartmentEditPolicy extends NonResizableEditPolicy {
}
