package de.alderen.ai1.btmerge.decisions.provider;

import de.alderen.ai1.btmerge.colors.BTMergeColors;
import de.alderen.ai1.btmerge.decisions.BTDecisionsPackage;
import de.alderen.ai1.btmerge.decisions.BTEqualRankingOrderingDecision;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.decisions.BTValueOrderingDecision;
import de.alderen.ai1.btmerge.decisions.provider.util.BTEqualRankingOrderingDecisionItemProviderUtil;
import de.alderen.ai1.btmerge.decisions.provider.util.BTValueOrderingDecisionItemProviderUtil;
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
 * This is the item provider adapter for a {@link de.alderen.ai1.btmerge.decisions.BTEqualRankingOrderingDecision} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class BTEqualRankingOrderingDecisionItemProvider extends
		BTMergeItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource, ITableItemLabelProvider,
		ITableItemColorProvider, ITableItemFontProvider, IItemColorProvider,
		IItemFontProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTEqualRankingOrderingDecisionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(
			Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addResolvedPropertyDescriptor(object);
			addDerivedPropertyDescriptor(object);
			addMultiStructuralFeaturePropertyDescriptor(object);
			addCollectionsConflictPropertyDescriptor(object);
			addEquallyRankedValuesPropertyDescriptor(object);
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
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_BTMergeDecision_resolved_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_BTMergeDecision_resolved_feature",
								"_UI_BTMergeDecision_type"),
						BTDecisionsPackage.Literals.BT_MERGE_DECISION__RESOLVED,
						false, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Derived feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDerivedPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_BTMergeDecision_derived_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_BTMergeDecision_derived_feature",
								"_UI_BTMergeDecision_type"),
						BTDecisionsPackage.Literals.BT_MERGE_DECISION__DERIVED,
						true, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Multi Structural Feature feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMultiStructuralFeaturePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_BTValueOrderingDecision_multiStructuralFeature_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_BTValueOrderingDecision_multiStructuralFeature_feature",
								"_UI_BTValueOrderingDecision_type"),
						BTDecisionsPackage.Literals.BT_VALUE_ORDERING_DECISION__MULTI_STRUCTURAL_FEATURE,
						true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Collections Conflict feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCollectionsConflictPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_BTEqualRankingOrderingDecision_collectionsConflict_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_BTEqualRankingOrderingDecision_collectionsConflict_feature",
								"_UI_BTEqualRankingOrderingDecision_type"),
						BTDecisionsPackage.Literals.BT_EQUAL_RANKING_ORDERING_DECISION__COLLECTIONS_CONFLICT,
						true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Equally Ranked Values feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addEquallyRankedValuesPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_BTEqualRankingOrderingDecision_equallyRankedValues_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_BTEqualRankingOrderingDecision_equallyRankedValues_feature",
								"_UI_BTEqualRankingOrderingDecision_type"),
						BTDecisionsPackage.Literals.BT_EQUAL_RANKING_ORDERING_DECISION__EQUALLY_RANKED_VALUES,
						true, false, true, null, null, null));
	}

	/**
	 * This returns the image for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object getImage(Object object) {
		return BTValueOrderingDecisionItemProviderUtil.getImage(((BTValueOrderingDecision) object), getResourceLocator());
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		return super.getText(object);
	}

	@Override
	public String getColumnText(Object object, int columnIndex) {

		BTEqualRankingOrderingDecision nod = (BTEqualRankingOrderingDecision) object;

		if (columnIndex == 0) {
			return getString("_UI_BTEqualRankingOrderingDecision_type");
		} else if (columnIndex == 1) {
			String featureName = BTValueOrderingDecisionItemProviderUtil.
					getFeatureName(nod);
			int numberOfEqualRankings = BTEqualRankingOrderingDecisionItemProviderUtil
					.getNumberOfEqualRankings(nod);
			return BTValueOrderingDecisionItemProviderUtil.isOnAttribute(nod) ?
					getString("_UI_CLabel_EqualRankingOrderingAtt",
							new Object[] { nod.getMergeModel().getLeftLabel(),
									nod.getMergeModel().getRightLabel(), featureName,
									numberOfEqualRankings }) :
					getString("_UI_CLabel_EqualRankingOrderingRef",
							new Object[] { nod.getMergeModel().getLeftLabel(),
									nod.getMergeModel().getRightLabel(), featureName,
									numberOfEqualRankings });
		}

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

		switch (notification.getFeatureID(BTEqualRankingOrderingDecision.class)) {
			case BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION__RESOLVED:
			case BTDecisionsPackage.BT_EQUAL_RANKING_ORDERING_DECISION__DERIVED:
				fireNotifyChanged(new ViewerNotification(notification,
						notification.getNotifier(), false, true));
				return;
			default:
				super.notifyChanged(notification);
		}
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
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
	 * @generated NOT
	 */
	@Override
	public Object getForeground(Object object) {
		BTMergeDecision decision = (BTMergeDecision) object;

		if (decision.isResolved()) {
			return BTMergeColors.RESOLVED;
		}

		return super.getForeground(object);
	}

	@Override
	public Object getForeground(Object object, int columnIndex) {
		return getForeground(object);
	}

}
