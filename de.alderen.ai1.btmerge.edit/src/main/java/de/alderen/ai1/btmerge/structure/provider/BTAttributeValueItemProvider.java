package de.alderen.ai1.btmerge.structure.provider;

import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.structure.BTAttributeValue;
import de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructurePackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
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

public class BTAttributeValueItemProvider extends
		BTStructuralFeatureValueItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource,
		ITableItemLabelProvider, ITableItemColorProvider,
		ITableItemFontProvider, IItemColorProvider, IItemFontProvider {

	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public BTAttributeValueItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built once and cached, and later calls return the same list. The
		// super call runs first, so inherited descriptors come before Literal and Value. The add
		// order fixes the order in which they are shown.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// Both descriptors are settable, single-line and unsorted, and both use the generic
			// value icon.
			addLiteralPropertyDescriptor(object);
			addValuePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Literal feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addLiteralPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_BTAttributeValue_literal_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_BTAttributeValue_literal_feature",
						"_UI_BTAttributeValue_type"),
				BTStructurePackage.Literals.BT_ATTRIBUTE_VALUE__LITERAL, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * This adds a property descriptor for the Value feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_BTAttributeValue_value_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_BTAttributeValue_value_feature",
						"_UI_BTAttributeValue_type"),
				BTStructurePackage.Literals.BT_ATTRIBUTE_VALUE__VALUE, true,
				false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * This returns the generic value image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {
		// Every attribute value gets the same icon, whatever its literal or sides.
		return ItemPropertyDescriptor.GENERIC_VALUE_IMAGE;
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {
		BTAttributeValue av = (BTAttributeValue) object;

		String s = "";

		// A null or empty literal adds nothing, so the label may start with the index part or be
		// empty.
		if (av.getLiteral() != null && !av.getLiteral().isEmpty()) {
			s += av.getLiteral();
		}

		// Add index information if the parent is an ordered multi-valued
		// feature
		if (av.getParent().getEStructuralFeature().isMany()
				&& av.getParent().getEStructuralFeature().isOrdered()) {
			// The index part shows the left, ancestor and right positions. An unset left or right
			// side prints X and an unset ancestor prints *. Example: literal "a" with left index
			// 2, no ancestor and right index 3 gives "a [ 2 <- * -> 3]".
			s += " [ ";

			s += av.isSideSet(BTSide.LEFT) ? av.getLeftIndex() : "X";
			s += " <- ";

			s += av.isSideSet(BTSide.ANCESTOR) ? av.getAncestorIndex() : "*";
			s += " -> ";

			s += av.isSideSet(BTSide.RIGHT) ? av.getRightIndex() : "X";

			s += "]";
		}

		return s;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature IDs 12 and 13 only refresh this item's label, with no content refresh, and
		// return early so the superclass never sees them. Any other ID falls through to super.
		switch (notification.getFeatureID(BTAttributeValue.class)) {
		// features that only affect the label
		case BTStructurePackage.BT_ATTRIBUTE_VALUE__LITERAL:
		case BTStructurePackage.BT_ATTRIBUTE_VALUE__VALUE:
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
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
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors,
			Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the image for a given column given the specified BTAttributeValue object and
	 * column index.
	 *
	 * @param object The BTAttributeValue
	 * @param columnIndex The index of the column
	 * @return The image to display
	 */
	@Override
	public Object getColumnImage(Object object, int columnIndex) {
		BTAttributeValue value = (BTAttributeValue) object;
		// A side that is not set on this value leaves the cell without an icon.
		BTSide side = sideForColumn(columnIndex);

		if (value.isSideSet(side)) {
			return ItemPropertyDescriptor.GENERIC_VALUE_IMAGE;
		} else {
			return null;
		}
	}

	/**
	 * Return the text to display for a given column given the specified BTAttributeValue object
	 * and column index.
	 *
	 * @param object The BTAttributeValue
	 * @param columnIndex The index of the column
	 * @return The text to display
	 */
	@Override
	public String getColumnText(Object object, int columnIndex) {
		BTAttributeValue av = (BTAttributeValue) object;
		BTSide side = sideForColumn(columnIndex);

		if (av.isSideSet(side)) {
			String s = av.getLiteral();

			// The position is appended only while the parent's ordering decision exists and is
			// unresolved. The isMany check on the parent guards the cast below. Example: literal
			// "a" at index 4 on this side gives "a [4]".
			if (av.getParent().getEStructuralFeature().isMany()
					&& av.getParent().getEStructuralFeature().isOrdered()
					&& av.getParent().isMany()) {
				BTMultiStructuralFeature msf = (BTMultiStructuralFeature) av
						.getParent();

				if (msf.getValueOrderingDecision() != null
						&& !msf.getValueOrderingDecision().isResolved()) {
					s += " [" + av.getIndex(side) + "]";
				}
			}

			return s;
		} else {
			// A side not set on this value gives an empty cell.
			return "";
		}
	}

}
