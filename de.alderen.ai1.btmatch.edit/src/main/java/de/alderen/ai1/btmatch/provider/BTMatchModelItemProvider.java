/**
 */
package de.alderen.ai1.btmatch.provider;


import de.alderen.ai1.btmatch.BTMatchFactory;
import de.alderen.ai1.btmatch.BTMatchModel;
import de.alderen.ai1.btmatch.BTMatchPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.common.util.ResourceLocator;

import org.eclipse.emf.ecore.EStructuralFeature;

import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link de.alderen.ai1.btmatch.BTMatchModel} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class BTMatchModelItemProvider 
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BTMatchModelItemProvider(AdapterFactory adapterFactory) {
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

			addAncestorRootsPropertyDescriptor(object);
			addLeftRootsPropertyDescriptor(object);
			addRightRootsPropertyDescriptor(object);
			addSidesPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Ancestor Roots feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAncestorRootsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTMatchModel_ancestorRoots_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTMatchModel_ancestorRoots_feature", "_UI_BTMatchModel_type"),
				 BTMatchPackage.Literals.BT_MATCH_MODEL__ANCESTOR_ROOTS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Left Roots feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addLeftRootsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTMatchModel_leftRoots_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTMatchModel_leftRoots_feature", "_UI_BTMatchModel_type"),
				 BTMatchPackage.Literals.BT_MATCH_MODEL__LEFT_ROOTS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Right Roots feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRightRootsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTMatchModel_rightRoots_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTMatchModel_rightRoots_feature", "_UI_BTMatchModel_type"),
				 BTMatchPackage.Literals.BT_MATCH_MODEL__RIGHT_ROOTS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Sides feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSidesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BTMatchModel_sides_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BTMatchModel_sides_feature", "_UI_BTMatchModel_type"),
				 BTMatchPackage.Literals.BT_MATCH_MODEL__SIDES,
				 false,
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
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(BTMatchPackage.Literals.BT_MATCH_MODEL__ELEMENTS);
			childrenFeatures.add(BTMatchPackage.Literals.BT_MATCH_MODEL__CONTAINED_LEFT_OBJECTS);
			childrenFeatures.add(BTMatchPackage.Literals.BT_MATCH_MODEL__CONTAINED_ANCESTOR_OBJECTS);
			childrenFeatures.add(BTMatchPackage.Literals.BT_MATCH_MODEL__CONTAINED_RIGHT_OBJECTS);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns BTMatchModel.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/BTMatchModel"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_BTMatchModel_type");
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

		switch (notification.getFeatureID(BTMatchModel.class)) {
			case BTMatchPackage.BT_MATCH_MODEL__SIDES:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case BTMatchPackage.BT_MATCH_MODEL__ELEMENTS:
			case BTMatchPackage.BT_MATCH_MODEL__CONTAINED_LEFT_OBJECTS:
			case BTMatchPackage.BT_MATCH_MODEL__CONTAINED_ANCESTOR_OBJECTS:
			case BTMatchPackage.BT_MATCH_MODEL__CONTAINED_RIGHT_OBJECTS:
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
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(BTMatchPackage.Literals.BT_MATCH_MODEL__ELEMENTS,
				 BTMatchFactory.eINSTANCE.createBTMatchElement()));

		newChildDescriptors.add
			(createChildParameter
				(BTMatchPackage.Literals.BT_MATCH_MODEL__CONTAINED_LEFT_OBJECTS,
				 BTMatchFactory.eINSTANCE.createBTMatchModel()));

		newChildDescriptors.add
			(createChildParameter
				(BTMatchPackage.Literals.BT_MATCH_MODEL__CONTAINED_LEFT_OBJECTS,
				 BTMatchFactory.eINSTANCE.createBTMatchElement()));

		newChildDescriptors.add
			(createChildParameter
				(BTMatchPackage.Literals.BT_MATCH_MODEL__CONTAINED_LEFT_OBJECTS,
				 BTMatchFactory.eINSTANCE.createBTMatchingFeature()));

		newChildDescriptors.add
			(createChildParameter
				(BTMatchPackage.Literals.BT_MATCH_MODEL__CONTAINED_LEFT_OBJECTS,
				 BTMatchFactory.eINSTANCE.createBTMatchingIndex()));

		newChildDescriptors.add
			(createChildParameter
				(BTMatchPackage.Literals.BT_MATCH_MODEL__CONTAINED_ANCESTOR_OBJECTS,
				 BTMatchFactory.eINSTANCE.createBTMatchModel()));

		newChildDescriptors.add
			(createChildParameter
				(BTMatchPackage.Literals.BT_MATCH_MODEL__CONTAINED_ANCESTOR_OBJECTS,
				 BTMatchFactory.eINSTANCE.createBTMatchElement()));

		newChildDescriptors.add
			(createChildParameter
				(BTMatchPackage.Literals.BT_MATCH_MODEL__CONTAINED_ANCESTOR_OBJECTS,
				 BTMatchFactory.eINSTANCE.createBTMatchingFeature()));

		newChildDescriptors.add
			(createChildParameter
				(BTMatchPackage.Literals.BT_MATCH_MODEL__CONTAINED_ANCESTOR_OBJECTS,
				 BTMatchFactory.eINSTANCE.createBTMatchingIndex()));

		newChildDescriptors.add
			(createChildParameter
				(BTMatchPackage.Literals.BT_MATCH_MODEL__CONTAINED_RIGHT_OBJECTS,
				 BTMatchFactory.eINSTANCE.createBTMatchModel()));

		newChildDescriptors.add
			(createChildParameter
				(BTMatchPackage.Literals.BT_MATCH_MODEL__CONTAINED_RIGHT_OBJECTS,
				 BTMatchFactory.eINSTANCE.createBTMatchElement()));

		newChildDescriptors.add
			(createChildParameter
				(BTMatchPackage.Literals.BT_MATCH_MODEL__CONTAINED_RIGHT_OBJECTS,
				 BTMatchFactory.eINSTANCE.createBTMatchingFeature()));

		newChildDescriptors.add
			(createChildParameter
				(BTMatchPackage.Literals.BT_MATCH_MODEL__CONTAINED_RIGHT_OBJECTS,
				 BTMatchFactory.eINSTANCE.createBTMatchingIndex()));
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		boolean qualify =
			childFeature == BTMatchPackage.Literals.BT_MATCH_MODEL__ELEMENTS ||
			childFeature == BTMatchPackage.Literals.BT_MATCH_MODEL__CONTAINED_LEFT_OBJECTS ||
			childFeature == BTMatchPackage.Literals.BT_MATCH_MODEL__CONTAINED_ANCESTOR_OBJECTS ||
			childFeature == BTMatchPackage.Literals.BT_MATCH_MODEL__CONTAINED_RIGHT_OBJECTS;

		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return BTMatchEditPlugin.INSTANCE;
	}

}
