/*
 * Binary node whose two operand Expressions are joined by an operator kept as a String.
 */
package de.alderen.ai1.mule.muLE;

public interface OrExpression extends Expression {
    Expression getLeft();
    void setLeft(Expression left);
    String getOp();
    void setOp(String op);
    Expression getRight();
    void setRight(Expression right);
}
