/*
 * Stand-in for Xtext UI (org.eclipse.xtext.ui), which Maven Central serves only up to 2.10 (for the 2.10
 * runtime): the outline's tree from the model, by the polymorphic methods _createChildren(parent node,
 * element), _text(element) and _isLeaf(element) of a subclass. An element whose text is null and
 * that is a leaf gets no node.
 */
package org.eclipse.xtext.ui.editor.outline.impl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.util.PolymorphicDispatcher;

public class DefaultOutlineTreeProvider implements IOutlineTreeProvider {

	private final PolymorphicDispatcher<Void> createChildrenDispatcher = PolymorphicDispatcher
			.createForSingleTarget("_createChildren", 2, 2, this);
	private final PolymorphicDispatcher<Object> textDispatcher = PolymorphicDispatcher
			.createForSingleTarget("_text", 1, 1, this);
	private final PolymorphicDispatcher<Boolean> isLeafDispatcher = PolymorphicDispatcher
			.createForSingleTarget("_isLeaf", 1, 1, this);

	@Override
	public IOutlineNode createRoot(XtextResource resource) {
		return new DocumentRootNode(this, resource);
	}

	public void createChildren(IOutlineNode parent, EObject modelElement) {
		createChildrenDispatcher.invoke(parent, modelElement);
	}

	protected void _createChildren(DocumentRootNode parentNode, EObject modelElement) {
		createNode(parentNode, modelElement);
	}

	protected void _createChildren(IOutlineNode parentNode, EObject modelElement) {
		for (EObject child : modelElement.eContents())
			createNode(parentNode, child);
	}

	protected void createNode(IOutlineNode parentNode, EObject modelElement) {
		Object text = textDispatcher.invoke(modelElement);
		boolean isLeaf = isLeafDispatcher.invoke(modelElement);
		if (text == null && isLeaf)
			return;
		new EObjectNode(modelElement, (AbstractOutlineNode) parentNode, text, isLeaf);
	}

	protected Object _text(Object modelElement) {
		if (modelElement instanceof EObject) {
			EObject e = (EObject) modelElement;
			EStructuralFeature name = e.eClass().getEStructuralFeature("name");
			if (name != null && e.eGet(name) != null)
				return String.valueOf(e.eGet(name));
			return e.eClass().getName();
		}
		return String.valueOf(modelElement);
	}

	protected boolean _isLeaf(EObject modelElement) {
		return modelElement.eContents().isEmpty();
	}
}
