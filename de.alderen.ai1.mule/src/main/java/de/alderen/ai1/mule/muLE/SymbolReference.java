/*
 * Statement-or-expression that names a NamedElement and can carry attribute initializers, the head
 * of an access-step chain, and a further member reference that continues the path.
 */
package de.alderen.ai1.mule.muLE;

public interface SymbolReference extends AssignmentOrOperationCall, Expression {
    NamedElement getSymbol();
    void setSymbol(NamedElement value);
    SymbolRefCompositionInit getCompositionInit();
    void setCompositionInit(SymbolRefCompositionInit value);
    SymbolRefAccessModifier getAccessModifier();
    void setAccessModifier(SymbolRefAccessModifier value);
    /**
     * Member references nest, so a path of three names forms three SymbolReference nodes linked
     * through this property.
     */
    SymbolReference getMemberCall();
    void setMemberCall(SymbolReference value);
}
