/*
 * Feature that is also a program element. It adds override and abstract flags, a visibility
 * String, an ordered parameter list and a body block.
 */
package de.alderen.ai1.mule.muLE;

import org.eclipse.emf.common.util.EList;

public interface Operation extends ProgramElement, Feature {
    boolean isOverride();
    void setOverride(boolean value);
    String getVisibility();
    void setVisibility(String visibility);
    boolean isAbstract();
    void setAbstract(boolean value);
    EList<Parameter> getParams();
    Block getBlock();
    void setBlock(Block value);
}
