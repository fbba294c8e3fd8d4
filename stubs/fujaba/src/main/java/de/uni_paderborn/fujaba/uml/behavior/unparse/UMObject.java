/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.uml.behavior.unparse;

import java.awt.Color;

import de.fujaba.preferences.PreferencesManager;
import de.fujaba.preferences.UIPreferenceStore;
import de.uni_paderborn.fujaba.fsa.FSASeparatedPanel;
import de.uni_paderborn.fujaba.fsa.swing.border.LineBorder;
import de.uni_paderborn.fujaba.uml.behavior.UMLObject;

/** The figure builder of objects: its border shows whether the object is created, deleted or matched. */
public class UMObject
{
   public static final int CREATE = 2, DELETE = 1;

   public void setBorder(UMLObject object, FSASeparatedPanel panel)
   {
      Color color = Color.black;
      if (object.getModifier() == CREATE)
      {
         color = PreferencesManager.getWorkspacePreferences().getColor(UIPreferenceStore.getInstance().getValue("de.fujaba.color.Creation"));
      }
      else if (object.getModifier() == DELETE)
      {
         color = PreferencesManager.getWorkspacePreferences().getColor(UIPreferenceStore.getInstance().getValue("de.fujaba.color.Deletion"));
      }
      panel.setBorder(new LineBorder(color));
   }
}
