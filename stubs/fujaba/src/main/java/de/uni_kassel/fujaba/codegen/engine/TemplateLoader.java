/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_kassel.fujaba.codegen.engine;

import org.apache.velocity.VelocityContext;
import org.apache.velocity.context.Context;

/**
 * Holds the Velocity context the templates are rendered with. The context is made on first use,
 * so the engines can be set up where Velocity is not installed (the workbench) as long as no code
 * is generated there.
 */
public class TemplateLoader
{
   private Context context;

   public Context getContext()
   {
      if (context == null)
      {
         context = Contexts.create();
      }
      return context;
   }

   public void clearContext()
   {
      context = null;
   }

   /** Kept apart so that only using a context needs the Velocity classes. */
   private static final class Contexts
   {
      static Context create()
      {
         return new VelocityContext();
      }
   }
}
