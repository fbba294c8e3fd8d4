/*
 * Null literal expression with no fields.
 */
package de.alderen.ai1.mule.muLE;

public interface Null extends Expression {
}
