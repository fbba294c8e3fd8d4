/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.upb.lib.plugins;

/** A Fujaba plug-in: the class its descriptor names; the PluginManager makes it and calls initialize(). */
public abstract class AbstractPlugin
{
   private PluginDescriptor descriptor;

   public abstract boolean initialize();

   public PluginDescriptor getDescriptor()
   {
      return descriptor;
   }

   void setDescriptor(PluginDescriptor value)
   {
      descriptor = value;
   }
}
