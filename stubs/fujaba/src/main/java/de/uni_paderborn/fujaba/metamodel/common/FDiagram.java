/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.metamodel.common;

import java.util.Iterator;

/** A diagram: a named set of elements. */
public interface FDiagram extends FIncrement
{
   void setName(String name);

   boolean addToElements(FElement element);

   boolean removeFromElements(FElement element);

   boolean hasInElements(FElement element);

   Iterator iteratorOfElements();
}
