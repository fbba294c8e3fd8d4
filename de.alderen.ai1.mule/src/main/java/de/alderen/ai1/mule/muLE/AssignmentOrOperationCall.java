/*
 * Statement node whose left side is typed only as EObject and whose right side is an Expression,
 * so callers must check the left object's concrete kind.
 */
package de.alderen.ai1.mule.muLE;

import org.eclipse.emf.ecore.EObject;

public interface AssignmentOrOperationCall extends Statement {
    EObject getLeft();
    void setLeft(EObject left);
    Expression getRight();
    void setRight(Expression right);
}
