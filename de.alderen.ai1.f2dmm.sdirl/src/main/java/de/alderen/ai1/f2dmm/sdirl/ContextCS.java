/*
 * Wrapper holding one ExpCS, used by Dependency for its required, when and surrogate expressions.
 */
package de.alderen.ai1.f2dmm.sdirl;

import org.eclipse.emf.ecore.EObject;

public interface ContextCS extends EObject {
    ExpCS getOwnedExpression();

    void setOwnedExpression(ExpCS value);
}
