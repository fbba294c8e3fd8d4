/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.upb.lib.plugins;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Action;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import de.upb.lib.userinterface.UserInterfaceManager;

/**
 * Starts the plug-ins whose descriptors (META-INF/fujaba-plugin.xml) a class loader finds: each
 * after the ones it requires, by making its class and calling initialize(). Then the actions of a
 * started plug-in are made and put into the UserInterfaceManager under their ids and menus.
 */
public class PluginManager
{
   public static final String DESCRIPTOR = "META-INF/fujaba-plugin.xml";

   private static PluginManager instance;

   private final Map<String, AbstractPlugin> plugins = new LinkedHashMap<String, AbstractPlugin>();

   public static PluginManager get()
   {
      if (instance == null)
      {
         instance = new PluginManager();
      }
      return instance;
   }

   public AbstractPlugin getFromPlugins(String id)
   {
      return plugins.get(id);
   }

   public List<AbstractPlugin> getPlugins()
   {
      return Collections.unmodifiableList(new ArrayList<AbstractPlugin>(plugins.values()));
   }

   /** Reads every descriptor the loader finds and starts those plug-ins; returns the ones started now. */
   public List<AbstractPlugin> loadPlugins(ClassLoader loader) throws IOException
   {
      Map<URL, ClassLoader> found = new LinkedHashMap<URL, ClassLoader>();
      for (Enumeration<URL> urls = loader.getResources(DESCRIPTOR); urls.hasMoreElements();)
      {
         found.put(urls.nextElement(), loader);
      }
      return loadPlugins(found);
   }

   /** Starts the plug-ins of these descriptors, each loaded by the class loader given with it. */
   public List<AbstractPlugin> loadPlugins(Map<URL, ClassLoader> found) throws IOException
   {
      Map<String, PluginDescriptor> descriptors = new LinkedHashMap<String, PluginDescriptor>();
      Map<String, ClassLoader> loaders = new LinkedHashMap<String, ClassLoader>();
      for (Map.Entry<URL, ClassLoader> entry : found.entrySet())
      {
         PluginDescriptor descriptor = readDescriptor(entry.getKey());
         descriptors.put(descriptor.getId(), descriptor);
         loaders.put(descriptor.getId(), entry.getValue());
      }
      List<AbstractPlugin> started = new ArrayList<AbstractPlugin>();
      List<String> failed = new ArrayList<String>();
      for (PluginDescriptor descriptor : descriptors.values())
      {
         try
         {
            start(descriptor, descriptors, loaders, started, new ArrayList<String>());
         }
         catch (IOException | RuntimeException | LinkageError e)
         {
            // one plug-in that cannot start does not keep the others from starting
            failed.add(descriptor.getId() + ": " + e);
         }
      }
      if (!failed.isEmpty())
      {
         throw new IOException("plug-ins not started: " + failed);
      }
      return started;
   }

   private void start(PluginDescriptor descriptor, Map<String, PluginDescriptor> all, Map<String, ClassLoader> loaders,
         List<AbstractPlugin> started, List<String> path) throws IOException
   {
      ClassLoader loader = loaders.get(descriptor.getId());
      if (plugins.containsKey(descriptor.getId()) || path.contains(descriptor.getId()))
      {
         return;
      }
      path.add(descriptor.getId());
      for (String required : descriptor.getRequires())
      {
         PluginDescriptor other = all.get(required);
         if (other == null && !plugins.containsKey(required))
         {
            throw new IOException("plug-in " + descriptor.getId() + " requires missing plug-in " + required);
         }
         if (other != null)
         {
            start(other, all, loaders, started, path);
         }
      }
      try
      {
         AbstractPlugin plugin = (AbstractPlugin) loader.loadClass(descriptor.getPluginClass()).getDeclaredConstructor().newInstance();
         plugin.setDescriptor(descriptor);
         if (!plugin.initialize())
         {
            throw new IOException("plug-in " + descriptor.getId() + " failed to initialize");
         }
         plugins.put(descriptor.getId(), plugin);
         started.add(plugin);
         for (PluginDescriptor.ActionEntry entry : descriptor.getActions())
         {
            Action action = (Action) loader.loadClass(entry.className).getDeclaredConstructor().newInstance();
            action.putValue(Action.NAME, entry.text);
            UserInterfaceManager.get().addToActions(entry.id, action, entry.menu);
         }
      }
      catch (ReflectiveOperationException e)
      {
         throw new IOException("cannot start plug-in " + descriptor.getId(), e);
      }
   }

   /** Parses one descriptor. */
   public PluginDescriptor readDescriptor(URL url) throws IOException
   {
      try (InputStream in = url.openStream())
      {
         Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
         PluginDescriptor descriptor = new PluginDescriptor(root.getAttribute("id"), root.getAttribute("name"), root.getAttribute("class"));
         NodeList requires = root.getElementsByTagName("requires");
         for (int i = 0; i < requires.getLength(); i++)
         {
            descriptor.getRequires().add(((Element) requires.item(i)).getAttribute("id"));
         }
         NodeList actions = root.getElementsByTagName("action");
         for (int i = 0; i < actions.getLength(); i++)
         {
            Element action = (Element) actions.item(i);
            descriptor.getActions().add(new PluginDescriptor.ActionEntry(action.getAttribute("id"), action.getAttribute("class"),
                  action.getAttribute("text"), action.getAttribute("menu")));
         }
         return descriptor;
      }
      catch (ParserConfigurationException | SAXException e)
      {
         throw new IOException("cannot read " + url, e);
      }
   }
}
