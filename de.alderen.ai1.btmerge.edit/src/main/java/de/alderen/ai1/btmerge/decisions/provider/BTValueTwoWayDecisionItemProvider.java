package de.alderen.ai1.btmerge.decisions.provider;

import de.alderen.ai1.btmerge.colors.BTMergeColors;
import de.alderen.ai1.btmerge.decisions.BTDecisionsPackage;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.decisions.BTValueTwoWayDecision;
import de.alderen.ai1.btmerge.decisions.provider.util.BTTwoWayDecisionItemProviderUtil;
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
 * This is the item provider adapter for a {@link de.alderen.ai1.btmerge.decisions.BTValueTwoWayDecision} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class BTValueTwoWayDecisionItemProvider
	extends BTMergeItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource,
		ITableItemLabelProvider,
		ITableItemColorProvider,
		ITableItemFontProvider,
		IItemColorProvider,
		IItemFontProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTValueTwoWayDecisionItemProvider(AdapterFactory adapterFactory) {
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
			addIncludedPropertyDescriptor(object);
			addAffectedValuePropertyDescriptor(object);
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
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_BTMergeDecision_resolved_feature"),
						getString("_UI_PropertyDescriptor_description",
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
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_BTMergeDecision_derived_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_BTMergeDecision_derived_feature",
								"_UI_BTMergeDecision_type"),
						BTDecisionsPackage.Literals.BT_MERGE_DECISION__DERIVED,
						true, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Included feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIncludedPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_BTTwoWayDecision_included_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_BTTwoWayDecision_included_feature",
								"_UI_BTTwoWayDecision_type"),
						BTDecisionsPackage.Literals.BT_TWO_WAY_DECISION__INCLUDED,
						false, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null,
						null));
	}

	/**
	 * This adds a property descriptor for the Affected Value feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAffectedValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_BTValueTwoWayDecision_affectedValue_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_BTValueTwoWayDecision_affectedValue_feature",
								"_UI_BTValueTwoWayDecision_type"),
						BTDecisionsPackage.Literals.BT_VALUE_TWO_WAY_DECISION__AFFECTED_VALUE,
						true, false, true, null, null, null));
	}

	/**
	 * This returns an image reflecting whether the decision is unresolved,
	 * resolved by including or resolved by excluding the affected value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {
		BTValueTwoWayDecision decision = (BTValueTwoWayDecision) object;
		if (decision.isResolved()) {
			if (decision.getAffectedValue().isMerged()) {
				return overlayImage(object,
						getResourceLocator().getImage(
								"full/obj16/twoWay_resolvedInclude"));
			}
			return overlayImage(object,
					getResourceLocator().getImage(
							"full/obj16/twoWay_resolvedExclude"));
		}
		return overlayImage(object,
				getResourceLocator().getImage("full/obj16/twoWay_unresolved"));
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

	@Override
	public String getColumnText(Object object, int columnIndex) {
		if (columnIndex == 0) {
			return getString("_UI_BTValueTwoWayDecision_type");
		} else if (columnIndex == 1) {
			BTValueTwoWayDecision btValueTwoWayDecision = (BTValueTwoWayDecision) object;
			String literal = BTTwoWayDecisionItemProviderUtil.getLiteral(
					btValueTwoWayDecision, caf);
			if (BTTwoWayDecisionItemProviderUtil
					.isAttribute(btValueTwoWayDecision)) {
				return getString("_UI_CLabel_ValueTwoWayAtt", new String[] {
						btValueTwoWayDecision.getMergeModel().getLeftLabel(),
						btValueTwoWayDecision.getMergeModel().getRightLabel(),
						literal });
			} else {
				return getString(
						"_UI_CLabel_ValueTwoWayRef",
						new String[] {
								btValueTwoWayDecision.getMergeModel()
										.getLeftLabel(),
								btValueTwoWayDecision.getMergeModel()
										.getRightLabel(), literal });
			}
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

		switch (notification.getFeatureID(BTValueTwoWayDecision.class)) {
		case BTDecisionsPackage.BT_VALUE_TWO_WAY_DECISION__RESOLVED:
		case BTDecisionsPackage.BT_VALUE_TWO_WAY_DECISION__DERIVED:
		case BTDecisionsPackage.BT_VALUE_TWO_WAY_DECISION__INCLUDED:
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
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

	@Override
	public Object getForeground(Object object) {
		BTMergeDecision d = (BTMergeDecision) object;
		if (d.isResolved())
			return BTMergeColors.RESOLVED;
		else
			return super.getForeground(object);
	}

	@Override
	public Object getForeground(Object object, int columnIndex) {
		return this.getForeground(object);
	}

}
