/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_kassel.fujaba.codegen.rules;

import de.uni_paderborn.fujaba.metamodel.common.FElement;

/** The token of an object of a story pattern: the code that matches or creates it. */
public class ObjectOperation implements Token
{
   private final FElement element;

   public ObjectOperation(FElement element)
   {
      this.element = element;
   }

   public FElement getElement()
   {
      return element;
   }
}
