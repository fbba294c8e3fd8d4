/*
 * Checks each parameter type against the packages diagram before the inherited add or modify of
 * the parameter dialog runs. additionalProperties replaces the selection component with a
 * PEParameterSelectionFiltered and points its add, remove and modify buttons at this dialog, so
 * the overridden handlers are the ones called. A class type passes when the class pair or the
 * package pair is allowed; otherwise the user may create a package or element import, which is
 * saved and checked again. Base types pass directly, and remove keeps the inherited behaviour.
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
import de.uni_paderborn.fujaba.gui.PEParameters;
import de.uni_paderborn.fujaba.metamodel.common.FElement;
import de.uni_paderborn.fujaba.uml.common.UMLIncrement;
import de.uni_paderborn.fujaba.uml.structure.UMLBaseType;
import de.uni_paderborn.fujaba.uml.structure.UMLClass;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.util.Enumeration;

import javax.swing.JOptionPane;

public class PEParametersFiltered extends PEParameters
{
	/**
	 * The class that owns the edited method. It is cast to UMLClass when a class type is chosen,
	 * so it must then be a non-null UMLClass.
	 */
	private UMLIncrement sourceElem;
	
	/**
	 * Each constructor forwards to the matching PEParameters constructor and then stores the
	 * source class.
	 */
	public PEParametersFiltered(Frame frame, String title, UMLIncrement source, boolean modal)
	{
		super(frame, title, modal);
		this.sourceElem = source;
	}

	public PEParametersFiltered(Frame frame, UMLIncrement source, boolean modal)
	{
		super(frame, modal);
		this.sourceElem = source;
	}

	public PEParametersFiltered(Frame frame, String title, UMLIncrement source)
	{
		super(frame, title);
		this.sourceElem = source;
	}

	public PEParametersFiltered(Frame frame, UMLIncrement source)
	{
		super(frame);
		this.sourceElem = source;
	}		
	
	@Override
	public void addButton_actionPerformed(ActionEvent e) {
		// A selection that is neither a base type nor a class does nothing.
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
			// Packages are the names up to the last dot, e.g. "a.b.C" gives "a.b". A name without
			// a dot lies in the default package, given as "".
			leftPackage = leftClazzName.substring(0, Math.max(0, leftClazzName.lastIndexOf(".")));
			rightPackage = className.substring(0, Math.max(0, className.lastIndexOf(".")));
			
			PackagesDiagram pd = PackagePlugin.getPluginInstance().getPackagesDiagram();
			
			// There is no separate case for the edited class itself here, so its own type passes
			// only through isAccessAllowed.
			if(pd.isAccessAllowed(leftClazzName, className) || pd.isAccessAllowed(leftPackage, rightPackage)) {				
				super.addButton_actionPerformed(e);
				return;
			} else {
				System.out.println("The element " + className + " is not accessible from " + leftClazzName);
			}
			
			RequestUserInteractionDialog dlg = new RequestUserInteractionDialog(this, leftClazzName, className);
			
			// Cancelling, or a failed check after the import, leaves the parameter list unchanged
			// because the inherited add is not called.
			if(dlg.showDialog() == RequestUserInteractionDialog.OK_OPTION) {
				VisibilityKind vis = dlg.getVis();
				ImportKind iKind = dlg.getImportKind();
				
				if(iKind.equals(ImportKind.PACKAGE)) {
					
					// The import goes into pd itself, so the check right after it sees the new
					// import.
					PackagesDiagramBuilder builder = new PackagesDiagramBuilder(pd);
					builder.createPackageImport(leftPackage, rightPackage, vis);
					PackagePlugin.getPluginInstance().savePackageModel();
					
					// Only the class pair is checked again, for both import kinds.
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
	public void modifyButton_actionPerformed(ActionEvent e) {
		// Uses the same decision as addButton_actionPerformed, finishing with the inherited
		// modify.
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
			// The package is the text before the last dot, so "x.Y" gives "x" and a name without a
			// dot gives "".
			leftPackage = leftClazzName.substring(0, Math.max(0, leftClazzName.lastIndexOf(".")));
			rightPackage = className.substring(0, Math.max(0, className.lastIndexOf(".")));
			
			PackagesDiagram pd = PackagePlugin.getPluginInstance().getPackagesDiagram();
			
			if(pd.isAccessAllowed(leftClazzName, className) || pd.isAccessAllowed(leftPackage, rightPackage)) {				
				super.modifyButton_actionPerformed(e);
				return;
			} else {
				System.out.println("The element " + className + " is not accessible from " + leftClazzName);
			}
			
			RequestUserInteractionDialog dlg = new RequestUserInteractionDialog(this, leftClazzName, className);
			
			// On cancel, the selected parameter is left as it was.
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
	protected void additionalProperties(PEEditPanel panel)
	{
		super.additionalProperties(panel);

		// The inherited selection component is taken out of the panel's first column and replaced
		// by the filtered one.
		PEColumn column = (PEColumn) panel.getComponent(0);
		column.remove(selection);
		
        this.selection = null;
		selection = new PEParameterSelectionFiltered(this);

		// The button listeners are wired to this dialog so that the overridden add and modify run,
		// while remove gets the inherited handler.
		selection.setAddListener   (new PEParameter_addButton_actionAdapter(this));
		selection.setRemoveListener(new PEParameter_removeButton_actionAdapter(this));
		selection.setModifyListener(new PEParameter_modifyButton_actionAdapter(this));
		// The mouse listeners are rebuilt on the new component's lists.
		selection.setSourceMouseListener(new PEParameters.SourceMouseListener(this, selection.getSource().getList()));
		selection.setDestMouseListener(new PEParameters.DestMouseListener(this, selection.getDest().getList()));

		column.add(selection);
	}
	
	/**
	 * Passes the types to the filtered selection component. This needs additionalProperties to
	 * have installed that component, or the cast fails.
	 */
	public void setTypeList(Enumeration typelist) {
		((PEParameterSelectionFiltered) selection).setTypeList(typelist);
	}
}
