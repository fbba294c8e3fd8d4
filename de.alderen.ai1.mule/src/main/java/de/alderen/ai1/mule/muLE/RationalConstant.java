/*
 * Rational literal kept as its source String; parsing and precision are left to its consumers.
 */
package de.alderen.ai1.mule.muLE;

public interface RationalConstant extends Expression {
    String getValue();
    void setValue(String value);
}
