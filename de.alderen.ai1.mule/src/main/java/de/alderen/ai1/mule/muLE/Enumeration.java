/*
 * Type declaration with a visibility String and an ordered list of named values.
 */
package de.alderen.ai1.mule.muLE;

import org.eclipse.emf.common.util.EList;

public interface Enumeration extends TypeDeclaration {
    String getVisibility();
    void setVisibility(String visibility);
    EList<EnumerationValue> getValues();
}
