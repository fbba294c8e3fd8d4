/*
 * Access step that indexes with an Expression; further steps chain through the inherited modifier
 * link.
 */
package de.alderen.ai1.mule.muLE;

public interface ListAccess extends SymbolRefAccessModifier {
    Expression getIndex();
    void setIndex(Expression value);
}
