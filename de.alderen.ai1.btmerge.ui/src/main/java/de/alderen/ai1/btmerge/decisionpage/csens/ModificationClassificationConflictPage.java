/*
 * Presents a BTClassificationModificationConflict under ModificationClassification keys and icon,
 * where ClassificationModificationConflictPage uses ClassificationModification ones. Apart from
 * those keys and the pseudotype type key, its construction and lookups are the same: a class name
 * from the conflict plus both side labels form the substitution array each message formats.
 */
package de.alderen.ai1.btmerge.decisionpage.csens;

import de.alderen.ai1.btmerge.decisionpage.BasicLeftRightConflictPage;
import de.alderen.ai1.btmerge.decisions.BTClassificationModificationConflict;
import de.alderen.ai1.btmerge.decisions.provider.util.BTClassificationConflictItemProviderUtil;
import de.alderen.ai1.btmerge.provider.BTMergeEditPlugin;

import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.swt.graphics.Image;

public class ModificationClassificationConflictPage extends BasicLeftRightConflictPage<BTClassificationModificationConflict>
{
	public ModificationClassificationConflictPage(String pageName, BTClassificationModificationConflict mergeConflict, EditingDomain editingDomain)
	{
		super(pageName, mergeConflict, editingDomain);
		
		// The class name comes from the conflict alone, with no caf argument.
		String objectName = BTClassificationConflictItemProviderUtil.getClassName(mergeConflict);
		
		// Slots 0 to 2 are the left label, right label and class name, the indices the message
		// placeholders use.
		this.substitutions = new Object[] {this.getLeftLabel(), getRightLabel(), objectName};
	}
	
	@Override
	public String getConflictType()
	{
		// Reads a _pseudotype key rather than a _type key.
		return BTMergeEditPlugin.INSTANCE.getString("_UI_BTModificationClassificationConflict_pseudotype");
	}
	
	@Override
	public String getConflictLabel()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CLabel_ModificationClassification", this.substitutions);
	}
	
	@Override
	public String getConflictDescription()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CDesc_ModificationClassification", this.substitutions);
	}
	
	@Override
	public String getResolveLeftText()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_ModificationClassification_Left", this.substitutions);
	}
	
	@Override
	public String getResolveRightText()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_ModificationClassification_Right", this.substitutions);
	}
	
	@Override
	public Image getConflictImage()
	{
		// A new Image is created per call; the caller disposes it.
		return ExtendedImageRegistry.INSTANCE.getImageDescriptor(BTMergeEditPlugin.INSTANCE.getImage("full/img/ModificationClassification.gif")).createImage();
	}
}
