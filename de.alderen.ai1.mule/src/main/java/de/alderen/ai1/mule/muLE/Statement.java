/*
 * Common base for statement nodes, VariableDeclaration included; it declares no members.
 */
package de.alderen.ai1.mule.muLE;

import org.eclipse.emf.ecore.EObject;

public interface Statement extends EObject {
}
