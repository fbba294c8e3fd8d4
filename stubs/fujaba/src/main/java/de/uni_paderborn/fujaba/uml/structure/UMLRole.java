/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.uml.structure;

import de.uni_paderborn.fujaba.metamodel.common.FProject;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;

/** One end of an association: the class it points at, its name and cardinality. */
public class UMLRole extends UMLIncrement
{
   private UMLClass target;

   private UMLCardinality card;

   private UMLAssoc revLeftRole;

   private UMLAssoc revRightRole;

   public UMLRole(FProject project, boolean persistent)
   {
      super(project, persistent);
   }

   public UMLClass getTarget()
   {
      return target;
   }

   public boolean setTarget(UMLClass value)
   {
      if (target == value)
      {
         return false;
      }
      UMLClass old = target;
      target = value;
      if (old != null)
      {
         old.removeFromRoles(this);
      }
      if (value != null)
      {
         value.addToRoles(this);
      }
      return true;
   }

   public UMLCardinality getCard()
   {
      return card;
   }

   public void setCard(UMLCardinality value)
   {
      card = value;
   }

   public UMLAssoc getRevLeftRole()
   {
      return revLeftRole;
   }

   public boolean setRevLeftRole(UMLAssoc value)
   {
      if (revLeftRole == value)
      {
         return false;
      }
      UMLAssoc old = revLeftRole;
      revLeftRole = value;
      if (old != null)
      {
         old.setLeftRole(null);
      }
      if (value != null)
      {
         value.setLeftRole(this);
      }
      return true;
   }

   public UMLAssoc getRevRightRole()
   {
      return revRightRole;
   }

   public boolean setRevRightRole(UMLAssoc value)
   {
      if (revRightRole == value)
      {
         return false;
      }
      UMLAssoc old = revRightRole;
      revRightRole = value;
      if (old != null)
      {
         old.setRightRole(null);
      }
      if (value != null)
      {
         value.setRightRole(this);
      }
      return true;
   }

   public UMLAssoc getAssoc()
   {
      return revLeftRole != null ? revLeftRole : revRightRole;
   }

   @Override
   public UMLAssoc getParentElement()
   {
      return getAssoc();
   }

   /** The other end of the association. */
   public UMLRole getPartnerRole()
   {
      if (revLeftRole != null)
      {
         return revLeftRole.getRightRole();
      }
      return revRightRole == null ? null : revRightRole.getLeftRole();
   }

   @Override
   public void removeYou()
   {
      setTarget(null);
      setRevLeftRole(null);
      setRevRightRole(null);
      super.removeYou();
   }
}
