/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.gui;

import java.awt.Frame;
import java.awt.GridLayout;
import java.util.Iterator;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import de.uni_paderborn.fujaba.metamodel.common.FProject;
import de.uni_paderborn.fujaba.metamodel.structure.FAssoc;
import de.uni_paderborn.fujaba.metamodel.structure.FClass;
import de.uni_paderborn.fujaba.uml.structure.UMLAssoc;
import de.uni_paderborn.fujaba.uml.structure.UMLClass;
import de.uni_paderborn.fujaba.uml.structure.UMLRole;

/** The association editor: name, left and right class and role names; OK (parse) applies them. */
public class EditAssocDialog extends JDialog
{
   private static final long serialVersionUID = 1L;

   protected JComboBox boxLeftClass = new JComboBox();

   protected JComboBox boxRightClass = new JComboBox();

   protected JTextField nameField = new JTextField(15), leftRoleField = new JTextField(10), rightRoleField = new JTextField(10);

   protected UMLAssoc assoc;

   public EditAssocDialog(Frame frame, FAssoc assoc)
   {
      this(frame, ((UMLAssoc) assoc).getLeftRole().getTarget(), ((UMLAssoc) assoc).getRightRole().getTarget());
      this.assoc = (UMLAssoc) assoc;
      nameField.setText(assoc.getName());
      leftRoleField.setText(this.assoc.getLeftRole().getName());
      rightRoleField.setText(this.assoc.getRightRole().getName());
   }

   public EditAssocDialog(Frame frame, FClass oneClass)
   {
      this(frame, oneClass, oneClass);
   }

   public EditAssocDialog(Frame frame, FClass leftClass, FClass rightClass)
   {
      super(frame, "Association editor", true);
      FProject project = leftClass.getProject();
      for (Iterator it = project.getFromFactories(UMLClass.class).iteratorOfProducts(); it.hasNext();)
      {
         Object clazz = it.next();
         boxLeftClass.addItem(clazz);
         boxRightClass.addItem(clazz);
      }
      boxLeftClass.setSelectedItem(leftClass);
      boxRightClass.setSelectedItem(rightClass);
      JPanel fields = new JPanel(new GridLayout(0, 2));
      fields.add(new JLabel("Name"));
      fields.add(nameField);
      fields.add(boxLeftClass);
      fields.add(boxRightClass);
      fields.add(leftRoleField);
      fields.add(rightRoleField);
      JButton ok = new JButton("OK");
      ok.addActionListener(e -> {
         parse();
         setVisible(false);
      });
      fields.add(ok);
      getContentPane().add(fields);
      pack();
   }

   /** Makes or changes the association between the two chosen classes. */
   public void parse()
   {
      UMLClass left = (UMLClass) boxLeftClass.getSelectedItem();
      UMLClass right = (UMLClass) boxRightClass.getSelectedItem();
      FProject project = left.getProject();
      if (assoc == null)
      {
         assoc = project.getFromFactories(UMLAssoc.class).create();
         assoc.setLeftRole(project.getFromFactories(UMLRole.class).create());
         assoc.setRightRole(project.getFromFactories(UMLRole.class).create());
      }
      assoc.setName(nameField.getText().trim());
      assoc.getLeftRole().setTarget(left);
      assoc.getLeftRole().setName(leftRoleField.getText().trim());
      assoc.getRightRole().setTarget(right);
      assoc.getRightRole().setName(rightRoleField.getText().trim());
   }

   public UMLAssoc getAssoc()
   {
      return assoc;
   }

   public void showCentered()
   {
      BasicPropertyEditor.centerDialog(this);
      setVisible(true);
   }
}
