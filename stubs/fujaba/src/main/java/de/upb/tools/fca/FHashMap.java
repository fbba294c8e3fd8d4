/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.upb.tools.fca;

import java.util.AbstractCollection;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * A map keeping insertion order whose key, value and entry iterators run over a copy, so the map
 * may be changed while they run; their remove() removes from the map.
 */
public class FHashMap extends LinkedHashMap
{
   private static final long serialVersionUID = 1L;

   @Override
   public Set keySet()
   {
      Set live = super.keySet();
      return new AbstractSet()
      {
         public Iterator iterator()
         {
            return copy(live);
         }

         public int size()
         {
            return live.size();
         }

         @Override
         public boolean contains(Object o)
         {
            return live.contains(o);
         }

         @Override
         public boolean remove(Object o)
         {
            return live.remove(o);
         }
      };
   }

   @Override
   public Collection values()
   {
      Collection live = super.values();
      return new AbstractCollection()
      {
         public Iterator iterator()
         {
            return copy(live);
         }

         public int size()
         {
            return live.size();
         }
      };
   }

   @Override
   public Set entrySet()
   {
      Set live = super.entrySet();
      return new AbstractSet()
      {
         public Iterator iterator()
         {
            return copy(live);
         }

         public int size()
         {
            return live.size();
         }
      };
   }

   private static Iterator copy(Collection live)
   {
      Iterator it = new ArrayList(live).iterator();
      return new Iterator()
      {
         private Object last;

         public boolean hasNext()
         {
            return it.hasNext();
         }

         public Object next()
         {
            last = it.next();
            return last;
         }

         @Override
         public void remove()
         {
            live.remove(last);
         }
      };
   }
}
