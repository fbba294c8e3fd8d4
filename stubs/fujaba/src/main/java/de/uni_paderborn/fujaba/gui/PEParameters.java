/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.gui;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.util.Collections;
import java.util.Iterator;

import javax.swing.JList;

import de.uni_paderborn.fujaba.asg.ASGElement;
import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.metamodel.structure.FMethod;
import de.uni_paderborn.fujaba.metamodel.structure.FType;
import de.uni_paderborn.fujaba.uml.structure.UMLMethod;
import de.uni_paderborn.fujaba.uml.structure.UMLParam;

/** The parameter editor of a method. */
public class PEParameters extends PETypeEditor
{
   private static final long serialVersionUID = 1L;

   public PEParameters(Frame frame)
   {
      this(frame, "Parameter editor", true);
   }

   public PEParameters(Frame frame, boolean modal)
   {
      this(frame, "Parameter editor", modal);
   }

   public PEParameters(Frame frame, String title)
   {
      this(frame, title, true);
   }

   public PEParameters(Frame frame, String title, boolean modal)
   {
      super(frame, title, modal);
   }

   /** Edits the parameters of the method; the owner is what the method editor edits. */
   public void setIncrement(FMethod method, ASGElement owner)
   {
      setIncrement((ASGElement) method);
      nameField.setText("");
   }

   public void setPropertyName(String name)
   {
      nameField.setText(name);
   }

   @Override
   protected Iterator iteratorOfProperties()
   {
      return increment instanceof UMLMethod ? ((UMLMethod) increment).iteratorOfParam() : Collections.emptyIterator();
   }

   @Override
   protected FElement createProperty(String name, FType type)
   {
      if (!(increment instanceof UMLMethod))
      {
         return null;
      }
      UMLParam param = increment.getProject().getFromFactories(UMLParam.class).create();
      param.setName(name);
      param.setParamType(type);
      ((UMLMethod) increment).addToParam(param);
      return param;
   }

   @Override
   protected void setType(FElement property, FType type)
   {
      ((UMLParam) property).setParamType(type);
   }

   @Override
   public void addButton_actionPerformed(ActionEvent e)
   {
      super.addButton_actionPerformed(e);
   }

   @Override
   public void modifyButton_actionPerformed(ActionEvent e)
   {
      super.modifyButton_actionPerformed(e);
   }

   public static class SourceMouseListener extends DoubleClickListener
   {
      public SourceMouseListener(PEParameters editor, JList list)
      {
         super(list, editor::addButton_actionPerformed);
      }
   }

   public static class DestMouseListener extends DoubleClickListener
   {
      public DestMouseListener(PEParameters editor, JList list)
      {
         super(list, editor::modifyButton_actionPerformed);
      }
   }
}
