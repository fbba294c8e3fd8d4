/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.upb.tools.fca;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * A set keeping insertion order whose iterators allow changes while they run: an element added
 * meanwhile is still reached (the set works as a queue), one removed meanwhile is skipped.
 */
public class FHashSet extends AbstractSet
{
   private static final Object REMOVED = new Object();

   private final List<Object> order = new ArrayList<Object>();

   private final Map<Object, Integer> index = new HashMap<Object, Integer>();

   @Override
   public boolean add(Object value)
   {
      if (index.containsKey(value))
      {
         return false;
      }
      index.put(value, order.size());
      order.add(value);
      return true;
   }

   @Override
   public boolean remove(Object value)
   {
      Integer position = index.remove(value);
      if (position == null)
      {
         return false;
      }
      order.set(position, REMOVED);
      return true;
   }

   @Override
   public boolean contains(Object value)
   {
      return index.containsKey(value);
   }

   @Override
   public int size()
   {
      return index.size();
   }

   @Override
   public void clear()
   {
      for (int i = 0; i < order.size(); i++)
      {
         order.set(i, REMOVED);
      }
      index.clear();
   }

   @Override
   public Iterator iterator()
   {
      return new Iterator()
      {
         private int next = 0;

         private Object last = REMOVED;

         public boolean hasNext()
         {
            while (next < order.size() && order.get(next) == REMOVED)
            {
               next++;
            }
            return next < order.size();
         }

         public Object next()
         {
            if (!hasNext())
            {
               throw new NoSuchElementException();
            }
            last = order.get(next++);
            return last;
         }

         @Override
         public void remove()
         {
            if (last == REMOVED)
            {
               throw new IllegalStateException();
            }
            FHashSet.this.remove(last);
            last = REMOVED;
         }
      };
   }
}
