/*
 * Stand-in for Xtext UI (org.eclipse.xtext.ui), which Maven Central serves only up to 2.10 (for the 2.10
 * runtime): the outline node of a model element.
 */
package org.eclipse.xtext.ui.editor.outline.impl;

import org.eclipse.emf.ecore.EObject;

public class EObjectNode extends AbstractOutlineNode {

	private final EObject element;

	public EObjectNode(EObject element, AbstractOutlineNode parent, Object text, boolean isLeaf) {
		super(parent, text, isLeaf);
		this.element = element;
	}

	@Override
	protected DefaultOutlineTreeProvider getTreeProvider() {
		return ((AbstractOutlineNode) getParent()).getTreeProvider();
	}

	@Override
	public EObject getEObject() {
		return element;
	}
}
