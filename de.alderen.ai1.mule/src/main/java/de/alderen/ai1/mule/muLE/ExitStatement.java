/*
 * Statement kind with no fields; its presence alone carries its meaning.
 */
package de.alderen.ai1.mule.muLE;

public interface ExitStatement extends Statement {
}
