/*
 * Stand-in for the GMF runtime (not served by Maven Central): the roles of the diagram edit policies.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

public interface EditPolicyRoles {

	String SEMANTIC_ROLE = "SemanticPolicy"; //$NON-NLS-1$

	String CANONICAL_ROLE = "Canonical"; //$NON-NLS-1$

	String CREATION_ROLE = "CreationPolicy"; //$NON-NLS-1$

	String DRAG_DROP_ROLE = "DragDropPolicy"; //$NON-NLS-1$

	String OPEN_ROLE = "OpenPolicy"; //$NON-NLS-1$
}
