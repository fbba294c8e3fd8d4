/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.fsa;

import de.uni_paderborn.fujaba.metamodel.common.FElement;

/** An editable text figure, e.g. the name of an attribute. */
public class FSATextFieldLabel extends FSALabel
{
   public FSATextFieldLabel(FElement logic, String propertyName)
   {
      super(logic, propertyName);
   }
}
