/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.upb.lib.plugins;

import java.util.ArrayList;
import java.util.List;

/**
 * What a plug-in's descriptor (META-INF/fujaba-plugin.xml) says:
 * <pre>
 * &lt;fujabaPlugin id="..." name="..." class="the AbstractPlugin subclass"&gt;
 *   &lt;requires id="id of a plug-in to start first"/&gt;
 *   &lt;action id="..." class="a javax.swing.Action" text="menu text" menu="menu name"/&gt;
 * &lt;/fujabaPlugin&gt;
 * </pre>
 */
public class PluginDescriptor
{
   /** One action entry: id, class, menu text and menu. */
   public static class ActionEntry
   {
      public final String id, className, text, menu;

      public ActionEntry(String id, String className, String text, String menu)
      {
         this.id = id;
         this.className = className;
         this.text = text;
         this.menu = menu;
      }
   }

   private final String id, name, pluginClass;

   private final List<String> requires = new ArrayList<String>();

   private final List<ActionEntry> actions = new ArrayList<ActionEntry>();

   public PluginDescriptor(String id, String name, String pluginClass)
   {
      this.id = id;
      this.name = name;
      this.pluginClass = pluginClass;
   }

   public String getId()
   {
      return id;
   }

   public String getName()
   {
      return name;
   }

   public String getPluginClass()
   {
      return pluginClass;
   }

   public List<String> getRequires()
   {
      return requires;
   }

   public List<ActionEntry> getActions()
   {
      return actions;
   }
}
