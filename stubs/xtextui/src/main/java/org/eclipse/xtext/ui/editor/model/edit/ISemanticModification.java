/*
 * Stand-in for Xtext UI (org.eclipse.xtext.ui), which Maven Central serves only up to 2.10 (for the 2.10
 * runtime): a quick fix's change of the model element an issue is on (or of the document through the context).
 */
package org.eclipse.xtext.ui.editor.model.edit;

import org.eclipse.emf.ecore.EObject;

public interface ISemanticModification {

	void apply(EObject element, IModificationContext context) throws Exception;
}
