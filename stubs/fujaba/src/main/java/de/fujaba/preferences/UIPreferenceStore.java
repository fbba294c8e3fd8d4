/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.fujaba.preferences;

import java.util.HashMap;
import java.util.Map;

/** The user interface settings: colours are stored as "r,g,b" under keys like de.fujaba.color.Creation. */
public class UIPreferenceStore
{
   private static UIPreferenceStore instance;

   private final Map<String, String> values = new HashMap<String, String>();

   protected UIPreferenceStore()
   {
      values.put("de.fujaba.color.Creation", "0,160,0");
      values.put("de.fujaba.color.Deletion", "220,0,0");
   }

   public static UIPreferenceStore getInstance()
   {
      if (instance == null)
      {
         instance = new UIPreferenceStore();
      }
      return instance;
   }

   public String getValue(String key)
   {
      return values.get(key);
   }

   public void setValue(String key, String value)
   {
      values.put(key, value);
   }
}
