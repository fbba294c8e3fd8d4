/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.project;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import de.uni_paderborn.fujaba.metamodel.factories.FFactory;
import de.uni_paderborn.fujaba.uml.common.UMLProject;

/**
 * Saves a project as plain XML: its properties, then every product of its factories with its
 * scalar properties and references (see XMLPersistence). The root package is marked.
 */
public class XMLProjectWriter implements ProjectWriter
{
   public void saveProject(UMLProject project, File file, Object progressHandler) throws IOException
   {
      Map<Object, String> ids = new IdentityHashMap<Object, String>();
      List<Object> elements = new ArrayList<Object>();
      for (Iterator factories = project.iteratorOfFactories(); factories.hasNext();)
      {
         for (Iterator products = ((FFactory) factories.next()).iteratorOfProducts(); products.hasNext();)
         {
            Object element = products.next();
            if (!ids.containsKey(element))
            {
               ids.put(element, "e" + ids.size());
               elements.add(element);
            }
         }
      }
      try
      {
         Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
         Element root = document.createElement(XMLPersistence.ROOT);
         root.setAttribute("name", project.getName() == null ? "" : project.getName());
         document.appendChild(root);
         for (Iterator keys = project.keysOfProperties(); keys.hasNext();)
         {
            String key = (String) keys.next();
            Element property = document.createElement(XMLPersistence.PROPERTY);
            property.setAttribute("key", key);
            property.setAttribute("value", project.getFromProperties(key));
            root.appendChild(property);
         }
         for (Object element : elements)
         {
            Element node = document.createElement(XMLPersistence.ELEMENT);
            node.setAttribute("id", ids.get(element));
            node.setAttribute("type", element.getClass().getName());
            if (element == project.getRootPackage())
            {
               node.setAttribute("root", "true");
            }
            writeProperties(document, node, element, ids);
            root.appendChild(node);
         }
         Transformer transformer = TransformerFactory.newInstance().newTransformer();
         transformer.setOutputProperty(OutputKeys.INDENT, "yes");
         transformer.transform(new DOMSource(document), new StreamResult(file));
      }
      catch (ParserConfigurationException | TransformerException e)
      {
         throw new IOException("cannot write " + file, e);
      }
   }

   private void writeProperties(Document document, Element node, Object element, Map<Object, String> ids)
   {
      for (Method getter : XMLPersistence.properties(element.getClass()))
      {
         String role = XMLPersistence.role(getter.getName());
         Object value;
         try
         {
            value = getter.invoke(element);
         }
         catch (IllegalAccessException | InvocationTargetException e)
         {
            continue;
         }
         if (value instanceof Iterator)
         {
            for (Iterator it = (Iterator) value; it.hasNext();)
            {
               addRef(document, node, role, ids.get(it.next()));
            }
         }
         else if (value != null && XMLPersistence.isScalar(value.getClass()))
         {
            Element attribute = document.createElement(XMLPersistence.ATTRIBUTE);
            attribute.setAttribute("name", role);
            attribute.setAttribute("value", String.valueOf(value));
            node.appendChild(attribute);
         }
         else if (value != null)
         {
            addRef(document, node, role, ids.get(value));
         }
      }
   }

   private void addRef(Document document, Element node, String role, String id)
   {
      if (id != null)
      {
         Element ref = document.createElement(XMLPersistence.REF);
         ref.setAttribute("role", role);
         ref.setAttribute("to", id);
         node.appendChild(ref);
      }
   }
}
