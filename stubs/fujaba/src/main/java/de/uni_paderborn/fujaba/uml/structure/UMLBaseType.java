/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.uml.structure;

import de.uni_paderborn.fujaba.metamodel.common.FProject;
import de.uni_paderborn.fujaba.metamodel.structure.FBaseType;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;

public class UMLBaseType extends UMLIncrement implements UMLType, FBaseType
{
   public UMLBaseType(FProject project, boolean persistent)
   {
      super(project, persistent);
   }
}
