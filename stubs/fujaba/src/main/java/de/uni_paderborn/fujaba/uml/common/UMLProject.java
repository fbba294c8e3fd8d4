/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.uml.common;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import de.uni_paderborn.fujaba.asg.ASGElement;
import de.uni_paderborn.fujaba.metamodel.common.FDiagram;
import de.uni_paderborn.fujaba.metamodel.common.FProject;
import de.uni_paderborn.fujaba.metamodel.factories.FFactory;
import de.uni_paderborn.fujaba.uml.behavior.*;
import de.uni_paderborn.fujaba.uml.factories.UMLFactory;
import de.uni_paderborn.fujaba.uml.factories.UMLHeavyweightFactory;
import de.uni_paderborn.fujaba.uml.structure.*;

/**
 * A project: one factory per element type (looked up by the type they are registered for, or by
 * the class they create), a root package with an empty name, the base types and the "reference"
 * stereotype, properties and the file it was saved to.
 */
public class UMLProject extends ASGElement implements FProject
{
   /** The element classes a new project has factories for. */
   public static final Class<?>[] ELEMENT_TYPES = { UMLPackage.class, UMLClass.class, UMLBaseType.class,
      UMLAttr.class, UMLMethod.class, UMLParam.class, UMLAssoc.class, UMLRole.class, UMLCardinality.class,
      UMLGeneralization.class, UMLClassDiagram.class, UMLStereotype.class, UMLTag.class, UMLCommentary.class,
      UMLConstraint.class, UMLFile.class, UMLActivityDiagram.class, UMLStartActivity.class,
      UMLStopActivity.class, UMLNopActivity.class, UMLStoryActivity.class, UMLStatementActivity.class,
      UMLStatement.class, UMLTransition.class, UMLTransitionGuard.class, UMLStoryPattern.class,
      UMLObject.class, UMLLink.class, UMLAttrExprPair.class, UMLCollabStat.class };

   /** The base types every project has. */
   public static final String[] BASE_TYPES = { "boolean", "byte", "char", "short", "int", "long", "float",
      "double", "void", "String" };

   private final Map<Class<?>, UMLHeavyweightFactory<?>> factories = new LinkedHashMap<Class<?>, UMLHeavyweightFactory<?>>();

   private final Map<String, String> properties = new LinkedHashMap<String, String>();

   private final List<FProject> requires = new ArrayList<FProject>();

   private UMLPackage rootPackage;

   private File file;

   public UMLProject(boolean persistent)
   {
      for (Class<?> type : ELEMENT_TYPES)
      {
         addToFactories(new UMLFactory(this, type));
      }
      rootPackage = getFromFactories(UMLPackage.class).create();
      rootPackage.setName("");
      for (String name : BASE_TYPES)
      {
         getFromFactories(UMLBaseType.class).create().setName(name);
      }
      getFromFactories(UMLStereotype.class).create().setName("reference");
   }

   @Override
   public FProject getProject()
   {
      return this;
   }

   public UMLPackage getRootPackage()
   {
      return rootPackage;
   }

   /** Registers the factory under the type it is made for and the class it creates. */
   public boolean addToFactories(UMLHeavyweightFactory factory)
   {
      if (factory == null)
      {
         return false;
      }
      factories.put(factory.getInterfaceClass(), factory);
      factories.put(factory.getConcreteClass(), factory);
      return true;
   }

   public <X> FFactory<X> getFromFactories(Class<X> type)
   {
      UMLHeavyweightFactory<?> factory = factories.get(type);
      if (factory == null)
      {
         for (UMLHeavyweightFactory<?> candidate : factories.values())
         {
            if (type.isAssignableFrom(candidate.getConcreteClass()))
            {
               factory = candidate;
               break;
            }
         }
      }
      return (FFactory<X>) factory;
   }

   public Iterator iteratorOfFactories()
   {
      return new ArrayList<Object>(new java.util.LinkedHashSet<Object>(factories.values())).iterator();
   }

   /** Drops the element from every factory that holds it. */
   public void removeFromAllFactories(Object element)
   {
      for (UMLHeavyweightFactory factory : factories.values())
      {
         factory.removeFromProducts(element);
      }
   }

   /** The project's class and activity diagrams. */
   public Iterator iteratorOfDiagrams()
   {
      List<FDiagram> result = new ArrayList<FDiagram>();
      for (Iterator it = iteratorOfFactories(); it.hasNext();)
      {
         for (Iterator products = ((FFactory) it.next()).iteratorOfProducts(); products.hasNext();)
         {
            Object product = products.next();
            if (product instanceof UMLClassDiagram || product instanceof UMLActivityDiagram)
            {
               result.add((FDiagram) product);
            }
         }
      }
      return result.iterator();
   }

   public File getFile()
   {
      return file;
   }

   public void setFile(File value)
   {
      file = value;
   }

   public boolean addToProperties(String key, String value)
   {
      properties.put(key, value);
      return true;
   }

   public String getFromProperties(String key)
   {
      return properties.get(key);
   }

   public Iterator keysOfProperties()
   {
      return new ArrayList<String>(properties.keySet()).iterator();
   }

   public boolean addToRequires(FProject project)
   {
      return project != null && !requires.contains(project) && requires.add(project);
   }

   public Iterator iteratorOfRequires()
   {
      return Collections.unmodifiableList(new ArrayList<FProject>(requires)).iterator();
   }
}
