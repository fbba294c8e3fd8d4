/*
 * Collection literal part holding two expressions, a first and a last, each set separately.
 */
package de.alderen.ai1.f2dmm.sdirl;

import org.eclipse.emf.ecore.EObject;

public interface CollectionLiteralPartCS extends EObject {
    ExpCS getExpressionCS();

    void setExpressionCS(ExpCS value);

    ExpCS getLastExpressionCS();

    void setLastExpressionCS(ExpCS value);
}
