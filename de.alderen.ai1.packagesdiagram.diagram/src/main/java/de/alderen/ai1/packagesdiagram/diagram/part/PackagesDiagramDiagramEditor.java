package de.alderen.ai1.packagesdiagram.diagram.part;

import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramEditor;

/**
 * @generated
 */
public class PackagesDiagramDiagramEditor extends DiagramEditor {

	/**
	 * @generated
	 */
	public static final String ID = "de.alderen.ai1.packagesdiagram.diagram.part.PackagesDiagramDiagramEditorID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	protected PaletteRoot createPaletteRoot(PaletteRoot existingPaletteRoot) {
		PaletteRoot root = super.createPaletteRoot(existingPaletteRoot);
		new PackagesDiagramPaletteFactory().fillPalette(root);
		return root;
	}

	/**
	 * @generated
	 */
	protected PreferencesHint getPreferencesHint() {
		return PackagesDiagramDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT;
	}

	/**
	 * @generated
	 */
	public String getContributorId() {
		return PackagesDiagramDiagramEditorPlugin.ID;
	}
}
