/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.upb.tools.sdm;

/** Helpers of the generated story-pattern code. */
public class JavaSDM
{
   private static final JavaSDMException FAILED = new JavaSDMException("condition failed");

   private JavaSDM()
   {
   }

   /** Throws a JavaSDMException when the condition is false. */
   public static void ensure(boolean condition) throws JavaSDMException
   {
      if (!condition)
      {
         throw FAILED;
      }
   }

   /** Compares two strings, null sorting first. */
   public static int stringCompare(String left, String right)
   {
      if (left == null)
      {
         return right == null ? 0 : -1;
      }
      return right == null ? 1 : left.compareTo(right);
   }
}
