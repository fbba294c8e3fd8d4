/*
 * Wraps a single inner expression, keeping the grouping visible in the tree.
 */
package de.alderen.ai1.mule.muLE;

public interface ParenthesizedExpression extends Expression {
    Expression getExpression();
    void setExpression(Expression value);
}
