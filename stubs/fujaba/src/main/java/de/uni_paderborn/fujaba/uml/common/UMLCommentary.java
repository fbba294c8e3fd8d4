/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.uml.common;

import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.metamodel.common.FIncrement;
import de.uni_paderborn.fujaba.metamodel.common.FProject;

/** A comment attached to an increment (revComment). */
public class UMLCommentary extends UMLIncrement
{
   private String text;

   private FIncrement revComment;

   public UMLCommentary(FProject project, boolean persistent)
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

   public FIncrement getRevComment()
   {
      return revComment;
   }

   @Override
   public FElement getParentElement()
   {
      return revComment;
   }

   public boolean setRevComment(FIncrement value)
   {
      if (revComment == value)
      {
         return false;
      }
      FIncrement old = revComment;
      revComment = value;
      if (old instanceof UMLIncrement)
      {
         ((UMLIncrement) old).setComment(null);
      }
      if (value instanceof UMLIncrement)
      {
         ((UMLIncrement) value).setComment(this);
      }
      return true;
   }

   @Override
   public void removeYou()
   {
      setRevComment(null);
      super.removeYou();
   }
}
