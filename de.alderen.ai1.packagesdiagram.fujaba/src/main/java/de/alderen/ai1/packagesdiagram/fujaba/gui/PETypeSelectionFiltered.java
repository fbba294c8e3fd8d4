/*
 * Fills a type-selection list with the base types and classes from the edited class's project and
 * the projects it requires. It then reorders the list as base types, base array types and sorted
 * classes. A check box toggles the shared filter flag and each toggle refills the list. While the
 * flag is set, a class is kept only if the packages diagram allows access to it from the edited
 * class, either class to class or package to package.
 */
package de.alderen.ai1.packagesdiagram.fujaba.gui;

import de.alderen.ai1.packagesdiagram.PackagesDiagram;
import de.alderen.ai1.packagesdiagram.fujaba.PackagePlugin;
import de.uni_paderborn.fujaba.gui.BasicPropertyEditor;
import de.uni_paderborn.fujaba.gui.PEItem;
import de.uni_paderborn.fujaba.gui.PETypeSelection;
import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.metamodel.common.FProject;
import de.uni_paderborn.fujaba.metamodel.structure.FBaseType;
import de.uni_paderborn.fujaba.metamodel.structure.FClass;
import de.uni_paderborn.fujaba.uml.structure.UMLClass;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JCheckBox;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class PETypeSelectionFiltered extends PETypeSelection{

	private JCheckBox cbxFilter;
	/**
	 * False until the check box is ticked, so every class type is listed by default; it is read
	 * again on each refill.
	 */
	private boolean filter =false;
	private Enumeration typeListCopy =null;
	
	public PETypeSelectionFiltered(BasicPropertyEditor parent, String initialValue) {
		super(parent, initialValue);
	}
	
	/**
	 * Creates the check box once and reuses it; its listener copies the selection state into
	 * filter and rebuilds the list at once.
	 */
	private JCheckBox getCheckBox() {
		if (cbxFilter==null) {
			cbxFilter = new JCheckBox();
			cbxFilter.setText("Show only visible Elements");

			cbxFilter.addChangeListener(
					//anonymous class implementing ChangeListener
					new ChangeListener(){
						//event handler called when the check box state changes
						public void stateChanged(ChangeEvent evt){
							final JCheckBox sender = (JCheckBox) evt.getSource();	
							
							if (sender.isSelected())
								filter=true;
							else{
								filter=false;
							}
							fillSourceList();						
						}
					}
			);
		}
		return cbxFilter;
	}
	
	@SuppressWarnings("unchecked")
	protected void fillSourceList() {
		//    clear source list
		clearSource();
		
		PackagesDiagram pd = PackagePlugin.getPluginInstance().getPackagesDiagram();

		//    fill the accessible types
		if(getIncrement() instanceof FClass) {
			// The edited class's own project is filled with true and each required project with
			// false, all into the same source list.
			FProject  project   = ((FClass) getIncrement()).getProject();
			this.fillMethodsOfOneProject(project, true);
			project.iteratorOfRequires(); 
			Iterator<? extends FProject> iter = project.iteratorOfRequires();
			while(iter.hasNext()) {
				project   = iter.next();
				this.fillMethodsOfOneProject(project, false); 
			}
		}
		FElement selectedIncr = this.getSourceSelectedIncr();
		DefaultListModel model = (DefaultListModel) this.getSource().getList().getModel();
		
		// The items are copied out so the model can be emptied and refilled in the new order
		// below.
		Object[] allItems = model.toArray();
		
		
		//sort
		List<PEItem> baseTypes = new ArrayList<PEItem>();
		List<PEItem> otherTypes = new ArrayList<PEItem>();
		List<PEItem> baseArrayTypes = new ArrayList<PEItem>();
		
		
		for(Object item : allItems){
			PEItem peItem = (PEItem) item;
			// Base types whose names end in Array go after the other base types; items that are
			// neither base types nor classes are left out of the rebuilt list.
			if(peItem.getIncrement() instanceof FBaseType){
				if(peItem.getIncrement().getName().endsWith("Array")){
					baseArrayTypes.add(peItem);
				}
				else
					baseTypes.add(peItem);
			}
			if(peItem.getIncrement() instanceof FClass){
				if(filter){
					String leftClazzName = ((UMLClass) getIncrement()).getFullClassName();
						
					
					String rightClazzName = ((UMLClass) peItem.getIncrement()).getFullClassName();
					
					// Package names are cut at the last dot, so a.b.C gives a.b; a name without a
					// dot gives the empty string, because lastIndexOf returns -1 and max clamps it
					// to 0.
					String leftPackName= leftClazzName.substring(0, Math.max(0, leftClazzName.lastIndexOf(".")));
					String rightPackName = rightClazzName.substring(0, Math.max(0, rightClazzName.lastIndexOf(".")));

					//If there is an import relationship allow access
					if(pd.isAccessAllowed(leftClazzName, rightClazzName) ||
						pd.isAccessAllowed(leftPackName, rightPackName))
							otherTypes.add(peItem);
				}
				else{
					otherTypes.add(peItem);
				}
			}
		}

		// Only classes are sorted; both base-type groups keep the order in which they were filled.
		Collections.sort(otherTypes);

		model.removeAllElements();	

		for(Object item : baseTypes){
			model.addElement(item);
		}
		for(Object item : baseArrayTypes){
			model.addElement(item);
		}
		for(Object item : otherTypes){
			model.addElement(item);
		}

		// Restores the selection taken before the rebuild, if there was one.
		if(selectedIncr != null){
			this.setSourceSelectedIncr(selectedIncr);
		}    
	}
	
	@Override
	protected void addComponents() {

		super.addComponents();
		
//		insert checkbox
		add(getCheckBox());
	}
	
	public void setTypeList( Enumeration typeList) {
		this.typeListCopy =typeList;
		fillSourceList();
	}
}
