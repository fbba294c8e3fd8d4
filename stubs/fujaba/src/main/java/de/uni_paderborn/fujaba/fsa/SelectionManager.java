/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.fsa;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import de.uni_paderborn.fujaba.uml.common.UMLIncrement;

/** The elements selected in the diagrams. */
public class SelectionManager
{
   private static SelectionManager instance;

   private final List<UMLIncrement> selection = new ArrayList<UMLIncrement>();

   public static SelectionManager get()
   {
      if (instance == null)
      {
         instance = new SelectionManager();
      }
      return instance;
   }

   public void setSelection(List<? extends UMLIncrement> increments)
   {
      selection.clear();
      selection.addAll(increments);
   }

   public void clearSelection()
   {
      selection.clear();
   }

   public Iterator<UMLIncrement> iteratorOfSelectionAsIncrements()
   {
      return new ArrayList<UMLIncrement>(selection).iterator();
   }
}
