/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.gui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.util.Iterator;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

import de.uni_paderborn.fujaba.asg.ASGElement;
import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.metamodel.common.FTag;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;
import de.uni_paderborn.fujaba.uml.common.UMLTag;

/**
 * Edits the name of an element (incr) and a list of its sub-elements: subclasses say which
 * elements (iteratorOfElements), how a new one is made (createNewElement) and how its text is read
 * and written. The constructor calls guiInit to build the dialog.
 */
public abstract class EditNameAndElementsDialog extends JDialog
{
   private static final long serialVersionUID = 1L;

   protected ASGElement incr;

   protected JList elementList;

   protected DefaultListModel elementListModel;

   protected JTextField nameField;

   public EditNameAndElementsDialog(Frame frame, String title, boolean editName)
   {
      super(frame, title, true);
      guiInit(editName, title);
   }

   protected void guiInit(boolean editName, String title)
   {
      elementListModel = new DefaultListModel();
      elementList = new JList(elementListModel);
      nameField = new JTextField();
      JPanel main = new JPanel(new BorderLayout());
      if (editName)
      {
         main.add(nameField, BorderLayout.NORTH);
      }
      main.add(new JScrollPane(elementList), BorderLayout.CENTER);
      JPanel buttons = new JPanel();
      JButton newButton = new JButton("New");
      newButton.addActionListener(e -> makeNewElement());
      JButton removeButton = new JButton("Remove");
      removeButton.addActionListener(e -> removeElement((FElement) elementList.getSelectedValue()));
      buttons.add(newButton);
      buttons.add(removeButton);
      main.add(buttons, BorderLayout.SOUTH);
      getContentPane().setLayout(new BorderLayout());
      getContentPane().add(main, BorderLayout.NORTH);
      getContentPane().add(guiPanelOkCancelHelp(), BorderLayout.SOUTH);
      pack();
   }

   /** The OK and Cancel buttons; both close the dialog (changes are applied at once). */
   protected Component guiPanelOkCancelHelp()
   {
      JPanel panel = new JPanel();
      JButton ok = new JButton("OK");
      ok.addActionListener(e -> {
         if (incr != null && nameField != null && nameField.isShowing() && !nameField.getText().trim().isEmpty())
         {
            incr.setName(nameField.getText().trim());
         }
         setVisible(false);
      });
      JButton cancel = new JButton("Cancel");
      cancel.addActionListener(e -> setVisible(false));
      panel.add(ok);
      panel.add(cancel);
      return panel;
   }

   /** Edits this element: shows its name and lists its elements. */
   public void unparse(ASGElement element)
   {
      incr = element;
      if (nameField != null)
      {
         nameField.setText(element == null ? "" : element.getName());
      }
      elementListModel.clear();
      for (Iterator it = iteratorOfElements(element); it.hasNext();)
      {
         elementListModel.addElement(it.next());
      }
      clearFieldsAndUpdateListBox();
   }

   protected abstract Iterator iteratorOfElements(ASGElement element);

   protected abstract FElement createNewElement();

   protected abstract void setText(FElement element, String text);

   protected abstract String getText(FElement element);

   protected void clearFieldsAndUpdateListBox()
   {
   }

   protected void writeFieldsToElement(FElement element)
   {
   }

   /** Makes a new element and lists it. */
   protected void makeNewElement()
   {
      FElement element = createNewElement();
      if (element != null)
      {
         elementListModel.addElement(element);
         elementList.setSelectedValue(element, true);
      }
   }

   /** Deletes the element and takes it off the list. */
   protected void removeElement(FElement element)
   {
      if (element != null)
      {
         elementListModel.removeElement(element);
         element.removeYou();
         clearFieldsAndUpdateListBox();
      }
   }

   @Override
   protected void processWindowEvent(WindowEvent e)
   {
      super.processWindowEvent(e);
   }

   public void showCentered()
   {
      pack();
      BasicPropertyEditor.centerDialog(this);
      setVisible(true);
   }

   /** The stock tag editor: the tags of an increment, each edited as its text. */
   public static class TagDialog extends EditNameAndElementsDialog
   {
      private static final long serialVersionUID = 1L;

      private final JTextField textField = new JTextField(30);

      public TagDialog(Frame frame)
      {
         super(frame, "Tag editor", false);
         getContentPane().add(textField, BorderLayout.CENTER);
         textField.addActionListener(e -> setText((FElement) elementList.getSelectedValue(), textField.getText()));
         elementList.addListSelectionListener(e -> {
            FElement tag = (FElement) elementList.getSelectedValue();
            textField.setText(tag == null ? "" : getText(tag));
         });
         pack();
      }

      @Override
      protected Iterator iteratorOfElements(ASGElement element)
      {
         return ((UMLIncrement) element).iteratorOfTags();
      }

      @Override
      protected FElement createNewElement()
      {
         UMLTag tag = incr.getProject().getFromFactories(UMLTag.class).create();
         tag.setText("@tag");
         ((UMLIncrement) incr).addToTags(tag);
         return tag;
      }

      @Override
      protected void setText(FElement element, String text)
      {
         if (element != null)
         {
            ((FTag) element).setText(text);
            elementList.repaint();
         }
      }

      @Override
      protected String getText(FElement element)
      {
         return ((FTag) element).getText();
      }
   }
}
