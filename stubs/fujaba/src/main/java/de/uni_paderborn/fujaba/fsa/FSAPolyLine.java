/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.fsa;

import de.uni_paderborn.fujaba.metamodel.common.FElement;

/** A line figure, e.g. of an association or link. */
public class FSAPolyLine extends FSAObject
{
   public FSAPolyLine(FElement logic, String propertyName)
   {
      super(logic, propertyName);
   }
}
