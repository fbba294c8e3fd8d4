/*
 * Initializes one Attribute of a composition by pairing the target attribute with the Expression
 * that supplies its value.
 */
package de.alderen.ai1.mule.muLE;

import org.eclipse.emf.ecore.EObject;

public interface SymbolRefCompositionAttribute extends EObject {
    Attribute getAttribute();
    void setAttribute(Attribute value);
    Expression getExpression();
    void setExpression(Expression value);
}
