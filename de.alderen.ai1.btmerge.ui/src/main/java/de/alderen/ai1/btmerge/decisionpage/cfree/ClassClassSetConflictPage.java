/*
 * Supplies the texts and icon for a decision page about a class–class conflict, where the left and
 * right sides each name a class. The constructor first runs the superclass setup, then reads both
 * class names and packs them with the two side labels into the inherited substitutions array.
 * Every text getter looks up a plugin resource key and fills its placeholders from that array, so
 * the texts are fixed once construction ends.
 */
package de.alderen.ai1.btmerge.decisionpage.cfree;

import de.alderen.ai1.btmerge.decisionpage.BasicLeftRightConflictPage;
import de.alderen.ai1.btmerge.decisions.BTClassClassConflict;
import de.alderen.ai1.btmerge.decisions.provider.util.BTClassClassConflictItemProviderUtil;
import de.alderen.ai1.btmerge.provider.BTMergeEditPlugin;

import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.swt.graphics.Image;

public class ClassClassSetConflictPage extends
		BasicLeftRightConflictPage<BTClassClassConflict> {

	public ClassClassSetConflictPage(String pageId, BTClassClassConflict conflict,
			EditingDomain domain) {
		super(pageId, conflict, domain);
		
		String leftClassName = BTClassClassConflictItemProviderUtil.getLeftClassName(conflict);
		String rightClassName = BTClassClassConflictItemProviderUtil.getRightClassName(conflict);
		
		// Placeholder order is {0} left label, {1} right label, {2} left class name, {3} right
		// class name.
		substitutions = new Object[] {getLeftLabel(), getRightLabel(), leftClassName, rightClassName};
	}

	@Override
	public String getConflictType() {
		// Only this lookup passes no substitutions, so the type text gets no placeholders filled.
		return BTMergeEditPlugin.INSTANCE.getString("_UI_BTClassClassConflict_type");
	}
	
	@Override
	public String getConflictLabel() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CLabel_ClassClassSet",
				substitutions);
	}
	
	@Override
	public String getConflictDescription() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CDesc_ClassClassSet",
				substitutions);
	}
	
	@Override
	public String getResolveLeftText() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_ClassClassSet_Left",
				substitutions);
	}
	
	@Override
	public String getResolveRightText() {
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_ClassClassSet_Right",
				substitutions);
	}

	@Override
	public Image getConflictImage() {
        // Each call creates a new SWT Image from the descriptor, so the caller owns it and must
        // dispose it.
        return ExtendedImageRegistry.INSTANCE.getImageDescriptor(BTMergeEditPlugin.INSTANCE.
                getImage("full/img/ClassClassSet.gif")).createImage();
	}
}
