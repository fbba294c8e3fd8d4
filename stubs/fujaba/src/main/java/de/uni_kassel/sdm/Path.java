/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_kassel.sdm;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Iterates the objects reached from a start object along a path expression: role names joined by
 * dots, e.g. <code>revSubclass.superclass</code>; a group in brackets followed by <code>*</code>
 * is repeated zero or more times, so <code>(revSubclass.superclass)*</code> yields the start and
 * all its superclasses. A role is read with iteratorOfRole() or getRole().
 */
public class Path implements Iterator
{
   private final Iterator<Object> result;

   public Path(Object start, String expression)
   {
      Set<Object> current = new LinkedHashSet<Object>();
      if (start != null)
      {
         current.add(start);
      }
      String rest = expression.trim();
      while (rest.length() > 0)
      {
         if (rest.startsWith("("))
         {
            int close = rest.indexOf(')');
            String group = rest.substring(1, close);
            rest = rest.substring(close + 1).trim();
            if (rest.startsWith("*"))
            {
               rest = rest.substring(1).trim();
               current = closure(current, group);
            }
            else
            {
               current = step(current, group);
            }
         }
         else
         {
            int end = rest.indexOf('(');
            String roles = end < 0 ? rest : rest.substring(0, end);
            rest = end < 0 ? "" : rest.substring(end);
            current = step(current, roles);
         }
         if (rest.startsWith("."))
         {
            rest = rest.substring(1).trim();
         }
      }
      result = current.iterator();
   }

   private static Set<Object> closure(Set<Object> start, String roles)
   {
      Set<Object> all = new LinkedHashSet<Object>(start);
      Set<Object> front = start;
      while (!front.isEmpty())
      {
         Set<Object> next = step(front, roles);
         next.removeAll(all);
         all.addAll(next);
         front = next;
      }
      return all;
   }

   private static Set<Object> step(Set<Object> from, String roles)
   {
      Set<Object> current = from;
      for (String role : roles.split("\\."))
      {
         if (role.trim().length() == 0)
         {
            continue;
         }
         Set<Object> next = new LinkedHashSet<Object>();
         for (Object object : current)
         {
            next.addAll(navigate(object, role.trim()));
         }
         current = next;
      }
      return current;
   }

   private static List<Object> navigate(Object object, String role)
   {
      List<Object> targets = new ArrayList<Object>();
      String suffix = Character.toUpperCase(role.charAt(0)) + role.substring(1);
      try
      {
         Object value;
         Method method = find(object.getClass(), "iteratorOf" + suffix);
         if (method == null)
         {
            method = find(object.getClass(), "get" + suffix);
         }
         if (method == null)
         {
            throw new IllegalArgumentException("no role " + role + " on " + object.getClass().getName());
         }
         value = method.invoke(object);
         if (value instanceof Iterator)
         {
            for (Iterator it = (Iterator) value; it.hasNext();)
            {
               targets.add(it.next());
            }
         }
         else if (value instanceof Collection)
         {
            targets.addAll((Collection) value);
         }
         else if (value != null)
         {
            targets.add(value);
         }
      }
      catch (ReflectiveOperationException e)
      {
         throw new IllegalStateException(e);
      }
      return targets;
   }

   private static Method find(Class<?> type, String name)
   {
      try
      {
         return type.getMethod(name);
      }
      catch (NoSuchMethodException e)
      {
         return null;
      }
   }

   public boolean hasNext()
   {
      return result.hasNext();
   }

   public Object next()
   {
      if (!result.hasNext())
      {
         throw new NoSuchElementException();
      }
      return result.next();
   }
}
