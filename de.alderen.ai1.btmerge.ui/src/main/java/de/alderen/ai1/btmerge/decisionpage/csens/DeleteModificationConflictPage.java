/*
 * Provides a decision page for a BTDeleteModificationConflict with its type name, messages and
 * icon. The object name comes from the delete-conflict helper, and the label, description and both
 * resolution texts all format the same three-element substitution array.
 */
package de.alderen.ai1.btmerge.decisionpage.csens;

import de.alderen.ai1.btmerge.decisionpage.BasicLeftRightConflictPage;
import de.alderen.ai1.btmerge.decisions.BTDeleteModificationConflict;
import de.alderen.ai1.btmerge.decisions.provider.util.BTDeleteConflictItemProviderUtil;
import de.alderen.ai1.btmerge.provider.BTMergeEditPlugin;

import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.swt.graphics.Image;

public class DeleteModificationConflictPage extends BasicLeftRightConflictPage<BTDeleteModificationConflict>
{
	public DeleteModificationConflictPage(String pageName, BTDeleteModificationConflict mergeConflict, EditingDomain editingDomain)
	{
		super(pageName, mergeConflict, editingDomain);
		
		// Uses the delete helper with the conflict and caf; the ModificationDeleteConflictPage,
		// which handles the same conflict type, gets its name the same way.
		String objectName = BTDeleteConflictItemProviderUtil.getObjectName(mergeConflict, caf);
		
		// Where a message text holds {2}, it receives this object name; {0} and {1} receive the
		// left and right labels.
		this.substitutions = new Object[] {this.getLeftLabel(), getRightLabel(), objectName};
	}
	
	@Override
	public String getConflictType()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_BTDeleteModificationConflict_type");
	}
	
	@Override
	public String getConflictLabel()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CLabel_DeleteModification", this.substitutions);
	}
	
	@Override
	public String getConflictDescription()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CDesc_DeleteModification", this.substitutions);
	}
	
	@Override
	public String getResolveLeftText()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_DeleteModification_Left", this.substitutions);
	}
	
	@Override
	public String getResolveRightText()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_DeleteModification_Right", this.substitutions);
	}
	
	@Override
	public Image getConflictImage()
	{
		// Each call returns a newly created Image that the caller must dispose.
		return ExtendedImageRegistry.INSTANCE.getImageDescriptor(BTMergeEditPlugin.INSTANCE.getImage("full/img/DeleteModification.gif")).createImage();
	}
}
