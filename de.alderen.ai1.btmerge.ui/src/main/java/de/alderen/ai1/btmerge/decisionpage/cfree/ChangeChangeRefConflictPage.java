/*
 * Supplies the texts and picture for a left/right decision page about a BTChangeChangeConflict on
 * a reference. The constructor collects labels, feature name and literals into substitutions, and
 * each getter formats a _ChangeChangeRef resource string with it, sharing the type key with
 * ChangeChangeAttConflictPage.
 */
package de.alderen.ai1.btmerge.decisionpage.cfree;

import de.alderen.ai1.btmerge.decisionpage.BasicLeftRightConflictPage;
import de.alderen.ai1.btmerge.decisions.BTChangeChangeConflict;
import de.alderen.ai1.btmerge.decisions.provider.util.BTSingleValueConflictItemProviderUtil;
import de.alderen.ai1.btmerge.provider.BTMergeEditPlugin;

import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.swt.graphics.Image;

public class ChangeChangeRefConflictPage extends BasicLeftRightConflictPage<BTChangeChangeConflict> {

	// constructor
	public ChangeChangeRefConflictPage(String pageName, BTChangeChangeConflict mergeConflict, EditingDomain editingDomain) {
		// Must precede the substitutions, since the side labels come from inherited methods.
		super(pageName, mergeConflict, editingDomain);

		// Populate substitutions for label texts
		String featureName = BTSingleValueConflictItemProviderUtil.getFeatureName(mergeConflict);
		String ancestorValue = BTSingleValueConflictItemProviderUtil.getAncestorLiteral(mergeConflict, caf);
		String leftValue = BTSingleValueConflictItemProviderUtil.getLeftLiteral(mergeConflict, caf);
		String rightValue = BTSingleValueConflictItemProviderUtil.getRightLiteral(mergeConflict, caf);
		// Argument positions: 0 left label, 1 right label, 2 feature name, 3 ancestor value, 4
		// left value, 5 right value; reordering them changes every formatted text.
		substitutions = new Object[]{getLeftLabel(), getRightLabel(), featureName, ancestorValue, leftValue, rightValue};
	}

	@Override
	public String getConflictType() {
		// Same type key as the attribute variant, so both pages show the same title.
		return BTMergeEditPlugin.INSTANCE.getString("_UI_BTChangeChangeConflict_type");
	}

	@Override
	public String getConflictLabel() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CLabel_ChangeChangeRef", substitutions);
	}

	@Override
	public String getConflictDescription() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CDesc_ChangeChangeRef", substitutions);
	}

	@Override
	public String getResolveLeftText() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_ChangeChangeRef_Left", substitutions);
	}

	@Override
	public String getResolveRightText() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_ChangeChangeRef_Right", substitutions);
	}

	@Override
	public Image getConflictImage() {
		// A fresh Image each call, owned and disposed by the base page's image label.
		return ExtendedImageRegistry.INSTANCE.getImageDescriptor(
				BTMergeEditPlugin.INSTANCE.getImage("full/img/ChangeChangeRef.gif"))
				.createImage();
	}

}
