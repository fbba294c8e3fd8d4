/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba4eclipse;

import java.io.IOException;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.core.runtime.ILog;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.IStartup;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.wiring.BundleWiring;

import de.upb.lib.plugins.PluginManager;

/**
 * Starts the Fujaba plug-ins inside the workbench: every bundle holding a Fujaba plug-in
 * descriptor (META-INF/fujaba-plugin.xml) has its plug-in started through the PluginManager,
 * loaded by that bundle's class loader.
 */
public class Fujaba4EclipseStartup implements IStartup
{
   private static boolean started;

   public void earlyStartup()
   {
      startPlugins();
   }

   /** Starts them once: when the workbench is up, or before a Fujaba project that the workbench restores is opened. */
   public static synchronized void startPlugins()
   {
      if (started)
      {
         return;
      }
      started = true;
      Bundle self = FrameworkUtil.getBundle(Fujaba4EclipseStartup.class);
      Map<URL, ClassLoader> found = new LinkedHashMap<URL, ClassLoader>();
      for (Bundle bundle : self.getBundleContext().getBundles())
      {
         URL descriptor = bundle.getEntry(PluginManager.DESCRIPTOR);
         BundleWiring wiring = bundle.adapt(BundleWiring.class);
         if (descriptor != null && wiring != null)
         {
            found.put(descriptor, wiring.getClassLoader());
         }
      }
      try
      {
         PluginManager.get().loadPlugins(found);
      }
      catch (IOException e)
      {
         ILog.of(self).log(Status.error("Fujaba plug-ins not started", e));
      }
   }
}
