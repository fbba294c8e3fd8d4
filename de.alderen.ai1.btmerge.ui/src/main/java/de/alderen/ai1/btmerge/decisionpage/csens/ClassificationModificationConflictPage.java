/*
 * Supplies the texts and icon that a left/right decision page shows for a
 * BTClassificationModificationConflict. The constructor builds one substitution array from the two
 * side labels and the conflicting class name. Each message getter passes that array, with its own
 * resource key, to BTMergeEditPlugin.
 */
package de.alderen.ai1.btmerge.decisionpage.csens;

import de.alderen.ai1.btmerge.decisionpage.BasicLeftRightConflictPage;
import de.alderen.ai1.btmerge.decisions.BTClassificationModificationConflict;
import de.alderen.ai1.btmerge.decisions.provider.util.BTClassificationConflictItemProviderUtil;
import de.alderen.ai1.btmerge.provider.BTMergeEditPlugin;

import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.swt.graphics.Image;

public class ClassificationModificationConflictPage extends BasicLeftRightConflictPage<BTClassificationModificationConflict>
{
	public ClassificationModificationConflictPage(String pageName, BTClassificationModificationConflict mergeConflict, EditingDomain editingDomain)
	{
		super(pageName, mergeConflict, editingDomain);
		
		// The name is taken from the conflict alone through getClassName, with no caf argument.
		String objectName = BTClassificationConflictItemProviderUtil.getClassName(mergeConflict);
		
		// Index order is what the messages see: {0} is the left label, {1} the right label and {2}
		// the class name. The getters below read this field, so it must be set before any of them
		// runs.
		this.substitutions = new Object[] {this.getLeftLabel(), getRightLabel(), objectName};
	}
	
	@Override
	public String getConflictType()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_BTClassificationModificationConflict_type");
	}
	
	@Override
	public String getConflictLabel()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CLabel_ClassificationModification", this.substitutions);
	}
	
	@Override
	public String getConflictDescription()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CDesc_ClassificationModification", this.substitutions);
	}
	
	@Override
	public String getResolveLeftText()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_ClassificationModification_Left", this.substitutions);
	}
	
	@Override
	public String getResolveRightText()
	{
		return BTMergeEditPlugin.INSTANCE.getString("_UI_CRes_ClassificationModification_Right", this.substitutions);
	}
	
	@Override
	public Image getConflictImage()
	{
		// Each call creates a new SWT Image from the descriptor, which the caller owns and must
		// dispose.
		return ExtendedImageRegistry.INSTANCE.getImageDescriptor(BTMergeEditPlugin.INSTANCE.getImage("full/img/ClassificationModification.gif")).createImage();
	}
}
