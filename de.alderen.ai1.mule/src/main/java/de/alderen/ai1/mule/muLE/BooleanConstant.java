/*
 * Boolean literal whose value is stored as a String, so consumers must parse it.
 */
package de.alderen.ai1.mule.muLE;

public interface BooleanConstant extends Expression {
    String getValue();
    void setValue(String value);
}
