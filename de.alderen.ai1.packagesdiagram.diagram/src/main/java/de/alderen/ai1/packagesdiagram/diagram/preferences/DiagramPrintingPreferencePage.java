/*
 * Printing preference page for the diagram editor, which keeps its settings in the editor plugin's
 * preference store.
 */
package de.alderen.ai1.packagesdiagram.diagram.preferences;

import de.alderen.ai1.packagesdiagram.diagram.part.PackagesDiagramDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.PrintingPreferencePage;

public class DiagramPrintingPreferencePage extends PrintingPreferencePage {

	/**
	 * Constructor
	 */
	public DiagramPrintingPreferencePage() {
		// This is the same store that the other diagram preference pages use.
		setPreferenceStore(PackagesDiagramDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}
}
