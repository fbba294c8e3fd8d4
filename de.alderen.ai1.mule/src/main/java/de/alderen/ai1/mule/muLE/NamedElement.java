/*
 * Base for every element identified by a String name; no uniqueness is enforced here.
 */
package de.alderen.ai1.mule.muLE;

import org.eclipse.emf.ecore.EObject;

public interface NamedElement extends EObject {
    String getName();
    void setName(String name);
}
