/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.uml.common;

import de.uni_paderborn.fujaba.metamodel.common.FProject;

/** The compilation unit of a class. */
public class UMLFile extends UMLIncrement
{
   public UMLFile(FProject project, boolean persistent)
   {
      super(project, persistent);
   }
}
