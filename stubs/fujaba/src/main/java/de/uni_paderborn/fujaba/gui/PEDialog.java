/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.gui;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.function.Consumer;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

import de.uni_paderborn.fujaba.asg.ASGElement;
import de.uni_paderborn.fujaba.metamodel.common.FElement;

/**
 * Base of the property editors: a name field, the fields that additionalProperties adds to the
 * panel's first column, and OK/Cancel. setIncrement chooses the element and refills the fields.
 */
public abstract class PEDialog extends JDialog implements PropertyEditor
{
   private static final long serialVersionUID = 1L;

   protected Frame frame;

   protected ASGElement increment;

   protected final JTextField nameField = new JTextField(20);

   protected PEDialog(Frame frame, String title, boolean modal)
   {
      super(frame, title, modal);
      this.frame = frame;
      PEEditPanel panel = new PEEditPanel();
      panel.add(new PEColumn(), BorderLayout.CENTER);
      ((PEColumn) panel.getComponent(0)).add(nameField);
      additionalProperties(panel);
      JPanel buttons = new JPanel();
      JButton ok = new JButton("OK");
      ok.addActionListener(this::buttonOK_actionPerformed);
      JButton cancel = new JButton("Cancel");
      cancel.addActionListener(e -> setVisible(false));
      buttons.add(ok);
      buttons.add(cancel);
      panel.add(buttons, BorderLayout.SOUTH);
      getContentPane().add(panel);
      pack();
   }

   /** Adds the editor's own fields to the panel. */
   protected void additionalProperties(PEEditPanel panel)
   {
   }

   public ASGElement getIncrement()
   {
      return increment;
   }

   public void setIncrement(ASGElement value)
   {
      increment = value;
      unparse();
   }

   /** Shows the element's values in the fields. */
   protected void unparse()
   {
      nameField.setText(increment == null ? "" : increment.getName());
   }

   /** Closes the editor; the editors apply their changes right away. */
   public void buttonOK_actionPerformed(ActionEvent e)
   {
      setVisible(false);
   }

   public void showCentered()
   {
      pack();
      BasicPropertyEditor.centerDialog(this);
      setVisible(true);
   }

   /** A mouse listener on a list that runs an editor action on a double click. */
   protected static class DoubleClickListener extends MouseAdapter
   {
      private final JList list;

      private final Consumer<ActionEvent> action;

      protected DoubleClickListener(JList list, Consumer<ActionEvent> action)
      {
         this.list = list;
         this.action = action;
      }

      @Override
      public void mouseClicked(MouseEvent e)
      {
         if (e.getClickCount() == 2)
         {
            action.accept(new ActionEvent(list, ActionEvent.ACTION_PERFORMED, "doubleClick"));
         }
      }
   }

   protected static String nameOf(FElement element)
   {
      return element == null ? null : element.getName();
   }
}
