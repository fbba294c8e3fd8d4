package de.alderen.ai1.f2dmm.presentation;

import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

/**
 * The F2DMM perspective: the projects on the left, the feature view beside the mapping model
 * editor, the mapping properties and the problems below.
 */
public class F2DMMPerspective implements IPerspectiveFactory
{
	public static final String ID = "de.alderen.ai1.f2dmm.editor.f2dmmPerspective";

	public void createInitialLayout(IPageLayout layout)
	{
		String editorArea = layout.getEditorArea();
		layout.addView(IPageLayout.ID_PROJECT_EXPLORER, IPageLayout.LEFT, 0.2f, editorArea);
		layout.addView(FeatureView.ID, IPageLayout.RIGHT, 0.72f, editorArea);
		IFolderLayout bottom = layout.createFolder("bottom", IPageLayout.BOTTOM, 0.7f, editorArea);
		bottom.addView(MappingPropertiesView.ID);
		bottom.addView(IPageLayout.ID_PROP_SHEET);
		bottom.addView(IPageLayout.ID_PROBLEM_VIEW);
		layout.addShowViewShortcut(FeatureView.ID);
		layout.addShowViewShortcut(MappingPropertiesView.ID);
		layout.addNewWizardShortcut("de.alderen.ai1.f2dmm.presentation.F2DMMModelWizardID");
	}
}
