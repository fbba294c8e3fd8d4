/*
 * Statement carrying one Expression as its returned value.
 */
package de.alderen.ai1.mule.muLE;

public interface ReturnStatement extends Statement {
    Expression getExpression();
    void setExpression(Expression value);
}
