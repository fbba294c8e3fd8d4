/*
 * Declares a feature value that carries both a string literal and an Object value.
 */
package de.alderen.ai1.btmerge.structure;

public interface BTAttributeValue extends BTStructuralFeatureValue {
    String getLiteral();
    void setLiteral(String literal);
    Object getValue();
    void setValue(Object value);
}
