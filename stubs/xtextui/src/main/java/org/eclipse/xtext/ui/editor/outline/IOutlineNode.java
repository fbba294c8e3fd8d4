/*
 * Stand-in for Xtext UI (org.eclipse.xtext.ui), which Maven Central serves only up to 2.10 (for the 2.10
 * runtime): a node of the outline tree.
 */
package org.eclipse.xtext.ui.editor.outline;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

public interface IOutlineNode {

	IOutlineNode getParent();

	List<IOutlineNode> getChildren();

	boolean hasChildren();

	/** a String or a StyledString */
	Object getText();

	/** the model element of the node, null for the root */
	EObject getEObject();
}
