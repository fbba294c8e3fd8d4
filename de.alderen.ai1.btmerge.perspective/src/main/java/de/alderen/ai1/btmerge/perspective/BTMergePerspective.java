/*
 * Builds the initial Eclipse workbench layout for the merge perspective: New-menu and Show View
 * shortcuts, then three tabbed folders placed around the editor area.
 */
package de.alderen.ai1.btmerge.perspective;

import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

public class BTMergePerspective implements IPerspectiveFactory {

	public static final String PROPERTIES_VIEW_ID = "de.alderen.ai1.btmerge.view.properties";

	public static final String CONFLICTS_VIEW_ID = "de.alderen.ai1.btmerge.view.conflicts";
	
	public static final String FOLDER_WIZARD = "org.eclipse.ui.wizards.new.folder";
	public static final String FILE_WIZARD = "org.eclipse.ui.wizards.new.file";
	
	/**
	 * Folder ids; LEFTBOTTOM is placed relative to LEFT, so LEFT must exist first.
	 */
	public static final String LEFT = "de.alderen.ai1.btmerge.perspective.LEFT";
	public static final String LEFTBOTTOM = "de.alderen.ai1.btmerge.perspective.LEFTBOTTOM";
	public static final String BOTTOM = "de.alderen.ai1.btmerge.perspective.BOTTOM";

	/**
	 * Creates the initial layout for a page.
	 */
	@Override
	public void createInitialLayout(IPageLayout layout) {
		layout.addNewWizardShortcut(FOLDER_WIZARD);
		layout.addNewWizardShortcut(FILE_WIZARD);
		
		layout.addShowViewShortcut(IPageLayout.ID_BOOKMARKS);
		layout.addShowViewShortcut(IPageLayout.ID_OUTLINE);
		layout.addShowViewShortcut(IPageLayout.ID_PROP_SHEET);
		layout.addShowViewShortcut(IPageLayout.ID_TASK_LIST);
		
		// The ratio sizes the left part of the split, so the left folder takes 35% of the width.
		IFolderLayout left = layout.createFolder(LEFT, IPageLayout.LEFT,
				0.35f, layout.getEditorArea());

		left.addView(IPageLayout.ID_PROJECT_EXPLORER);
		
		// Splits the LEFT folder, so it must follow its creation; 0.6 keeps the explorer on the
		// top 60%, leaving 40% for conflicts.
		IFolderLayout leftbottom = layout.createFolder(LEFTBOTTOM,
				IPageLayout.BOTTOM, 0.6f, LEFT);
		
		leftbottom.addView(CONFLICTS_VIEW_ID);
		
		// The editor keeps the top 60% of its height; this folder gets the lower 40%.
		IFolderLayout bottom = layout.createFolder(BOTTOM,
				IPageLayout.BOTTOM, 0.6f, layout.getEditorArea());
		
		// These three views stack as tabs in one folder.
		bottom.addView(PROPERTIES_VIEW_ID);
		bottom.addView(IPageLayout.ID_PROP_SHEET);
        bottom.addView(IPageLayout.ID_PROBLEM_VIEW);
	}

}
