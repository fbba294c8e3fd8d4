/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.uml.behavior;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.metamodel.common.FProject;
import de.uni_paderborn.fujaba.uml.common.UMLDiagram;

/** The object graph of a story activity (revStoryPattern): objects, links, statements. */
public class UMLStoryPattern extends UMLDiagram
{
   private UMLStoryActivity revStoryPattern;

   private boolean noTryCatch;

   private boolean mayBeConstraints;

   private int showType;

   private int type;

   public UMLStoryPattern(FProject project, boolean persistent)
   {
      super(project, persistent);
   }

   public UMLStoryActivity getRevStoryPattern()
   {
      return revStoryPattern;
   }

   @Override
   public UMLStoryActivity getParentElement()
   {
      return revStoryPattern;
   }

   public boolean setRevStoryPattern(UMLStoryActivity value)
   {
      if (revStoryPattern == value)
      {
         return false;
      }
      UMLStoryActivity old = revStoryPattern;
      revStoryPattern = value;
      if (old != null)
      {
         old.setStoryPattern(null);
      }
      if (value != null)
      {
         value.setStoryPattern(this);
      }
      return true;
   }

   public Iterator iteratorOfObjects()
   {
      List<UMLObject> objects = new ArrayList<UMLObject>();
      for (Iterator it = iteratorOfElements(); it.hasNext();)
      {
         Object element = it.next();
         if (element instanceof UMLObject)
         {
            objects.add((UMLObject) element);
         }
      }
      return objects.iterator();
   }

   /** The object of this name in the pattern. */
   public UMLObject getFromObjects(String name)
   {
      for (Iterator it = iteratorOfObjects(); it.hasNext();)
      {
         UMLObject object = (UMLObject) it.next();
         if (name != null && name.equals(object.getName()))
         {
            return object;
         }
      }
      return null;
   }

   public boolean isNoTryCatch()
   {
      return noTryCatch;
   }

   public void setNoTryCatch(boolean value)
   {
      noTryCatch = value;
   }

   public boolean getMayBeConstraints()
   {
      return mayBeConstraints;
   }

   public void setMayBeConstraints(boolean value)
   {
      mayBeConstraints = value;
   }

   public int getShowType()
   {
      return showType;
   }

   public void setShowType(int value)
   {
      showType = value;
   }

   public int getType()
   {
      return type;
   }

   public void setType(int value)
   {
      type = value;
   }

   @Override
   public void removeYou()
   {
      for (Iterator it = iteratorOfElements(); it.hasNext();)
      {
         ((FElement) it.next()).removeYou();
      }
      setRevStoryPattern(null);
      super.removeYou();
   }
}
