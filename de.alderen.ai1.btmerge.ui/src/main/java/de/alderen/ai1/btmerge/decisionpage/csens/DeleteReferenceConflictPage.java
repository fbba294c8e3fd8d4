/*
 * Gives the decision page for a BTDeleteReferenceConflict its type name, label, description,
 * resolution texts and icon. Each message is a BTMergeEditPlugin lookup of a DeleteReference key,
 * formatted with the side labels and the object name the constructor collects.
 */
package de.alderen.ai1.btmerge.decisionpage.csens;

import de.alderen.ai1.btmerge.decisionpage.BasicLeftRightConflictPage;
import de.alderen.ai1.btmerge.decisions.BTDeleteReferenceConflict;
import de.alderen.ai1.btmerge.decisions.provider.util.BTDeleteConflictItemProviderUtil;
import de.alderen.ai1.btmerge.provider.BTMergeEditPlugin;

import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.swt.graphics.Image;

public class DeleteReferenceConflictPage extends BasicLeftRightConflictPage<BTDeleteReferenceConflict>
{
	public DeleteReferenceConflictPage(String pageName, BTDeleteReferenceConflict mergeConflict, EditingDomain editingDomain)
	{
		super(pageName, mergeConflict, editingDomain);
		
		// The object name comes from the delete helper, using the conflict and caf.
		String objectName = BTDeleteConflictItemProviderUtil.getObjectName(mergeConflict, caf);
		
		// Assigned only once, here; the getters read it, so they depend on this line having run.
		// {0}, {1} and {2} map to the left label, right label and object name.
		this.substitutions = new Object[] {this.getLeftLabel(), getRightLabel(), objectName};
	}
	
	@Override
	public String getConflictType()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_BTDeleteReferenceConflict_type");
	}
	
	@Override
	public String getConflictLabel()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CLabel_DeleteReference", this.substitutions);
	}
	
	@Override
	public String getConflictDescription()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CDesc_DeleteReference", this.substitutions);
	}
	
	@Override
	public String getResolveLeftText()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_DeleteReference_Left", this.substitutions);
	}
	
	@Override
	public String getResolveRightText()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_DeleteReference_Right", this.substitutions);
	}
	
	@Override
	public Image getConflictImage()
	{
		// Creates a new SWT Image each time it is called; dispose it when done.
		return ExtendedImageRegistry.INSTANCE.getImageDescriptor(BTMergeEditPlugin.INSTANCE.getImage("full/img/DeleteReference.gif")).createImage();
	}
}
