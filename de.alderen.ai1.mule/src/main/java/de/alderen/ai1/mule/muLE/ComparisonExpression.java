/*
 * Binary comparison node with left and right Expressions and an operator String between them.
 */
package de.alderen.ai1.mule.muLE;

public interface ComparisonExpression extends Expression {
    Expression getLeft();
    void setLeft(Expression left);
    String getOp();
    void setOp(String op);
    Expression getRight();
    void setRight(Expression right);
}
