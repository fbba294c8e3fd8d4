/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_kassel.fujaba.codegen;

/** Helpers offered to the templates as $utility. */
public class Utility
{
   protected Utility()
   {
   }

   /** The name with its first letter in upper case. */
   public String upFirstChar(String name)
   {
      return name == null || name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
   }
}
