/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.project;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import de.uni_paderborn.fujaba.metamodel.common.FElement;

/**
 * The properties the XML project format stores: a scalar property has getX()/isX() and setX(); a
 * to-one reference getX() and setX(); a to-many reference iteratorOfX() and addToX().
 */
final class XMLPersistence
{
   static final String ROOT = "project", PROPERTY = "property", ELEMENT = "element", ATTRIBUTE = "attribute",
         REF = "ref";

   private XMLPersistence()
   {
   }

   static boolean isScalar(Class<?> type)
   {
      return type == String.class || type.isPrimitive() && type != void.class || Number.class.isAssignableFrom(type)
            || type == Boolean.class;
   }

   static Object convert(String value, Class<?> type)
   {
      if (type == String.class)
      {
         return value;
      }
      if (type == boolean.class || type == Boolean.class)
      {
         return Boolean.valueOf(value);
      }
      if (type == int.class || type == Integer.class)
      {
         return Integer.valueOf(value);
      }
      if (type == long.class || type == Long.class)
      {
         return Long.valueOf(value);
      }
      if (type == double.class || type == Double.class)
      {
         return Double.valueOf(value);
      }
      if (type == float.class || type == Float.class)
      {
         return Float.valueOf(value);
      }
      if (type == char.class)
      {
         return value.charAt(0);
      }
      if (type == short.class || type == Short.class)
      {
         return Short.valueOf(value);
      }
      return Byte.valueOf(value);
   }

   /** The one-argument method of this name whose parameter takes the value. */
   static Method setter(Class<?> type, String name, Object value)
   {
      for (Method method : type.getMethods())
      {
         if (method.getName().equals(name) && method.getParameterCount() == 1)
         {
            Class<?> parameter = method.getParameterTypes()[0];
            if (value == null || parameter.isInstance(value) || isScalar(parameter) && value instanceof String)
            {
               return method;
            }
         }
      }
      return null;
   }

   /** The stored properties of a class: getters for scalars and to-one roles, iteratorOf for to-many roles. */
   static List<Method> properties(Class<?> type)
   {
      List<Method> result = new ArrayList<Method>();
      Method[] methods = type.getMethods();
      Arrays.sort(methods, Comparator.comparing(Method::getName));
      for (Method method : methods)
      {
         if (method.getParameterCount() != 0)
         {
            continue;
         }
         String name = method.getName();
         String role = role(name);
         if (role == null)
         {
            continue;
         }
         Class<?> returned = method.getReturnType();
         if (name.startsWith("iteratorOf"))
         {
            if (hasMethod(type, "addTo" + role))
            {
               result.add(method);
            }
         }
         else if ((isScalar(returned) || FElement.class.isAssignableFrom(returned)) && hasMethod(type, "set" + role))
         {
            result.add(method);
         }
      }
      return result;
   }

   static String role(String method)
   {
      for (String prefix : new String[] { "iteratorOf", "get", "is" })
      {
         if (method.startsWith(prefix) && method.length() > prefix.length())
         {
            return method.substring(prefix.length());
         }
      }
      return null;
   }

   private static boolean hasMethod(Class<?> type, String name)
   {
      for (Method method : type.getMethods())
      {
         if (method.getName().equals(name) && method.getParameterCount() == 1)
         {
            return true;
         }
      }
      return false;
   }
}
