/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.gui;

/** A property editor dialog. */
public interface PropertyEditor extends BasicPropertyEditor
{
   void showCentered();
}
