/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.upb.tools.sdm;

/** Thrown when a pattern condition does not hold; unchecked. */
public class JavaSDMException extends RuntimeException
{
   private static final long serialVersionUID = 1L;

   public JavaSDMException()
   {
   }

   public JavaSDMException(String message)
   {
      super(message);
   }
}
