/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.gui;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.util.Iterator;

import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.metamodel.structure.FType;

/**
 * A property editor for typed properties (attributes, methods, parameters): the type selection
 * lists the types and the properties; add makes a property of the typed name and the selected
 * type, modify renames and retypes the selected one, remove deletes it. A double click on a type
 * adds, one on a property modifies.
 */
public abstract class PETypeEditor extends PEDialog
{
   private static final long serialVersionUID = 1L;

   protected PETypeSelection selection;

   protected PETypeEditor(Frame frame, String title, boolean modal)
   {
      super(frame, title, modal);
   }

   @Override
   protected void additionalProperties(PEEditPanel panel)
   {
      selection = new PETypeSelection(this, "");
      selection.setAddListener(this::addButton_actionPerformed);
      selection.setRemoveListener(this::removeButton_actionPerformed);
      selection.setModifyListener(this::modifyButton_actionPerformed);
      selection.setSourceMouseListener(new DoubleClickListener(selection.getSource().getList(), this::addButton_actionPerformed));
      selection.setDestMouseListener(new DoubleClickListener(selection.getDest().getList(), this::modifyButton_actionPerformed));
      ((PEColumn) panel.getComponent(0)).add(selection);
   }

   /** The properties of the edited element. */
   protected abstract Iterator iteratorOfProperties();

   /** Makes a property of this name and type; null when the edited element takes none. */
   protected abstract FElement createProperty(String name, FType type);

   protected abstract void setType(FElement property, FType type);

   @Override
   protected void unparse()
   {
      super.unparse();
      selection.fillSourceList();
      selection.clearDest();
      for (Iterator it = iteratorOfProperties(); it.hasNext();)
      {
         selection.addToDest((FElement) it.next());
      }
   }

   protected void addButton_actionPerformed(ActionEvent e)
   {
      FElement type = selection.getSourceSelectedIncr();
      String name = nameField.getText().trim();
      if (type != null && !name.isEmpty())
      {
         FElement property = createProperty(name, (FType) type);
         if (property != null)
         {
            selection.addToDest(property);
         }
      }
   }

   protected void modifyButton_actionPerformed(ActionEvent e)
   {
      FElement property = selection.getDestSelectedIncr();
      FElement type = selection.getSourceSelectedIncr();
      if (property != null)
      {
         if (!nameField.getText().trim().isEmpty())
         {
            ((de.uni_paderborn.fujaba.asg.ASGElement) property).setName(nameField.getText().trim());
         }
         if (type != null)
         {
            setType(property, (FType) type);
         }
      }
   }

   public void removeButton_actionPerformed(ActionEvent e)
   {
      FElement property = selection.getDestSelectedIncr();
      if (property != null)
      {
         selection.removeFromDest(property);
         property.removeYou();
      }
   }
}
