/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.uml.common;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import de.uni_paderborn.fujaba.metamodel.common.FDiagram;
import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.metamodel.common.FProject;

/** A diagram; its element set is the other end of each element's diagrams. */
public abstract class UMLDiagram extends UMLIncrement implements FDiagram
{
   private final Set<FElement> elements = new LinkedHashSet<FElement>();

   protected UMLDiagram(FProject project, boolean persistent)
   {
      super(project, persistent);
   }

   public boolean addToElements(FElement element)
   {
      if (element != null && elements.add(element))
      {
         element.addToDiagrams(this);
         firePropertyChange("elements", null, element);
         return true;
      }
      return false;
   }

   public boolean removeFromElements(FElement element)
   {
      if (element != null && elements.remove(element))
      {
         element.removeFromDiagrams(this);
         firePropertyChange("elements", element, null);
         return true;
      }
      return false;
   }

   public boolean hasInElements(FElement element)
   {
      return elements.contains(element);
   }

   public Iterator iteratorOfElements()
   {
      return new ArrayList<FElement>(elements).iterator();
   }

   public int sizeOfElements()
   {
      return elements.size();
   }

   @Override
   public void removeYou()
   {
      for (Iterator it = iteratorOfElements(); it.hasNext();)
      {
         removeFromElements((FElement) it.next());
      }
      super.removeYou();
   }
}
