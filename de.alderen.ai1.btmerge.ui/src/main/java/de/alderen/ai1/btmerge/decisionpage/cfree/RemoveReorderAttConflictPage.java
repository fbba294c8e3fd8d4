/*
 * Supplies the texts and icon for a decision page about a remove/reorder conflict on an attribute.
 * After the superclass constructor runs, the constructor reads the feature name and a literal
 * through the item provider utility and stores them with the side labels in the inherited
 * substitutions array. Each text getter passes that array to the plugin's resource lookup, which
 * fills the numbered placeholders of the string found under its key.
 */
package de.alderen.ai1.btmerge.decisionpage.cfree;

import de.alderen.ai1.btmerge.decisionpage.BasicLeftRightConflictPage;
import de.alderen.ai1.btmerge.decisions.BTRemoveReorderConflict;
import de.alderen.ai1.btmerge.decisions.provider.util.BTRemoveReorderConflictItemProviderUtil;
import de.alderen.ai1.btmerge.provider.BTMergeEditPlugin;

import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.swt.graphics.Image;

public class RemoveReorderAttConflictPage extends
		BasicLeftRightConflictPage<BTRemoveReorderConflict> {

	public RemoveReorderAttConflictPage(String pageId, BTRemoveReorderConflict conflict,
			EditingDomain domain) {
		super(pageId, conflict, domain);
		
		String featureName = BTRemoveReorderConflictItemProviderUtil.getFeatureName(conflict);
		// The literal lookup takes the inherited caf value, which is readable here only because
		// super(...) has already run.
		String literal = BTRemoveReorderConflictItemProviderUtil.getLiteral(conflict, caf);
		
		// Placeholder order is {0} left label, {1} right label, {2} feature name, {3} literal.
		substitutions = new Object[] {getLeftLabel(), getRightLabel(), featureName, literal};
	}

	@Override
	public String getConflictType() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_BTRemoveReorderConflict_type");
	}
	
	@Override
	public String getConflictLabel() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CLabel_RemoveReorderAtt",
				substitutions);
	}
	
	@Override
	public String getConflictDescription() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CDesc_RemoveReorderAtt",
				substitutions);
	}
	
	@Override
	public String getResolveLeftText() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_RemoveReorderAtt_Left",
				substitutions);
	}
	
	@Override
	public String getResolveRightText() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_RemoveReorderAtt_Right",
				substitutions);
	}

	@Override
	public Image getConflictImage() {
        // Every call builds a fresh Image that the caller must dispose.
        return ExtendedImageRegistry.INSTANCE.getImageDescriptor(BTMergeEditPlugin.INSTANCE.
                getImage("full/img/RemoveReorderAtt.gif")).createImage();
	}
}
