/*
 * Pairs an operator String with an Expression inside a list initializer.
 */
package de.alderen.ai1.mule.muLE;

import org.eclipse.emf.ecore.EObject;

public interface ListInitFunction extends EObject {
    String getOp();
    void setOp(String op);
    Expression getExpression();
    void setExpression(Expression value);
}
