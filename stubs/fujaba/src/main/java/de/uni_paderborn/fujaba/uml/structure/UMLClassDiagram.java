/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.uml.structure;

import de.uni_paderborn.fujaba.metamodel.common.FProject;
import de.uni_paderborn.fujaba.metamodel.structure.FClassDiagram;
import de.uni_paderborn.fujaba.uml.common.UMLDiagram;

public class UMLClassDiagram extends UMLDiagram implements FClassDiagram
{
   public UMLClassDiagram(FProject project, boolean persistent)
   {
      super(project, persistent);
   }
}
