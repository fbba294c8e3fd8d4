/* Stand-in for Fujaba / Fujaba4Eclipse (not served): a plain replacement written from the callers in this project, not the real code. */
package de.uni_paderborn.fujaba.gui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.Vector;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

import de.uni_paderborn.fujaba.asg.ASGElement;
import de.uni_paderborn.fujaba.basic.FujabaComparator;
import de.uni_paderborn.fujaba.metamodel.structure.FClass;
import de.uni_paderborn.fujaba.uml.behavior.UMLActivityDiagram;
import de.uni_paderborn.fujaba.uml.behavior.UMLObject;
import de.uni_paderborn.fujaba.uml.behavior.UMLStoryActivity;
import de.uni_paderborn.fujaba.uml.behavior.UMLStoryPattern;
import de.uni_paderborn.fujaba.uml.structure.UMLClass;

/**
 * The object editor of a story pattern: name, type, type cast, reflective expression, bound flag
 * and icon of an object. Edited for a pattern or story activity, OK (parse) makes a new object in
 * the pattern; edited for an object, it changes that object.
 */
public class SDMObjectDialog extends JDialog
{
   private static final long serialVersionUID = 1L;

   protected ASGElement umlIncrement;

   protected Vector objectNames;

   protected JComboBox<Object> objectNameCombo;

   protected JComboBox<Object> typeComboBox;

   protected JCheckBox typeCastCheckBox;

   protected JComboBox<Object> typeCastComboBox;

   protected JTextField reflectiveTypeExpr;

   protected JCheckBox boundCheckBox;

   protected JTextField currentIcon;

   protected JButton browseButton;

   protected JButton defaultButton;

   public SDMObjectDialog(Frame frame, ASGElement umlIncrement)
   {
      super(frame, "Object editor", true);
      this.umlIncrement = umlIncrement;
      JPanel content = new JPanel(new BorderLayout());
      content.add(createObjectPanel(), BorderLayout.CENTER);
      JPanel buttons = new JPanel();
      JButton ok = new JButton("OK");
      ok.addActionListener(e -> {
         parse();
         setVisible(false);
      });
      JButton cancel = new JButton("Cancel");
      cancel.addActionListener(e -> setVisible(false));
      buttons.add(ok);
      buttons.add(cancel);
      content.add(buttons, BorderLayout.SOUTH);
      getContentPane().add(content);
      objectNames.addAll(getObjectMap().keySet());
      if (umlIncrement instanceof UMLObject)
      {
         UMLObject object = (UMLObject) umlIncrement;
         objectNameCombo.setSelectedItem(object.getName());
         typeComboBox.setSelectedItem(object.getInstanceOf());
         boundCheckBox.setSelected(object.isBound());
         reflectiveTypeExpr.setText(object.getReflectiveTypeExpr());
      }
      pack();
   }

   protected JPanel createObjectPanel()
   {
      JPanel panel = new JPanel(new GridLayout(0, 1));
      objectNames = new Vector();
      objectNameCombo = new JComboBox<Object>(objectNames);
      objectNameCombo.setEditable(true);
      typeComboBox = new JComboBox<Object>(fillTypeComboBox());
      typeComboBox.setRenderer(new TypeListRenderer(this));
      typeComboBox.addActionListener(new ObjectTypeListener(this));
      typeCastCheckBox = new JCheckBox("Type cast");
      typeCastCheckBox.addActionListener(new TypeCastCheckBoxListener(this));
      typeCastComboBox = new JComboBox<Object>(objectNames);
      typeCastComboBox.setEnabled(false);
      reflectiveTypeExpr = new JTextField();
      boundCheckBox = new JCheckBox("Bound");
      currentIcon = new JTextField();
      browseButton = new JButton("Browse...");
      browseButton.addActionListener(createBrowseListener());
      defaultButton = new JButton("Default");
      defaultButton.addActionListener(createDefaultListener());
      for (Component c : new Component[] { new JLabel("Name"), objectNameCombo, new JLabel("Type"), typeComboBox,
            typeCastCheckBox, typeCastComboBox, new JLabel("Reflective Expression"), reflectiveTypeExpr, boundCheckBox,
            new JLabel("Current Icon"), currentIcon, browseButton, defaultButton })
      {
         panel.add(c);
      }
      return panel;
   }

   /** The pattern the object is (or will be) in. */
   protected UMLStoryPattern getPattern()
   {
      if (umlIncrement instanceof UMLStoryPattern)
      {
         return (UMLStoryPattern) umlIncrement;
      }
      if (umlIncrement instanceof UMLStoryActivity)
      {
         return ((UMLStoryActivity) umlIncrement).getStoryPattern();
      }
      return umlIncrement instanceof UMLObject ? (UMLStoryPattern) ((UMLObject) umlIncrement).getParentElement() : null;
   }

   /** The objects named in the story diagram of the pattern, with their classes. */
   protected Map<String, FClass> getObjectMap()
   {
      Map<String, FClass> map = new LinkedHashMap<String, FClass>();
      UMLStoryPattern pattern = getPattern();
      UMLStoryActivity activity = pattern == null ? null : pattern.getRevStoryPattern();
      UMLActivityDiagram diagram = activity == null ? null : activity.getActivityDiagram();
      for (Iterator it = diagram == null ? new java.util.ArrayList().iterator() : diagram.iteratorOfElements(); it.hasNext();)
      {
         Object element = it.next();
         if (element instanceof UMLStoryActivity && ((UMLStoryActivity) element).getStoryPattern() != null)
         {
            for (Iterator objects = ((UMLStoryActivity) element).getStoryPattern().iteratorOfObjects(); objects.hasNext();)
            {
               UMLObject object = (UMLObject) objects.next();
               map.put(object.getName(), object.getInstanceOf());
            }
         }
      }
      return map;
   }

   /** An object whose name another pattern of the diagram already uses is bound. */
   protected boolean shouldObjectBeBound(String name)
   {
      UMLStoryPattern pattern = getPattern();
      return getObjectMap().containsKey(name) && (pattern == null || pattern.getFromObjects(name) == null);
   }

   /** The classes of the project, sorted. */
   protected Object[] fillTypeComboBox()
   {
      SortedSet<Object> types = new TreeSet<Object>(FujabaComparator.getLessType());
      if (umlIncrement != null)
      {
         for (Iterator it = umlIncrement.getProject().getFromFactories(UMLClass.class).iteratorOfProducts(); it.hasNext();)
         {
            types.add(it.next());
         }
      }
      return types.toArray();
   }

   protected void enableCompletion(JComboBox comboBox)
   {
      comboBox.setEditable(true);
   }

   protected ActionListener createBrowseListener()
   {
      return e -> {
         JFileChooser chooser = new JFileChooser();
         if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION)
         {
            currentIcon.setText(chooser.getSelectedFile().getAbsolutePath());
         }
      };
   }

   protected ActionListener createDefaultListener()
   {
      return e -> currentIcon.setText("");
   }

   /** Makes the object in the pattern, or changes the edited object. */
   protected void parse()
   {
      String name = String.valueOf(objectNameCombo.getEditor().getItem()).trim();
      Object type = typeComboBox.getSelectedItem();
      UMLObject object;
      if (umlIncrement instanceof UMLObject)
      {
         object = (UMLObject) umlIncrement;
      }
      else
      {
         UMLStoryPattern pattern = getPattern();
         if (pattern == null)
         {
            return;
         }
         object = umlIncrement.getProject().getFromFactories(UMLObject.class).create();
         pattern.addToElements(object);
      }
      object.setName(name);
      object.setInstanceOf(type instanceof UMLClass ? (UMLClass) type : null);
      object.setBound(boundCheckBox.isSelected());
      object.setCheckTypeCast(typeCastCheckBox.isSelected());
      object.setTypeCastSource(typeCastCheckBox.isSelected() ? String.valueOf(typeCastComboBox.getSelectedItem()) : null);
      object.setReflectiveTypeExpr(reflectiveTypeExpr.getText());
   }

   /** Shows classes by their full names. */
   public static class TypeListRenderer extends DefaultListCellRenderer
   {
      private static final long serialVersionUID = 1L;

      public TypeListRenderer(SDMObjectDialog dialog)
      {
      }

      @Override
      public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean selected, boolean focus)
      {
         return super.getListCellRendererComponent(list, value instanceof FClass ? ((FClass) value).getFullClassName() : value,
               index, selected, focus);
      }
   }

   /** A chosen type allows a type cast. */
   public static class ObjectTypeListener implements ActionListener
   {
      private final SDMObjectDialog dialog;

      public ObjectTypeListener(SDMObjectDialog dialog)
      {
         this.dialog = dialog;
      }

      public void actionPerformed(ActionEvent e)
      {
         dialog.typeCastCheckBox.setEnabled(dialog.typeComboBox.getSelectedItem() instanceof FClass);
      }
   }

   /** The type cast source can be chosen while the type cast box is checked. */
   public static class TypeCastCheckBoxListener implements ActionListener
   {
      private final SDMObjectDialog dialog;

      public TypeCastCheckBoxListener(SDMObjectDialog dialog)
      {
         this.dialog = dialog;
      }

      public void actionPerformed(ActionEvent e)
      {
         dialog.typeCastComboBox.setEnabled(dialog.typeCastCheckBox.isSelected());
      }
   }
}
