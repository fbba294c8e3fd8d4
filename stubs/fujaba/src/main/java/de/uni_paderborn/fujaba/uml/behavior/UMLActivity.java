/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.uml.behavior;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.metamodel.common.FProject;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;

/**
 * An activity of a story diagram. exit holds the transitions leaving it (their revExit), entry
 * the transitions entering it (their revEntry).
 */
public abstract class UMLActivity extends UMLIncrement
{
   private final Set<UMLTransition> exit = new LinkedHashSet<UMLTransition>();

   private final Set<UMLTransition> entry = new LinkedHashSet<UMLTransition>();

   protected UMLActivity(FProject project, boolean persistent)
   {
      super(project, persistent);
   }

   /** The activity diagram showing the activity. */
   @Override
   public FElement getParentElement()
   {
      for (Iterator it = iteratorOfDiagrams(); it.hasNext();)
      {
         Object diagram = it.next();
         if (diagram instanceof UMLActivityDiagram)
         {
            return (UMLActivityDiagram) diagram;
         }
      }
      return null;
   }

   public boolean addToExit(UMLTransition value)
   {
      if (value != null && exit.add(value))
      {
         value.setRevExit(this);
         return true;
      }
      return false;
   }

   public boolean removeFromExit(UMLTransition value)
   {
      if (exit.remove(value))
      {
         value.setRevExit(null);
         return true;
      }
      return false;
   }

   public Iterator iteratorOfExit()
   {
      return new ArrayList<UMLTransition>(exit).iterator();
   }

   public boolean addToEntry(UMLTransition value)
   {
      if (value != null && entry.add(value))
      {
         value.setRevEntry(this);
         return true;
      }
      return false;
   }

   public boolean removeFromEntry(UMLTransition value)
   {
      if (entry.remove(value))
      {
         value.setRevEntry(null);
         return true;
      }
      return false;
   }

   public Iterator iteratorOfEntry()
   {
      return new ArrayList<UMLTransition>(entry).iterator();
   }

   @Override
   public void removeYou()
   {
      for (Iterator it = iteratorOfExit(); it.hasNext();)
      {
         ((UMLTransition) it.next()).removeYou();
      }
      for (Iterator it = iteratorOfEntry(); it.hasNext();)
      {
         ((UMLTransition) it.next()).removeYou();
      }
      super.removeYou();
   }
}
