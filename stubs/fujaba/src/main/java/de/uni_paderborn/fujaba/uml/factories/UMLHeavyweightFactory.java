/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.uml.factories;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import de.uni_paderborn.fujaba.asg.ASGElement;
import de.uni_paderborn.fujaba.metamodel.common.FProject;
import de.uni_paderborn.fujaba.metamodel.factories.FFactory;
import de.uni_paderborn.fujaba.uml.common.UMLProject;

/**
 * A project's factory for one element type. create(boolean) builds the concrete class through its
 * (FProject, boolean) constructor and keeps the new element as a product.
 */
public abstract class UMLHeavyweightFactory<T> implements FFactory<T>
{
   private final UMLProject project;

   private final Set<T> products = new LinkedHashSet<T>();

   public UMLHeavyweightFactory(UMLProject project)
   {
      this.project = project;
   }

   public UMLProject getProject()
   {
      return project;
   }

   /** The type the factory is registered for. */
   public abstract Class getInterfaceClass();

   /** The class of the elements it creates. */
   public abstract Class<? extends T> getConcreteClass();

   public T create()
   {
      return create(true);
   }

   public T create(boolean persistent)
   {
      try
      {
         T product = getConcreteClass().getConstructor(FProject.class, boolean.class).newInstance(project, persistent);
         addToProducts(product);
         return product;
      }
      catch (ReflectiveOperationException e)
      {
         throw new IllegalStateException("cannot create " + getConcreteClass().getName(), e);
      }
   }

   public T getFromProducts(String key)
   {
      if (key == null)
      {
         return null;
      }
      for (T product : products)
      {
         if (product instanceof ASGElement && key.equals(((ASGElement) product).getProductKey()))
         {
            return product;
         }
      }
      return null;
   }

   public boolean addToProducts(T product)
   {
      return product != null && products.add(product);
   }

   public boolean removeFromProducts(T product)
   {
      return products.remove(product);
   }

   public boolean hasInProducts(T product)
   {
      return products.contains(product);
   }

   public int sizeOfProducts()
   {
      return products.size();
   }

   public Iterator<T> iteratorOfProducts()
   {
      return new ArrayList<T>(products).iterator();
   }

   public Iterator<T> iterator()
   {
      return iteratorOfProducts();
   }
}
