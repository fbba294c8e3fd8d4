/*
 * Expression applying an operator String to one operand Expression.
 */
package de.alderen.ai1.mule.muLE;

public interface Unary extends Expression {
    String getOp();
    void setOp(String op);
    Expression getExpression();
    void setExpression(Expression value);
}
