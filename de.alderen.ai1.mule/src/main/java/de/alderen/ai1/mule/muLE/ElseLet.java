/*
 * Else branch of a let statement with its own variable declaration, expression and block, the same
 * three parts as LetStatement's main branch.
 */
package de.alderen.ai1.mule.muLE;

import org.eclipse.emf.ecore.EObject;

public interface ElseLet extends EObject {
    VariableDeclaration getVariable();
    void setVariable(VariableDeclaration value);
    Expression getExpression();
    void setExpression(Expression value);
    Block getBlock();
    void setBlock(Block value);
}
