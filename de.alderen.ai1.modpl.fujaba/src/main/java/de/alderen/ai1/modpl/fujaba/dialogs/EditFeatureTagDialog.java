/*
 * Dialog listing the tags of a UML element and adding feature tags chosen from the loaded feature
 * model. guiInit builds the tag list, an optional name field, a combo box of sorted Feature ids
 * and New/Apply/Remove buttons. Picking an id stores it in featureName, which createNewElement
 * turns into a FeatureTag with text @feature(id="..."). That tag is attached to the element and to
 * a diagram. unparse fills the list from iteratorOfElements, and getText and setText read and
 * write tag text.
 */
package de.alderen.ai1.modpl.fujaba.dialogs;

import de.alderen.ai1.modpl.fujaba.Feature;
import de.alderen.ai1.modpl.fujaba.FeatureElement;
import de.alderen.ai1.modpl.fujaba.FeatureModel;
import de.alderen.ai1.modpl.fujaba.FeatureTag;
import de.alderen.ai1.modpl.fujaba.MODPLFeaturePlugin;
import de.uni_paderborn.fujaba.app.FrameMain;
import de.uni_paderborn.fujaba.asg.ASGElement;
import de.uni_paderborn.fujaba.gui.EditNameAndElementsDialog;
import de.uni_paderborn.fujaba.metamodel.common.FDiagram;
import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.metamodel.common.FTag;
import de.uni_paderborn.fujaba.uml.common.UMLDiagram;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;
import de.uni_paderborn.fujaba.uml.structure.UMLAttr;
import de.uni_paderborn.fujaba.uml.structure.UMLClass;
import de.uni_paderborn.fujaba.uml.structure.UMLMethod;
import de.upb.tools.fca.FEmptyIterator;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Iterator;
import java.util.TreeSet;

import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class EditFeatureTagDialog extends EditNameAndElementsDialog {
  private static final long serialVersionUID = 1L;
  
  /**
   * Holds feature ids from fillComboBox; its listener copies each selection into featureName.
   */
  protected JComboBox box;
  /**
   * Name of the element's project, as given by the opening action.
   */
  protected String projectName; 
  /**
   * Empty until an id is selected; createNewElement refuses to create a tag while it is empty.
   */
  protected String featureName = "";

  public EditFeatureTagDialog(Frame frame, String title, boolean editName, String projName) {
    super(frame, title + " editor", editName);
    this.projectName = projName;
  }

  /**
   * BoxLayout needs the panel it lays out, so it can only replace the BorderLayout after mainp
   * exists. The vertical box stacks the name, list, text and button panels.
   */
  public void guiInit(boolean editName, String title) {
	  JPanel mainp = new JPanel(new BorderLayout());
      mainp.setLayout(new BoxLayout(mainp,BoxLayout.Y_AXIS));
		  // elements list box
      JPanel elementsp = new JPanel(new BorderLayout());
      elementsp.setBorder(new TitledBorder( title + " selection list"));
      // elementListModel, elementList and nameField are inherited fields that the dialog framework
      // uses for its element list.
      elementListModel = new DefaultListModel();
      elementList = new JList(elementListModel);
      JScrollPane scrollPane = new JScrollPane(elementList);
      // A selection change calls getText for the chosen tag; a null selection, as after the list
      // is cleared, is skipped.
      elementList.addListSelectionListener(new ListSelectionListener() {
          public void valueChanged(ListSelectionEvent e) {
              FElement pe = (FElement)(elementList.getSelectedValue());
              if(pe!=null) {
                  getText(pe);
              }
	      }
      });
      elementsp.add(scrollPane);

		  // name editor
      JPanel namep = new JPanel(new BorderLayout());
      namep.setBorder(new TitledBorder("Name"));
      nameField = new JTextField();
      namep.add(nameField,BorderLayout.NORTH);

		  // text editor
      JPanel textp = new JPanel(new BorderLayout());
      textp.setBorder(new TitledBorder(title + " text"));
      JLabel textLabel = new JLabel();
      textLabel.setText("Select a feature from the feature list");
      textp.add(textLabel);
      
      /*
       * Drop-Down-List shows possible features
       */
      box = new JComboBox();
		  // The listener is attached before fillComboBox. Swing auto-selects the first item added
		  // to an empty combo box and fires an action event, so featureName already holds the
		  // alphabetically first id after filling.
		  box.addActionListener(new ActionListener() {
			  public void actionPerformed(ActionEvent arg0) {
				  JComboBox choice = (JComboBox) arg0.getSource();								// get the selected Item
				  featureName = choice.getSelectedItem().toString();	// and set it to the feature name
			  }
		  });
		  fillComboBox();
      textp.add(box);

      // add action buttons
      JPanel buttonsp = new JPanel(new FlowLayout());
      JButton applyButton = new JButton("Apply" );
      JButton newButton = new JButton("New" );
      JButton removeButton = new JButton("Remove" );
      // Apply does not change a tag's text; writeFieldsToElement only refreshes the list when a
      // tag is selected.
      applyButton.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent evt) {
              writeFieldsToElement((FElement)(elementList.getSelectedValue()));
          }
      } );
      newButton.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent evt) {
              makeNewElement();
          }
      } );
      // The selected tag, which may be null when nothing is selected, goes to the inherited
      // removeElement.
      removeButton.addActionListener(new ActionListener() {
          public void actionPerformed(ActionEvent evt) {
              removeElement((FElement) (elementList.getSelectedValue()));
          }
      } );
      
      buttonsp.add(newButton);
      buttonsp.add(applyButton);
      buttonsp.add(removeButton);

      // add all to main panel
      if(editName) {
          mainp.add(namep);
      }
      mainp.add(elementsp);
      mainp.add(textp);
      mainp.add(buttonsp);

      // main components of dialog
      Container content = this.getContentPane();
      content.setLayout(new BorderLayout());
      // The string constraints "North" and "South" are the BorderLayout positions for this add
      // form.
      content.add("North",mainp);
      content.add("South",guiPanelOkCancelHelp());

      this.pack();
  }
  /**
   * Fills the ComboBox box with the features from the FeatureModel in 
   * MODPLPlugin. If the FeatureModel is not instantiated yet or has no features,
   * an Error Message is shown.
   */
	protected void fillComboBox() {
		MODPLFeaturePlugin plugin = MODPLFeaturePlugin.getPluginInstance();
		// The model is looked up by the name of the project selected in the main frame, not by the
		// projectName field.
		FeatureModel model = plugin.getFromFeatureModels(FrameMain.get().getSelectedProject().getName());
		
		// A null or empty model leaves the box empty. featureName then stays empty, so New shows
		// an error instead of creating a tag.
		if (model == null || 
				model.sizeOfFeatures() == 0) {
			JOptionPane.showMessageDialog(FrameMain.get(), "no Feature model has been loaded yet", "Error", JOptionPane.ERROR_MESSAGE);
			return;
		}
		
		Iterator it = model.iteratorOfFeatures();
		// The TreeSet sorts ids and drops duplicates. Only Feature instances count, so other
		// FeatureElements are skipped; ids "b", "a", "b" give the items a, b.
		TreeSet<String> features = new TreeSet<String>();
		while (it.hasNext()) {
			FeatureElement elem = (FeatureElement) it.next();
			if (elem instanceof Feature) {
				features.add(elem.getId());
			}
		}
		it = features.iterator();
		while (it.hasNext()) {
			box.addItem((String) it.next());
		}
	}

  /**
   * create a new element
   */
  protected FElement createNewElement() {
  	// Returning null here creates no tag.
  	if (this.featureName.equals("")) {
  		JOptionPane.showMessageDialog(FrameMain.get(), "no Feature has been selected!", "Error", JOptionPane.ERROR_MESSAGE);
  		return null;
  	}
    // incr is the inherited element being edited; the tag is created through the FeatureTag
    // factory of that element's project.
    FeatureTag n = incr.getProject().getFromFactories(FeatureTag.class).create(true);
    // For featureName Logging the text becomes @feature(id="Logging").
    String text = "@feature(id=\"";
    text += featureName + "\")";
    n.setText(text);
    
    if (incr instanceof UMLIncrement) {
  		((UMLIncrement) incr).addToTags(n);
  		
  		FDiagram diagram;
  		// Attributes and methods are placed in the first diagram of their owning class, reached by
  		// casting the parent to UMLClass; other increments use their own first diagram.
  		if ( ((incr instanceof UMLAttr)||(incr instanceof UMLMethod)) ) {
  			diagram = ((UMLClass) incr.getParentElement()).getFirstFromDiagrams();
  		} else {
  			diagram = incr.getFirstFromDiagrams();
  		}
  		
  		// The tag is added both to the element's tags and to the diagram's elements.
  		diagram.addToElements(n);
  	} else if (incr instanceof UMLDiagram) {
  		((UMLDiagram) incr).addToElements(n);
  	}
    
    return n;
  }

  @Override
  public void unparse(ASGElement i) {
    // If a tag itself is passed, the dialog is unparsed for the tag's owner from getRevTags, and
    // afterwards that tag is selected and scrolled into view.
    FTag pragma = null;
    if(i instanceof FTag) {
        pragma = (FTag) i;
        i = (ASGElement) pragma.getRevTags();
    }
    
    super.unparse(i);

    if(pragma!=null) {
        elementList.setSelectedValue(pragma, true);
    }
  }

  /**
   * Casts without a check, so only FeatureTags may be passed here.
   */
  protected void setText(FElement pragma, String text) {
      ((FeatureTag)pragma).setText(text);
  }

  /**
   * The list can hold any tag of the element; non-feature tags yield null here.
   */
  protected String getText(FElement pragma) {
    if (!(pragma instanceof FeatureTag)) {
      return null;
    }
    return ((FeatureTag)pragma).getText();
  }

  /**
   * Only UMLIncrements supply tags; any other element, such as a diagram that is not one, shows an
   * empty list.
   */
  protected Iterator iteratorOfElements(ASGElement i) {
    Iterator i2 = null;
    
    if (i instanceof UMLIncrement) {
  	  i2 = ((UMLIncrement) i).iteratorOfTags();
    } else {
  	  i2 = FEmptyIterator.get();
    }
    return i2;
  }

  /**
   * Update element list box
   */
  protected void clearFieldsAndUpdateListBox() {
      elementList.setModel(elementListModel); // this updates the box if contents have changed
  }

  /**
   * Refresh the element list box if an element is given
   */
  protected void writeFieldsToElement(FElement pe) {
      // A null selection leaves the list untouched.
      if(pe!=null) {
    	clearFieldsAndUpdateListBox();
      }
  }
}
