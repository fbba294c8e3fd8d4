/*
 * Stand-in for the GMF runtime (not served by Maven Central): marks connection edit parts that draw
 * tree branches.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

public interface ITreeBranchEditPart {
}
