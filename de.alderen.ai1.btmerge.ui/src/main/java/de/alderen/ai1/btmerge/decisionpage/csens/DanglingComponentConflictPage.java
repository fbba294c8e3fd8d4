/*
 * Builds the texts and icon for a decision page about a BTDanglingComponentConflict. The object
 * name is found through the containment helper, then joined with both side labels into the
 * substitution array that every DanglingComponent message lookup formats.
 */
package de.alderen.ai1.btmerge.decisionpage.csens;

import de.alderen.ai1.btmerge.decisionpage.BasicLeftRightConflictPage;
import de.alderen.ai1.btmerge.decisions.BTDanglingComponentConflict;
import de.alderen.ai1.btmerge.decisions.provider.util.BTContainmentConflictItemProviderUtil;
import de.alderen.ai1.btmerge.provider.BTMergeEditPlugin;

import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.swt.graphics.Image;

public class DanglingComponentConflictPage extends BasicLeftRightConflictPage<BTDanglingComponentConflict>
{
	public DanglingComponentConflictPage(String pageName, BTDanglingComponentConflict mergeConflict, EditingDomain editingDomain)
	{
		super(pageName, mergeConflict, editingDomain);
		
		// caf is read here, after the super constructor has run, and handed to getObjectName
		// together with the conflict.
		String objectName = BTContainmentConflictItemProviderUtil.getObjectName(mergeConflict, caf);
		
		// Messages refer to these by index: {0} and {1} are the side labels, {2} the object name.
		this.substitutions = new Object[] {this.getLeftLabel(), getRightLabel(), objectName};
	}
	
	@Override
	public String getConflictType()
	{
		// The type name is a plain key lookup with no substitutions.
		return BTMergeEditPlugin.INSTANCE.getString("_UI_BTDanglingComponentConflict_type");
	}
	
	@Override
	public String getConflictLabel()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CLabel_DanglingComponent", this.substitutions);
	}
	
	@Override
	public String getConflictDescription()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CDesc_DanglingComponent", this.substitutions);
	}
	
	@Override
	public String getResolveLeftText()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_DanglingComponent_Left", this.substitutions);
	}
	
	@Override
	public String getResolveRightText()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_DanglingComponent_Right", this.substitutions);
	}
	
	@Override
	public Image getConflictImage()
	{
		// Creates a new Image on each call; the caller is responsible for disposing it.
		return ExtendedImageRegistry.INSTANCE.getImageDescriptor(BTMergeEditPlugin.INSTANCE.getImage("full/img/DanglingComponent.gif")).createImage();
	}
}
