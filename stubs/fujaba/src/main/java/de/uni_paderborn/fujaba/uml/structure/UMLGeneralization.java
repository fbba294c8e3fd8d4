/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.uml.structure;

import de.uni_paderborn.fujaba.metamodel.common.FProject;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;

/** An inheritance edge from a subclass to its superclass. */
public class UMLGeneralization extends UMLIncrement
{
   private UMLClass subclass;

   private UMLClass superclass;

   public UMLGeneralization(FProject project, boolean persistent)
   {
      super(project, persistent);
   }

   public UMLClass getSubclass()
   {
      return subclass;
   }

   public boolean setSubclass(UMLClass value)
   {
      if (subclass == value)
      {
         return false;
      }
      UMLClass old = subclass;
      subclass = value;
      if (old != null)
      {
         old.removeFromRevSubclass(this);
      }
      if (value != null)
      {
         value.addToRevSubclass(this);
      }
      return true;
   }

   public UMLClass getSuperclass()
   {
      return superclass;
   }

   public boolean setSuperclass(UMLClass value)
   {
      if (superclass == value)
      {
         return false;
      }
      UMLClass old = superclass;
      superclass = value;
      if (old != null)
      {
         old.removeFromRevSuperclass(this);
      }
      if (value != null)
      {
         value.addToRevSuperclass(this);
      }
      return true;
   }

   @Override
   public void removeYou()
   {
      setSubclass(null);
      setSuperclass(null);
      super.removeYou();
   }
}
