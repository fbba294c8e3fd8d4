/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.uml.common;

import de.uni_paderborn.fujaba.metamodel.common.FProject;

/** A constraint text in a story pattern. */
public class UMLConstraint extends UMLIncrement
{
   private String text;

   public UMLConstraint(FProject project, boolean persistent)
   {
      super(project, persistent);
   }

   public String getText()
   {
      return text;
   }

   public void setText(String value)
   {
      text = value;
   }
}
