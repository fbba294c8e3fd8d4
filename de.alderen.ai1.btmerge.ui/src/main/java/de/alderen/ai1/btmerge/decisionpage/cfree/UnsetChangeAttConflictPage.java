/*
 * Supplies the texts and icon for a decision page about a BTChangeUnsetConflict on an attribute,
 * shown under unset/change wording. After super(...), the constructor reads the feature name, the
 * ancestor literal and the right literal, and stores them with the side labels in the inherited
 * substitutions array. No left literal is read; the ancestor value takes the fourth slot instead.
 * Each text getter formats its UnsetChangeAtt resource key with that array.
 */
package de.alderen.ai1.btmerge.decisionpage.cfree;

import de.alderen.ai1.btmerge.decisionpage.BasicLeftRightConflictPage;
import de.alderen.ai1.btmerge.decisions.BTChangeUnsetConflict;
import de.alderen.ai1.btmerge.decisions.provider.util.BTSingleValueConflictItemProviderUtil;
import de.alderen.ai1.btmerge.provider.BTMergeEditPlugin;

import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.swt.graphics.Image;

public class UnsetChangeAttConflictPage extends
		BasicLeftRightConflictPage<BTChangeUnsetConflict> {

	public UnsetChangeAttConflictPage(String pageId, BTChangeUnsetConflict conflict,
			EditingDomain domain) {
		super(pageId, conflict, domain);
		
		String featureName = BTSingleValueConflictItemProviderUtil.getFeatureName(conflict);
		String ancestorValue = BTSingleValueConflictItemProviderUtil.getAncestorLiteral(conflict, caf);
		String rightValue = BTSingleValueConflictItemProviderUtil.getRightLiteral(conflict, caf);
		
		// Placeholder order is {0} left label, {1} right label, {2} feature name, {3} ancestor
		// literal, {4} right literal.
		substitutions = new Object[] {getLeftLabel(), getRightLabel(), featureName, ancestorValue, rightValue};
	}

	@Override
	public String getConflictType() {
		// Uses a pseudotype key rather than a key built from the conflict class name.
		return BTMergeEditPlugin.INSTANCE.getString("_UI_BTUnsetChangeConflict_pseudotype");
	}
	
	@Override
	public String getConflictLabel() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CLabel_UnsetChangeAtt",
				substitutions);
	}
	
	@Override
	public String getConflictDescription() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CDesc_UnsetChangeAtt",
				substitutions);
	}
	
	@Override
	public String getResolveLeftText() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_UnsetChangeAtt_Left",
				substitutions);
	}
	
	@Override
	public String getResolveRightText() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_UnsetChangeAtt_Right",
				substitutions);
	}

	@Override
	public Image getConflictImage() {
        // Each call creates a new Image that the caller owns and must dispose.
        return ExtendedImageRegistry.INSTANCE.getImageDescriptor(BTMergeEditPlugin.INSTANCE.
                getImage("full/img/UnsetChangeAtt.gif")).createImage();
	}
}
