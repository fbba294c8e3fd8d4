/*
 * Builds the texts and icon for a page about a two-way value decision on an attribute. The
 * constructor fills the substitutions array once. Every text getter then looks up a plugin
 * resource string by key and fills its placeholders from that array. The description picks a left
 * or right variant from the sides of the affected value.
 */
package de.alderen.ai1.btmerge.decisionpage.twoway;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.decisions.BTValueTwoWayDecision;
import de.alderen.ai1.btmerge.decisions.provider.util.BTTwoWayDecisionItemProviderUtil;
import de.alderen.ai1.btmerge.provider.BTMergeEditPlugin;

import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.swt.graphics.Image;

public class ValueTwoWayDecisionAttPage extends BasicTwoWayDecisionPage<BTValueTwoWayDecision>{
	
	public ValueTwoWayDecisionAttPage(String pageName, BTValueTwoWayDecision mergeDecision, EditingDomain editingDomain) {
		super(pageName, mergeDecision, editingDomain);
		
		// The literal is built from the decision together with the inherited caf. The feature name
		// comes from the decision alone.
		String literal = BTTwoWayDecisionItemProviderUtil.getLiteral(mergeDecision, this.caf);
		String featureName = BTTwoWayDecisionItemProviderUtil.getFeatureName(mergeDecision);
		// The order sets the placeholders in the resource strings: {0} is the left label, {1} the
		// right label, {2} the literal and {3} the feature name.
		this.substitutions = new Object[] {getLeftLabel(), getRightLabel(), literal, featureName};
	}

	@Override
	public String getConflictType() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_BTValueTwoWayDecision_type");
	}

	@Override
	public String getConflictLabel() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CLabel_ValueTwoWayAtt", substitutions);
	}

	@Override
	public String getConflictDescription() {
		// A value whose sides include LEFT gets the left text, even if it is on the right too.
		// Every other value gets the right text.
		if (mergeDecision.getAffectedValue().getSides().contains(BTSide.LEFT))
			return BTMergeEditPlugin.INSTANCE.getString("_UI_CDesc_ValueTwoWayAtt_Left",substitutions);
		else
			return BTMergeEditPlugin.INSTANCE.getString("_UI_CDesc_ValueTwoWayAtt_Right",substitutions);
	}

	@Override
	public String getResolveIncludeText() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_ValueTwoWayAtt_Include", substitutions);
	}

	@Override
	public String getResolveExcludeText() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_ValueTwoWayAtt_Exclude", substitutions);
	}
	
	@Override
	public Image getConflictImage() {
		// Each call creates a new SWT Image, which the caller has to dispose.
		return ExtendedImageRegistry.INSTANCE.getImageDescriptor(
				BTMergeEditPlugin.INSTANCE.getImage("full/img/ValueTwoWayAtt.gif")).createImage();
	}
}
