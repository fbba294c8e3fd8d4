/*
 * Binary expression node with two operand Expressions and the operator kept as a String rather
 * than a fixed type.
 */
package de.alderen.ai1.mule.muLE;

public interface AndExpression extends Expression {
    Expression getLeft();
    void setLeft(Expression left);
    String getOp();
    void setOp(String op);
    Expression getRight();
    void setRight(Expression right);
}
