/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.uml.behavior;

import de.uni_paderborn.fujaba.metamodel.common.FProject;

public class UMLStopActivity extends UMLActivity
{
   private String returnValue;

   public UMLStopActivity(FProject project, boolean persistent)
   {
      super(project, persistent);
   }

   public String getReturnValue()
   {
      return returnValue;
   }

   public void setReturnValue(String value)
   {
      returnValue = value;
   }
}
