/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.metamodel.factories;

import java.util.Iterator;

/** Creates the elements of one type for a project and keeps them as its products. */
public interface FFactory<T> extends Iterable<T>
{
   T create();

   T create(boolean persistent);

   /** The product whose key (full name for classes and packages, else the name) equals the given one. */
   T getFromProducts(String key);

   boolean addToProducts(T product);

   boolean removeFromProducts(T product);

   boolean hasInProducts(T product);

   int sizeOfProducts();

   Iterator<T> iteratorOfProducts();
}
