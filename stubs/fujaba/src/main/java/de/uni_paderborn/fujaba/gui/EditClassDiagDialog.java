/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.gui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListCellRenderer;

import de.uni_paderborn.fujaba.basic.FujabaComparator;
import de.uni_paderborn.fujaba.metamodel.structure.FClass;
import de.uni_paderborn.fujaba.metamodel.structure.FClassDiagram;
import de.uni_paderborn.fujaba.metamodel.structure.FPackage;
import de.uni_paderborn.fujaba.uml.structure.UMLAssoc;
import de.uni_paderborn.fujaba.uml.structure.UMLClass;
import de.uni_paderborn.fujaba.uml.structure.UMLClassDiagram;
import de.uni_paderborn.fujaba.uml.structure.UMLGeneralization;
import de.uni_paderborn.fujaba.uml.structure.UMLRole;

/**
 * The class diagram editor: moves classes between the available classes of the project and the
 * classes the diagram displays; OK puts the displayed ones into the diagram and takes the others out.
 */
public class EditClassDiagDialog extends JDialog
{
   private static final long serialVersionUID = 1L;

   protected UMLClassDiagram classDiag;

   protected List<FClass> availableClasses = new ArrayList<FClass>();

   protected List<FClass> displayedClasses = new ArrayList<FClass>();

   protected JList availableClassesList = new JList();

   protected JList displayedClassesList = new JList();

   protected JTextField availableClassesTextField = new JTextField();

   protected Comparator classComparator = FujabaComparator.getLessType();

   protected ListCellRenderer classRenderer = new DefaultListCellRenderer();

   public EditClassDiagDialog(Frame frame)
   {
      this(frame, null);
   }

   public EditClassDiagDialog(Frame frame, FClassDiagram diagram)
   {
      super(frame, "Class diagram editor", true);
      classDiag = (UMLClassDiagram) diagram;
      if (classDiag != null)
      {
         for (Iterator it = classDiag.iteratorOfElements(); it.hasNext();)
         {
            Object element = it.next();
            if (element instanceof FClass)
            {
               displayedClasses.add((FClass) element);
            }
         }
         fillAvailableClasses(classDiag.getProject().getRootPackage());
         availableClasses.removeAll(displayedClasses);
      }
      JPanel panel = new JPanel(new BorderLayout());
      panel.add(new JScrollPane(displayedClassesList), BorderLayout.WEST);
      panel.add(guiRightSide(), BorderLayout.EAST);
      JPanel buttons = new JPanel();
      JButton add = new JButton("<<");
      add.addActionListener(e -> moveClasses(displayedClasses, availableClasses, availableClassesList.getSelectedValuesList().toArray(), true));
      JButton remove = new JButton(">>");
      remove.addActionListener(e -> moveClasses(availableClasses, displayedClasses, displayedClassesList.getSelectedValuesList().toArray(), false));
      JButton ok = new JButton("OK");
      ok.addActionListener(e -> {
         apply();
         setVisible(false);
      });
      buttons.add(add);
      buttons.add(remove);
      buttons.add(ok);
      panel.add(buttons, BorderLayout.SOUTH);
      getContentPane().add(panel);
      refreshLists();
      pack();
   }

   protected JPanel guiRightSide()
   {
      JPanel right = new JPanel(new BorderLayout());
      availableClassesList.setCellRenderer(classRenderer);
      right.add(new JScrollPane(availableClassesList), BorderLayout.CENTER);
      right.add(availableClassesTextField, BorderLayout.SOUTH);
      return right;
   }

   /** Adds the classes of the package and its sub-packages to the available classes. */
   protected void fillAvailableClasses(FPackage pack)
   {
      if (pack == null)
      {
         return;
      }
      for (Iterator it = pack.iteratorOfPackages(); it.hasNext();)
      {
         fillAvailableClasses((FPackage) it.next());
      }
      for (Iterator it = pack.iteratorOfDeclares(); it.hasNext();)
      {
         FClass clazz = (FClass) it.next();
         if (!availableClasses.contains(clazz))
         {
            availableClasses.add(clazz);
         }
      }
   }

   /** The classes a class brings along: its superclasses and the classes it is associated with. */
   protected Collection<FClass> getContext(FClass clazz)
   {
      Set<FClass> context = new LinkedHashSet<FClass>();
      for (Iterator it = ((UMLClass) clazz).iteratorOfRevSubclass(); it.hasNext();)
      {
         context.add(((UMLGeneralization) it.next()).getSuperclass());
      }
      for (Iterator it = ((UMLClass) clazz).iteratorOfRoles(); it.hasNext();)
      {
         UMLRole partner = ((UMLRole) it.next()).getPartnerRole();
         if (partner != null && partner.getTarget() != null)
         {
            context.add(partner.getTarget());
         }
      }
      context.remove(clazz);
      return context;
   }

   /** Moves the classes (with their context when asked) from one list to the other. */
   protected Set<FClass> moveClasses(List<FClass> pasteInto, List<FClass> cutFrom, Object[] classes, boolean context)
   {
      if (classes == null)
      {
         return Collections.emptySet();
      }
      List<FClass> all = new ArrayList<FClass>();
      for (Object o : classes)
      {
         all.add((FClass) o);
         if (context)
         {
            all.addAll(getContext((FClass) o));
         }
      }
      return moveClasses(pasteInto, cutFrom, all);
   }

   /** Moves the classes that are in cutFrom into pasteInto; returns those moved. */
   protected Set<FClass> moveClasses(List<FClass> pasteInto, List<FClass> cutFrom, List<FClass> classes)
   {
      Set<FClass> moved = new LinkedHashSet<FClass>();
      for (FClass clazz : classes)
      {
         if (cutFrom.remove(clazz))
         {
            pasteInto.add(clazz);
            moved.add(clazz);
         }
      }
      refreshLists();
      return moved;
   }

   /** Makes the diagram show exactly the displayed classes. */
   protected void apply()
   {
      if (classDiag == null)
      {
         return;
      }
      for (FClass clazz : displayedClasses)
      {
         classDiag.addToElements(clazz);
      }
      for (FClass clazz : availableClasses)
      {
         classDiag.removeFromElements(clazz);
      }
   }

   private void refreshLists()
   {
      availableClassesList.setListData(availableClasses.toArray());
      displayedClassesList.setListData(displayedClasses.toArray());
   }

   public void showCentered()
   {
      BasicPropertyEditor.centerDialog(this);
      setVisible(true);
   }
}
