/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.basic;

import java.util.Comparator;

import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.metamodel.structure.FClass;

/** Orderings of model elements. */
public class FujabaComparator
{
   private static final Comparator<Object> LESS_TYPE = Comparator.comparing(FujabaComparator::typeName);

   /** Orders types by full name, else by name. */
   public static Comparator getLessType()
   {
      return LESS_TYPE;
   }

   private static String typeName(Object type)
   {
      if (type instanceof FClass)
      {
         return String.valueOf(((FClass) type).getFullClassName());
      }
      return type instanceof FElement ? String.valueOf(((FElement) type).getName()) : String.valueOf(type);
   }
}
