/*
 * Gives a left/right decision page its type name, label, description, two resolution texts and
 * icon for a BTClassificationReferenceConflict. Every text comes from a BTMergeEditPlugin key
 * naming ClassificationReference, and all but the type name are formatted with the substitution
 * array the constructor fills.
 */
package de.alderen.ai1.btmerge.decisionpage.csens;

import de.alderen.ai1.btmerge.decisionpage.BasicLeftRightConflictPage;
import de.alderen.ai1.btmerge.decisions.BTClassificationReferenceConflict;
import de.alderen.ai1.btmerge.decisions.provider.util.BTClassificationConflictItemProviderUtil;
import de.alderen.ai1.btmerge.provider.BTMergeEditPlugin;

import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.swt.graphics.Image;

public class ClassificationReferenceConflictPage extends BasicLeftRightConflictPage<BTClassificationReferenceConflict>
{
	public ClassificationReferenceConflictPage(String pageName, BTClassificationReferenceConflict mergeConflict, EditingDomain editingDomain)
	{
		super(pageName, mergeConflict, editingDomain);
		
		// As on the classification modification page, the name comes from getClassName on the
		// conflict.
		String objectName = BTClassificationConflictItemProviderUtil.getClassName(mergeConflict);
		
		// Filled after super(...) returns, since the left and right labels come from the base
		// page; slots 0 and 1 hold those labels and slot 2 the class name.
		this.substitutions = new Object[] {this.getLeftLabel(), getRightLabel(), objectName};
	}
	
	@Override
	public String getConflictType()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_BTClassificationReferenceConflict_type");
	}
	
	@Override
	public String getConflictLabel()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CLabel_ClassificationReference", this.substitutions);
	}
	
	@Override
	public String getConflictDescription()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CDesc_ClassificationReference", this.substitutions);
	}
	
	@Override
	public String getResolveLeftText()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_ClassificationReference_Left", this.substitutions);
	}
	
	@Override
	public String getResolveRightText()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_ClassificationReference_Right", this.substitutions);
	}
	
	@Override
	public Image getConflictImage()
	{
		// A new Image is created on every call rather than kept, so repeated calls allocate
		// repeated SWT resources.
		return ExtendedImageRegistry.INSTANCE.getImageDescriptor(BTMergeEditPlugin.INSTANCE.getImage("full/img/ClassificationReference.gif")).createImage();
	}
}
