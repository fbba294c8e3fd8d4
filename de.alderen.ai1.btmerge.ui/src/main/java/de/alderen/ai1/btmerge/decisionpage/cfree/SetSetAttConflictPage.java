/*
 * Supplies the texts and icon for a decision page about a set–set conflict on an attribute, where
 * both sides assigned a value. After super(...), the constructor reads the feature name and the
 * left and right literals, both through the inherited caf value, and stores them with the side
 * labels in the inherited substitutions array. Each text getter formats its SetSetAtt resource key
 * with that array.
 */
package de.alderen.ai1.btmerge.decisionpage.cfree;

import de.alderen.ai1.btmerge.decisionpage.BasicLeftRightConflictPage;
import de.alderen.ai1.btmerge.decisions.BTSetSetConflict;
import de.alderen.ai1.btmerge.decisions.provider.util.BTSingleValueConflictItemProviderUtil;
import de.alderen.ai1.btmerge.provider.BTMergeEditPlugin;

import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.swt.graphics.Image;

public class SetSetAttConflictPage extends
		BasicLeftRightConflictPage<BTSetSetConflict> {

	public SetSetAttConflictPage(String pageId, BTSetSetConflict conflict,
			EditingDomain domain) {
		super(pageId, conflict, domain);
		
		String featureName = BTSingleValueConflictItemProviderUtil.getFeatureName(conflict);
		String leftValue = BTSingleValueConflictItemProviderUtil.getLeftLiteral(conflict, caf);
		String rightValue = BTSingleValueConflictItemProviderUtil.getRightLiteral(conflict, caf);
		
		// Placeholder order is {0} left label, {1} right label, {2} feature name, {3} left
		// literal, {4} right literal.
		substitutions = new Object[] {getLeftLabel(), getRightLabel(), featureName, leftValue, rightValue};
	}

	@Override
	public String getConflictType() {
		// The type key is shared with SetSetRefConflictPage.
		return BTMergeEditPlugin.INSTANCE.getString("_UI_BTSetSetConflict_type");
	}
	
	@Override
	public String getConflictLabel() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CLabel_SetSetAtt",
				substitutions);
	}
	
	@Override
	public String getConflictDescription() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CDesc_SetSetAtt",
				substitutions);
	}
	
	@Override
	public String getResolveLeftText() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_SetSetAtt_Left",
				substitutions);
	}
	
	@Override
	public String getResolveRightText() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_SetSetAtt_Right",
				substitutions);
	}

	@Override
	public Image getConflictImage() {
        // A fresh Image is created per call and must be disposed by the caller.
        return ExtendedImageRegistry.INSTANCE.getImageDescriptor(BTMergeEditPlugin.INSTANCE.
                getImage("full/img/SetSetAtt.gif")).createImage();
	}
}
