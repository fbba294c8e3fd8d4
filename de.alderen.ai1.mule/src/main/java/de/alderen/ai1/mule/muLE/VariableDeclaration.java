/*
 * Typed, named feature that is also a Statement, so declarations sit directly in a block's
 * statement list.
 */
package de.alderen.ai1.mule.muLE;

public interface VariableDeclaration extends Feature, Statement {
}
