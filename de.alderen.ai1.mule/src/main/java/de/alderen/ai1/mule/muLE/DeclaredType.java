/*
 * Type that points at a TypeDeclaration and lists the DataType arguments applied to it.
 */
package de.alderen.ai1.mule.muLE;

import org.eclipse.emf.common.util.EList;

public interface DeclaredType extends DataType {
    TypeDeclaration getType();
    void setType(TypeDeclaration value);
    EList<DataType> getTypeParams();
}
