/*
 * Expression with an Expression left side and a right side typed only as EObject, so consumers
 * must test the right side's kind.
 */
package de.alderen.ai1.mule.muLE;

import org.eclipse.emf.ecore.EObject;

public interface ListInit extends Expression {
    Expression getLeft();
    void setLeft(Expression value);
    EObject getRight();
    void setRight(EObject value);
}
