/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.uml.behavior;

import de.uni_paderborn.fujaba.metamodel.common.FProject;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;

/** The boolean guard of a transition. */
public class UMLTransitionGuard extends UMLIncrement
{
   private String boolExpr;

   public UMLTransitionGuard(FProject project, boolean persistent)
   {
      super(project, persistent);
   }

   public String getBoolExpr()
   {
      return boolExpr;
   }

   public void setBoolExprString(String value)
   {
      boolExpr = value;
   }
}
