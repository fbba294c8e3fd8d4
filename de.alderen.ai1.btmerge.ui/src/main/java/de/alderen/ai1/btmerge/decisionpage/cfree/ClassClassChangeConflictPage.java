/*
 * Supplies the texts and picture for a left/right decision page about a BTClassClassConflict. The
 * constructor collects the side labels and the ancestor, left and right class names into
 * substitutions, and each getter formats a _ClassClassChange resource string with it.
 */
package de.alderen.ai1.btmerge.decisionpage.cfree;

import de.alderen.ai1.btmerge.decisionpage.BasicLeftRightConflictPage;
import de.alderen.ai1.btmerge.decisions.BTClassClassConflict;
import de.alderen.ai1.btmerge.decisions.provider.util.BTClassClassConflictItemProviderUtil;
import de.alderen.ai1.btmerge.provider.BTMergeEditPlugin;

import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.swt.graphics.Image;

public class ClassClassChangeConflictPage extends BasicLeftRightConflictPage<BTClassClassConflict> {

	// constructor
	public ClassClassChangeConflictPage(String pageName, BTClassClassConflict mergeConflict, EditingDomain editingDomain) {
		// Must come first, as the array below uses the inherited side labels.
		super(pageName, mergeConflict, editingDomain);

		// Populate substitutions for label texts
		String ancestorClass = BTClassClassConflictItemProviderUtil.getAncestorClassName(mergeConflict);
		String leftClass = BTClassClassConflictItemProviderUtil.getLeftClassName(mergeConflict);
		String rightClass = BTClassClassConflictItemProviderUtil.getRightClassName(mergeConflict);
		// Arguments: 0 left label, 1 right label, 2 ancestor class, 3 left class, 4 right class;
		// unlike the single-value pages there is no feature name.
		substitutions = new Object[]{getLeftLabel(), getRightLabel(), ancestorClass, leftClass, rightClass};
	}

	@Override
	public String getConflictType() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_BTClassClassConflict_type");
	}

	@Override
	public String getConflictLabel() {
		// Used by the base createControl as the wizard page description.
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CLabel_ClassClassChange", substitutions);
	}

	@Override
	public String getConflictDescription() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CDesc_ClassClassChange", substitutions);
	}

	@Override
	public String getResolveLeftText() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_ClassClassChange_Left", substitutions);
	}

	@Override
	public String getResolveRightText() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_ClassClassChange_Right", substitutions);
	}

	@Override
	public Image getConflictImage() {
		// Creates a new Image per call, which the base page disposes along with its label.
		return ExtendedImageRegistry.INSTANCE.getImageDescriptor(
				BTMergeEditPlugin.INSTANCE.getImage("full/img/ClassClassChange.gif"))
				.createImage();
	}

}
