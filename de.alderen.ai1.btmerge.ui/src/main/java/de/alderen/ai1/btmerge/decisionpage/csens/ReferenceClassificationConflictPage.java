/*
 * Supplies the wording and icon of a decision page for a reference classification conflict; the
 * left/right choice controls come from the base page. The constructor builds one substitutions
 * array, and every text getter looks up a plugin resource key and fills that key's placeholders
 * from the array.
 */
package de.alderen.ai1.btmerge.decisionpage.csens;

import de.alderen.ai1.btmerge.decisionpage.BasicLeftRightConflictPage;
import de.alderen.ai1.btmerge.decisions.BTClassificationReferenceConflict;
import de.alderen.ai1.btmerge.decisions.provider.util.BTClassificationConflictItemProviderUtil;
import de.alderen.ai1.btmerge.provider.BTMergeEditPlugin;

import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.swt.graphics.Image;

public class ReferenceClassificationConflictPage extends
		BasicLeftRightConflictPage<BTClassificationReferenceConflict> {

	public ReferenceClassificationConflictPage(String pageName,
			BTClassificationReferenceConflict mergeConflict,
			EditingDomain editingDomain) {
		super(pageName, mergeConflict, editingDomain);

		String objectName = BTClassificationConflictItemProviderUtil.getClassName(mergeConflict);

		// Placeholders are positional: {0} is the left label, {1} the right label and {2} the
		// class name taken from the conflict, so resource strings must use that order.
		this.substitutions = new Object[] { this.getLeftLabel(),
				this.getRightLabel(), objectName };

	}

	@Override
	public String getConflictType() {
		return BTMergeEditPlugin.INSTANCE
				.getString("_UI_BTReferenceClassificationConflict_pseudotype");
	}

	@Override
	public String getConflictLabel() {
		return BTMergeEditPlugin.INSTANCE.getString(
				"_UI_CLabel_ReferenceClassification", this.substitutions);
	}

	@Override
	public String getConflictDescription() {
		return BTMergeEditPlugin.INSTANCE.getString(
				"_UI_CDesc_ReferenceClassification", this.substitutions);
	}

	@Override
	public String getResolveLeftText() {
		return BTMergeEditPlugin.INSTANCE.getString(
				"_UI_CRes_ReferenceClassification_Left", this.substitutions);
	}

	@Override
	public String getResolveRightText() {
		return BTMergeEditPlugin.INSTANCE.getString(
				"_UI_CRes_ReferenceClassification_Right", this.substitutions);
	}

	@Override
	public Image getConflictImage() {
		// createImage makes a new SWT image on each call, so whoever calls this owns the result
		// and has to dispose it.
		return ExtendedImageRegistry.INSTANCE
				.getImageDescriptor(
						BTMergeEditPlugin.INSTANCE
								.getImage("full/img/ReferenceClassification.gif"))
				.createImage();
	}

}
