/*
 * Presents a BTDeleteModificationConflict with ModificationDelete keys and icon, where
 * DeleteModificationConflictPage uses DeleteModification ones for the same conflict type. The
 * constructor gets the object name from the delete helper and, with both side labels, builds the
 * substitution array that all four message getters format.
 */
package de.alderen.ai1.btmerge.decisionpage.csens;

import de.alderen.ai1.btmerge.decisionpage.BasicLeftRightConflictPage;
import de.alderen.ai1.btmerge.decisions.BTDeleteModificationConflict;
import de.alderen.ai1.btmerge.decisions.provider.util.BTDeleteConflictItemProviderUtil;
import de.alderen.ai1.btmerge.provider.BTMergeEditPlugin;

import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.swt.graphics.Image;

public class ModificationDeleteConflictPage extends BasicLeftRightConflictPage<BTDeleteModificationConflict>
{
	public ModificationDeleteConflictPage(String pageName, BTDeleteModificationConflict mergeConflict, EditingDomain editingDomain)
	{
		super(pageName, mergeConflict, editingDomain);
		
		// caf is read after super(...) and passed with the conflict to the delete helper.
		String objectName = BTDeleteConflictItemProviderUtil.getObjectName(mergeConflict, caf);
		
		// {0} is the left label, {1} the right label and {2} the object name.
		this.substitutions = new Object[] {this.getLeftLabel(), getRightLabel(), objectName};
	}
	
	@Override
	public String getConflictType()
	{
		// The type name comes from a _pseudotype key, not a _type key.
		return BTMergeEditPlugin.INSTANCE.getString("_UI_BTModificationDeleteConflict_pseudotype");
	}
	
	@Override
	public String getConflictLabel()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CLabel_ModificationDelete", this.substitutions);
	}
	
	@Override
	public String getConflictDescription()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CDesc_ModificationDelete", this.substitutions);
	}
	
	@Override
	public String getResolveLeftText()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_ModificationDelete_Left", this.substitutions);
	}
	
	@Override
	public String getResolveRightText()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_ModificationDelete_Right", this.substitutions);
	}
	
	@Override
	public Image getConflictImage()
	{
		// Allocates a new Image on every call; the caller must dispose it.
		return ExtendedImageRegistry.INSTANCE.getImageDescriptor(BTMergeEditPlugin.INSTANCE.getImage("full/img/ModificationDelete.gif")).createImage();
	}
}
