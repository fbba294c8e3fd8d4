/*
 * Binary expression node with left and right operand Expressions; the operator is a free String,
 * so consumers must compare text.
 */
package de.alderen.ai1.mule.muLE;

public interface AdditiveExpression extends Expression {
    Expression getLeft();
    void setLeft(Expression left);
    String getOp();
    void setOp(String op);
    Expression getRight();
    void setRight(Expression right);
}
