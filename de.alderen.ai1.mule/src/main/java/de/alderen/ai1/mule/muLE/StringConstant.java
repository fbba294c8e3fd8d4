/*
 * String literal whose value is held as a String.
 */
package de.alderen.ai1.mule.muLE;

public interface StringConstant extends Expression {
    String getValue();
    void setValue(String value);
}
