package de.alderen.ai1.packagesdiagram.subdiagram.preferences;

import de.alderen.ai1.packagesdiagram.subdiagram.part.PackagesDiagramDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.RulerGridPreferencePage;

/**
 * @generated NOT
 */
public class DiagramRulersAndGridPreferencePage
	extends RulerGridPreferencePage {

	/**
	 * @generated NOT
	 */
	public DiagramRulersAndGridPreferencePage() {		
		setPreferenceStore(PackagesDiagramDiagramEditorPlugin.getInstance().getPreferenceStore());
	}

}
