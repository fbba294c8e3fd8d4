/*
 * Conditional statement made of a condition and block, then an ordered list of else-if branches
 * and a final else block.
 */
package de.alderen.ai1.mule.muLE;

import org.eclipse.emf.common.util.EList;

public interface IfStatement extends Statement {
    Expression getExpression();
    void setExpression(Expression expression);
    Block getBlock();
    void setBlock(Block value);
    /**
     * Order in this list is the order the branches appear; an empty list means no else-if
     * branches.
     */
    EList<ElseIf> getElseIfs();
    Block getElseBlock();
    void setElseBlock(Block value);
}
