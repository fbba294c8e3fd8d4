/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.metamodel.common;

public interface FStereotype extends FIncrement
{
   void setName(String name);
}
