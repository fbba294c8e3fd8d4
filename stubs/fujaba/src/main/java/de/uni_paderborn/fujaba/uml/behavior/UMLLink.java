/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.uml.behavior;

import de.uni_paderborn.fujaba.metamodel.common.FProject;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;
import de.uni_paderborn.fujaba.uml.structure.UMLAssoc;

/** A link of a story pattern from a source to a target object, an instance of an association. */
public class UMLLink extends UMLIncrement
{
   private UMLAssoc instanceOf;

   private UMLObject source;

   private UMLObject target;

   private int modifier;

   private String range;

   private boolean reflective;

   public UMLLink(FProject project, boolean persistent)
   {
      super(project, persistent);
   }

   public UMLAssoc getInstanceOf()
   {
      return instanceOf;
   }

   public boolean setInstanceOf(UMLAssoc value)
   {
      if (instanceOf == value)
      {
         return false;
      }
      UMLAssoc old = instanceOf;
      instanceOf = value;
      if (old != null)
      {
         old.removeFromInstances(this);
      }
      if (value != null)
      {
         value.addToInstances(this);
      }
      return true;
   }

   public UMLObject getSource()
   {
      return source;
   }

   public boolean setSource(UMLObject value)
   {
      if (source == value)
      {
         return false;
      }
      UMLObject old = source;
      source = value;
      if (old != null)
      {
         old.removeFromRevSource(this);
      }
      if (value != null)
      {
         value.addToRevSource(this);
      }
      return true;
   }

   public UMLObject getTarget()
   {
      return target;
   }

   public boolean setTarget(UMLObject value)
   {
      if (target == value)
      {
         return false;
      }
      UMLObject old = target;
      target = value;
      if (old != null)
      {
         old.removeFromRevTarget(this);
      }
      if (value != null)
      {
         value.addToRevTarget(this);
      }
      return true;
   }

   public int getModifier()
   {
      return modifier;
   }

   public void setModifier(int value)
   {
      modifier = value;
   }

   public String getRange()
   {
      return range;
   }

   public void setRange(String value)
   {
      range = value;
   }

   public boolean isReflective()
   {
      return reflective;
   }

   public void setReflective(boolean value)
   {
      reflective = value;
   }

   @Override
   public void removeYou()
   {
      setSource(null);
      setTarget(null);
      setInstanceOf(null);
      super.removeYou();
   }
}
