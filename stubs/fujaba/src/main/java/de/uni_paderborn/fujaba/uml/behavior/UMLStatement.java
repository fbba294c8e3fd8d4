/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.uml.behavior;

import de.uni_paderborn.fujaba.metamodel.common.FProject;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;

/** The Java statement text of a statement activity. */
public class UMLStatement extends UMLIncrement
{
   private String statement;

   public UMLStatement(FProject project, boolean persistent)
   {
      super(project, persistent);
   }

   public String getStatement()
   {
      return statement;
   }

   public void setStatement(String value)
   {
      statement = value;
   }
}
