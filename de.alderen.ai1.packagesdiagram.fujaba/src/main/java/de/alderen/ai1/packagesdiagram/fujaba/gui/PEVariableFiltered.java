/*
 * Variable property editor that checks a chosen class type against the packages diagram before
 * letting the superclass add or modify the variable. Base types pass straight through. A class is
 * allowed if the diagram permits access class to class or package to package. Otherwise a modal
 * dialog offers to create a package or element import; on OK the import is built, the package
 * model is saved and access is checked again, and the superclass action runs only if that check
 * passes. additionalProperties swaps the inherited type selection for the filtered list and
 * rewires the add, remove and modify adapters to this editor.
 */
package de.alderen.ai1.packagesdiagram.fujaba.gui;

import de.alderen.ai1.packagesdiagram.ImportKind;
import de.alderen.ai1.packagesdiagram.PackagesDiagram;
import de.alderen.ai1.packagesdiagram.VisibilityKind;
import de.alderen.ai1.packagesdiagram.builder.PackagesDiagramBuilder;
import de.alderen.ai1.packagesdiagram.fujaba.PackagePlugin;
import de.uni_paderborn.fujaba.app.FrameMain;
import de.uni_paderborn.fujaba.gui.PEColumn;
import de.uni_paderborn.fujaba.gui.PEEditPanel;
import de.uni_paderborn.fujaba.gui.PEVariable;
import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;
import de.uni_paderborn.fujaba.uml.structure.UMLBaseType;
import de.uni_paderborn.fujaba.uml.structure.UMLClass;

import java.awt.Frame;
import java.awt.event.ActionEvent;

import javax.swing.JOptionPane;

/**
 * Variable property editor that checks the package diagram before accepting a class type
 */
public class PEVariableFiltered extends PEVariable{
	/**
	 * The element whose variable is being edited; both handlers cast it to UMLClass, so it must be
	 * one whenever a class type is selected.
	 */
	private UMLIncrement sourceElem;
	
	public PEVariableFiltered(Frame frame,UMLIncrement source) {
		super(frame);
		sourceElem = source;
	}
	
	/**
	 * A selection that is neither a UMLBaseType nor a UMLClass, or no selection at all, falls
	 * through both branches and nothing is added.
	 */
	protected void addButton_actionPerformed(ActionEvent e) {

		FElement   selectedIncr = selection.getSourceSelectedIncr();
		
		if(selectedIncr instanceof UMLBaseType){
			super.addButton_actionPerformed(e);
		}
		else if(selectedIncr instanceof UMLClass){
			//Check Acccess
			String className = ((UMLClass) selectedIncr).getFullClassName();
			String leftClazzName = ((UMLClass) sourceElem).getFullClassName();
			// Packages are cut at the last dot, e.g. a.b.C gives a.b; a name without a dot
			// gives the empty package.
			String leftPackage= leftClazzName.substring(0, Math.max(0, leftClazzName.lastIndexOf(".")));
			String rightPackage = className.substring(0, Math.max(0, className.lastIndexOf(".")));
			
			PackagesDiagram pd = PackagePlugin.getPluginInstance().getPackagesDiagram();

			//If there is an import relationship allow access
			if(pd.isAccessAllowed(leftClazzName, className)
				|| 	pd.isAccessAllowed(leftPackage, rightPackage))
					super.addButton_actionPerformed(e);
			else{
				System.out.println("The element "+className+" is not accessible from "+ leftClazzName);
				
				
				//Show Dialog
				
				RequestUserInteractionDialog dlg = new RequestUserInteractionDialog(this,
						leftClazzName,
						className);
				// Blocks until the modal dialog closes; any outcome other than OK, or OK with no
				// radio button chosen, leaves the variable unchanged because neither import branch
				// runs.
				int option = dlg.showDialog();
				if(option == RequestUserInteractionDialog.OK_OPTION){
					VisibilityKind vis = dlg.getVis();
					ImportKind iKind = dlg.getImportKind();
					
					if(ImportKind.PACKAGE.equals(iKind)){
						PackagesDiagramBuilder builder = new PackagesDiagramBuilder(pd);
						// Imports the selected class's package into the edited class's package
						// with the chosen visibility; the model is saved whether or not the check
						// below passes.
						builder.createPackageImport(leftPackage, rightPackage, vis);
						PackagePlugin.getPluginInstance().savePackageModel();
						// This check tests only class-to-class access, so the superclass add runs
						// only when the new import grants access at that level.
						if(pd.isAccessAllowed(leftClazzName, className)){
							super.addButton_actionPerformed(e);
						}
						else
							JOptionPane.showMessageDialog(FrameMain.get(),"Unknown Error occured!","Error",JOptionPane.ERROR_MESSAGE);
					}
					else if ( ImportKind.ELEMENT.equals(iKind)){
						PackagesDiagramBuilder builder = new PackagesDiagramBuilder(pd);
						builder.createElementImport(leftClazzName, className, vis);
						PackagePlugin.getPluginInstance().savePackageModel();
						if(pd.isAccessAllowed(leftClazzName, className)){
							super.addButton_actionPerformed(e);
						}
						else
							JOptionPane.showMessageDialog(FrameMain.get(),"Unknown Error occured!","Error",JOptionPane.ERROR_MESSAGE);
					}
					
					
				}
			}
		}
	}
	
	
	/**
	 * Follows addButton_actionPerformed step for step, ending in the superclass modify instead of
	 * add.
	 */
	protected void modifyButton_actionPerformed(ActionEvent e) {
		

		FElement   selectedIncr = selection.getSourceSelectedIncr();
		
		if(selectedIncr instanceof UMLBaseType){
			super.modifyButton_actionPerformed(e);
		}
		else if(selectedIncr instanceof UMLClass){
			//Check Acccess
			String className = ((UMLClass) selectedIncr).getFullClassName();
			String leftClazzName = ((UMLClass) sourceElem).getFullClassName();
			String leftPackage= leftClazzName.substring(0, Math.max(0, leftClazzName.lastIndexOf(".")));
			String rightPackage = className.substring(0, Math.max(0, className.lastIndexOf(".")));
			
			PackagesDiagram pd = PackagePlugin.getPluginInstance().getPackagesDiagram();

			//If there is an import relationship allow access
			if(pd.isAccessAllowed(leftClazzName, className)
				|| 	pd.isAccessAllowed(leftPackage, rightPackage))
					super.modifyButton_actionPerformed(e);
			else{
				System.out.println("The element "+className+" is not accessible from "+ leftClazzName);
				
				//Show Dialog
				
				RequestUserInteractionDialog dlg = new RequestUserInteractionDialog(this,
						leftClazzName,
						className);
				int option = dlg.showDialog();
				if(option == RequestUserInteractionDialog.OK_OPTION){
					VisibilityKind vis = dlg.getVis();
					ImportKind iKind = dlg.getImportKind();
					
					if(ImportKind.PACKAGE.equals(iKind)){
						PackagesDiagramBuilder builder = new PackagesDiagramBuilder(pd);
						builder.createPackageImport(leftPackage, rightPackage, vis);
						PackagePlugin.getPluginInstance().savePackageModel();
						if(pd.isAccessAllowed(leftClazzName, className)){
							super.modifyButton_actionPerformed(e);
						}
						else
							JOptionPane.showMessageDialog(FrameMain.get(),"Unknown Error occured!","Error",JOptionPane.ERROR_MESSAGE);
					}
					else if ( ImportKind.ELEMENT.equals(iKind)){
						PackagesDiagramBuilder builder = new PackagesDiagramBuilder(pd);
						builder.createElementImport(leftClazzName, className, vis);
						PackagePlugin.getPluginInstance().savePackageModel();
						if(pd.isAccessAllowed(leftClazzName, className)){
							super.modifyButton_actionPerformed(e);
						}
						else
							JOptionPane.showMessageDialog(FrameMain.get(),"Unknown Error occured!","Error",JOptionPane.ERROR_MESSAGE);
					}
					
					
				}
			}
		}
	}
	
	/**
	 * generates the layout and exchanges the type selection
	 * for a filtered one
	 */
	@Override
	protected void additionalProperties(PEEditPanel panel) {
		// The superclass builds the panel first; the type selection is then taken from the panel's
		// first component, which is cast to PEColumn.
		super.additionalProperties(panel);
		
		//create a new PE Fields
				PEColumn column = (PEColumn) panel.getComponent( 0);
				
				//exchange PETypeSelectionFiltered
				column.remove(selection);
				selection = null;
				// The new instance has no listeners, so the mouse listeners are bound to its own
				// source and destination lists, and the three button adapters route back to this
				// class's overrides.
				selection = new PETypeSelectionFiltered(this , "");
				
				//reattach listeners
				selection.setSourceMouseListener(new SourceMouseListener(this, selection.getSource().getList()));
				selection.setDestMouseListener(new DestMouseListener(this, selection.getDest().getList()));
				
				//reattach action listener

				
				selection.setAddListener(new PEVariable_addButton_actionAdapter(this));
				selection.setRemoveListener(new PEVariable_removeButton_actionAdapter(this));
				selection.setModifyListener(new PEVariable_modifyButton_actionAdapter(this));

				column.add( selection);
		
	}
	
}
