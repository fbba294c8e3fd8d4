/*
 * Presents a BTDeleteMoveConflict under MoveDelete keys and icon, while DeleteMoveConflictPage
 * handles the same conflict type under DeleteMove ones. Its messages are BTMergeEditPlugin lookups
 * formatted with the side labels and the object name found by the delete helper.
 */
package de.alderen.ai1.btmerge.decisionpage.csens;

import de.alderen.ai1.btmerge.decisionpage.BasicLeftRightConflictPage;
import de.alderen.ai1.btmerge.decisions.BTDeleteMoveConflict;
import de.alderen.ai1.btmerge.decisions.provider.util.BTDeleteConflictItemProviderUtil;
import de.alderen.ai1.btmerge.provider.BTMergeEditPlugin;

import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.swt.graphics.Image;

public class MoveDeleteConflictPage extends BasicLeftRightConflictPage<BTDeleteMoveConflict>
{
	public MoveDeleteConflictPage(String pageName, BTDeleteMoveConflict mergeConflict, EditingDomain editingDomain)
	{
		super(pageName, mergeConflict, editingDomain);
		
		// The name lookup takes the conflict and caf, read once the base constructor has finished.
		String objectName = BTDeleteConflictItemProviderUtil.getObjectName(mergeConflict, caf);
		
		// Placeholder order: {0} left label, {1} right label, {2} object name.
		this.substitutions = new Object[] {this.getLeftLabel(), getRightLabel(), objectName};
	}
	
	@Override
	public String getConflictType()
	{
		// The type text comes from a _pseudotype key.
		return BTMergeEditPlugin.INSTANCE.getString("_UI_BTMoveDeleteConflict_pseudotype");
	}
	
	@Override
	public String getConflictLabel()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CLabel_MoveDelete", this.substitutions);
	}
	
	@Override
	public String getConflictDescription()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CDesc_MoveDelete", this.substitutions);
	}
	
	@Override
	public String getResolveLeftText()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_MoveDelete_Left", this.substitutions);
	}
	
	@Override
	public String getResolveRightText()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_MoveDelete_Right", this.substitutions);
	}
	
	@Override
	public Image getConflictImage()
	{
		// Creates a new Image per call, which the caller owns and disposes.
		return ExtendedImageRegistry.INSTANCE.getImageDescriptor(BTMergeEditPlugin.INSTANCE.getImage("full/img/MoveDelete.gif")).createImage();
	}
}
