/*
 * Named type declaration carrying a visibility String, an abstract flag, its own type parameters,
 * one Composition supertype with type parameters for it, and nested type declarations, attributes
 * and operations.
 */
package de.alderen.ai1.mule.muLE;

import org.eclipse.emf.common.util.EList;

public interface Composition extends TypeDeclaration {
    String getVisibility();
    void setVisibility(String visibility);
    boolean isAbstract();
    void setAbstract(boolean value);
    EList<TypeParameter> getTypeParams();
    /**
     * Only one supertype is held, and it must itself be a Composition.
     */
    Composition getSuperType();
    void setSuperType(Composition value);
    EList<TypeParameter> getSuperTypeParams();
    EList<TypeDeclaration> getTypeDeclarations();
    EList<Attribute> getAttributes();
    EList<Operation> getOperations();
}
