/*
 * Expression that wraps exactly one inner Expression.
 */
package de.alderen.ai1.mule.muLE;

public interface Reference extends Expression {
    Expression getExpression();
    void setExpression(Expression value);
}
