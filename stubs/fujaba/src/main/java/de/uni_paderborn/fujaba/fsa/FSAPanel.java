/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.fsa;

import de.uni_paderborn.fujaba.metamodel.common.FElement;

/** A box figure, e.g. of a class or tag. */
public class FSAPanel extends FSAObject
{
   public FSAPanel(FElement logic, String propertyName)
   {
      super(logic, propertyName);
   }
}
