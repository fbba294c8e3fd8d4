/*
 * Statement binding a variable declaration to an expression with a block, followed by ElseLet
 * branches that each bind their own variable, and a final else block.
 */
package de.alderen.ai1.mule.muLE;

import org.eclipse.emf.common.util.EList;

public interface LetStatement extends Statement {
    VariableDeclaration getVariable();
    void setVariable(VariableDeclaration value);
    Expression getExpression();
    void setExpression(Expression value);
    Block getBlock();
    void setBlock(Block value);
    /**
     * Each ElseLet carries its own variable, so every branch introduces a separate declaration
     * rather than reusing the first.
     */
    EList<ElseLet> getElseLets();
    Block getElseBlock();
    void setElseBlock(Block value);
}
