/*
 * Supplies the texts and picture for a left/right decision page about a BTChangeUnsetConflict on
 * an attribute. The constructor builds a five-entry substitutions array, and each getter formats a
 * _ChangeUnsetAtt resource string with it.
 */
package de.alderen.ai1.btmerge.decisionpage.cfree;

import de.alderen.ai1.btmerge.decisionpage.BasicLeftRightConflictPage;
import de.alderen.ai1.btmerge.decisions.BTChangeUnsetConflict;
import de.alderen.ai1.btmerge.decisions.provider.util.BTSingleValueConflictItemProviderUtil;
import de.alderen.ai1.btmerge.provider.BTMergeEditPlugin;

import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.swt.graphics.Image;

public class ChangeUnsetAttConflictPage extends BasicLeftRightConflictPage<BTChangeUnsetConflict> {

	// constructor
	public ChangeUnsetAttConflictPage(String pageName, BTChangeUnsetConflict mergeConflict, EditingDomain editingDomain) {
		// The side labels used below are inherited, so the super call has to run first.
		super(pageName, mergeConflict, editingDomain);

		// Populate substitutions for label texts
		String featureName = BTSingleValueConflictItemProviderUtil.getFeatureName(mergeConflict);
		String ancestorValue = BTSingleValueConflictItemProviderUtil.getAncestorLiteral(mergeConflict, caf);
		String leftValue = BTSingleValueConflictItemProviderUtil.getLeftLiteral(mergeConflict, caf);
		// Only five arguments: 0 left label, 1 right label, 2 feature name, 3 ancestor value, 4
		// left value; no right literal is collected, so these patterns can refer to indices 0 to 4
		// only.
		substitutions = new Object[]{getLeftLabel(), getRightLabel(), featureName, ancestorValue, leftValue};
	}

	@Override
	public String getConflictType() {
		// Title key shared with ChangeUnsetRefConflictPage.
		return BTMergeEditPlugin.INSTANCE.getString("_UI_BTChangeUnsetConflict_type");
	}

	@Override
	public String getConflictLabel() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CLabel_ChangeUnsetAtt", substitutions);
	}

	@Override
	public String getConflictDescription() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CDesc_ChangeUnsetAtt", substitutions);
	}

	@Override
	public String getResolveLeftText() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_ChangeUnsetAtt_Left", substitutions);
	}

	@Override
	public String getResolveRightText() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_ChangeUnsetAtt_Right", substitutions);
	}

	@Override
	public Image getConflictImage() {
		// Creates a new Image per call; the base page disposes it together with its label.
		return ExtendedImageRegistry.INSTANCE.getImageDescriptor(
				BTMergeEditPlugin.INSTANCE.getImage("full/img/ChangeUnsetAtt.gif"))
				.createImage();
	}

}
