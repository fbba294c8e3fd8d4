/*
 * Expression node that wraps exactly one source ExpCS without adding other data.
 */
package de.alderen.ai1.f2dmm.sdirl;

public interface NestedExpCS extends ExpCS {
    ExpCS getSource();

    void setSource(ExpCS value);
}
