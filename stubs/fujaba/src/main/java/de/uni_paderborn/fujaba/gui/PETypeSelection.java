/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.gui;

import java.awt.GridLayout;
import java.awt.event.ActionListener;
import java.awt.event.MouseListener;
import java.util.Enumeration;
import java.util.Iterator;

import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JPanel;

import de.uni_paderborn.fujaba.asg.ASGElement;
import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.metamodel.common.FProject;
import de.uni_paderborn.fujaba.metamodel.factories.FFactory;
import de.uni_paderborn.fujaba.uml.structure.UMLBaseType;
import de.uni_paderborn.fujaba.uml.structure.UMLClass;

/**
 * Two lists with buttons between them: the source lists the types (base types, then classes) a
 * property may have, the destination the properties of the edited element. The buttons add,
 * remove and modify; the owning editor attaches their listeners.
 */
public class PETypeSelection extends JPanel
{
   private static final long serialVersionUID = 1L;

   protected final BasicPropertyEditor parent;

   protected PEListbox source = new PEListbox("Types");

   protected PEListbox destination = new PEListbox("");

   protected JButton addButton = new JButton("Add");

   protected JButton removeButton = new JButton("Remove");

   protected JButton modifyButton = new JButton("Modify");

   private MouseListener sourceMouseListener, destMouseListener;

   public PETypeSelection(BasicPropertyEditor parent, String initialValue)
   {
      this.parent = parent;
      setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
      destination.getList().addListSelectionListener(e -> destSelectionChanged());
      addComponents();
      fillSourceList();
   }

   protected void addComponents()
   {
      add(source);
      JPanel buttons = new JPanel(new GridLayout(3, 1));
      buttons.add(addButton);
      buttons.add(removeButton);
      buttons.add(modifyButton);
      add(buttons);
      add(destination);
   }

   /** The element the owning editor edits. */
   public ASGElement getIncrement()
   {
      return parent.getIncrement();
   }

   public PEListbox getSource()
   {
      return source;
   }

   public PEListbox getDest()
   {
      return destination;
   }

   public void clearSource()
   {
      source.removeAllItems();
   }

   public void clearDest()
   {
      destination.removeAllItems();
   }

   public void addToSource(FElement increment)
   {
      source.add(increment);
   }

   public void addToDest(FElement increment)
   {
      destination.add(increment);
   }

   public void removeFromDest(FElement increment)
   {
      destination.remove(increment);
   }

   /** The PEItems of the source list. */
   public Enumeration getSourceList()
   {
      return ((DefaultListModel) source.getList().getModel()).elements();
   }

   public FElement getSourceSelectedIncr()
   {
      return source.getSelectedIncrement();
   }

   public void setSourceSelectedIncr(FElement increment)
   {
      source.selectIncrement(increment);
   }

   public FElement getDestSelectedIncr()
   {
      return destination.getSelectedIncrement();
   }

   /** Fills the source with the types of the edited element's project. */
   protected void fillSourceList()
   {
      clearSource();
      if (getIncrement() != null)
      {
         fillMethodsOfOneProject(getIncrement().getProject(), true);
      }
   }

   /** Fills the destination; the owning editor knows what it lists. */
   protected void fillDestList()
   {
   }

   /** Called when the selection in the destination changes. */
   protected void destSelectionChanged()
   {
   }

   /** Adds the types of a project to the source: its base types (when asked) and its classes. */
   public void fillMethodsOfOneProject(FProject project, boolean withBaseTypes)
   {
      if (project == null)
      {
         return;
      }
      if (withBaseTypes)
      {
         FFactory<UMLBaseType> baseTypes = project.getFromFactories(UMLBaseType.class);
         for (Iterator<UMLBaseType> it = baseTypes.iteratorOfProducts(); it.hasNext();)
         {
            addToSource(it.next());
         }
      }
      FFactory<UMLClass> classes = project.getFromFactories(UMLClass.class);
      for (Iterator<UMLClass> it = classes.iteratorOfProducts(); it.hasNext();)
      {
         addToSource(it.next());
      }
   }

   /** Refills both lists. */
   public void refresh()
   {
      fillSourceList();
      fillDestList();
   }

   public void setAddListener(ActionListener listener)
   {
      replace(addButton, listener);
   }

   public void setRemoveListener(ActionListener listener)
   {
      replace(removeButton, listener);
   }

   public void setModifyListener(ActionListener listener)
   {
      replace(modifyButton, listener);
   }

   private static void replace(JButton button, ActionListener listener)
   {
      for (ActionListener old : button.getActionListeners())
      {
         button.removeActionListener(old);
      }
      button.addActionListener(listener);
   }

   public void setSourceMouseListener(MouseListener listener)
   {
      sourceMouseListener = swap(source, sourceMouseListener, listener);
   }

   public void setDestMouseListener(MouseListener listener)
   {
      destMouseListener = swap(destination, destMouseListener, listener);
   }

   private static MouseListener swap(PEListbox box, MouseListener old, MouseListener listener)
   {
      if (old != null)
      {
         box.getList().removeMouseListener(old);
      }
      box.getList().addMouseListener(listener);
      return listener;
   }
}
