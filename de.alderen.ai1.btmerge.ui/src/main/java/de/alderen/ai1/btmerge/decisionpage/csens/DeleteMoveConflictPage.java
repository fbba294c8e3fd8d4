/*
 * Supplies the type name, messages and icon for a decision page on a BTDeleteMoveConflict. Its
 * constructor resolves the object name through the delete helper and stores it, with both side
 * labels, in the substitution array shared by the DeleteMove message getters.
 */
package de.alderen.ai1.btmerge.decisionpage.csens;

import de.alderen.ai1.btmerge.decisionpage.BasicLeftRightConflictPage;
import de.alderen.ai1.btmerge.decisions.BTDeleteMoveConflict;
import de.alderen.ai1.btmerge.decisions.provider.util.BTDeleteConflictItemProviderUtil;
import de.alderen.ai1.btmerge.provider.BTMergeEditPlugin;

import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.swt.graphics.Image;

public class DeleteMoveConflictPage extends BasicLeftRightConflictPage<BTDeleteMoveConflict>
{
	public DeleteMoveConflictPage(String pageName, BTDeleteMoveConflict mergeConflict, EditingDomain editingDomain)
	{
		super(pageName, mergeConflict, editingDomain);
		
		// Same name lookup as the other delete pages: the conflict plus caf, read once the super
		// constructor has returned.
		String objectName = BTDeleteConflictItemProviderUtil.getObjectName(mergeConflict, caf);
		
		// The order fixes the placeholders: left label, right label, object name.
		this.substitutions = new Object[] {this.getLeftLabel(), getRightLabel(), objectName};
	}
	
	@Override
	public String getConflictType()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_BTDeleteMoveConflict_type");
	}
	
	@Override
	public String getConflictLabel()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CLabel_DeleteMove", this.substitutions);
	}
	
	@Override
	public String getConflictDescription()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CDesc_DeleteMove", this.substitutions);
	}
	
	@Override
	public String getResolveLeftText()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_DeleteMove_Left", this.substitutions);
	}
	
	@Override
	public String getResolveRightText()
	{
		// Only the key differs from the left-side text; both share one substitution array.
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_DeleteMove_Right", this.substitutions);
	}
	
	@Override
	public Image getConflictImage()
	{
		// A fresh Image is created on each call, owned and disposed by the caller.
		return ExtendedImageRegistry.INSTANCE.getImageDescriptor(BTMergeEditPlugin.INSTANCE.getImage("full/img/DeleteMove.gif")).createImage();
	}
}
