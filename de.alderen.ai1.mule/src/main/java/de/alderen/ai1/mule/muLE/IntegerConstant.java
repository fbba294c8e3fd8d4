/*
 * Integer literal kept as its source String, so no range is enforced here.
 */
package de.alderen.ai1.mule.muLE;

public interface IntegerConstant extends Expression {
    String getValue();
    void setValue(String value);
}
