/*
 * Anonymous function expression with an ordered parameter list, a declared DataType and a body
 * block.
 */
package de.alderen.ai1.mule.muLE;

import org.eclipse.emf.common.util.EList;

public interface LambdaExpression extends Expression {
    EList<Parameter> getParameters();
    DataType getType();
    void setType(DataType value);
    Block getBlock();
    void setBlock(Block value);
}
