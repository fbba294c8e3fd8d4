package de.alderen.ai1.btmerge.structure.provider;

import de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructurePackage;
import de.alderen.ai1.btmergecollections.BtmergecollectionsFactory;
import de.alderen.ai1.btmergecollections.BtmergecollectionsPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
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

/**
 * This is the item provider adapter for a
 * {@link de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class BTMultiStructuralFeatureItemProvider extends
		BTStructuralFeatureItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource, ITableItemLabelProvider,
		ITableItemColorProvider, ITableItemFontProvider, IItemColorProvider,
		IItemFontProvider {
	/**
	 * This constructs an instance from a factory and a notifier. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public BTMultiStructuralFeatureItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addOrderedPropertyDescriptor(object);
			addUniquePropertyDescriptor(object);
			addValueOrderingDecisionPropertyDescriptor(object);
			addAncestorValuesPropertyDescriptor(object);
			addLeftValuesPropertyDescriptor(object);
			addRightValuesPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Ordered feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addOrderedPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_BTMultiStructuralFeature_ordered_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_BTMultiStructuralFeature_ordered_feature",
								"_UI_BTMultiStructuralFeature_type"),
						BTStructurePackage.Literals.BT_MULTI_STRUCTURAL_FEATURE__ORDERED,
						false, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Unique feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addUniquePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_BTMultiStructuralFeature_unique_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_BTMultiStructuralFeature_unique_feature",
								"_UI_BTMultiStructuralFeature_type"),
						BTStructurePackage.Literals.BT_MULTI_STRUCTURAL_FEATURE__UNIQUE,
						false, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Value Ordering Decision feature.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addValueOrderingDecisionPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_BTMultiStructuralFeature_valueOrderingDecision_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_BTMultiStructuralFeature_valueOrderingDecision_feature",
								"_UI_BTMultiStructuralFeature_type"),
						BTStructurePackage.Literals.BT_MULTI_STRUCTURAL_FEATURE__VALUE_ORDERING_DECISION,
						true, false, true, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Ancestor Values feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addAncestorValuesPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_BTMultiStructuralFeature_ancestorValues_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_BTMultiStructuralFeature_ancestorValues_feature",
								"_UI_BTMultiStructuralFeature_type"),
						BTStructurePackage.Literals.BT_MULTI_STRUCTURAL_FEATURE__ANCESTOR_VALUES,
						false, false, false, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Left Values feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addLeftValuesPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_BTMultiStructuralFeature_leftValues_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_BTMultiStructuralFeature_leftValues_feature",
								"_UI_BTMultiStructuralFeature_type"),
						BTStructurePackage.Literals.BT_MULTI_STRUCTURAL_FEATURE__LEFT_VALUES,
						false, false, false, null, null, null));
	}

	/**
	 * This adds a property descriptor for the Right Values feature. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void addRightValuesPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_BTMultiStructuralFeature_rightValues_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_BTMultiStructuralFeature_rightValues_feature",
								"_UI_BTMultiStructuralFeature_type"),
						BTStructurePackage.Literals.BT_MULTI_STRUCTURAL_FEATURE__RIGHT_VALUES,
						false, false, false, null, null, null));
	}

	/**
	 * This specifies how to implement
	 * {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand},
	 * {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in
	 * {@link #createCommand}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures
					.add(BtmergecollectionsPackage.Literals.MERGED_COLLECTION__ELEMENT_SET);
			childrenFeatures
					.add(BtmergecollectionsPackage.Literals.MERGED_COLLECTION__ELEMENT_ORDERING);
		}
		return childrenFeatures;
	}

	/**
	 * {@inheritDoc} <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper
		// feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns BTMultiStructuralFeature.gif. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/BTMultiStructuralFeature"));
	}

	/**
	 * This returns the label text for the adapted class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		BTMultiStructuralFeature btMultiStructuralFeature = (BTMultiStructuralFeature) object;
		return getString("_UI_BTMultiStructuralFeature_type")
				+ " "
				+ btMultiStructuralFeature.isMerged();
	}

	/**
	 * This handles model notifications by calling
	 * {@link #updateChildren} to update any cached children and by creating a
	 * viewer notification, which it passes to {@link #fireNotifyChanged}. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(BTMultiStructuralFeature.class)) {
		case BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__ELEMENT_SET:
		case BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__ELEMENT_ORDERING:
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), true, false));
			return;
		case BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__ORDERED:
		case BTStructurePackage.BT_MULTI_STRUCTURAL_FEATURE__UNIQUE:
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection that has been passed the {@link org.eclipse.emf.edit.command.CommandParameter}
	 * describing all of the children that can be created under this object. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors
				.add(createChildParameter(
						BtmergecollectionsPackage.Literals.MERGED_COLLECTION__ELEMENT_SET,
						BtmergecollectionsFactory.eINSTANCE
								.createMergedElementSet()));

		newChildDescriptors
				.add(createChildParameter(
						BtmergecollectionsPackage.Literals.MERGED_COLLECTION__ELEMENT_ORDERING,
						BtmergecollectionsFactory.eINSTANCE
								.createGraphBasedElementOrdering()));

		newChildDescriptors
				.add(createChildParameter(
						BtmergecollectionsPackage.Literals.MERGED_COLLECTION__ELEMENT_ORDERING,
						BtmergecollectionsFactory.eINSTANCE
								.createRankingBasedElementOrdering()));
	}

}
