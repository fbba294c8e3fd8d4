/*
 * Supplies the wording and icon of a decision page for a reference delete conflict, on top of the
 * base page's left/right choice. The constructor fills the substitutions array once, and each text
 * getter resolves a plugin resource key with those values as placeholders.
 */
package de.alderen.ai1.btmerge.decisionpage.csens;

import de.alderen.ai1.btmerge.decisionpage.BasicLeftRightConflictPage;
import de.alderen.ai1.btmerge.decisions.BTDeleteReferenceConflict;
import de.alderen.ai1.btmerge.decisions.provider.util.BTDeleteConflictItemProviderUtil;
import de.alderen.ai1.btmerge.provider.BTMergeEditPlugin;

import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.swt.graphics.Image;

public class ReferenceDeleteConflictPage extends
		BasicLeftRightConflictPage<BTDeleteReferenceConflict> {

	public ReferenceDeleteConflictPage(String pageName,
			BTDeleteReferenceConflict mergeConflict,
			EditingDomain editingDomain) {
		super(pageName, mergeConflict, editingDomain);

		// Placeholders are positional: {0} left label, {1} right label, {2} the name of the object
		// involved, looked up with the inherited caf field.
		String objectName = BTDeleteConflictItemProviderUtil.getObjectName(mergeConflict, this.caf);

		this.substitutions = new Object[] { this.getLeftLabel(),
				this.getRightLabel(), objectName };

	}

	@Override
	public String getConflictType() {
		return BTMergeEditPlugin.INSTANCE
				.getString("_UI_BTReferenceDeleteConflict_pseudotype");
	}

	@Override
	public String getConflictLabel() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CLabel_ReferenceDelete",
				this.substitutions);
	}

	@Override
	public String getConflictDescription() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CDesc_ReferenceDelete",
				this.substitutions);
	}

	@Override
	public String getResolveLeftText() {
		return BTMergeEditPlugin.INSTANCE.getString(
				"_UI_CRes_ReferenceDelete_Left", this.substitutions);
	}

	@Override
	public String getResolveRightText() {
		return BTMergeEditPlugin.INSTANCE.getString(
				"_UI_CRes_ReferenceDelete_Right", this.substitutions);
	}

	@Override
	public Image getConflictImage() {
		// Each call creates a fresh image from the descriptor; the caller owns it and must dispose
		// it.
		return ExtendedImageRegistry.INSTANCE
				.getImageDescriptor(
						BTMergeEditPlugin.INSTANCE.getImage("full/img/ReferenceDelete.gif"))
				.createImage();
	}

}
