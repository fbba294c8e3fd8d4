/*
 * Supplies the texts and icon for a decision page that presents a BTRemoveReorderConflict for an
 * attribute under its own reorder/remove wording. The constructor, after super(...), reads the
 * feature name and a literal and stores them with the side labels in the inherited substitutions
 * array. Each getter formats a ReorderRemoveAtt resource key with that array.
 */
package de.alderen.ai1.btmerge.decisionpage.cfree;

import de.alderen.ai1.btmerge.decisionpage.BasicLeftRightConflictPage;
import de.alderen.ai1.btmerge.decisions.BTRemoveReorderConflict;
import de.alderen.ai1.btmerge.decisions.provider.util.BTRemoveReorderConflictItemProviderUtil;
import de.alderen.ai1.btmerge.provider.BTMergeEditPlugin;

import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.swt.graphics.Image;

public class ReorderRemoveAttConflictPage extends
		BasicLeftRightConflictPage<BTRemoveReorderConflict> {

	public ReorderRemoveAttConflictPage(String pageId, BTRemoveReorderConflict conflict,
			EditingDomain domain) {
		super(pageId, conflict, domain);
		
		String featureName = BTRemoveReorderConflictItemProviderUtil.getFeatureName(conflict);
		String literal = BTRemoveReorderConflictItemProviderUtil.getLiteral(conflict, caf);
		
		// Placeholder order is {0} left label, {1} right label, {2} feature name, {3} literal, the
		// same as on the remove/reorder pages.
		substitutions = new Object[] {getLeftLabel(), getRightLabel(), featureName, literal};
	}

	@Override
	public String getConflictType() {
		// Uses the pseudotype key rather than the _UI_BTRemoveReorderConflict_type key used by the
		// pages for the same conflict class.
		return BTMergeEditPlugin.INSTANCE.getString("_UI_BTReorderRemoveConflict_pseudotype");
	}
	
	@Override
	public String getConflictLabel() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CLabel_ReorderRemoveAtt",
				substitutions);
	}
	
	@Override
	public String getConflictDescription() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CDesc_ReorderRemoveAtt",
				substitutions);
	}
	
	@Override
	public String getResolveLeftText() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_ReorderRemoveAtt_Left",
				substitutions);
	}
	
	@Override
	public String getResolveRightText() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_ReorderRemoveAtt_Right",
				substitutions);
	}

	@Override
	public Image getConflictImage() {
        // Creates a new Image on every call; the caller owns and disposes it.
        return ExtendedImageRegistry.INSTANCE.getImageDescriptor(BTMergeEditPlugin.INSTANCE.
                getImage("full/img/ReorderRemoveAtt.gif")).createImage();
	}
}
