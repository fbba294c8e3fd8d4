/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.metamodel.common;

import java.util.Iterator;

/** A model element of a Fujaba project. */
public interface FElement
{
   String getName();

   FProject getProject();

   FElement getParentElement();

   boolean addToDiagrams(FDiagram diagram);

   boolean removeFromDiagrams(FDiagram diagram);

   boolean hasInDiagrams(FDiagram diagram);

   Iterator iteratorOfDiagrams();

   FDiagram getFirstFromDiagrams();

   void removeYou();
}
