/*
 * Feature that adds a visibility, held as a plain String with no fixed set of values.
 */
package de.alderen.ai1.mule.muLE;

public interface Attribute extends Feature {
    String getVisibility();
    void setVisibility(String visibility);
}
