/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.gui;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.util.Collections;
import java.util.Iterator;

import javax.swing.JButton;
import javax.swing.JList;

import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.metamodel.structure.FMethod;
import de.uni_paderborn.fujaba.metamodel.structure.FType;
import de.uni_paderborn.fujaba.uml.structure.UMLClass;
import de.uni_paderborn.fujaba.uml.structure.UMLMethod;

/** The method editor of a class: methods with a name and a result type, and their parameters. */
public class PEMethod extends PETypeEditor
{
   private static final long serialVersionUID = 1L;

   public PEMethod(Frame frame)
   {
      this(frame, "Method editor", true);
   }

   public PEMethod(Frame frame, boolean modal)
   {
      this(frame, "Method editor", modal);
   }

   public PEMethod(Frame frame, String title)
   {
      this(frame, title, true);
   }

   public PEMethod(Frame frame, String title, boolean modal)
   {
      super(frame, title, modal);
   }

   @Override
   protected void additionalProperties(PEEditPanel panel)
   {
      super.additionalProperties(panel);
      JButton parameters = new JButton("Parameters ...");
      parameters.addActionListener(this::parametersButton_actionPerformed);
      panel.add(parameters, BorderLayout.EAST);
   }

   protected UMLClass getUMLClass()
   {
      return increment instanceof UMLMethod ? ((UMLMethod) increment).getParent() : (UMLClass) increment;
   }

   @Override
   protected Iterator iteratorOfProperties()
   {
      return getUMLClass() == null ? Collections.emptyIterator() : getUMLClass().iteratorOfMethods();
   }

   @Override
   protected FElement createProperty(String name, FType type)
   {
      UMLClass clazz = getUMLClass();
      if (clazz == null)
      {
         return null;
      }
      UMLMethod method = clazz.getProject().getFromFactories(UMLMethod.class).create();
      method.setName(name);
      method.setResultType(type);
      clazz.addToMethods(method);
      return method;
   }

   @Override
   protected void setType(FElement property, FType type)
   {
      ((UMLMethod) property).setResultType(type);
   }

   /** Opens the parameter editor of the selected method. */
   public void parametersButton_actionPerformed(ActionEvent e)
   {
      FMethod method = (FMethod) selection.getDestSelectedIncr();
      if (method != null)
      {
         PEParameters editor = new PEParameters(frame);
         editor.setIncrement(method, getIncrement());
         editor.showCentered();
      }
   }

   public static class SourceMouseListener extends DoubleClickListener
   {
      public SourceMouseListener(PEMethod editor, JList list)
      {
         super(list, editor::addButton_actionPerformed);
      }
   }

   public static class DestMouseListener extends DoubleClickListener
   {
      public DestMouseListener(PEMethod editor, JList list)
      {
         super(list, editor::parametersButton_actionPerformed);
      }
   }
}
