/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.uml.common;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import de.fujaba.text.TextNode;
import de.uni_paderborn.fujaba.asg.ASGElement;
import de.uni_paderborn.fujaba.metamodel.common.FIncrement;
import de.uni_paderborn.fujaba.metamodel.common.FProject;
import de.uni_paderborn.fujaba.metamodel.common.FStereotype;
import de.uni_paderborn.fujaba.metamodel.common.FTag;

/** An element with tags, stereotypes, a comment and the text nodes that use it. */
public abstract class UMLIncrement extends ASGElement implements FIncrement
{
   private final Set<FTag> tags = new LinkedHashSet<FTag>();

   private final Set<FStereotype> stereotypes = new LinkedHashSet<FStereotype>();

   private final Set<TextNode> textUsages = new LinkedHashSet<TextNode>();

   private UMLCommentary comment;

   protected UMLIncrement()
   {
   }

   protected UMLIncrement(FProject project, boolean persistent)
   {
      super(project, persistent);
   }

   public boolean addToTags(FTag tag)
   {
      if (tag != null && tags.add(tag))
      {
         tag.setRevTags(this);
         firePropertyChange("tags", null, tag);
         return true;
      }
      return false;
   }

   public boolean removeFromTags(FTag tag)
   {
      if (tag != null && tags.remove(tag))
      {
         tag.setRevTags(null);
         firePropertyChange("tags", tag, null);
         return true;
      }
      return false;
   }

   public boolean hasInTags(FTag tag)
   {
      return tags.contains(tag);
   }

   public Iterator iteratorOfTags()
   {
      return new ArrayList<FTag>(tags).iterator();
   }

   public int sizeOfTags()
   {
      return tags.size();
   }

   public boolean addToStereotypes(FStereotype stereotype)
   {
      return stereotype != null && stereotypes.add(stereotype);
   }

   public boolean removeFromStereotypes(FStereotype stereotype)
   {
      return stereotypes.remove(stereotype);
   }

   public boolean hasInStereotypes(FStereotype stereotype)
   {
      return stereotypes.contains(stereotype);
   }

   public Iterator iteratorOfStereotypes()
   {
      return new ArrayList<FStereotype>(stereotypes).iterator();
   }

   public UMLCommentary getComment()
   {
      return comment;
   }

   public boolean setComment(UMLCommentary value)
   {
      if (comment == value)
      {
         return false;
      }
      UMLCommentary old = comment;
      comment = value;
      if (old != null)
      {
         old.setRevComment(null);
      }
      if (value != null)
      {
         value.setRevComment(this);
      }
      return true;
   }

   public boolean addToTextUsages(TextNode node)
   {
      return node != null && textUsages.add(node);
   }

   public Iterator iteratorOfTextUsages()
   {
      return new ArrayList<TextNode>(textUsages).iterator();
   }

   /** Also removes the element's tags and comment. */
   @Override
   public void removeYou()
   {
      for (Iterator it = iteratorOfTags(); it.hasNext();)
      {
         ((FTag) it.next()).removeYou();
      }
      if (comment != null)
      {
         comment.removeYou();
      }
      stereotypes.clear();
      super.removeYou();
   }
}
