/*
 * Checks the types chosen in the method property dialog against the packages diagram before the
 * inherited add or modify runs. additionalProperties swaps in a PEMethodSelectionFiltered, and add
 * and modify then take the type selected in its source list. Base types and the edited class
 * itself pass straight through; other classes pass when the class pair or the package pair is
 * allowed. Otherwise the user is asked for a package or element import, which is created, saved
 * and checked again before the inherited action runs. The parameters button opens a
 * PEParametersFiltered with the same source class, so parameter types follow the same rules.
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
import de.uni_paderborn.fujaba.gui.PEMethod;
import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.metamodel.structure.FMethod;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;
import de.uni_paderborn.fujaba.uml.structure.UMLBaseType;
import de.uni_paderborn.fujaba.uml.structure.UMLClass;

import java.awt.Frame;
import java.awt.event.ActionEvent;

import javax.swing.JOptionPane;

public class PEMethodFiltered extends PEMethod
{
	private static final long serialVersionUID = 592073034465301662L;
	
	/**
	 * The class whose methods are edited. Add and modify cast it to UMLClass, so it must be a
	 * non-null UMLClass whenever a class type is chosen.
	 */
	private UMLIncrement sourceElem;

	/**
	 * Each constructor passes its arguments to the matching PEMethod constructor and then stores
	 * the source class.
	 */
	public PEMethodFiltered(Frame frame, String title, UMLIncrement source, boolean modal)
	{
		super(frame, title, modal);
		this.sourceElem = source;
	}

	public PEMethodFiltered(Frame frame,  UMLIncrement source)
	{
		super(frame);
		this.sourceElem = source;
	}	

	public PEMethodFiltered(Frame frame, UMLIncrement source, boolean modal)
	{
		super(frame, modal);
		this.sourceElem = source;
	}
	
	public PEMethodFiltered(Frame frame, String title, UMLIncrement source)
	{
		super(frame, title);
		this.sourceElem = source;
	}

	@Override
	protected void addButton_actionPerformed(ActionEvent e) {
		// This is the type chosen in the source list. A selection that is neither a base type nor
		// a class leads to no action at all.
		FElement selectedIncr = selection.getSourceSelectedIncr();
		String className;
		
		String leftClazzName;
		String leftPackage;
		String rightPackage;
		
		if(selectedIncr instanceof UMLBaseType) {
			super.addButton_actionPerformed(e);
			return;
		} else if(selectedIncr instanceof UMLClass) {
			className = ((UMLClass) selectedIncr).getFullClassName();
			leftClazzName = ((UMLClass) sourceElem).getFullClassName();
			// Packages are the names up to the last dot, e.g. "a.b.C" gives "a.b". A name without a
			// dot lies in the default package, given as "".
			leftPackage = leftClazzName.substring(0, Math.max(0, leftClazzName.lastIndexOf(".")));
			rightPackage = className.substring(0, Math.max(0, className.lastIndexOf(".")));
			
			PackagesDiagram pd = PackagePlugin.getPluginInstance().getPackagesDiagram();
			
			// A method may use its own class as a type without any import.
			if(leftClazzName.equals(className)) {
				super.addButton_actionPerformed(e);
				return;
			} else if(pd.isAccessAllowed(leftClazzName, className) || pd.isAccessAllowed(leftPackage, rightPackage)) {
				super.addButton_actionPerformed(e);
				return;
			} else {
				System.out.println("The element " + className + " is not accessible from " + leftClazzName);
			}
			
			RequestUserInteractionDialog dlg = new RequestUserInteractionDialog(this, leftClazzName, className);
			
			// If the user cancels, or the check after the import fails, the inherited add never
			// runs and the method is not added.
			if(dlg.showDialog() == RequestUserInteractionDialog.OK_OPTION) {
				VisibilityKind vis = dlg.getVis();
				ImportKind iKind = dlg.getImportKind();
				
				if(iKind.equals(ImportKind.PACKAGE)) {
					
					// The builder writes the import into the same diagram pd, so the check just
					// below sees it.
					PackagesDiagramBuilder builder = new PackagesDiagramBuilder(pd);
					builder.createPackageImport(leftPackage, rightPackage, vis);
					PackagePlugin.getPluginInstance().savePackageModel();
					
					// The check after the import uses only the class pair, for package imports as
					// well as element imports.
					if(pd.isAccessAllowed(leftClazzName, className)) {
						super.addButton_actionPerformed(e);
					} else {
						JOptionPane.showMessageDialog(
								FrameMain.get(), "Unknown Error occured!",
								"Error",
								JOptionPane.ERROR_MESSAGE);
					}
					
				} else if(iKind.equals(ImportKind.ELEMENT)) {
					PackagesDiagramBuilder builder = new PackagesDiagramBuilder(pd);
					builder.createElementImport(leftClazzName, className, vis);
					PackagePlugin.getPluginInstance().savePackageModel();
					
					if(pd.isAccessAllowed(leftClazzName, className)) {
						super.addButton_actionPerformed(e);
					} else {
						JOptionPane.showMessageDialog(
								FrameMain.get(), "Unknown Error occured!",
								"Error",
								JOptionPane.ERROR_MESSAGE);
					}
				}
			}
		}
	}
	
	@Override
	protected void modifyButton_actionPerformed(ActionEvent e) {
		// Uses the same decision as addButton_actionPerformed, ending in the inherited modify
		// instead of the inherited add.
		FElement selectedIncr = selection.getSourceSelectedIncr();
		String className;
		
		String leftClazzName;
		String leftPackage;
		String rightPackage;
		
		if(selectedIncr instanceof UMLBaseType) {
			super.modifyButton_actionPerformed(e);
			return;
		} else if(selectedIncr instanceof UMLClass) {
			className = ((UMLClass) selectedIncr).getFullClassName();
			leftClazzName = ((UMLClass) sourceElem).getFullClassName();
			// The package is the name up to the last dot, or "" for a name without a dot.
			leftPackage = leftClazzName.substring(0, Math.max(0, leftClazzName.lastIndexOf(".")));
			rightPackage = className.substring(0, Math.max(0, className.lastIndexOf(".")));
			
			PackagesDiagram pd = PackagePlugin.getPluginInstance().getPackagesDiagram();
			
			if(leftClazzName.equals(className)) {
				super.modifyButton_actionPerformed(e);
				return;
			} else if(pd.isAccessAllowed(leftClazzName, className) || pd.isAccessAllowed(leftPackage, rightPackage)) {
				super.modifyButton_actionPerformed(e);
				return;
			} else {
				System.out.println("The element " + className + " is not accessible from " + leftClazzName);
			}
			
			RequestUserInteractionDialog dlg = new RequestUserInteractionDialog(this, leftClazzName, className);
			
			// Cancelling leaves the selected method unchanged, since the inherited modify is then
			// never called.
			if(dlg.showDialog() == RequestUserInteractionDialog.OK_OPTION) {
				VisibilityKind vis = dlg.getVis();
				ImportKind iKind = dlg.getImportKind();
				
				if(iKind.equals(ImportKind.PACKAGE)) {
					
					PackagesDiagramBuilder builder = new PackagesDiagramBuilder(pd);
					builder.createPackageImport(leftPackage, rightPackage, vis);
					PackagePlugin.getPluginInstance().savePackageModel();
					
					if(pd.isAccessAllowed(leftClazzName, className)) {
						super.modifyButton_actionPerformed(e);
					} else {
						JOptionPane.showMessageDialog(
								FrameMain.get(), "Unknown Error occured!",
								"Error",
								JOptionPane.ERROR_MESSAGE);
					}
					
				} else if(iKind.equals(ImportKind.ELEMENT)) {
					PackagesDiagramBuilder builder = new PackagesDiagramBuilder(pd);
					builder.createElementImport(leftClazzName, className, vis);
					PackagePlugin.getPluginInstance().savePackageModel();
					
					if(pd.isAccessAllowed(leftClazzName, className)) {
						super.modifyButton_actionPerformed(e);
					} else {
						JOptionPane.showMessageDialog(
								FrameMain.get(), "Unknown Error occured!",
								"Error",
								JOptionPane.ERROR_MESSAGE);
					}
				}
			}
		}
	}
	
	@Override
	public void parametersButton_actionPerformed(ActionEvent e)
	{
		// Acts only when a method is selected in the destination list.
		FMethod method = (FMethod) selection.getDestSelectedIncr();
		if (method != null ) 
		{
			// Passing sourceElem on makes parameter types go through the same access checks as the
			// method types here.
			PEParametersFiltered umlParameterEditor = new PEParametersFiltered(frame, sourceElem);
			umlParameterEditor.setIncrement(method, getIncrement());
			// The parameter editor offers the same types as this dialog's source list.
			umlParameterEditor.setTypeList(selection.getSourceList());
			umlParameterEditor.showCentered();
			// Removing the method and adding it back renews its entry in the destination list
			// after the parameter editor has run.
			selection.removeFromDest(method);
			selection.addToDest(method);
		}
	}
	
	@Override
	protected void additionalProperties(PEEditPanel panel) {
		super.additionalProperties(panel);
		// The inherited selection component sits in the panel's first component, a PEColumn, and
		// is replaced there by the filtered one.
		PEColumn column = (PEColumn) panel.getComponent(0);
		column.remove(selection);
		this.selection = null;
		selection = new PEMethodSelectionFiltered(this);
		// The mouse listeners are built on the new component's own lists, since the inherited
		// listeners belonged to the component that was removed.
		selection.setSourceMouseListener(new PEMethod.SourceMouseListener(this, selection.getSource().getList()));
		selection.setDestMouseListener(new PEMethod.DestMouseListener(this, selection.getDest().getList()));
		// The new component is appended to the end of the column.
		column.add(selection);
	}
}
