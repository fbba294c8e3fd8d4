/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_kassel.chooser;

import java.awt.Component;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JList;
import javax.swing.text.JTextComponent;

/** Lets the arrow keys in a text field move the selection of a list. */
public class TextFieldAndListKeyManager extends KeyAdapter
{
   private final Component textField;

   private final JList list;

   public TextFieldAndListKeyManager(Component textField, JList list)
   {
      this.textField = textField;
      this.list = list;
   }

   public void register()
   {
      textField.addKeyListener(this);
   }

   @Override
   public void keyPressed(KeyEvent e)
   {
      int index = list.getSelectedIndex();
      if (e.getKeyCode() == KeyEvent.VK_DOWN && index + 1 < list.getModel().getSize())
      {
         list.setSelectedIndex(index + 1);
      }
      else if (e.getKeyCode() == KeyEvent.VK_UP && index > 0)
      {
         list.setSelectedIndex(index - 1);
      }
      else if (e.getKeyCode() == KeyEvent.VK_ENTER && list.getSelectedValue() != null && textField instanceof JTextComponent)
      {
         ((JTextComponent) textField).setText(String.valueOf(list.getSelectedValue()));
      }
   }
}
