/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.uml.structure;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import de.uni_paderborn.fujaba.metamodel.common.FProject;
import de.uni_paderborn.fujaba.metamodel.structure.FAssoc;
import de.uni_paderborn.fujaba.uml.behavior.UMLLink;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;

/** An association between two roles; its instances are the links in story patterns. */
public class UMLAssoc extends UMLIncrement implements FAssoc
{
   private UMLRole leftRole;

   private UMLRole rightRole;

   private final Set<UMLLink> instances = new LinkedHashSet<UMLLink>();

   public UMLAssoc(FProject project, boolean persistent)
   {
      super(project, persistent);
   }

   public UMLRole getLeftRole()
   {
      return leftRole;
   }

   public boolean setLeftRole(UMLRole value)
   {
      if (leftRole == value)
      {
         return false;
      }
      UMLRole old = leftRole;
      leftRole = value;
      if (old != null)
      {
         old.setRevLeftRole(null);
      }
      if (value != null)
      {
         value.setRevLeftRole(this);
      }
      return true;
   }

   public UMLRole getRightRole()
   {
      return rightRole;
   }

   public boolean setRightRole(UMLRole value)
   {
      if (rightRole == value)
      {
         return false;
      }
      UMLRole old = rightRole;
      rightRole = value;
      if (old != null)
      {
         old.setRevRightRole(null);
      }
      if (value != null)
      {
         value.setRevRightRole(this);
      }
      return true;
   }

   public boolean addToInstances(UMLLink value)
   {
      if (value != null && instances.add(value))
      {
         value.setInstanceOf(this);
         return true;
      }
      return false;
   }

   public boolean removeFromInstances(UMLLink value)
   {
      if (instances.remove(value))
      {
         value.setInstanceOf(null);
         return true;
      }
      return false;
   }

   public Iterator iteratorOfInstances()
   {
      return new ArrayList<UMLLink>(instances).iterator();
   }

   /** Removes both roles too. */
   @Override
   public void removeYou()
   {
      UMLRole left = leftRole;
      UMLRole right = rightRole;
      setLeftRole(null);
      setRightRole(null);
      if (left != null)
      {
         left.removeYou();
      }
      if (right != null)
      {
         right.removeYou();
      }
      super.removeYou();
   }
}
