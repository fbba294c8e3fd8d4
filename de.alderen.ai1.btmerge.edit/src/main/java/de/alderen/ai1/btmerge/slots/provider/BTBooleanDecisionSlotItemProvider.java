package de.alderen.ai1.btmerge.slots.provider;

import de.alderen.ai1.btmerge.provider.BTMergeEditPlugin;
import de.alderen.ai1.btmerge.provider.BTMergeItemProviderAdapter;
import de.alderen.ai1.btmerge.slots.BTBooleanDecisionSlot;
import de.alderen.ai1.btmerge.slots.BTSlotsPackage;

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
 * This is the item provider adapter for a {@link de.alderen.ai1.btmerge.slots.BTBooleanDecisionSlot} object.
 */
public class BTBooleanDecisionSlotItemProvider extends BTMergeItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource, ITableItemLabelProvider, ITableItemColorProvider, ITableItemFontProvider, IItemColorProvider, IItemFontProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public BTBooleanDecisionSlotItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once and cached. The super call creates the list, so it must run
		// before the add methods append to it. The add order (merged, state, sides, delete veto)
		// is the order in which properties are listed.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addMergedPropertyDescriptor(object);
			addStatePropertyDescriptor(object);
			addSidesPropertyDescriptor(object);
			addDeleteVetoPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the State feature.
	 */
	protected void addStatePropertyDescriptor(Object object) {
		// Not settable, so the state is shown in the property sheet but cannot be edited there.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_BTBooleanDecisionSlot_state_feature"), getString("_UI_PropertyDescriptor_description", "_UI_BTBooleanDecisionSlot_state_feature", "_UI_BTBooleanDecisionSlot_type"), BTSlotsPackage.Literals.BT_BOOLEAN_DECISION_SLOT__STATE, false, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Merged feature.
	 */
	protected void addMergedPropertyDescriptor(Object object) {
		// Settable, so the merged flag can be toggled from the property sheet.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_BTBooleanDecisionSlot_merged_feature"), getString("_UI_PropertyDescriptor_description", "_UI_BTBooleanDecisionSlot_merged_feature", "_UI_BTBooleanDecisionSlot_type"), BTSlotsPackage.Literals.BT_BOOLEAN_DECISION_SLOT__MERGED, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Sides feature.
	 */
	protected void addSidesPropertyDescriptor(Object object) {
		// Not settable; the sides are display-only.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_BTBooleanDecisionSlot_sides_feature"), getString("_UI_PropertyDescriptor_description", "_UI_BTBooleanDecisionSlot_sides_feature", "_UI_BTBooleanDecisionSlot_type"), BTSlotsPackage.Literals.BT_BOOLEAN_DECISION_SLOT__SIDES, false, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Delete Veto feature.
	 */
	protected void addDeleteVetoPropertyDescriptor(Object object) {
		// Settable, so the delete veto can be toggled by the user.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_BTBooleanDecisionSlot_deleteVeto_feature"), getString("_UI_PropertyDescriptor_description", "_UI_BTBooleanDecisionSlot_deleteVeto_feature", "_UI_BTBooleanDecisionSlot_type"), BTSlotsPackage.Literals.BT_BOOLEAN_DECISION_SLOT__DELETE_VETO, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		BTBooleanDecisionSlot btBooleanDecisionSlot = (BTBooleanDecisionSlot) object;
		// Label is the type string, a space, then the merged flag as "true" or "false".
		return getString("_UI_BTBooleanDecisionSlot_type") + " " + btBooleanDecisionSlot.isMerged();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before viewers are told to refresh, so the refresh sees
		// current children.
		updateChildren(notification);

		// Feature IDs 0 to 3 of BTBooleanDecisionSlot trigger a label update only, without a
		// content refresh. Any other ID falls through to the default handling.
		switch (notification.getFeatureID(BTBooleanDecisionSlot.class)) {
		case BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT__MERGED:
		case BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT__STATE:
		case BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT__SIDES:
		case BTSlotsPackage.BT_BOOLEAN_DECISION_SLOT__DELETE_VETO:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// No child descriptors are added beyond those of the superclass.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// All _UI_ keys used by this provider must exist in this plugin's resources, or the labels
		// cannot be resolved.
		return BTMergeEditPlugin.INSTANCE;
	}

}
