/*
 * Builds the texts and icon for a page about a two-way value decision on a reference. It shares
 * the attribute page's substitution scheme but uses the Ref resource keys and image. The four
 * substitutions are made in the constructor and reused by every getter.
 */
package de.alderen.ai1.btmerge.decisionpage.twoway;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.decisions.BTValueTwoWayDecision;
import de.alderen.ai1.btmerge.decisions.provider.util.BTTwoWayDecisionItemProviderUtil;
import de.alderen.ai1.btmerge.provider.BTMergeEditPlugin;

import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.swt.graphics.Image;

public class ValueTwoWayDecisionRefPage extends BasicTwoWayDecisionPage<BTValueTwoWayDecision>{
	
	public ValueTwoWayDecisionRefPage(String pageName, BTValueTwoWayDecision mergeDecision, EditingDomain editingDomain) {
		super(pageName, mergeDecision, editingDomain);
		
		// The caf field comes from the base page, so super must run before this line.
		String literal = BTTwoWayDecisionItemProviderUtil.getLiteral(mergeDecision, this.caf);
		String featureName = BTTwoWayDecisionItemProviderUtil.getFeatureName(mergeDecision);
		// Resource strings see these as {0} left label, {1} right label, {2} literal and {3}
		// feature name. Reordering them changes every message.
		this.substitutions = new Object[] {getLeftLabel(), getRightLabel(), literal, featureName};
	}

	@Override
	public String getConflictType() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_BTValueTwoWayDecision_type");
	}

	@Override
	public String getConflictLabel() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CLabel_ValueTwoWayRef", substitutions);
	}

	@Override
	public String getConflictDescription() {
		// The test only checks for LEFT. A value on both sides therefore takes the left
		// description, and any other value takes the right one.
		if (mergeDecision.getAffectedValue().getSides().contains(BTSide.LEFT))
			return BTMergeEditPlugin.INSTANCE.getString("_UI_CDesc_ValueTwoWayRef_Left",substitutions);
		else
			return BTMergeEditPlugin.INSTANCE.getString("_UI_CDesc_ValueTwoWayRef_Right",substitutions);	
	}

	@Override
	public String getResolveIncludeText() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_ValueTwoWayRef_Include", substitutions);
	}

	@Override
	public String getResolveExcludeText() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_ValueTwoWayRef_Exclude", substitutions);
	}
	
	@Override
	public Image getConflictImage() {
		// createImage returns a fresh Image on each call, and the caller must dispose it.
		return ExtendedImageRegistry.INSTANCE.getImageDescriptor(
				BTMergeEditPlugin.INSTANCE.getImage("full/img/ValueTwoWayRef.gif")).createImage();
	}
}
