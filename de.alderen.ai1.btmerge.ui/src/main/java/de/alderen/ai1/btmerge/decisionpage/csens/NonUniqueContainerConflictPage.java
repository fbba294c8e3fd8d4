/*
 * Supplies the decision page texts and icon for a BTNonUniqueContainerConflict. As on the dangling
 * component page, the object name comes from the containment helper. The label, description and
 * two resolution texts each format the same substitution array with their own NonUniqueContainer
 * key.
 */
package de.alderen.ai1.btmerge.decisionpage.csens;

import de.alderen.ai1.btmerge.decisionpage.BasicLeftRightConflictPage;
import de.alderen.ai1.btmerge.decisions.BTNonUniqueContainerConflict;
import de.alderen.ai1.btmerge.decisions.provider.util.BTContainmentConflictItemProviderUtil;
import de.alderen.ai1.btmerge.provider.BTMergeEditPlugin;

import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.swt.graphics.Image;

public class NonUniqueContainerConflictPage extends BasicLeftRightConflictPage<BTNonUniqueContainerConflict>
{
	public NonUniqueContainerConflictPage(String pageName, BTNonUniqueContainerConflict mergeConflict, EditingDomain editingDomain)
	{
		super(pageName, mergeConflict, editingDomain);
		
		// The containment helper is called with the conflict and caf, after the super constructor
		// returns.
		String objectName = BTContainmentConflictItemProviderUtil.getObjectName(mergeConflict, caf);
		
		// The getters read this array, so it must be set before any of them is called; its slots
		// hold the left label, right label and object name.
		this.substitutions = new Object[] {this.getLeftLabel(), getRightLabel(), objectName};
	}
	
	@Override
	public String getConflictType()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_BTNonUniqueContainerConflict_type");
	}
	
	@Override
	public String getConflictLabel()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CLabel_NonUniqueContainer", this.substitutions);
	}
	
	@Override
	public String getConflictDescription()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CDesc_NonUniqueContainer", this.substitutions);
	}
	
	@Override
	public String getResolveLeftText()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_NonUniqueContainer_Left", this.substitutions);
	}
	
	@Override
	public String getResolveRightText()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_NonUniqueContainer_Right", this.substitutions);
	}
	
	@Override
	public Image getConflictImage()
	{
		// Each call creates a new Image for the caller to dispose.
		return ExtendedImageRegistry.INSTANCE.getImageDescriptor(BTMergeEditPlugin.INSTANCE.getImage("full/img/NonUniqueContainer.gif")).createImage();
	}
}
