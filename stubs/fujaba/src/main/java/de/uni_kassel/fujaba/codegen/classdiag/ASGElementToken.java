/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_kassel.fujaba.codegen.classdiag;

import de.uni_kassel.fujaba.codegen.rules.Token;
import de.uni_paderborn.fujaba.metamodel.common.FElement;

/** The token of a model element: a project, class, attribute or method. */
public class ASGElementToken implements Token
{
   private final FElement element;

   public ASGElementToken(FElement element)
   {
      this.element = element;
   }

   public FElement getElement()
   {
      return element;
   }
}
