package de.alderen.ai1.packagesdiagram.fujaba.gui;

import de.alderen.ai1.packagesdiagram.ImportKind;
import de.alderen.ai1.packagesdiagram.PackagesDiagram;
import de.alderen.ai1.packagesdiagram.VisibilityKind;
import de.alderen.ai1.packagesdiagram.builder.PackagesDiagramBuilder;
import de.alderen.ai1.packagesdiagram.fujaba.PackagePlugin;
import de.uni_paderborn.fujaba.app.FrameMain;
import de.uni_paderborn.fujaba.gui.EditAssocDialog;
import de.uni_paderborn.fujaba.metamodel.structure.FAssoc;
import de.uni_paderborn.fujaba.metamodel.structure.FClass;

import java.awt.Frame;

import javax.swing.JOptionPane;

/**
 * Association dialog of Fujaba extended by a check in parse(): the association is only created
 * if the packages diagram allows the access from the left to the right class. Otherwise the user
 * is asked to add a package or element import; if the access is still not allowed afterwards,
 * an error message dialog appears.
 */
public class EditAssocDialogFiltered extends EditAssocDialog {

	private static final long serialVersionUID = -5579712401562455474L;

	public EditAssocDialogFiltered(Frame frame, FAssoc assoc) {
		super(frame, assoc);
	}
	
	public EditAssocDialogFiltered( Frame frame, FClass oneClass ) {
		super(frame, oneClass);
	}

	public EditAssocDialogFiltered( Frame frame, FClass leftClass, FClass rightClass )	{
		super(frame, leftClass, rightClass);
	}

	
	@Override
	public void parse() {
		
		// Reloads before getPackagesDiagram is read below, so the check uses the diagram as it is
		// after the reload.
		PackagePlugin.getPluginInstance().reload();
		
		FClass leftClazz;
		FClass rightClazz;
		String leftClazzName;
		String rightClazzName;
		String leftPackage;
		String rightPackage;
		
		leftClazz = (FClass)boxLeftClass.getSelectedItem();
		rightClazz = (FClass)boxRightClass.getSelectedItem();
		leftClazzName = leftClazz.getFullClassName();		
		rightClazzName = rightClazz.getFullClassName();
		// Strips ".Name" from the full name. For "a.b.C" the last dot is at index 3, so
		// substring(0, 3) gives "a.b". A class without a dot gives "".
		leftPackage = leftClazzName.substring(0, 
				Math.max(0, leftClazzName.lastIndexOf('.')));
		rightPackage = rightClazzName.substring(0, 
				Math.max(0, rightClazzName.lastIndexOf('.')));
		
		PackagesDiagram pd = PackagePlugin.getPluginInstance().getPackagesDiagram();
		
		// Either an element-level or a package-level permission is enough. Only then does
		// super.parse create the association.
		if(pd.isAccessAllowed(leftClazzName, rightClazzName) ||
		   pd.isAccessAllowed(leftPackage, rightPackage))
			super.parse();
		else {
		   System.out.println("The element " + rightClazzName +
		   		" is not accessible from " + leftClazzName);

		   RequestUserInteractionDialog dlg = 
		   		new RequestUserInteractionDialog(this, leftClazzName, rightClazzName);

		   // Cancelling creates no association and shows no message.
		   if(dlg.showDialog() == RequestUserInteractionDialog.OK_OPTION) {
			   VisibilityKind vis = dlg.getVis();
			   ImportKind iKind = dlg.getImportKind();
			   if(iKind.equals(ImportKind.PACKAGE)) {
				   PackagesDiagramBuilder builder = new PackagesDiagramBuilder(pd);
				   
					builder.createPackageImport(leftPackage, rightPackage, vis);
					PackagePlugin.getPluginInstance().savePackageModel();
					
					// The same pd is checked again after the import is added and saved. The
					// association is created only if access now holds.
					if(pd.isAccessAllowed(leftPackage, rightPackage))
						super.parse();
					else
						JOptionPane.showMessageDialog(FrameMain.get(), "Unknown Error occured!", 
								 "Error", JOptionPane.ERROR_MESSAGE);
				   
			   }else if(iKind.equals(ImportKind.ELEMENT)) {
				   
				   PackagesDiagramBuilder builder = new PackagesDiagramBuilder(pd);
				   
					builder.createElementImport(leftClazzName, rightClazzName, vis);
					PackagePlugin.getPluginInstance().savePackageModel();
					
					if(pd.isAccessAllowed(leftClazzName, rightClazzName))
						super.parse();
					else
						JOptionPane.showMessageDialog(FrameMain.get(), "Unknown Error occured!", 
								 "Error", JOptionPane.ERROR_MESSAGE);
			   }
		   }
		}
	}
}
