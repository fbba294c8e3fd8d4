/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.gui;

import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.metamodel.structure.FClass;

/** An entry of a property editor list: a model element shown by its (full) name. */
public class PEItem implements Comparable<PEItem>
{
   private final FElement increment;

   public PEItem(FElement increment)
   {
      this.increment = increment;
   }

   public FElement getIncrement()
   {
      return increment;
   }

   @Override
   public String toString()
   {
      return increment instanceof FClass ? ((FClass) increment).getFullClassName() : String.valueOf(increment.getName());
   }

   public int compareTo(PEItem other)
   {
      return toString().compareTo(other.toString());
   }
}
