/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.fsa;

import de.uni_paderborn.fujaba.metamodel.common.FElement;

/** A text figure chosen from a list, e.g. a type. */
public class FSAComboBoxLabel extends FSALabel
{
   public FSAComboBoxLabel(FElement logic, String propertyName)
   {
      super(logic, propertyName);
   }
}
