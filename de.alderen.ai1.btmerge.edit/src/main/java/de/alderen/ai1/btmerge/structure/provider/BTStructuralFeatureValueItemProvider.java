/*
 * Adapts BTStructuralFeatureValue model objects for EMF viewers and property sheets. The property
 * descriptors are built on first request and kept in the inherited list. Labels combine the
 * localized type name with the merged flag. Changes to the three index features or the modified
 * feature trigger a label-only refresh, and all other changes go to the boolean decision slot
 * superclass. The foreground color is derived from the object's merge state, its merged flag and,
 * for values under a multi-valued parent, its presence in the parent's merged ordering.
 */
package de.alderen.ai1.btmerge.structure.provider;

import de.alderen.ai1.btmerge.colors.BTMergeColors;
import de.alderen.ai1.btmerge.provider.BTMergeEditPlugin;
import de.alderen.ai1.btmerge.slots.BTMergeState;
import de.alderen.ai1.btmerge.slots.provider.BTBooleanDecisionSlotItemProvider;
import de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;
import de.alderen.ai1.btmerge.structure.BTStructurePackage;
import de.alderen.ai1.btmerge.util.BTMergeStateUtil;
import de.alderen.ai1.btmergecollections.BtmergecollectionsPackage;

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

public class BTStructuralFeatureValueItemProvider
	extends BTBooleanDecisionSlotItemProvider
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
	 */
	public BTStructuralFeatureValueItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptors are built once per provider and then cached, so later calls return the
		// same list whatever object is passed. The superclass call must run first, because it
		// creates the inherited list and fills it with the slot descriptors before the
		// value-specific ones below are appended.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// The order of these calls is the order in which the properties appear in the list.
			addAncestorIndexPropertyDescriptor(object);
			addLeftIndexPropertyDescriptor(object);
			addRightIndexPropertyDescriptor(object);
			addMatchingIndexPropertyDescriptor(object);
			addModifiedPropertyDescriptor(object);
			addRemoveReorderConflictPropertyDescriptor(object);
			addTwoWayDecisionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Ancestor Index feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addAncestorIndexPropertyDescriptor(Object object) {
		// The boolean arguments are settable, multi-line and sort-choices. The ancestor index is
		// therefore editable, single-line and unsorted, and it shows the integral value icon. The
		// feature comes from the collections package's Element class, so its description key names
		// the Element type rather than this value's type.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Element_ancestorIndex_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Element_ancestorIndex_feature", "_UI_Element_type"),
				 BtmergecollectionsPackage.Literals.ELEMENT__ANCESTOR_INDEX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Left Index feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addLeftIndexPropertyDescriptor(Object object) {
		// This uses the same settings as the ancestor index, applied to the left index of the
		// Element feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Element_leftIndex_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Element_leftIndex_feature", "_UI_Element_type"),
				 BtmergecollectionsPackage.Literals.ELEMENT__LEFT_INDEX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Right Index feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addRightIndexPropertyDescriptor(Object object) {
		// This uses the same settings as the ancestor index, applied to the right index of the
		// Element feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Element_rightIndex_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Element_rightIndex_feature", "_UI_Element_type"),
				 BtmergecollectionsPackage.Literals.ELEMENT__RIGHT_INDEX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Matching Index feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addMatchingIndexPropertyDescriptor(Object object) {
		// Unlike the index properties, this one asks for its choices to be sorted and has no
		// static icon. The feature is taken from this structure package, so the description key
		// names the BTStructuralFeatureValue type.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTStructuralFeatureValue_matchingIndex_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTStructuralFeatureValue_matchingIndex_feature", "_UI_BTStructuralFeatureValue_type"),
				 BTStructurePackage.Literals.BT_STRUCTURAL_FEATURE_VALUE__MATCHING_INDEX,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Modified feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addModifiedPropertyDescriptor(Object object) {
		// Modified is passed as not settable, so the property sheet shows it read-only, with the
		// boolean value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTStructuralFeatureValue_modified_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTStructuralFeatureValue_modified_feature", "_UI_BTStructuralFeatureValue_type"),
				 BTStructurePackage.Literals.BT_STRUCTURAL_FEATURE_VALUE__MODIFIED,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Remove Reorder Conflict feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addRemoveReorderConflictPropertyDescriptor(Object object) {
		// This property is editable and has sorted choices and no icon, the same settings as the
		// matching index.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTStructuralFeatureValue_removeReorderConflict_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTStructuralFeatureValue_removeReorderConflict_feature", "_UI_BTStructuralFeatureValue_type"),
				 BTStructurePackage.Literals.BT_STRUCTURAL_FEATURE_VALUE__REMOVE_REORDER_CONFLICT,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Two Way Decision feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addTwoWayDecisionPropertyDescriptor(Object object) {
		// This property is editable and has sorted choices and no icon, the same settings as the
		// matching index.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTStructuralFeatureValue_twoWayDecision_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTStructuralFeatureValue_twoWayDecision_feature", "_UI_BTStructuralFeatureValue_type"),
				 BTStructurePackage.Literals.BT_STRUCTURAL_FEATURE_VALUE__TWO_WAY_DECISION,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {
		BTStructuralFeatureValue structuralFeatureValue = ((BTStructuralFeatureValue) object);
		// The label is the localized type string, a space, then the merged flag as text. For
		// example, a merged value yields the type name followed by " true".
		return getString("_UI_BTStructuralFeatureValue_type") + " " + structuralFeatureValue.isMerged();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer notification is fired, so viewers reacting
		// to it see current children.
		updateChildren(notification);

		// The feature ID is resolved relative to BTStructuralFeatureValue, which lets the cases
		// below use this class's feature constants.
		switch (notification.getFeatureID(BTStructuralFeatureValue.class)) {
		// these features only require a label refresh
		case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__ANCESTOR_INDEX:
		case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__LEFT_INDEX:
		case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__RIGHT_INDEX:
		case BTStructurePackage.BT_STRUCTURAL_FEATURE_VALUE__MODIFIED:
			// The two flags request no content refresh and a label update only, because these
			// features change only how the element itself is displayed.
			fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(),
					false,
					true));
			// Returning here keeps the superclass from firing a second notification for the same
			// change.
			return;
		}
		// Every other feature, including the matching index and the decision flags, is handled by
		// the slot superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors,
			Object object) {
		// No children are added beyond those the superclass contributes.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// The string keys passed to getString in this class are resolved through this plugin
		// instance.
		return BTMergeEditPlugin.INSTANCE;
	}

	@Override
	public Object getForeground(Object object) {
		BTStructuralFeatureValue sfv = (BTStructuralFeatureValue) object;
		// The checks run in a fixed order. An INVALID state wins over everything else, and
		// VETOED_DELETE is checked next, before inclusion and the merged flag are looked at.
		if (sfv.getState() == BTMergeState.INVALID)
			return BTMergeColors.INVALID;
		if (sfv.getState() == BTMergeState.VETOED_DELETE)
			return BTMergeColors.ALT_INCLUDED;

		// A value counts as included only if BTMergeStateUtil says its state is included. If it is
		// not included, or is included but not merged, the result is EXCLUDED.
		boolean mergeState = BTMergeStateUtil.isIncluded(sfv.getState());

		if (mergeState && sfv.isMerged()) {
			// The cast to BTMultiStructuralFeature is reached only when the parent reports isMany,
			// because && stops evaluation otherwise. The null test on the ordering comes before
			// getMergedOrder is called. For example, an included, merged value whose multi-valued
			// parent has no ordering gets MISSING_ORDERING, as does one the merged order does not
			// contain.
			if (sfv.getParent().isMany() && (((BTMultiStructuralFeature) sfv.getParent())
					.getElementOrdering() == null || !((BTMultiStructuralFeature) sfv
							.getParent()).getElementOrdering().getMergedOrder().contains(sfv)))
				return BTMergeColors.MISSING_ORDERING;
			// A merged, included value that is single-valued, or that is present in its parent's
			// merged order, falls back to the superclass color.
			return super.getForeground(object);
		} else
			return BTMergeColors.EXCLUDED;
	}

	@Override
	public Object getForeground(Object object, int columnIndex) {
		// The column index is ignored, so every table column uses the same color as the tree item.
		return getForeground(object);
	}

}
