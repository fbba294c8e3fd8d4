package de.alderen.ai1.packagesdiagram.fujaba.gui;

import de.alderen.ai1.packagesdiagram.ImportKind;
import de.alderen.ai1.packagesdiagram.Namespace;
import de.alderen.ai1.packagesdiagram.PackagesDiagram;
import de.alderen.ai1.packagesdiagram.VisibilityKind;
import de.alderen.ai1.packagesdiagram.builder.PackagesDiagramBuilder;
import de.alderen.ai1.packagesdiagram.fujaba.PackagePlugin;
import de.alderen.ai1.packagesdiagram.util.NamespaceUtil;
import de.uni_paderborn.fujaba.app.FrameMain;
import de.uni_paderborn.fujaba.asg.ASGElement;
import de.uni_paderborn.fujaba.basic.FujabaComparator;
import de.uni_paderborn.fujaba.gui.SDMObjectDialog;
import de.uni_paderborn.fujaba.metamodel.structure.FClass;
import de.uni_paderborn.fujaba.uml.behavior.UMLActivityDiagram;
import de.uni_paderborn.fujaba.uml.behavior.UMLStoryActivity;
import de.uni_paderborn.fujaba.uml.behavior.UMLStoryPattern;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;
import de.uni_paderborn.fujaba.uml.common.UMLProject;
import de.uni_paderborn.fujaba.uml.structure.UMLClass;
import de.uni_paderborn.fujaba.uml.structure.UMLMethod;
import de.uni_paderborn.fujaba.uml.structure.UMLPackage;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Iterator;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

import org.eclipse.emf.common.util.EList;

/**
 * This class extends the <code>SDMObjectDialog</code> class.
 * Means, it is a modified version of it.
 *  
 * The difference is, if there has a new object to be created
 * it will be checked whether the object to be instantiated
 * is accessible or NOT. If an access is prohibited the
 * user is prompted and asked if he wants to grant
 * the Access.
 *
 * So this class builds up on the <code>SDMObjectDialog</code>
 * class.
 * 
 */

public class SDMObjectDialogFiltered extends SDMObjectDialog {
	
	private JCheckBox checkFilter;

	/**
	 * Constructor.
	 *
	 * @param frame     instance of the GUI
	 * @param umlInc    the edited element
	 *
	 */
	public SDMObjectDialogFiltered(Frame frame, ASGElement umlInc) {
		super(frame, umlInc);
	}


	/**
	 *
	 * Creates the dialog for the object.
	 *
	 */
	protected JPanel createObjectPanel() {
		final JPanel panel = new JPanel();
		final GridBagLayout gridBag = new GridBagLayout();
		final GridBagConstraints constraints = new GridBagConstraints();
		panel.setBorder(new TitledBorder("Object"));
		panel.setLayout(gridBag);
		// REMAINDER puts every component on its own row, so the add order below is the
		// top-to-bottom order of the panel.
		constraints.gridwidth = GridBagConstraints.REMAINDER;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.weightx = 1.0;
		final JLabel objectNameLabel = new JLabel("Name");
		constraints.insets = new Insets(3, 3, 0, 3);
		gridBag.setConstraints(objectNameLabel, constraints);
		panel.add(objectNameLabel);
		objectNames = new Vector<String>();
		objectNameCombo= new JComboBox<Object>(objectNames);
		objectNameCombo.setEditable(true);
		objectNameCombo.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Reads the editor text rather than the selected item, so typed names are handled
				// as well as chosen ones.
				final String objectName = (String)objectNameCombo.getEditor().getItem();
				final FClass type = getObjectMap().get(objectName);
				// An unknown name leaves the current type selection as it is.
				if(type != null) {
					typeComboBox.setSelectedItem(type);
				}
				boundCheckBox.setSelected(shouldObjectBeBound(objectName));
			}
		});
		enableCompletion(objectNameCombo);
		constraints.insets = new Insets(0, 3, 0, 3);
		gridBag.setConstraints(objectNameCombo, constraints);
		panel.add(objectNameCombo);
		
		final JLabel objectTypeLabel = new JLabel("Type");
		constraints.insets = new Insets(8, 3, 0, 3);
		gridBag.setConstraints(objectTypeLabel, constraints);
		panel.add(objectTypeLabel);
		
		
		// The check box starts unchecked, which matches the unfiltered list that
		// fillTypeComboBox() puts in below.
		checkFilter = new JCheckBox("Show only accessible Objects");
		checkFilter.addActionListener(new FilterCheckBoxListener());
		constraints.insets = new Insets(0, 3, 0, 3);
		gridBag.setConstraints(checkFilter, constraints);
		panel.add(checkFilter);
		
		typeComboBox = new JComboBox<Object>(fillTypeComboBox());
		this.typeComboBox.setEditable(true);
		enableCompletion(this.typeComboBox);
		typeComboBox.setRenderer(new TypeListRenderer(this));
		constraints.insets = new Insets(0, 3, 0, 3);
		gridBag.setConstraints(typeComboBox, constraints);
		panel.add(typeComboBox);
		typeComboBox.addActionListener(new ObjectTypeListener(this));
		
		final JLabel typeCastLabel = new JLabel("Direct Assignment");
		constraints.insets = new Insets(8, 3, 0, 3);
		gridBag.setConstraints(typeCastLabel, constraints);
		panel.add(typeCastLabel, constraints);
		typeCastCheckBox = new JCheckBox("Type cast");
		typeCastCheckBox.addActionListener(new TypeCastCheckBoxListener(this));
		constraints.insets = new Insets(0, 3, 0, 3);
		gridBag.setConstraints(typeCastCheckBox, constraints);
		panel.add(typeCastCheckBox);
		
		// Built on the same objectNames vector as objectNameCombo, so both offer the same names.
		typeCastComboBox = new JComboBox<Object>(objectNames);
		typeCastComboBox.setEditable(true);
		enableCompletion(typeCastComboBox);
		gridBag.setConstraints(typeCastComboBox, constraints);
		panel.add(typeCastComboBox);
		
		final JLabel reflectiveLabel = new JLabel("Reflective Expression");
		constraints.insets = new Insets(0, 3, 0, 3);
		panel.add(reflectiveLabel, constraints);
		reflectiveTypeExpr = new JTextField();
		constraints.insets = new Insets(0, 3, 0, 3);
		panel.add(reflectiveTypeExpr, constraints);

		final JLabel boundLabel = new JLabel("State");
		constraints.insets = new Insets(8, 3, 0, 3);
		gridBag.setConstraints(boundLabel, constraints);
		panel.add(boundLabel);	
		boundCheckBox = new JCheckBox("Bound");
		constraints.insets = new Insets(0, 3, 3, 3);
		gridBag.setConstraints(boundCheckBox, constraints);
		panel.add(boundCheckBox);		
		
		final JLabel iconLabel = new JLabel("Current Icon");
		constraints.insets = new Insets(0, 3, 0, 3);
		gridBag.setConstraints(iconLabel, constraints);
		panel.add(iconLabel);	
		currentIcon = new JTextField();
		constraints.insets = new Insets(0, 3, 0, 3);
		gridBag.setConstraints(currentIcon, constraints);
		panel.add(currentIcon);		
		
		final JPanel buttonPanel = new JPanel();
		browseButton = new JButton("Browse...");
		browseButton.addActionListener(createBrowseListener());
		defaultButton = new JButton("Default");
		defaultButton.addActionListener(createDefaultListener());
		buttonPanel.add(browseButton);
		buttonPanel.add(defaultButton);
		panel.add(buttonPanel);
		return panel;
	}

	
	/**
	 * Redefines the parse method of its super class 
	 * (must be called).
	 * 
	 * This method will get invoked if the user has enter the
	 * deserved information into the fields.
	 * 
	 * It will be checked here, if the object in question
	 * is permitted to be accessed from within the 
	 * Story Pattern or not.
	 * But it will only work on the object not a link
	 * specification for which the target has to be
	 * accessible too.
	 * 
	 */
	@Override
	protected void parse(){
		if (!(this.typeComboBox.getSelectedItem() instanceof UMLClass)) {
			super.parse();
			return;
		}
		UMLIncrement ui = (UMLIncrement) this.typeComboBox.getSelectedItem();
		// The selected item is a UMLClass here; typed strings and empty selections were handed
		// to super.parse() above.
		String newObject = ((UMLClass)this.typeComboBox.getSelectedItem()).getFullClassName();
		// A top-level name has no dot and gives the empty package name.
		// Example: "a.b.C" gives package "a.b".
		String rightPackage = newObject.substring(0, Math.max(0, newObject.lastIndexOf(".")));

		// Only story patterns get the access check; for any other edited element super.parse()
		// is called directly.
		if (umlIncrement instanceof UMLStoryPattern) {
			// Walks pattern -> story activity -> activity diagram -> method -> owning class; each
			// cast throws ClassCastException if the element tree has another shape.
			UMLActivityDiagram actDiag = (UMLActivityDiagram) ((UMLStoryActivity) umlIncrement.getParentElement()).getParentElement();
			UMLMethod method = (UMLMethod) actDiag.getParentElement();
			UMLClass clazz = method.getParent();
			
			String leftClazzName = clazz.getFullClassName();
			String leftPackage = leftClazzName.substring(0, Math.max(0, leftClazzName.lastIndexOf(".")));
			
			//if the selected type is not accessible from the class owning
			//the Story Diagram, a RequestUserInteractionDialog will be
			//shown.
			PackagesDiagram pd = PackagePlugin.getPluginInstance().getPackagesDiagram(); 

			// The dialog appears only when both the class-to-class check and the
			// package-to-package check deny access; either one allowing it passes straight to
			// super.parse().
			if(!pd.isAccessAllowed(leftClazzName, newObject) && !pd.isAccessAllowed(leftPackage, rightPackage)){
				System.out.println("The element " + newObject + " is not accessible from " + leftClazzName);
				RequestUserInteractionDialog dlg = new RequestUserInteractionDialog(this, leftClazzName, newObject);

				// If the user cancels, super.parse() is not called, so the entered values are not
				// applied to the object.
				if(dlg.showDialog() == RequestUserInteractionDialog.OK_OPTION){
					VisibilityKind vis = dlg.getVis();
					ImportKind iKind = dlg.getImportKind();
					
					if(iKind.equals(ImportKind.PACKAGE)){
						PackagesDiagramBuilder builder = new PackagesDiagramBuilder(pd);
			
						builder.createPackageImport(leftPackage, rightPackage, vis);
						PackagePlugin.getPluginInstance().savePackageModel();
						//if the import is accepted to be made do the super's job
						
						if(pd.isAccessAllowed(leftClazzName, newObject)){
							super.parse();
						}else{
							JOptionPane.showMessageDialog(FrameMain.get(), "Unknown Error occured!", "Error", JOptionPane.ERROR_MESSAGE);
						}
					}else if(iKind.equals(ImportKind.ELEMENT)){
						PackagesDiagramBuilder builder = new PackagesDiagramBuilder(pd);
						
						builder.createElementImport(leftClazzName, newObject, vis);
						PackagePlugin.getPluginInstance().savePackageModel();
						//if the import is accepted to be made do the super's job
						
						if(pd.isAccessAllowed(leftClazzName, newObject)){
							super.parse();
						}else{
							JOptionPane.showMessageDialog(FrameMain.get(), "Unknown Error occured!", "Error", JOptionPane.ERROR_MESSAGE);
						}
					}
				}
			}else{
				super.parse();//a superClass call is a must!!!
			}
		} else {
			super.parse();
		}
	}
	
	/**
	 * Deletes the items and refills the comboBox with all types,
	 * or only with the accessible ones if the checkbox is selected.
	 * 
	 */
	public class FilterCheckBoxListener implements ActionListener{
		public void actionPerformed(ActionEvent e)
		{
			// Unchecked restores the full list; checked replaces it with the types reachable from
			// the class owning the story pattern.
			if(!checkFilter.isSelected()){
				// The items are cleared first so that the refill does not append to the old
				// entries.
				typeComboBox.removeAllItems();
				
				Object[] items = fillTypeComboBox();
				for(int i = 0; i < items.length; ++i){
					typeComboBox.addItem(items[i]);
				}
				FrameMain.get().refreshDisplay();
			}else{
				typeComboBox.removeAllItems();
				fillTypeComboBoxFiltered();
				FrameMain.get().refreshDisplay();
			}
		}
	}
	
	
	/**
	 * Fills the comboBox with the classes of the packages which are
	 * accessible from within this Story Pattern. The accessible
	 * members are only printed to the console.
	 * 
	 */
	protected void fillTypeComboBoxFiltered(){
		// For an element that is not a story pattern nothing is added, so after the listener's
		// clear the type list is empty.
		if (umlIncrement instanceof UMLStoryPattern){
			UMLActivityDiagram actDiag = (UMLActivityDiagram) ((UMLStoryActivity) umlIncrement.getParentElement()).getParentElement();
			UMLMethod method = (UMLMethod) actDiag.getParentElement();
			UMLClass clazz = method.getParent();
			String leftClazzName = clazz.getFullClassName();
			String leftPackage = leftClazzName.substring(0, Math.max(0, leftClazzName.lastIndexOf(".")));
			
			PackagesDiagram pd = PackagePlugin.getPluginInstance().getPackagesDiagram();

			//get the accessible Members + Packages from current FQN,
			//falling back to the enclosing package
			Namespace namespace = pd.getNamespace(leftClazzName);
			
			EList accessiblePackages, accessibleMembers;
			Iterator it = null;
			
			// With no namespace for the class itself, the enclosing package's imports are used; if
			// that package is unknown too, the combo box stays empty.
			if(namespace == null){
				de.alderen.ai1.packagesdiagram.Package pkg = pd.getPackage(leftPackage);
				if(pkg == null){
					return;
				}
				accessiblePackages = pkg.getAccessiblePackages();
				accessibleMembers = pkg.getAccessibleMembers();
			}else{
				accessiblePackages = namespace.getAccessiblePackages();
				accessibleMembers = namespace.getAccessibleMembers();
			}
			
			it = accessiblePackages.iterator();
			while(it.hasNext()){
				de.alderen.ai1.packagesdiagram.Package pkg = (de.alderen.ai1.packagesdiagram.Package)it.next();
				addPackageMembers(NamespaceUtil.getFullyQualifiedName(pkg));
			}
			
			// Accessible members are only printed, never added to the combo box.
			it = accessibleMembers.iterator();
			while(it.hasNext()){
				System.out.println(it.next());
			}
			return;
		}
	}
	
	private void addPackageMembers(String packageName){
		UMLProject project = (UMLProject) umlIncrement.getProject();
		UMLPackage rootPack = project.getRootPackage();

		// The package name must resolve in the project's root package, or targetPackage is null
		// and the iterator call fails.
		UMLPackage targetPackage = rootPack.findPackage(packageName);
		Iterator it = targetPackage.iteratorOfDeclares();
		
		// The comparator sorts the types, and any two it ranks equal keep only one entry.
		SortedSet<FClass> types = new TreeSet<FClass>(FujabaComparator.getLessType());
		while (it.hasNext()) {
			// Every declared element of the package is expected to be a UMLClass; anything else
			// throws ClassCastException.
			UMLClass clazz = (UMLClass) it.next();
			types.add(clazz);
		}
		it = types.iterator();
		while (it.hasNext()) {
			this.typeComboBox.addItem(it.next());
		}
	}
}
