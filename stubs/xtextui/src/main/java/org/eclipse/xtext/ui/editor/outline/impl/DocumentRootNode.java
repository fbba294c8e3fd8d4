/*
 * Stand-in for Xtext UI (org.eclipse.xtext.ui), which Maven Central serves only up to 2.10 (for the 2.10
 * runtime): the invisible root of the outline; its children come from the resource's root element.
 */
package org.eclipse.xtext.ui.editor.outline.impl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.resource.XtextResource;

public class DocumentRootNode extends AbstractOutlineNode {

	private final DefaultOutlineTreeProvider treeProvider;
	private final XtextResource resource;

	public DocumentRootNode(DefaultOutlineTreeProvider treeProvider, XtextResource resource) {
		super(null, null, false);
		this.treeProvider = treeProvider;
		this.resource = resource;
	}

	@Override
	protected DefaultOutlineTreeProvider getTreeProvider() {
		return treeProvider;
	}

	@Override
	public EObject getEObject() {
		return resource.getContents().isEmpty() ? null : resource.getContents().get(0);
	}

	public XtextResource getResource() {
		return resource;
	}
}
