/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.gui;

import java.awt.Frame;
import java.util.Collections;
import java.util.Iterator;

import javax.swing.JList;

import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.metamodel.structure.FType;
import de.uni_paderborn.fujaba.uml.structure.UMLAttr;
import de.uni_paderborn.fujaba.uml.structure.UMLClass;

/** The attribute editor of a class (edited for the class or one of its attributes). */
public class PEVariable extends PETypeEditor
{
   private static final long serialVersionUID = 1L;

   public PEVariable(Frame frame)
   {
      super(frame, "Attribute editor", true);
   }

   protected UMLClass getUMLClass()
   {
      return increment instanceof UMLAttr ? ((UMLAttr) increment).getParent() : (UMLClass) increment;
   }

   @Override
   protected Iterator iteratorOfProperties()
   {
      return getUMLClass() == null ? Collections.emptyIterator() : getUMLClass().iteratorOfAttrs();
   }

   @Override
   protected FElement createProperty(String name, FType type)
   {
      UMLClass clazz = getUMLClass();
      if (clazz == null)
      {
         return null;
      }
      UMLAttr attr = clazz.getProject().getFromFactories(UMLAttr.class).create();
      attr.setName(name);
      attr.setAttrType(type);
      clazz.addToAttrs(attr);
      return attr;
   }

   @Override
   protected void setType(FElement property, FType type)
   {
      ((UMLAttr) property).setAttrType(type);
   }

   /** A double click on a type adds an attribute of it. */
   public static class SourceMouseListener extends DoubleClickListener
   {
      public SourceMouseListener(PEVariable editor, JList list)
      {
         super(list, editor::addButton_actionPerformed);
      }
   }

   /** A double click on an attribute gives it the typed name and the selected type. */
   public static class DestMouseListener extends DoubleClickListener
   {
      public DestMouseListener(PEVariable editor, JList list)
      {
         super(list, editor::modifyButton_actionPerformed);
      }
   }
}
