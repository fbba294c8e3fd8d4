/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.uml.behavior;

import de.uni_paderborn.fujaba.metamodel.common.FProject;

public class UMLNopActivity extends UMLActivity
{
   public UMLNopActivity(FProject project, boolean persistent)
   {
      super(project, persistent);
   }
}
