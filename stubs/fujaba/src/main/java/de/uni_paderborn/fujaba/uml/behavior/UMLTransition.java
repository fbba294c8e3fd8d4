/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.uml.behavior;

import de.uni_paderborn.fujaba.metamodel.common.FProject;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;

/** A transition from revExit (the activity it leaves) to revEntry (the activity it enters). */
public class UMLTransition extends UMLIncrement
{
   private UMLActivity revExit;

   private UMLActivity revEntry;

   private UMLTransitionGuard guard;

   public UMLTransition(FProject project, boolean persistent)
   {
      super(project, persistent);
   }

   public UMLActivity getRevExit()
   {
      return revExit;
   }

   public boolean setRevExit(UMLActivity value)
   {
      if (revExit == value)
      {
         return false;
      }
      UMLActivity old = revExit;
      revExit = value;
      if (old != null)
      {
         old.removeFromExit(this);
      }
      if (value != null)
      {
         value.addToExit(this);
      }
      return true;
   }

   public UMLActivity getRevEntry()
   {
      return revEntry;
   }

   public boolean setRevEntry(UMLActivity value)
   {
      if (revEntry == value)
      {
         return false;
      }
      UMLActivity old = revEntry;
      revEntry = value;
      if (old != null)
      {
         old.removeFromEntry(this);
      }
      if (value != null)
      {
         value.addToEntry(this);
      }
      return true;
   }

   public UMLTransitionGuard getGuard()
   {
      return guard;
   }

   public void setGuard(UMLTransitionGuard value)
   {
      guard = value;
   }

   @Override
   public void removeYou()
   {
      setRevExit(null);
      setRevEntry(null);
      super.removeYou();
   }
}
