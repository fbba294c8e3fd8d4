/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.upb.lib.userinterface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JToolBar;

import de.uni_paderborn.fujaba.uml.actions.*;
import de.upb.lib.userinterface.action.MultiplexAction;

/**
 * The actions, menus, toolbars and context menus of the main window. Actions are found by id;
 * menus by name; toolbars by name ("classDiagramToolBar"); context menus by the class name of the
 * element they are for. The stock entries use MultiplexActions around the stock edit actions.
 * The components are made but never shown.
 */
public class UserInterfaceManager
{
   private static UserInterfaceManager instance;

   private final Map<String, Action> actions = new LinkedHashMap<String, Action>();

   private final Map<String, JMenu> menus = new LinkedHashMap<String, JMenu>();

   private final Map<String, JToolBar> toolBars = new LinkedHashMap<String, JToolBar>();

   private final Map<String, JPopupMenu> popupMenus = new LinkedHashMap<String, JPopupMenu>();

   public static UserInterfaceManager get()
   {
      if (instance == null)
      {
         instance = new UserInterfaceManager();
      }
      return instance;
   }

   protected UserInterfaceManager()
   {
      JToolBar classDiagram = new JToolBar("classDiagramToolBar");
      classDiagram.add(button("Association", "Create new or edit existing association", new EditAssocAction()));
      classDiagram.add(button("Method", "Create new or edit existing method", new EditMethodAction()));
      classDiagram.add(button("Attribute", "Create new or edit existing attribute", new EditAttributeAction()));
      classDiagram.add(button("Class", "Create new or edit existing class", new EditClassAction()));
      toolBars.put("classDiagramToolBar", classDiagram);

      JPopupMenu clazz = new JPopupMenu();
      clazz.add(new JMenuItem(new MultiplexAction("Create / Edit Association ...", null, new EditAssocAction())));
      clazz.add(new JMenuItem(new MultiplexAction("Create / Edit Method ...", null, new EditMethodAction())));
      clazz.add(new JMenuItem(new MultiplexAction("Create / Edit Attribute ...", null, new EditAttributeAction())));
      clazz.add(new JMenuItem(new MultiplexAction("Create / Edit Class ...", null, new EditClassAction())));
      popupMenus.put("de.uni_paderborn.fujaba.uml.structure.UMLClass", clazz);

      JPopupMenu classDiagramMenu = new JPopupMenu();
      classDiagramMenu.add(new JMenuItem(new MultiplexAction("Create / Edit Class ...", null, new EditClassAction())));
      classDiagramMenu.add(new JMenuItem(new MultiplexAction("Edit Class Diagram ...", null, new EditClassDiagramAction())));
      popupMenus.put("de.uni_paderborn.fujaba.uml.structure.UMLClassDiagram", classDiagramMenu);

      JPopupMenu storyPattern = new JPopupMenu();
      storyPattern.add(new JMenuItem(new MultiplexAction("Create / Edit Object ...", null, new EditActivityObjectAction())));
      popupMenus.put("de.uni_paderborn.fujaba.uml.behavior.UMLStoryPattern", storyPattern);
   }

   private static JButton button(String text, String tooltip, Action action)
   {
      JButton button = new JButton(new MultiplexAction(text, tooltip, action));
      button.setToolTipText(tooltip);
      return button;
   }

   /** Registers an action under its id and, when a menu is named, adds it to that menu. */
   public void addToActions(String id, Action action, String menu)
   {
      actions.put(id, action);
      if (menu != null && menu.length() > 0)
      {
         JMenu jMenu = menus.get(menu);
         if (jMenu == null)
         {
            jMenu = new JMenu(menu);
            menus.put(menu, jMenu);
         }
         jMenu.add(new JMenuItem(action));
      }
   }

   public Action getFromActions(String id)
   {
      return actions.get(id);
   }

   public JMenu getFromMenus(String name)
   {
      return menus.get(name);
   }

   /** The names of the menus, in the order they were made. */
   public Iterator<String> keysOfMenus()
   {
      return new ArrayList<String>(menus.keySet()).iterator();
   }

   public JToolBar getFromToolBars(String name)
   {
      return toolBars.get(name);
   }

   public JPopupMenu getFromPopupMenus(String name)
   {
      return popupMenus.get(name);
   }
}
