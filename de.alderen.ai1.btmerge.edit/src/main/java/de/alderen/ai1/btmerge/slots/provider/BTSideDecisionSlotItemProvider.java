package de.alderen.ai1.btmerge.slots.provider;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.provider.BTMergeEditPlugin;
import de.alderen.ai1.btmerge.provider.BTMergeItemProviderAdapter;
import de.alderen.ai1.btmerge.slots.BTSideDecisionSlot;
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
 * This is the item provider adapter for a {@link de.alderen.ai1.btmerge.slots.BTSideDecisionSlot} object.
 */
public class BTSideDecisionSlotItemProvider extends BTMergeItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource, ITableItemLabelProvider, ITableItemColorProvider, ITableItemFontProvider, IItemColorProvider, IItemFontProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public BTSideDecisionSlotItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once and cached. The super call creates the list before the single preferred-side
		// descriptor is appended.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addPreferredSidePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Preferred Side feature.
	 */
	protected void addPreferredSidePropertyDescriptor(Object object) {
		// Settable, so the preferred side can be chosen in the property sheet. Choices are not
		// sorted.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_BTSideDecisionSlot_preferredSide_feature"), getString("_UI_PropertyDescriptor_description", "_UI_BTSideDecisionSlot_preferredSide_feature", "_UI_BTSideDecisionSlot_type"), BTSlotsPackage.Literals.BT_SIDE_DECISION_SLOT__PREFERRED_SIDE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// A null side or a side with an empty string gives just the type name. Otherwise the label
		// is the type name, a space and the side's string, for example the type name followed by
		// the LEFT side's string.
		BTSide labelValue = ((BTSideDecisionSlot) object).getPreferredSide();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ? getString("_UI_BTSideDecisionSlot_type") : getString("_UI_BTSideDecisionSlot_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated first, so the viewer refresh sees current children.
		updateChildren(notification);

		// Only feature ID 0 of BTSideDecisionSlot causes a label update without a content refresh.
		// Every other ID goes to the default handling.
		switch (notification.getFeatureID(BTSideDecisionSlot.class)) {
		case BTSlotsPackage.BT_SIDE_DECISION_SLOT__PREFERRED_SIDE:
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
		// The _UI_BTSideDecisionSlot keys are resolved against this plugin's resources.
		return BTMergeEditPlugin.INSTANCE;
	}

}
