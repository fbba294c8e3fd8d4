/*
 * One else-if branch, pairing a condition Expression with its Block.
 */
package de.alderen.ai1.mule.muLE;

import org.eclipse.emf.ecore.EObject;

public interface ElseIf extends EObject {
    Expression getExpression();
    void setExpression(Expression value);
    Block getBlock();
    void setBlock(Block value);
}
