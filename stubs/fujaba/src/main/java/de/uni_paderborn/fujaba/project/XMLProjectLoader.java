/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.project;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import de.uni_paderborn.fujaba.asg.ASGElement;
import de.uni_paderborn.fujaba.uml.common.UMLProject;
import de.uni_paderborn.fujaba.uml.common.UMLStereotype;
import de.uni_paderborn.fujaba.uml.factories.UMLHeavyweightFactory;
import de.uni_paderborn.fujaba.uml.structure.UMLBaseType;

/**
 * Reads a project that XMLProjectWriter saved. The project is made through the ProjectManager, so
 * its listeners can add their factories before the elements are created.
 */
public class XMLProjectLoader
{
   public UMLProject loadProject(ProjectManager manager, File file) throws IOException
   {
      Document document;
      try
      {
         DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
         factory.setExpandEntityReferences(false);
         document = factory.newDocumentBuilder().parse(file);
      }
      catch (ParserConfigurationException | SAXException e)
      {
         throw new IOException("cannot read " + file, e);
      }
      Element root = document.getDocumentElement();
      UMLProject project = manager.getFromProjectFactories(UMLProject.class).create();
      project.setName(root.getAttribute("name"));
      project.setFile(file);
      for (Element property : children(root, XMLPersistence.PROPERTY))
      {
         project.addToProperties(property.getAttribute("key"), property.getAttribute("value"));
      }
      Map<String, Object> elements = new HashMap<String, Object>();
      for (Element node : children(root, XMLPersistence.ELEMENT))
      {
         elements.put(node.getAttribute("id"), create(project, node));
      }
      for (Element node : children(root, XMLPersistence.ELEMENT))
      {
         Object element = elements.get(node.getAttribute("id"));
         for (Element attribute : children(node, XMLPersistence.ATTRIBUTE))
         {
            invoke(element, "set" + attribute.getAttribute("name"), attribute.getAttribute("value"));
         }
      }
      for (Element node : children(root, XMLPersistence.ELEMENT))
      {
         Object element = elements.get(node.getAttribute("id"));
         for (Element ref : children(node, XMLPersistence.REF))
         {
            Object target = elements.get(ref.getAttribute("to"));
            if (!invoke(element, "set" + ref.getAttribute("role"), target))
            {
               invoke(element, "addTo" + ref.getAttribute("role"), target);
            }
         }
      }
      return project;
   }

   /** The new element, or the root package, base type or stereotype that every project already has. */
   private Object create(UMLProject project, Element node) throws IOException
   {
      String type = node.getAttribute("type");
      if ("true".equals(node.getAttribute("root")))
      {
         return project.getRootPackage();
      }
      for (Iterator it = project.iteratorOfFactories(); it.hasNext();)
      {
         UMLHeavyweightFactory factory = (UMLHeavyweightFactory) it.next();
         if (factory.getConcreteClass().getName().equals(type))
         {
            if (factory.getConcreteClass() == UMLBaseType.class || factory.getConcreteClass() == UMLStereotype.class)
            {
               Object existing = factory.getFromProducts(name(node));
               if (existing != null)
               {
                  return existing;
               }
            }
            return factory.create();
         }
      }
      throw new IOException("no factory for " + type);
   }

   private static String name(Element node)
   {
      for (Element attribute : children(node, XMLPersistence.ATTRIBUTE))
      {
         if ("Name".equals(attribute.getAttribute("name")))
         {
            return attribute.getAttribute("value");
         }
      }
      return null;
   }

   private static boolean invoke(Object element, String name, Object value)
   {
      Method method = XMLPersistence.setter(element.getClass(), name, value);
      if (method == null || value == null && !(element instanceof ASGElement))
      {
         return false;
      }
      try
      {
         Object argument = value instanceof String ? XMLPersistence.convert((String) value, method.getParameterTypes()[0]) : value;
         method.invoke(element, argument);
         return true;
      }
      catch (ReflectiveOperationException e)
      {
         throw new IllegalStateException("cannot call " + name + " on " + element, e);
      }
   }

   private static Iterable<Element> children(Element parent, String tag)
   {
      java.util.List<Element> result = new java.util.ArrayList<Element>();
      NodeList nodes = parent.getChildNodes();
      for (int i = 0; i < nodes.getLength(); i++)
      {
         Node node = nodes.item(i);
         if (node instanceof Element && ((Element) node).getTagName().equals(tag))
         {
            result.add((Element) node);
         }
      }
      return result;
   }
}
