package de.alderen.ai1.packagesdiagram.subdiagram.preferences;

import de.alderen.ai1.packagesdiagram.subdiagram.part.PackagesDiagramDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.PrintingPreferencePage;

/**
 * @generated NOT
 */
public class DiagramPrintingPreferencePage
	extends PrintingPreferencePage {

	/**
	 * @generated NOT
	 */
	public DiagramPrintingPreferencePage() {		
		setPreferenceStore(PackagesDiagramDiagramEditorPlugin.getInstance().getPreferenceStore());
	}

}
