/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.fsa.unparse;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import de.uni_paderborn.fujaba.fsa.FSAComboBoxLabel;
import de.uni_paderborn.fujaba.fsa.FSALabel;
import de.uni_paderborn.fujaba.fsa.FSAObject;
import de.uni_paderborn.fujaba.fsa.FSAPanel;
import de.uni_paderborn.fujaba.fsa.FSAPolyLine;
import de.uni_paderborn.fujaba.fsa.FSASeparatedPanel;
import de.uni_paderborn.fujaba.fsa.FSATextFieldLabel;
import de.uni_paderborn.fujaba.fsa.FSAUnderlinedObject;
import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.uml.behavior.UMLActivity;
import de.uni_paderborn.fujaba.uml.behavior.UMLLink;
import de.uni_paderborn.fujaba.uml.behavior.UMLObject;
import de.uni_paderborn.fujaba.uml.behavior.UMLStoryPattern;
import de.uni_paderborn.fujaba.uml.behavior.UMLTransition;
import de.uni_paderborn.fujaba.uml.common.UMLTag;
import de.uni_paderborn.fujaba.uml.structure.UMLAssoc;
import de.uni_paderborn.fujaba.uml.structure.UMLAttr;
import de.uni_paderborn.fujaba.uml.structure.UMLClass;
import de.uni_paderborn.fujaba.uml.structure.UMLGeneralization;
import de.uni_paderborn.fujaba.uml.structure.UMLMethod;
import de.uni_paderborn.fujaba.uml.structure.UMLParam;
import de.uni_paderborn.fujaba.uml.structure.UMLRole;

/**
 * Knows the unparse module of each element type (asking the registered choosers first) and the
 * figures of each element. The stand-in makes an element's figures on first request: a box and a
 * name label for classes, a separated box, an underlined name and a type label for objects, a box
 * for tags, patterns and activities, a line for associations, generalizations, links and
 * transitions, a name and a type label for attributes, methods and parameters, name and
 * cardinality labels for roles, and a label otherwise.
 */
public class UnparseManager
{
   private static UnparseManager instance;

   private final List<UnparseModuleNameChooser> choosers = new ArrayList<UnparseModuleNameChooser>();

   private final Map<FElement, List<FSAObject>> figures = new IdentityHashMap<FElement, List<FSAObject>>();

   public static UnparseManager get()
   {
      if (instance == null)
      {
         instance = new UnparseManager();
      }
      return instance;
   }

   public boolean addUnparseModuleNameChooser(UnparseModuleNameChooser chooser)
   {
      return chooser != null && !choosers.contains(chooser) && choosers.add(chooser);
   }

   /** The module a registered chooser names for the type, else the stand-in's default name. */
   public String getUnparseModuleName(Class<? extends FElement> elementType)
   {
      for (UnparseModuleNameChooser chooser : choosers)
      {
         if (chooser.responsibleFor(elementType))
         {
            return chooser.getUnparseModuleNameFor(elementType);
         }
      }
      String simple = elementType.getSimpleName();
      return elementType.getPackage().getName() + ".unparse.UM" + (simple.startsWith("UML") ? simple.substring(3) : simple);
   }

   public Iterator iteratorOfFsaObjects(FElement element)
   {
      if (element == null)
      {
         return new ArrayList<FSAObject>().iterator();
      }
      List<FSAObject> list = figures.get(element);
      if (list == null)
      {
         list = createFigures(element);
         figures.put(element, list);
      }
      return new ArrayList<FSAObject>(list).iterator();
   }

   private List<FSAObject> createFigures(FElement element)
   {
      List<FSAObject> list = new ArrayList<FSAObject>();
      if (element instanceof UMLClass)
      {
         list.add(new FSAPanel(element, null));
         list.add(new FSATextFieldLabel(element, "name"));
      }
      else if (element instanceof UMLObject)
      {
         list.add(new FSASeparatedPanel(element, null));
         list.add(new FSAUnderlinedObject(element, "name"));
         list.add(new FSAComboBoxLabel(element, "instanceOf"));
      }
      else if (element instanceof UMLTag || element instanceof UMLStoryPattern || element instanceof UMLActivity)
      {
         list.add(new FSAPanel(element, null));
      }
      else if (element instanceof UMLAssoc || element instanceof UMLGeneralization || element instanceof UMLLink
            || element instanceof UMLTransition)
      {
         list.add(new FSAPolyLine(element, null));
      }
      else if (element instanceof UMLAttr || element instanceof UMLMethod || element instanceof UMLParam)
      {
         list.add(new FSATextFieldLabel(element, "name"));
         list.add(new FSAComboBoxLabel(element, "type"));
      }
      else if (element instanceof UMLRole)
      {
         list.add(new FSATextFieldLabel(element, "name"));
         list.add(new FSATextFieldLabel(element, "card"));
      }
      else
      {
         list.add(new FSALabel(element, "name"));
      }
      return list;
   }
}
