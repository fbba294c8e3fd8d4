/*
 * Ordered list of element expressions for a list initializer.
 */
package de.alderen.ai1.mule.muLE;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ListInitElements extends EObject {
    EList<Expression> getElements();
}
