/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.metamodel.common;

import java.util.Iterator;

/** An element that can carry tags and stereotypes. */
public interface FIncrement extends FElement
{
   boolean addToTags(FTag tag);

   boolean removeFromTags(FTag tag);

   Iterator iteratorOfTags();
}
