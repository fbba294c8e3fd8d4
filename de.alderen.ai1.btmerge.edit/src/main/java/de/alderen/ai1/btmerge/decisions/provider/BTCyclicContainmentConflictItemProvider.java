package de.alderen.ai1.btmerge.decisions.provider;

import de.alderen.ai1.btmerge.colors.BTMergeColors;
import de.alderen.ai1.btmerge.decisions.BTCyclicContainmentConflict;
import de.alderen.ai1.btmerge.decisions.BTDecisionsPackage;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.decisions.provider.util.BTCyclicContainmentConflictItemProviderUtil;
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
 * This is the item provider adapter for a {@link de.alderen.ai1.btmerge.decisions.BTCyclicContainmentConflict} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 */
public class BTCyclicContainmentConflictItemProvider
	extends BTMergeItemProviderAdapter implements IEditingDomainItemProvider,
	IStructuredItemContentProvider, ITreeItemContentProvider,
	IItemLabelProvider, IItemPropertySource, ITableItemLabelProvider, ITableItemColorProvider, ITableItemFontProvider, IItemColorProvider, IItemFontProvider {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public BTCyclicContainmentConflictItemProvider(
		AdapterFactory adapterFactory) {
		// Item provider for cyclic containment conflicts. Its icon and foreground colour follow
		// the resolved flag, and its table label includes the cycle size.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once on the first call and cached. Later calls return the same
		// list.
		if (itemPropertyDescriptors == null) {
			// Must run before the adds because it creates the list they append to. The add order
			// is the display order.
			super.getPropertyDescriptors(object);

			addResolvedPropertyDescriptor(object);
			addDerivedPropertyDescriptor(object);
			addCyclingObjectsPropertyDescriptor(object);
			addPreferredRootPropertyDescriptor(object);
			addDisconnectedSidePropertyDescriptor(object);
			addOldPreferredSidePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Resolved feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addResolvedPropertyDescriptor(Object object) {
		// Resolved is shown read-only, while the other features here are settable.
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
	 * This adds a property descriptor for the Cycling Objects feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addCyclingObjectsPropertyDescriptor(Object object) {
		// Settable reference list with sorted choices, like Preferred Root below.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTCyclicContainmentConflict_cyclingObjects_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTCyclicContainmentConflict_cyclingObjects_feature", "_UI_BTCyclicContainmentConflict_type"),
				 BTDecisionsPackage.Literals.BT_CYCLIC_CONTAINMENT_CONFLICT__CYCLING_OBJECTS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Preferred Root feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addPreferredRootPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTCyclicContainmentConflict_preferredRoot_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTCyclicContainmentConflict_preferredRoot_feature", "_UI_BTCyclicContainmentConflict_type"),
				 BTDecisionsPackage.Literals.BT_CYCLIC_CONTAINMENT_CONFLICT__PREFERRED_ROOT,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Disconnected Side feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addDisconnectedSidePropertyDescriptor(Object object) {
		// Settable single value with the generic value image and no sorting of choices.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTCyclicContainmentConflict_disconnectedSide_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTCyclicContainmentConflict_disconnectedSide_feature", "_UI_BTCyclicContainmentConflict_type"),
				 BTDecisionsPackage.Literals.BT_CYCLIC_CONTAINMENT_CONFLICT__DISCONNECTED_SIDE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Old Preferred Side feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addOldPreferredSidePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTCyclicContainmentConflict_oldPreferredSide_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTCyclicContainmentConflict_oldPreferredSide_feature", "_UI_BTCyclicContainmentConflict_type"),
				 BTDecisionsPackage.Literals.BT_CYCLIC_CONTAINMENT_CONFLICT__OLD_PREFERRED_SIDE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the resolved or unresolved cycle image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {
		// Only the resolved flag picks the icon. overlayImage still applies any overlay the base
		// adapter adds.
		BTCyclicContainmentConflict conflict = (BTCyclicContainmentConflict) object;
		
		if (conflict.isResolved())
			return overlayImage(object, getResourceLocator().getImage("full/obj16/cycle_resolved"));
		else
			return overlayImage(object, getResourceLocator().getImage("full/obj16/cycle_unresolved"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {
		return super.getText(object);
	}
	
	/* (non-Javadoc)
	 * @see org.eclipse.emf.edit.provider.ITableItemLabelProvider#getColumnText(java.lang.Object, int)
	 */
	@Override
	public String getColumnText(Object object, int columnIndex) {
		// Table callers must pass a BTCyclicContainmentConflict; any other type throws
		// ClassCastException.
		BTCyclicContainmentConflict conflict = (BTCyclicContainmentConflict) object;
		
		if(columnIndex == 0) {
			// Column 0 always shows the same type name, unlike the classification conflicts, which
			// vary with side order.
			return getString("_UI_BTCyclicContainmentConflict_type");
		} else if(columnIndex == 1) {
			// The cycle size is passed boxed as the third message argument, after the left and
			// right labels.
			Integer cycleSize = BTCyclicContainmentConflictItemProviderUtil.getCycleSize(conflict);
			return getString("_UI_CLabel_CyclicContainment", new Object[] {conflict.getMergeModel().getLeftLabel(), conflict.getMergeModel().getRightLabel(), cycleSize});
		} else {
			// Any column other than 0 or 1 gets an empty string, never null.
			return "";
		}
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer refresh is fired.
		updateChildren(notification);

		// Feature IDs are numbered relative to BTCyclicContainmentConflict. These case values must
		// follow any reordering of its features.
		switch (notification.getFeatureID(BTCyclicContainmentConflict.class)) {
			// these features only require a label refresh
			case BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__RESOLVED:
			case BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__DERIVED:
			case BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__DISCONNECTED_SIDE:
			case BTDecisionsPackage.BT_CYCLIC_CONTAINMENT_CONFLICT__OLD_PREFERRED_SIDE:
				// Label-only refresh with no content refresh. The return skips super so the change
				// is not notified twice.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected void collectNewChildDescriptors
		(Collection<Object> newChildDescriptors,
		 Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// The image paths in getImage and all string keys are resolved through this locator.
		return BTMergeEditPlugin.INSTANCE;
	}

	/**
	 * Returns the foreground colour for the element: the resolved colour for
	 * resolved decisions, otherwise the default foreground.
	 */
	@Override
	public Object getForeground(Object object) {
		// The object must be a BTMergeDecision. Resolved decisions override the default
		// foreground.
		BTMergeDecision d = (BTMergeDecision) object;

		if (d.isResolved())
			return BTMergeColors.RESOLVED;
		else
			return super.getForeground(object);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.eclipse.emf.edit.provider.ITableItemColorProvider#getForeground(java
	 * .lang.Object, int)
	 */
	@Override
	public Object getForeground(Object object, int columnIndex) {
		// The column index is ignored, so every column gets the same foreground.
		return getForeground(object);
	}

}
