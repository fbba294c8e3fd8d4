/*
 * Stand-in for Eclipse OCL's EssentialOCL concrete syntax (not served by Maven Central): the root
 * type of a parsed OCL expression. The project only tests for it and hands it on.
 */
package org.eclipse.ocl.xtext.essentialoclcs;

import org.eclipse.emf.ecore.EObject;

public interface ExpCS extends EObject {
}
