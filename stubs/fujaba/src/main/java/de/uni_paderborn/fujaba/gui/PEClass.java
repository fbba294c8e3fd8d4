/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.gui;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.util.Iterator;

import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;

import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.uml.common.UMLProject;
import de.uni_paderborn.fujaba.uml.structure.UMLClass;
import de.uni_paderborn.fujaba.uml.structure.UMLClassDiagram;
import de.uni_paderborn.fujaba.uml.structure.UMLGeneralization;
import de.uni_paderborn.fujaba.uml.structure.UMLPackage;

/**
 * The class editor: name, package and superclasses of a class. Edited for a class diagram, OK
 * makes a new class in it (and edits that class on a later OK).
 */
public class PEClass extends PEDialog
{
   private static final long serialVersionUID = 1L;

   /** The list of possible superclasses. */
   public static class GeneralList extends JPanel
   {
      private static final long serialVersionUID = 1L;

      private final PEListbox list = new PEListbox("Superclasses");

      public GeneralList()
      {
         add(list);
         list.getList().setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
      }

      public PEListbox getList()
      {
         return list;
      }
   }

   protected JTextField className;

   protected JComboBox packageName;

   protected GeneralList generalList;

   private UMLClassDiagram diagram;

   public PEClass(Frame frame)
   {
      super(frame, "Class editor", true);
   }

   @Override
   protected void additionalProperties(PEEditPanel panel)
   {
      PEColumn column = (PEColumn) panel.getComponent(0);
      className = nameField;
      packageName = new JComboBox();
      packageName.setEditable(true);
      generalList = new GeneralList();
      column.add(packageName);
      column.add(generalList);
   }

   @Override
   protected void unparse()
   {
      if (increment instanceof UMLClassDiagram)
      {
         diagram = (UMLClassDiagram) increment;
         increment = null;
      }
      super.unparse();
      packageName.removeAllItems();
      generalList.getList().removeAllItems();
      UMLProject project = (UMLProject) (diagram != null ? diagram.getProject() : increment.getProject());
      for (Iterator it = project.getFromFactories(UMLPackage.class).iteratorOfProducts(); it.hasNext();)
      {
         packageName.addItem(((UMLPackage) it.next()).getFullPackageName());
      }
      for (Iterator it = project.getFromFactories(UMLClass.class).iteratorOfProducts(); it.hasNext();)
      {
         generalList.getList().add((FElement) it.next());
      }
      if (increment instanceof UMLClass)
      {
         UMLPackage pack = ((UMLClass) increment).getDeclaredInPackage();
         packageName.setSelectedItem(pack == null ? "" : pack.getFullPackageName());
      }
   }

   /** Applies name, package and the selected superclasses. */
   public void buttonOK_actionPerformed(ActionEvent e)
   {
      UMLProject project = (UMLProject) (diagram != null ? diagram.getProject() : increment.getProject());
      UMLClass clazz = (UMLClass) increment;
      if (clazz == null)
      {
         clazz = project.getFromFactories(UMLClass.class).create();
         increment = clazz;
         if (diagram != null)
         {
            clazz.addToDiagrams(diagram);
         }
      }
      clazz.setName(className.getText().trim());
      String packName = packageName.getSelectedItem() == null ? "" : ((String) packageName.getSelectedItem()).trim();
      clazz.setDeclaredInPackage(packagePath(project, packName));
      for (Object item : generalList.getList().getSelectedValues())
      {
         UMLClass superclass = (UMLClass) ((PEItem) item).getIncrement();
         if (superclass != clazz && !isSubclassOf(clazz, superclass))
         {
            UMLGeneralization generalization = project.getFromFactories(UMLGeneralization.class).create();
            generalization.setSubclass(clazz);
            generalization.setSuperclass(superclass);
         }
      }
      super.buttonOK_actionPerformed(e);
   }

   private static boolean isSubclassOf(UMLClass clazz, UMLClass superclass)
   {
      for (Iterator it = clazz.iteratorOfRevSubclass(); it.hasNext();)
      {
         if (((UMLGeneralization) it.next()).getSuperclass() == superclass)
         {
            return true;
         }
      }
      return false;
   }

   /** The package of this full name, made with its missing parents. */
   private static UMLPackage packagePath(UMLProject project, String fullName)
   {
      UMLPackage pack = project.getRootPackage();
      if (fullName.isEmpty())
      {
         return pack;
      }
      for (String name : fullName.split("\\."))
      {
         String path = pack.getFullPackageName().isEmpty() ? name : pack.getFullPackageName() + "." + name;
         UMLPackage child = pack.findPackage(path);
         if (child == null)
         {
            child = project.getFromFactories(UMLPackage.class).create();
            child.setName(name);
            child.setParent(pack);
         }
         pack = child;
      }
      return pack;
   }
}
