/*
 * Stand-in for Xtext UI (org.eclipse.xtext.ui), which Maven Central serves only up to 2.10 (for the 2.10
 * runtime): an outline node whose children the tree provider creates when they are first asked for.
 */
package org.eclipse.xtext.ui.editor.outline.impl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;

public abstract class AbstractOutlineNode implements IOutlineNode {

	private final AbstractOutlineNode parent;
	private final Object text;
	private final boolean isLeaf;
	private List<IOutlineNode> children;

	protected AbstractOutlineNode(AbstractOutlineNode parent, Object text, boolean isLeaf) {
		this.parent = parent;
		this.text = text;
		this.isLeaf = isLeaf;
		if (parent != null)
			parent.getChildren().add(this);
	}

	protected abstract DefaultOutlineTreeProvider getTreeProvider();

	@Override
	public IOutlineNode getParent() {
		return parent;
	}

	@Override
	public List<IOutlineNode> getChildren() {
		if (children == null) {
			children = new ArrayList<IOutlineNode>();
			if (!isLeaf && getEObject() != null)
				getTreeProvider().createChildren(this, getEObject());
		}
		return children;
	}

	@Override
	public boolean hasChildren() {
		return !getChildren().isEmpty();
	}

	@Override
	public Object getText() {
		return text;
	}

	@Override
	public String toString() {
		return String.valueOf(text);
	}
}
