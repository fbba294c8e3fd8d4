/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_kassel.fujaba.codegen.engine;

import org.apache.velocity.VelocityContext;
import org.apache.velocity.context.Context;

/** Holds the Velocity context the templates are rendered with. */
public class TemplateLoader
{
   private Context context = new VelocityContext();

   public Context getContext()
   {
      return context;
   }

   public void clearContext()
   {
      context = new VelocityContext();
   }
}
