package de.alderen.ai1.btmerge.decisions.provider;

import de.alderen.ai1.btmerge.colors.BTMergeColors;
import de.alderen.ai1.btmerge.decisions.BTChangeChangeConflict;
import de.alderen.ai1.btmerge.decisions.BTDecisionsPackage;
import de.alderen.ai1.btmerge.decisions.BTLeftRightConflict;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.decisions.provider.util.BTLeftRightConflictItemProviderUtil;
import de.alderen.ai1.btmerge.decisions.provider.util.BTSingleValueConflictItemProviderUtil;
import de.alderen.ai1.btmerge.provider.BTMergeEditPlugin;
import de.alderen.ai1.btmerge.provider.BTMergeItemProviderAdapter;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemFontProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITableItemColorProvider;
import org.eclipse.emf.edit.provider.ITableItemFontProvider;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link de.alderen.ai1.btmerge.decisions.BTChangeChangeConflict} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class BTChangeChangeConflictItemProvider extends BTMergeItemProviderAdapter
    implements
	IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider,
	IItemPropertySource, ITableItemLabelProvider, ITableItemColorProvider, ITableItemFontProvider,
	IItemColorProvider, IItemFontProvider {
    /**
     * This constructs an instance from a factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public BTChangeChangeConflictItemProvider(AdapterFactory adapterFactory) {
	super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
	if (itemPropertyDescriptors == null) {
	    super.getPropertyDescriptors(object);

	    addResolvedPropertyDescriptor(object);
	    addDerivedPropertyDescriptor(object);
	    addResolvedSidePropertyDescriptor(object);
	    addConflictingFeaturePropertyDescriptor(object);
	}
	return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Resolved feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    protected void addResolvedPropertyDescriptor(Object object) {
	itemPropertyDescriptors
		.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
			getResourceLocator(),
			getString("_UI_BTMergeDecision_resolved_feature"), //$NON-NLS-1$
			getString("_UI_PropertyDescriptor_description", "_UI_BTMergeDecision_resolved_feature", //$NON-NLS-1$ //$NON-NLS-2$
				"_UI_BTMergeDecision_type"), //$NON-NLS-1$
			BTDecisionsPackage.Literals.BT_MERGE_DECISION__RESOLVED, false, false, false,
			ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Derived feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void addDerivedPropertyDescriptor(Object object) {
	itemPropertyDescriptors
		.add(createItemPropertyDescriptor(
			((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
			getResourceLocator(),
			getString("_UI_BTMergeDecision_derived_feature"), //$NON-NLS-1$
			getString("_UI_PropertyDescriptor_description", "_UI_BTMergeDecision_derived_feature", //$NON-NLS-1$ //$NON-NLS-2$
				"_UI_BTMergeDecision_type"), //$NON-NLS-1$
			BTDecisionsPackage.Literals.BT_MERGE_DECISION__DERIVED, true, false, false,
			ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Resolved Side feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void addResolvedSidePropertyDescriptor(Object object) {
	itemPropertyDescriptors.add(createItemPropertyDescriptor(
		((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
		getString("_UI_BTLeftRightConflict_resolvedSide_feature"), //$NON-NLS-1$
		getString("_UI_PropertyDescriptor_description", "_UI_BTLeftRightConflict_resolvedSide_feature", //$NON-NLS-1$ //$NON-NLS-2$
			"_UI_BTLeftRightConflict_type"), //$NON-NLS-1$
		BTDecisionsPackage.Literals.BT_LEFT_RIGHT_CONFLICT__RESOLVED_SIDE, false, false, false,
		ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Conflicting Feature feature. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    protected void addConflictingFeaturePropertyDescriptor(Object object) {
	itemPropertyDescriptors.add(createItemPropertyDescriptor(
		((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
		getString("_UI_BTSingleValueConflict_conflictingFeature_feature"), //$NON-NLS-1$
		getString("_UI_PropertyDescriptor_description", "_UI_BTSingleValueConflict_conflictingFeature_feature", //$NON-NLS-1$ //$NON-NLS-2$
			"_UI_BTSingleValueConflict_type"), //$NON-NLS-1$
		BTDecisionsPackage.Literals.BT_SINGLE_VALUE_CONFLICT__CONFLICTING_FEATURE, true, false, true, null, null,
		null));
    }

    /**
     * This returns the image for the adapted conflict. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    @Override
    public Object getImage(Object object) {
	return BTLeftRightConflictItemProviderUtil.getImage((BTLeftRightConflict) object, getResourceLocator());
    }

    /**
     * This returns the label text for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    @Override
    public String getText(Object object) {
	return super.getText(object);
    }

    /** {@inheritDoc } */
    @Override
    public String getColumnText(Object object, int columnIndex) {
	BTChangeChangeConflict conflict = (BTChangeChangeConflict) object;

	if (columnIndex == 0)
	    return getString("_UI_BTChangeChangeConflict_type"); //$NON-NLS-1$
	else if (columnIndex == 1) {
	    String featureName = BTSingleValueConflictItemProviderUtil.getFeatureName(conflict);
	    String ancestorValue = BTSingleValueConflictItemProviderUtil.getAncestorLiteral(conflict, caf);
	    String leftValue = BTSingleValueConflictItemProviderUtil.getLeftLiteral(conflict, caf);
	    String rightValue = BTSingleValueConflictItemProviderUtil.getRightLiteral(conflict, caf);

	    if (BTSingleValueConflictItemProviderUtil.isOnAttribute(conflict))
		return getString("_UI_CLabel_ChangeChangeAtt", new Object[] { conflict.getMergeModel().getLeftLabel(), //$NON-NLS-1$
			conflict.getMergeModel().getRightLabel(), featureName, ancestorValue, leftValue,
			rightValue });
	else
	    // Reference
	    return getString("_UI_CLabel_ChangeChangeRef", new Object[] { conflict.getMergeModel().getLeftLabel(), //$NON-NLS-1$
		    conflict.getMergeModel().getRightLabel(), featureName, ancestorValue, leftValue, rightValue });
	}

	return ""; //$NON-NLS-1$
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating
     * a viewer notification, which it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void notifyChanged(Notification notification) {
	updateChildren(notification);

	// feature IDs whose changes refresh the label
	switch (notification.getFeatureID(BTChangeChangeConflict.class)) {
	case BTDecisionsPackage.BT_CHANGE_CHANGE_CONFLICT__RESOLVED:
	case BTDecisionsPackage.BT_CHANGE_CHANGE_CONFLICT__DERIVED:
	case BTDecisionsPackage.BT_CHANGE_CHANGE_CONFLICT__RESOLVED_SIDE:
	    fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(),
		    false, true));
	    return;
	}
	super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created
     * under this object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
	super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /** {@inheritDoc } */
    @Override
    public ResourceLocator getResourceLocator() {
	return BTMergeEditPlugin.INSTANCE;
    }

    /** {@inheritDoc } */
    @Override
    public Object getForeground(Object object) {
	BTMergeDecision d = (BTMergeDecision) object;
	if (d.isResolved()) {
	    return BTMergeColors.RESOLVED;
	} else {
	    return super.getForeground(object);
	}
    }

    /** {@inheritDoc } */
    @Override
    public Object getForeground(Object object, int columnIndex) {
	return getForeground(object);
    }
}
