/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.uml.common;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.metamodel.common.FIncrement;
import de.uni_paderborn.fujaba.metamodel.common.FProject;
import de.uni_paderborn.fujaba.metamodel.common.FTag;

/**
 * A tag on an increment (revTags). Its text <code>@name(key="value", ...)</code> and its name and
 * values are two views of the same data: setText parses, getText writes.
 */
public class UMLTag extends UMLIncrement implements FTag
{
   private static final Pattern TEXT = Pattern.compile("\\s*@?\\s*([^\\s(]*)\\s*(?:\\((.*)\\))?\\s*", Pattern.DOTALL);

   private static final Pattern VALUE = Pattern.compile("\\s*([^=,\\s]+)\\s*=\\s*(\"([^\"]*)\"|[^,]*)\\s*(?:,|$)");

   private FIncrement revTags;

   private final Map<String, String> values = new LinkedHashMap<String, String>();

   public UMLTag(FProject project, boolean persistent)
   {
      super(project, persistent);
   }

   public FIncrement getRevTags()
   {
      return revTags;
   }

   @Override
   public FElement getParentElement()
   {
      return revTags;
   }

   public boolean setRevTags(FIncrement value)
   {
      if (revTags == value)
      {
         return false;
      }
      FIncrement old = revTags;
      revTags = value;
      if (old != null)
      {
         old.removeFromTags(this);
      }
      if (value != null)
      {
         value.addToTags(this);
      }
      firePropertyChange("revTags", old, value);
      return true;
   }

   public String getFromValues(String key)
   {
      return values.get(key);
   }

   public boolean addToValues(String key, String value)
   {
      String old = values.put(key, value);
      return old == null ? value != null : !old.equals(value);
   }

   public boolean removeKeyFromValues(String key)
   {
      return values.remove(key) != null;
   }

   public boolean hasKeyInValues(String key)
   {
      return values.containsKey(key);
   }

   /** True when one of the tag's values equals the given one. */
   public boolean hasInValues(String value)
   {
      return values.containsValue(value);
   }

   public Iterator keysOfValues()
   {
      return new ArrayList<String>(values.keySet()).iterator();
   }

   public int sizeOfValues()
   {
      return values.size();
   }

   public String getText()
   {
      StringBuilder text = new StringBuilder("@").append(getName() == null ? "" : getName());
      if (!values.isEmpty())
      {
         text.append('(');
         String separator = "";
         for (Map.Entry<String, String> entry : values.entrySet())
         {
            text.append(separator).append(entry.getKey()).append("=\"").append(entry.getValue()).append('"');
            separator = ", ";
         }
         text.append(')');
      }
      return text.toString();
   }

   public void setText(String text)
   {
      String old = getText();
      values.clear();
      Matcher matcher = TEXT.matcher(text == null ? "" : text);
      if (matcher.matches())
      {
         super.setName(matcher.group(1));
         if (matcher.group(2) != null)
         {
            Matcher value = VALUE.matcher(matcher.group(2));
            while (value.find() && value.group(1) != null)
            {
               values.put(value.group(1), value.group(3) != null ? value.group(3) : value.group(2).trim());
            }
         }
      }
      firePropertyChange("text", old, getText());
   }

   @Override
   public String toString()
   {
      return getText();
   }

   @Override
   public void removeYou()
   {
      setRevTags(null);
      super.removeYou();
   }
}
