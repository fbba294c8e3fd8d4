/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.uml.behavior;

import java.util.Iterator;

import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.metamodel.common.FProject;
import de.uni_paderborn.fujaba.uml.common.UMLDiagram;
import de.uni_paderborn.fujaba.uml.common.UMLProject;
import de.uni_paderborn.fujaba.uml.structure.UMLMethod;

/** A story diagram: the activities and transitions of a method (storyMethod). */
public class UMLActivityDiagram extends UMLDiagram
{
   private UMLMethod storyMethod;

   public UMLActivityDiagram(FProject project, boolean persistent)
   {
      super(project, persistent);
   }

   public UMLMethod getStoryMethod()
   {
      return storyMethod;
   }

   @Override
   public FElement getParentElement()
   {
      return storyMethod;
   }

   public boolean setStoryMethod(UMLMethod value)
   {
      if (storyMethod == value)
      {
         return false;
      }
      UMLMethod old = storyMethod;
      storyMethod = value;
      if (old != null)
      {
         old.setStoryDiag(null);
      }
      if (value != null)
      {
         value.setStoryDiag(this);
      }
      return true;
   }

   /** The diagram's start activity, made when it has none. */
   public UMLStartActivity getStartActivity()
   {
      for (Iterator it = iteratorOfElements(); it.hasNext();)
      {
         Object element = it.next();
         if (element instanceof UMLStartActivity)
         {
            return (UMLStartActivity) element;
         }
      }
      UMLStartActivity start = ((UMLProject) getProject()).getFromFactories(UMLStartActivity.class).create();
      addToElements(start);
      return start;
   }

   @Override
   public void removeYou()
   {
      for (Iterator it = iteratorOfElements(); it.hasNext();)
      {
         ((FElement) it.next()).removeYou();
      }
      setStoryMethod(null);
      super.removeYou();
   }
}
