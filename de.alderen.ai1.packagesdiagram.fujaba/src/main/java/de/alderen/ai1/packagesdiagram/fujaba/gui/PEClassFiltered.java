/*
 * Checks the class property dialog's OK action against the access rules of the packages diagram.
 * On OK it first creates the chosen package and saves the model. It then works out the edited
 * class and its package and checks each class selected in the general list against them. A
 * selected class passes when it is reachable by class name or by package; for any other class the
 * user is asked for a package or element import, which is created, saved and checked again. Only
 * when every selected class passes does the inherited OK handling run.
 */
package de.alderen.ai1.packagesdiagram.fujaba.gui;

import de.alderen.ai1.packagesdiagram.ImportKind;
import de.alderen.ai1.packagesdiagram.PackagesDiagram;
import de.alderen.ai1.packagesdiagram.VisibilityKind;
import de.alderen.ai1.packagesdiagram.builder.PackagesDiagramBuilder;
import de.alderen.ai1.packagesdiagram.fujaba.PackagePlugin;
import de.uni_paderborn.fujaba.app.FrameMain;
import de.uni_paderborn.fujaba.gui.PEClass;
import de.uni_paderborn.fujaba.gui.PEItem;
import de.uni_paderborn.fujaba.gui.PEListbox;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;
import de.uni_paderborn.fujaba.uml.structure.UMLClass;

import java.awt.Frame;
import java.awt.event.ActionEvent;

import javax.swing.JOptionPane;

public class PEClassFiltered extends PEClass {

	/**
	 * The class being edited. When it is null, the edited class name is built from the package
	 * combo and the class name field instead.
	 */
	private UMLIncrement sourceElem;
	
	public PEClassFiltered(Frame frame, UMLIncrement source) {
		super(frame);
		this.sourceElem = source;
	}
	
	@Override
	public void buttonOK_actionPerformed(ActionEvent e) {
		// The package is created and saved before any access check, so it stays in the model even
		// when processing stops later.
		PackagesDiagram pd = PackagePlugin.getPluginInstance().getPackagesDiagram();
		PackagesDiagramBuilder builder = new PackagesDiagramBuilder(pd);
		
		builder.createPackage((String)packageName.getSelectedItem());
		PackagePlugin.getPluginInstance().savePackageModel();
		
		PEListbox list = generalList.getList();
		Object[] selection = list.getSelectedValues();
		
		String leftClazzName;
		String leftPackage;
		
		if(sourceElem != null) {		
			leftClazzName = ((UMLClass) sourceElem).getFullClassName();
			// Package is the name up to the last dot, e.g. "a.b.C" gives "a.b". A name without a
			// dot lies in the default package, given as "".
			leftPackage = leftClazzName.substring(0, Math.max(0, leftClazzName.lastIndexOf(".")));
		} else {
			leftPackage = (String)packageName.getSelectedItem();
			// For example, package "a.b" and name "C" give "a.b.C", while an empty package gives
			// just "C".
			leftClazzName = leftPackage.isEmpty() ? className.getText() : leftPackage + "." + className.getText();
		}

		// With no class selected there is nothing to check, so the inherited OK handling runs at
		// once.
		if(selection.length == 0) {
			super.buttonOK_actionPerformed(e);			
			return;
		}
		
		for(int i=0; i<selection.length; i++) {
			PEItem item = (PEItem) selection[i];
			String rightClazzName = ((UMLClass) item.getIncrement()).getFullClassName();
			String rightPackage = rightClazzName.substring(0, Math.max(0, rightClazzName.lastIndexOf(".")));
			
			// Either the class pair or the package pair being allowed is enough for this class to
			// pass.
			if(pd.isAccessAllowed(leftClazzName, rightClazzName) ||	pd.isAccessAllowed(leftPackage, rightPackage)) {
				continue;
			} else {
				System.out.println("The element " + rightClazzName + " is not accessible from " +
						leftClazzName);
			}
			
			RequestUserInteractionDialog dlg = new RequestUserInteractionDialog(this, leftClazzName,
				rightClazzName);
			
			// A cancelled dialog, or an import kind other than the two handled here, reaches the
			// return below and skips the inherited OK handling.
			if(dlg.showDialog() == RequestUserInteractionDialog.OK_OPTION) {
				VisibilityKind vis = dlg.getVis();
				ImportKind iKind = dlg.getImportKind();
				
				// The access is checked again after the import is saved. Processing stops
				// if the check still fails.
				if(iKind.equals(ImportKind.PACKAGE)) {
					builder.createPackageImport(leftPackage, rightPackage, vis);
					PackagePlugin.getPluginInstance().savePackageModel();
					
					if(pd.isAccessAllowed(leftClazzName, rightClazzName)) {
						continue;
					} else {
						JOptionPane.showMessageDialog(
								FrameMain.get(), "Unknown Error occured!",
								"Error",
								JOptionPane.ERROR_MESSAGE);
					}
					
				} else if(iKind.equals(ImportKind.ELEMENT)) {
					builder.createElementImport(leftClazzName, rightClazzName, vis);
					PackagePlugin.getPluginInstance().savePackageModel();
					if(pd.isAccessAllowed(leftClazzName, rightClazzName)) {
						continue;
					} else {
						JOptionPane.showMessageDialog(
								FrameMain.get(), "Unknown Error occured!",
								"Error",
								JOptionPane.ERROR_MESSAGE);
					}
				}				
			}
			return;
		}
		// This is reached only after every selected class has passed the check.
		super.buttonOK_actionPerformed(e);
	}	
}
