/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.uml.structure;

import de.uni_paderborn.fujaba.metamodel.common.FProject;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;

/** A cardinality such as "0..1" or "0..n"; its name is its text. */
public class UMLCardinality extends UMLIncrement
{
   public UMLCardinality(FProject project, boolean persistent)
   {
      super(project, persistent);
   }

   public String getCardString()
   {
      return getName();
   }
}
