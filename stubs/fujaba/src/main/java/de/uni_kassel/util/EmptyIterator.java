/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_kassel.util;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class EmptyIterator implements Iterator
{
   public boolean hasNext()
   {
      return false;
   }

   public Object next()
   {
      throw new NoSuchElementException();
   }
}
