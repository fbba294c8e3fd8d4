/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.upb.tools.fca;

import java.util.Collections;
import java.util.Iterator;

public class FEmptyIterator
{
   private FEmptyIterator()
   {
   }

   public static Iterator get()
   {
      return Collections.emptyIterator();
   }
}
