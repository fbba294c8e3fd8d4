package de.alderen.ai1.packagesdiagram.subdiagram.preferences;

import de.alderen.ai1.packagesdiagram.subdiagram.part.PackagesDiagramDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.ConnectionsPreferencePage;

/**
 * @generated NOT
 */
public class DiagramConnectionsPreferencePage
	extends ConnectionsPreferencePage {

	/**
	 * @generated NOT
	 */
	public DiagramConnectionsPreferencePage() {		
		setPreferenceStore(PackagesDiagramDiagramEditorPlugin.getInstance().getPreferenceStore());
	}

}
