/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.gui;

import java.awt.BorderLayout;

import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import de.uni_paderborn.fujaba.metamodel.common.FElement;

/** A titled list of PEItems. */
public class PEListbox extends JPanel
{
   private static final long serialVersionUID = 1L;

   private final JLabel header = new JLabel();

   private final JList list = new JList(new DefaultListModel());

   public PEListbox(String title)
   {
      super(new BorderLayout());
      header.setText(title);
      add(header, BorderLayout.NORTH);
      add(new JScrollPane(list), BorderLayout.CENTER);
   }

   public JList getList()
   {
      return list;
   }

   public void setHeader(String title)
   {
      header.setText(title);
   }

   public Object[] getSelectedValues()
   {
      return list.getSelectedValuesList().toArray();
   }

   public FElement getSelectedIncrement()
   {
      Object item = list.getSelectedValue();
      return item instanceof PEItem ? ((PEItem) item).getIncrement() : null;
   }

   /** Selects the entry of this element; clears the selection when there is none. */
   public void selectIncrement(FElement increment)
   {
      DefaultListModel model = (DefaultListModel) list.getModel();
      for (int i = 0; i < model.size(); i++)
      {
         if (((PEItem) model.get(i)).getIncrement() == increment)
         {
            list.setSelectedIndex(i);
            return;
         }
      }
      list.clearSelection();
   }

   public void add(FElement increment)
   {
      ((DefaultListModel) list.getModel()).addElement(new PEItem(increment));
   }

   public void remove(FElement increment)
   {
      DefaultListModel model = (DefaultListModel) list.getModel();
      for (int i = model.size() - 1; i >= 0; i--)
      {
         if (((PEItem) model.get(i)).getIncrement() == increment)
         {
            model.remove(i);
         }
      }
   }

   public void removeAllItems()
   {
      ((DefaultListModel) list.getModel()).clear();
   }
}
