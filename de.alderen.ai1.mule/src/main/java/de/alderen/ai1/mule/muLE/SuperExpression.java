/*
 * Node usable as statement or expression that, besides the inherited left and right sides, holds
 * the SymbolReference reached through it.
 */
package de.alderen.ai1.mule.muLE;

public interface SuperExpression extends AssignmentOrOperationCall, Expression {
    SymbolReference getMemberCall();
    void setMemberCall(SymbolReference value);
}
