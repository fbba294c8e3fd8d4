/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.metamodel.common;

import java.util.Iterator;

/** A tag: a name and key/value pairs, written as text like <code>@name(key="value")</code>. */
public interface FTag extends FIncrement
{
   FIncrement getRevTags();

   boolean setRevTags(FIncrement owner);

   String getFromValues(String key);

   boolean addToValues(String key, String value);

   Iterator keysOfValues();

   String getText();

   void setText(String text);
}
