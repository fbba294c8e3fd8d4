/*
 * Provides the EMF edit-framework behaviour shared by structural-feature nodes of the merge
 * structure. This covers property sheet descriptors, the VALUES containment shown as tree
 * children, the value kinds that can be created there, and viewer refresh on model changes. It
 * also covers the merge-view table text, icons and foreground colours. It extends the boolean
 * decision slot provider, so its descriptor and child-feature lists start with that provider's
 * entries and unhandled notifications go there. Column 0 shows the wrapped EStructuralFeature's
 * name and icon. Other columns are left blank here but coloured by the feature's merge state;
 * subclasses such as the single-valued provider fill in per-side cells.
 */
package de.alderen.ai1.btmerge.structure.provider;

import de.alderen.ai1.btmerge.colors.BTMergeColors;
import de.alderen.ai1.btmerge.provider.BTMergeEditPlugin;
import de.alderen.ai1.btmerge.slots.BTMergeState;
import de.alderen.ai1.btmerge.slots.provider.BTBooleanDecisionSlotItemProvider;
import de.alderen.ai1.btmerge.structure.BTStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructureFactory;
import de.alderen.ai1.btmerge.structure.BTStructurePackage;
import de.alderen.ai1.btmerge.util.BTMergeStateUtil;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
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

public class BTStructuralFeatureItemProvider extends
		BTBooleanDecisionSlotItemProvider implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource, ITableItemLabelProvider, ITableItemColorProvider, ITableItemFontProvider, IItemColorProvider, IItemFontProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public BTStructuralFeatureItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once and cached: super creates the list with the decision-slot entries, then nine
		// entries are appended in display order. Later calls return the cached list and ignore the
		// argument.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addEStructuralFeaturePropertyDescriptor(object);
			addDefinedSidesPropertyDescriptor(object);
			addMatchingFeaturePropertyDescriptor(object);
			addModifiedPropertyDescriptor(object);
			addCompatiblePropertyDescriptor(object);
			addFeatureKindPropertyDescriptor(object);
			addManyPropertyDescriptor(object);
			addTwoWayPropertyDescriptor(object);
			addCompatibleSidesPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the EStructural Feature feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addEStructuralFeaturePropertyDescriptor(Object object) {
		// Settable entry with sorted choices and no static image; matchingFeature below is
		// configured the same way.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTStructuralFeature_eStructuralFeature_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTStructuralFeature_eStructuralFeature_feature", "_UI_BTStructuralFeature_type"),
				 BTStructurePackage.Literals.BT_STRUCTURAL_FEATURE__ESTRUCTURAL_FEATURE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Defined Sides feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addDefinedSidesPropertyDescriptor(Object object) {
		// Settable, unsorted entry shown with the generic value icon; featureKind and
		// compatibleSides use the same settings.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTStructuralFeature_definedSides_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTStructuralFeature_definedSides_feature", "_UI_BTStructuralFeature_type"),
				 BTStructurePackage.Literals.BT_STRUCTURAL_FEATURE__DEFINED_SIDES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Matching Feature feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addMatchingFeaturePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTStructuralFeature_matchingFeature_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTStructuralFeature_matchingFeature_feature", "_UI_BTStructuralFeature_type"),
				 BTStructurePackage.Literals.BT_STRUCTURAL_FEATURE__MATCHING_FEATURE,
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
		// Read-only (first flag false) boolean entry. Compatible, many and twoWay are configured
		// identically, so the property sheet shows these four flags but cannot change them.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTStructuralFeature_modified_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTStructuralFeature_modified_feature", "_UI_BTStructuralFeature_type"),
				 BTStructurePackage.Literals.BT_STRUCTURAL_FEATURE__MODIFIED,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Compatible feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addCompatiblePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTStructuralFeature_compatible_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTStructuralFeature_compatible_feature", "_UI_BTStructuralFeature_type"),
				 BTStructurePackage.Literals.BT_STRUCTURAL_FEATURE__COMPATIBLE,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Feature Kind feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addFeatureKindPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTStructuralFeature_featureKind_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTStructuralFeature_featureKind_feature", "_UI_BTStructuralFeature_type"),
				 BTStructurePackage.Literals.BT_STRUCTURAL_FEATURE__FEATURE_KIND,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Many feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addManyPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTStructuralFeature_many_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTStructuralFeature_many_feature", "_UI_BTStructuralFeature_type"),
				 BTStructurePackage.Literals.BT_STRUCTURAL_FEATURE__MANY,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Two Way feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addTwoWayPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTStructuralFeature_twoWay_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTStructuralFeature_twoWay_feature", "_UI_BTStructuralFeature_type"),
				 BTStructurePackage.Literals.BT_STRUCTURAL_FEATURE__TWO_WAY,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Compatible Sides feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addCompatibleSidesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTStructuralFeature_compatibleSides_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTStructuralFeature_compatibleSides_feature", "_UI_BTStructuralFeature_type"),
				 BTStructurePackage.Literals.BT_STRUCTURAL_FEATURE__COMPATIBLE_SIDES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Cached like the descriptors: super's child features come first and VALUES is appended
		// once. As a result, getChildren lists the contained values, and add, remove and move
		// commands without an explicit feature resolve to VALUES.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(BTStructurePackage.Literals.BT_STRUCTURAL_FEATURE__VALUES);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the feature of the given object under which the child is contained.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {
		// The label is the localised type string, a space and the merged flag, for example ending
		// in " true" for a merged feature. It does not include the feature's name, which appears
		// only in the table's column 0.
		BTStructuralFeature btStructuralFeature = (BTStructuralFeature)object;

		return getString("_UI_BTStructuralFeature_type") + " " + btStructuralFeature.isMerged();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated first, so the VALUES children match the model before any
		// viewer is told of the change.
		updateChildren(notification);

		// The listed attribute features only change this row's label, so they fire a label update
		// without a content refresh. A VALUES change alters the child list, so it fires a content
		// refresh without a label update. Each case returns so the notification is not also passed
		// on; unlisted IDs such as eStructuralFeature and matchingFeature go to super.
		switch (notification.getFeatureID(BTStructuralFeature.class)) {
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__DEFINED_SIDES:
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__MODIFIED:
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__COMPATIBLE:
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__FEATURE_KIND:
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__MANY:
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__TWO_WAY:
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__COMPATIBLE_SIDES:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case BTStructurePackage.BT_STRUCTURAL_FEATURE__VALUES:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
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
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// After the inherited descriptors, one child option per value kind is offered under
		// VALUES: attribute value, internal, external and containment reference target. Each uses
		// a fresh factory instance as its prototype.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(BTStructurePackage.Literals.BT_STRUCTURAL_FEATURE__VALUES,
				 BTStructureFactory.eINSTANCE.createBTAttributeValue()));

		newChildDescriptors.add
			(createChildParameter
				(BTStructurePackage.Literals.BT_STRUCTURAL_FEATURE__VALUES,
				 BTStructureFactory.eINSTANCE.createBTInternalReferenceTarget()));

		newChildDescriptors.add
			(createChildParameter
				(BTStructurePackage.Literals.BT_STRUCTURAL_FEATURE__VALUES,
				 BTStructureFactory.eINSTANCE.createBTExternalReferenceTarget()));

		newChildDescriptors.add
			(createChildParameter
				(BTStructurePackage.Literals.BT_STRUCTURAL_FEATURE__VALUES,
				 BTStructureFactory.eINSTANCE.createBTContainmentReferenceTarget()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Strings, descriptor labels and icons for this provider and its subclasses resolve
		// through this edit plug-in instance.
		return BTMergeEditPlugin.INSTANCE;
	}
	
	///////////////////////////// BTMerge customizations
	
	public Object getColumnImage(Object object, int columnIndex) {
		// Only column 0 has an image: the wrapped EStructuralFeature's own icon, found by adapting
		// it through caf to a label provider. A null EStructuralFeature or any other column gives
		// null, which subclasses replace for side columns.
		BTStructuralFeature feature = (BTStructuralFeature) object;
		if (columnIndex == 0) {
			EStructuralFeature eFeature = feature.getEStructuralFeature();
			if (eFeature != null) {
				IItemLabelProvider ilp = (IItemLabelProvider) caf.adapt(eFeature, IItemLabelProvider.class);
				return ilp.getImage(eFeature);
			}
		} 
		return null;
	}
	
	public String getColumnText(Object object, int columnIndex) {
		BTStructuralFeature feature = (BTStructuralFeature) object;
		// Column 0 shows the EStructuralFeature's plain name; other columns, or a missing feature,
		// give empty text instead of null.
		if (columnIndex == 0) {
			EStructuralFeature eFeature = feature.getEStructuralFeature();
			if (eFeature != null) {
				return eFeature.getName();
			}
		} 
		return "";
	}
	
	public Object getForeground(Object object) {
		final BTStructuralFeature f = (BTStructuralFeature) object;
		// Whole-row colour, checked in priority order. INVALID always wins with its own colour.
		// Otherwise the feature keeps the inherited colour only if its state counts as included
		// (per BTMergeStateUtil) and it is merged. An included but unmerged feature, or a merged
		// one in a non-included state, is drawn as excluded.
		if (f.getState() == BTMergeState.INVALID) {
			return BTMergeColors.INVALID;
		}
		// Check if feature is excluded
		
		final boolean included = BTMergeStateUtil.isIncluded(f.getState());
		if (included && f.isMerged()) {
			return super.getForeground(object);
		}
		else {
			return BTMergeColors.EXCLUDED;
		}
	}
	
	public Object getForeground(Object object, int columnIndex) {
		// Column 0 keeps the slot provider's per-column colour. Every other column uses the row
		// colour above, so the state checks apply to all value columns unless a subclass decides
		// first. The single-valued provider does this for set, unmerged or vetoed sides.
		if (columnIndex == 0) {
			return super.getForeground(object, columnIndex);
		}
		else {
			return getForeground(object);
		}
	}

}
