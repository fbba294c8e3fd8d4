package de.alderen.ai1.packagesdiagram.subdiagram.preferences;

import de.alderen.ai1.packagesdiagram.subdiagram.part.PackagesDiagramDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.DiagramsPreferencePage;

/**
 * @generated NOT
 */
public class DiagramGeneralPreferencePage
	extends DiagramsPreferencePage {

	/**
	 * @generated NOT
	 */
	public DiagramGeneralPreferencePage() {		
		setPreferenceStore(PackagesDiagramDiagramEditorPlugin.getInstance().getPreferenceStore());
	}

}
