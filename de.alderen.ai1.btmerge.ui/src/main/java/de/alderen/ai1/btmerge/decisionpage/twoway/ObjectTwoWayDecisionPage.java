/*
 * Gives the two-way decision page the texts and image for an object two-way decision. The
 * constructor gets the object's name through the composed adapter factory and stores left label,
 * right label and object name as substitution arguments {0} to {2}. Each text getter looks up a
 * resource key with these arguments. Only the description depends on the decision's state, through
 * the sides of the affected object.
 */
package de.alderen.ai1.btmerge.decisionpage.twoway;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.decisions.BTObjectTwoWayDecision;
import de.alderen.ai1.btmerge.decisions.provider.util.BTTwoWayDecisionItemProviderUtil;
import de.alderen.ai1.btmerge.provider.BTMergeEditPlugin;

import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.swt.graphics.Image;

public class ObjectTwoWayDecisionPage extends BasicTwoWayDecisionPage<BTObjectTwoWayDecision> {

	public ObjectTwoWayDecisionPage(String pageName, BTObjectTwoWayDecision mergeDecision,
			EditingDomain editingDomain) {
		super(pageName, mergeDecision, editingDomain);
		String objectName = BTTwoWayDecisionItemProviderUtil.getObjectName(mergeDecision,caf);
		this.substitutions = new Object[] { getLeftLabel(), getRightLabel(), objectName };
	}

	@Override
	public String getConflictType() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_BTObjectTwoWayDecision_type");
	}

	@Override
	public String getConflictLabel() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CLabel_ObjectTwoWay", substitutions);
	}

	@Override
	public String getConflictDescription() {
		// Sides that include LEFT select the Left text. Any other set, including only RIGHT or an
		// empty set, gets the Right text.
		if (mergeDecision.getAffectedObject().getSides().contains(BTSide.LEFT)) {
			return BTMergeEditPlugin.INSTANCE.getString("_UI_CDesc_ObjectTwoWay_Left", substitutions);
		} else {
			return BTMergeEditPlugin.INSTANCE.getString("_UI_CDesc_ObjectTwoWay_Right", substitutions);
		}
	}
	
	@Override
	public String getResolveIncludeText() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_ObjectTwoWay_Include", substitutions);
	}
	
	@Override
	public String getResolveExcludeText() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_ObjectTwoWay_Exclude", substitutions);
	}

	@Override
	public Image getConflictImage() {
		// Creates a new Image on each call, so the caller has to dispose it.
		return ExtendedImageRegistry.INSTANCE.getImageDescriptor(BTMergeEditPlugin.INSTANCE.getImage("full/img/ObjectTwoWay.gif"))
				.createImage();
	}

}
