/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.fsa.unparse;

import de.uni_paderborn.fujaba.metamodel.common.FElement;

/** Tells which unparse module (the figure builder) draws elements of a type. */
public class UnparseModuleNameChooser
{
   public boolean responsibleFor(Class<? extends FElement> elementType)
   {
      return false;
   }

   public String getUnparseModuleNameFor(Class<? extends FElement> elementType)
   {
      return null;
   }
}
