/*
 * Adds package awareness to Fujaba's class diagram dialog. guiRightSide places a checkbox above
 * the list of available classes. Its listener sets the filtered flag and refills the list: when
 * the box is checked, the list holds only the classes in packages that the diagram's packages may
 * access in the packages diagram; otherwise it holds every class under the project root.
 * moveClasses checks each class against the package shown in the class diagram and offers an
 * import when access is denied. Classes that are still denied are dropped before the list goes to
 * the inherited moveClasses.
 */
package de.alderen.ai1.packagesdiagram.fujaba.gui;

import de.alderen.ai1.packagesdiagram.ImportKind;
import de.alderen.ai1.packagesdiagram.PackagesDiagram;
import de.alderen.ai1.packagesdiagram.VisibilityKind;
import de.alderen.ai1.packagesdiagram.builder.PackagesDiagramBuilder;
import de.alderen.ai1.packagesdiagram.fujaba.PackagePlugin;
import de.alderen.ai1.packagesdiagram.util.NamespaceUtil;
import de.uni_kassel.chooser.TextFieldAndListKeyManager;
import de.uni_paderborn.fujaba.app.FrameMain;
import de.uni_paderborn.fujaba.gui.EditClassDiagDialog;
import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.metamodel.structure.FClass;
import de.uni_paderborn.fujaba.metamodel.structure.FClassDiagram;
import de.uni_paderborn.fujaba.metamodel.structure.FPackage;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;
import de.uni_paderborn.fujaba.uml.structure.UMLPackage;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Class diagram dialog of Fujaba with an additional checkbox that restricts the available classes
 * to the accessible ones as long as it is selected. Additionally, moved classes are validated against
 * the packages diagram; the user may add an import, and classes that are still not accessible
 * are not added to the class diagram.
 */
public class EditClassDiagDialogFiltered extends EditClassDiagDialog {

	private static final long serialVersionUID = 4475778289151847143L;
	
	/**
	 * Created in guiRightSide; the listener reads its selection state.
	 */
	private JCheckBox checkFiltered;
	/**
	 * Set by the listener before each refill and read by fillAvailableClasses; it starts as false,
	 * so the list shows every class.
	 */
	private boolean filtered;

	public EditClassDiagDialogFiltered(Frame frame) {
		super(frame);
	}
	
	public EditClassDiagDialogFiltered(Frame frame, FClassDiagram diag) {
		super(frame, diag);
	}
		
	/**
	 * Builds the right panel with the list in the center, the filter checkbox on top and the
	 * search field at the bottom, using a preferred size of 275 by 425.
	 */
	protected JPanel guiRightSide() {
		
		JPanel rightPanel;
		JScrollPane sPane;
		
		rightPanel = new JPanel(new BorderLayout());
		checkFiltered = new JCheckBox("Show only visible Classes");
		
		checkFiltered.addActionListener(new FilterCheckBoxListener());
		
		availableClassesList.setCellRenderer(classRenderer);		
		sPane = new JScrollPane(availableClassesList);
		rightPanel.setBorder(
				new TitledBorder(new EtchedBorder(), "available classes"));
		rightPanel.add(sPane, BorderLayout.CENTER);
		rightPanel.add(checkFiltered, BorderLayout.NORTH);
		rightPanel.add(availableClassesTextField, BorderLayout.SOUTH);
		rightPanel.setPreferredSize(new Dimension(275, 425));
		
		// hook in the key manager for the available classes
		// which allows incremental search and movement from text field to list
		TextFieldAndListKeyManager manager = new TextFieldAndListKeyManager(
				availableClassesTextField,availableClassesList);
		manager.register();
		
		return rightPanel;
	}
	
	@Override
	protected void fillAvailableClasses(FPackage pack) {
		
		// The unfiltered branch goes depth first: all subpackages are filled before the package's
		// own declared classes are added.
		if(!filtered) { // if checkbox is not checked => show all classes
						
			// A null package adds nothing in the unfiltered branch.
			if (pack == null) return;
			
			for (Iterator<FPackage> i = pack.iteratorOfPackages(); i.hasNext(); ) {
				fillAvailableClasses(i.next());
			}
			for (Iterator<FClass> i = pack.iteratorOfDeclares(); i.hasNext(); ) {
				availableClasses.add(i.next());
			}
			
		} else { // if checkbox is checked => show only visible classes
			
			PackagesDiagram pd = PackagePlugin.getPluginInstance().getPackagesDiagram();

			//get the according package of fujaba's model within the packages diagram model
			de.alderen.ai1.packagesdiagram.Package pdPackage = pd.getPackage(pack.getFullPackageName());

			addAccessiblePackageContents(pdPackage);
		} 
	}
	
	// makes it possible to access superclass's method (needed from inner class)
	public void callSuperMethod(FPackage pack) {
		// Unlike the override above, this fill ignores the filtered flag and always lists every
		// class under the given package.
		super.fillAvailableClasses(pack);
	}
	
	/**
	 * Adds the classes of every package that pdPackage can access, and then its own classes.
	 */
	private void addAccessiblePackageContents(de.alderen.ai1.packagesdiagram.Package pdPackage) {

		Iterator it = pdPackage.getAccessiblePackages().iterator();
		
		while(it.hasNext()) {
			Object obj = it.next();
			// Entries that are not packages, and pdPackage itself, are skipped here; pdPackage's
			// own classes are added once after the loop.
			if( (obj instanceof de.alderen.ai1.packagesdiagram.Package) && obj != pdPackage) {
				
				de.alderen.ai1.packagesdiagram.Package pdAccessiblePackage = (de.alderen.ai1.packagesdiagram.Package)obj;
				addPackageContents(pdAccessiblePackage);
			}
		}
		
		addPackageContents(pdPackage);
	}
	
	private void addPackageContents(de.alderen.ai1.packagesdiagram.Package pdPackage) {
		
		HashMap alreadyAddedPackages = new HashMap();
		
		// The packages-diagram package is resolved to a Fujaba package by its fully qualified name
		// under the project root; if no such package exists, nothing is added.
		String packageName = NamespaceUtil.getFullyQualifiedName(pdPackage);
		UMLPackage root = (UMLPackage)classDiag.getProject().getRootPackage();
		UMLPackage pack = root.findPackage(packageName);
		if (pack == null)
			return;

		for (Iterator<FClass> i = pack.iteratorOfDeclares(); i.hasNext();) {
			FClass clazz = i.next();
			
			// The contains check keeps a class from being listed twice when more than one
			// accessible package resolves to the same Fujaba package.
			if (!availableClasses.contains(clazz)) {
				availableClasses.add(clazz);
			}
		}
		
		alreadyAddedPackages.put(pack.getFullPackageName(), pack);
	}
	
	protected Set<FClass> moveClasses( List<FClass> pasteInto, List<FClass> cutFrom, 
			Object[] classes, boolean context ) {
		
		Set<FClass> movedClasses;
		
		// A null selection moves nothing and returns an empty set.
		if(classes != null) {
		
			List<FClass> allClasses;
			
			if(context) {
				// With context on, each selected class is followed by its getContext classes. Five
				// slots per class is only a starting capacity, so two selected classes start the
				// list at 10.
				allClasses = new ArrayList<FClass>(5*classes.length);
				for(Object o : classes){
					FClass c = (FClass)o;
					allClasses.add(c);
					allClasses.addAll(getContext(c));
				}
			} else {
				allClasses = new ArrayList<FClass>(classes.length);
				for(Object o : classes){
					FClass c = (FClass)o;
					allClasses.add(c);
				}

			}
			
			// The list is sorted first, so any import dialogs appear in the comparator's order.
			Collections.sort(allClasses, classComparator);
			
			PackagesDiagram pd = PackagePlugin.getPluginInstance().getPackagesDiagram();
			Iterator<FClass> it = allClasses.iterator();
			Iterator elemIter = classDiag.iteratorOfElements();
			
			UMLPackage pack = null;
			
			// pack ends up as the last package found among the diagram's elements; if the diagram
			// holds no package, no check runs and every class is moved.
			while(elemIter.hasNext()) {
				UMLIncrement incr = (UMLIncrement)elemIter.next();
				if((Object)incr instanceof UMLPackage)
					pack = (UMLPackage)(Object)incr;
			}
			
			if(pack != null) {
			
				while(it.hasNext()) {
					FClass currentClass = it.next();
					
					// Access counts as allowed either for the class itself or for its owning
					// package. For package "a" and class "b.C", the code checks ("a", "b.C") and
					// then ("a", "b").
					if(!(pd.isAccessAllowed(pack.getFullPackageName(), currentClass.getFullClassName()) ||
						 pd.isAccessAllowed(pack.getFullPackageName(), 
								 ((UMLPackage)currentClass.getParentElement()).getFullPackageName())) ) {
						
						// The diagram's package is passed as the accessing side, next to the full
						// name of the class.
						RequestUserInteractionDialog dlg  = new RequestUserInteractionDialog(
								this, pack.getFullPackageName(), currentClass.getFullClassName());
						if(dlg.showDialog() == RequestUserInteractionDialog.OK_OPTION) {
							VisibilityKind vis = dlg.getVis();
							ImportKind iKind = dlg.getImportKind();
							if(iKind.equals(ImportKind.PACKAGE)) {
								PackagesDiagramBuilder builder = new PackagesDiagramBuilder(pd);
								// A package import goes from the diagram's package to the class's
								// owning package; an element import goes from the diagram's
								// package to the class itself.
								builder.createPackageImport(pack.getFullPackageName(), 
										((UMLPackage)currentClass.getParentElement()).getFullPackageName(), vis);
								PackagePlugin.getPluginInstance().savePackageModel();
							} else if(iKind.equals(ImportKind.ELEMENT)) {
								PackagesDiagramBuilder builder = new PackagesDiagramBuilder(pd);
								builder.createElementImport(pack.getFullPackageName(), 
										currentClass.getFullClassName(), vis);
								PackagePlugin.getPluginInstance().savePackageModel();
							}
						}
						
						// The second check also covers a cancelled dialog. A class that is still
						// denied is removed through the iterator, which keeps the loop running
						// over allClasses.
						if(!(pd.isAccessAllowed(pack.getFullPackageName(), currentClass.getFullClassName()) ||
								 pd.isAccessAllowed(pack.getFullPackageName(), 
										 ((UMLPackage)currentClass.getParentElement()).getFullPackageName())) )
							it.remove();
					}
				}
			}
			
			// Only the classes still in allClasses reach the inherited three-argument move.
			movedClasses = moveClasses(pasteInto, cutFrom, allClasses);

		} else {
			movedClasses = Collections.emptySet();
		}

		return movedClasses;
	}
	
	public class FilterCheckBoxListener implements ActionListener {

		@Override
		public void actionPerformed(ActionEvent e) {
			if(checkFiltered.isSelected()) {
				
				// filtered must be true before the fill below, so that fillAvailableClasses takes
				// the accessible-packages branch.
				filtered = true;
				availableClasses.clear();
				
				Iterator it = classDiag.iteratorOfElements();
				
				// Only package elements of the class diagram start a fill, so a diagram without
				// packages leaves the list empty.
				while(it.hasNext()) {
					FElement elem = (FElement)it.next();
					
					if(elem instanceof FPackage)
						fillAvailableClasses((FPackage)elem);
				}
				
				// Classes already shown in the diagram are removed so that they are not offered
				// again.
				availableClasses.removeAll(displayedClasses);
				FrameMain.get().refreshDisplay();
				
			} else {
				
				filtered = false;
				availableClasses.clear();
				
				// Unchecking lists every class reachable from the project root, going through the
				// inherited fill and not the filtered override.
				callSuperMethod(classDiag.getProject().getRootPackage());
				availableClasses.removeAll(displayedClasses);
				FrameMain.get().refreshDisplay();
			}
		}
	}
	
}
