package de.alderen.ai1.packagesdiagram.subdiagram.preferences;

import de.alderen.ai1.packagesdiagram.subdiagram.part.PackagesDiagramDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.AppearancePreferencePage;

/**
 * @generated NOT
 */
public class DiagramAppearancePreferencePage
	extends AppearancePreferencePage {

	/**
	 * @generated NOT
	 */
	public DiagramAppearancePreferencePage() {		
		setPreferenceStore(PackagesDiagramDiagramEditorPlugin.getInstance().getPreferenceStore());
	}

}
