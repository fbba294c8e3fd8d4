/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.fsa;

import de.uni_paderborn.fujaba.metamodel.common.FElement;

/** A box divided into compartments, e.g. of an object. */
public class FSASeparatedPanel extends FSAPanel
{
   public FSASeparatedPanel(FElement logic, String propertyName)
   {
      super(logic, propertyName);
   }
}
