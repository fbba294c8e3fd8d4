/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.fujaba.preferences;

import java.awt.Color;

/** Access to the workspace preferences. */
public class PreferencesManager
{
   private static final PreferencesManager WORKSPACE = new PreferencesManager();

   public static PreferencesManager getWorkspacePreferences()
   {
      return WORKSPACE;
   }

   /** The colour written as "r,g,b"; black when the text is missing. */
   public Color getColor(String value)
   {
      if (value == null)
      {
         return Color.black;
      }
      String[] parts = value.split(",");
      return new Color(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()), Integer.parseInt(parts[2].trim()));
   }
}
