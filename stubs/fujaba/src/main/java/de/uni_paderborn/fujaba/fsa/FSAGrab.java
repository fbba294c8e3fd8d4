/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.fsa;

import de.uni_paderborn.fujaba.metamodel.common.FElement;

/** A handle at the end of a line. */
public class FSAGrab extends FSAObject
{
   public FSAGrab(FElement logic, String propertyName)
   {
      super(logic, propertyName);
   }
}
