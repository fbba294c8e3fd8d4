/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.metamodel.common;

import java.io.File;
import java.util.Iterator;

import de.uni_paderborn.fujaba.metamodel.factories.FFactory;

/** A Fujaba project: the factories of its elements, its properties and its file. */
public interface FProject extends FElement
{
   <X> FFactory<X> getFromFactories(Class<X> type);

   void setName(String name);

   File getFile();

   void setFile(File file);

   boolean addToProperties(String key, String value);

   String getFromProperties(String key);

   Iterator iteratorOfRequires();

   de.uni_paderborn.fujaba.metamodel.structure.FPackage getRootPackage();
}
