package de.alderen.ai1.btmerge.decisions.provider;

import de.alderen.ai1.btmerge.colors.BTMergeColors;
import de.alderen.ai1.btmerge.decisions.BTClassificationModificationConflict;
import de.alderen.ai1.btmerge.decisions.BTDecisionsPackage;
import de.alderen.ai1.btmerge.decisions.BTLeftRightConflict;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.decisions.provider.util.BTClassificationConflictItemProviderUtil;
import de.alderen.ai1.btmerge.decisions.provider.util.BTLeftRightConflictItemProviderUtil;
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
 * This is the item provider adapter for a {@link de.alderen.ai1.btmerge.decisions.BTClassificationModificationConflict} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class BTClassificationModificationConflictItemProvider
	extends BTMergeItemProviderAdapter
	implements	
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource,
		ITableItemLabelProvider,
		ITableItemColorProvider, ITableItemFontProvider, IItemColorProvider, IItemFontProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTClassificationModificationConflictItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addResolvedPropertyDescriptor(object);
			addDerivedPropertyDescriptor(object);
			addResolvedSidePropertyDescriptor(object);
			addConflictingClassPropertyDescriptor(object);
			addAsymmetryPropertyDescriptor(object);
			addMergedFeaturesPropertyDescriptor(object);
			addUnmergedFeaturesPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Resolved feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addResolvedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTMergeDecision_resolved_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTMergeDecision_resolved_feature", "_UI_BTMergeDecision_type"),
				 BTDecisionsPackage.Literals.BT_MERGE_DECISION__RESOLVED,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Derived feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDerivedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTMergeDecision_derived_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTMergeDecision_derived_feature", "_UI_BTMergeDecision_type"),
				 BTDecisionsPackage.Literals.BT_MERGE_DECISION__DERIVED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Resolved Side feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addResolvedSidePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTLeftRightConflict_resolvedSide_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTLeftRightConflict_resolvedSide_feature", "_UI_BTLeftRightConflict_type"),
				 BTDecisionsPackage.Literals.BT_LEFT_RIGHT_CONFLICT__RESOLVED_SIDE,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Conflicting Class feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addConflictingClassPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTClassificationConflict_conflictingClass_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTClassificationConflict_conflictingClass_feature", "_UI_BTClassificationConflict_type"),
				 BTDecisionsPackage.Literals.BT_CLASSIFICATION_CONFLICT__CONFLICTING_CLASS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Asymmetry feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAsymmetryPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTAsymmetricDecision_asymmetry_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTAsymmetricDecision_asymmetry_feature", "_UI_BTAsymmetricDecision_type"),
				 BTDecisionsPackage.Literals.BT_ASYMMETRIC_DECISION__ASYMMETRY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Merged Features feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMergedFeaturesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTClassificationModificationConflict_mergedFeatures_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTClassificationModificationConflict_mergedFeatures_feature", "_UI_BTClassificationModificationConflict_type"),
				 BTDecisionsPackage.Literals.BT_CLASSIFICATION_MODIFICATION_CONFLICT__MERGED_FEATURES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Unmerged Features feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUnmergedFeaturesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTClassificationModificationConflict_unmergedFeatures_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTClassificationModificationConflict_unmergedFeatures_feature", "_UI_BTClassificationModificationConflict_type"),
				 BTDecisionsPackage.Literals.BT_CLASSIFICATION_MODIFICATION_CONFLICT__UNMERGED_FEATURES,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns the image provided by {@link BTLeftRightConflictItemProviderUtil}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object getImage(Object object) {
		return BTLeftRightConflictItemProviderUtil.getImage((BTLeftRightConflict) object, getResourceLocator());
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		return super.getText(object);
	}

	/**
	 * This returns the label text for the ViewerColumn
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getColumnText(Object object, int columnIndex) {
		BTClassificationModificationConflict item = (BTClassificationModificationConflict) object;

		if (columnIndex == 0) {
			if (BTClassificationConflictItemProviderUtil.isLeftRight(item))
				return getString("_UI_BTClassificationModificationConflict_type");
			else
				return getString("_UI_BTModificationClassificationConflict_pseudotype");
		}
		else if (columnIndex == 1) {
			String clazz = BTClassificationConflictItemProviderUtil.getClassName(item);
			if (BTClassificationConflictItemProviderUtil.isLeftRight(item))
				return getString("_UI_CLabel_ClassificationModification", new Object[] {
						item.getMergeModel().getLeftLabel(), item.getMergeModel().getRightLabel(),
						clazz });
			return getString("_UI_CLabel_ModificationClassification", new Object[] {
					item.getMergeModel().getLeftLabel(), item.getMergeModel().getRightLabel(),
					clazz });
		}
		else
			return "";
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// feature IDs whose changes refresh the label
		switch (notification.getFeatureID(BTClassificationModificationConflict.class)) {
			case BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__RESOLVED:
			case BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__DERIVED:
			case BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__RESOLVED_SIDE:
			case BTDecisionsPackage.BT_CLASSIFICATION_MODIFICATION_CONFLICT__ASYMMETRY:
				fireNotifyChanged(
						new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection {@link #newChildDescriptors}
	 * the child descriptors that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return BTMergeEditPlugin.INSTANCE;
	}

	/**
	 * This returns the resolved color for resolved decisions.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object getForeground(Object object) {
		BTMergeDecision item = (BTMergeDecision) object;

		if (item.isResolved())
			return BTMergeColors.RESOLVED;

		return super.getForeground(object);
	}

	/**
	 * This returns the same foreground for every column.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object getForeground(Object object, int columnIndex) {
		return getForeground(object);
	}

}
