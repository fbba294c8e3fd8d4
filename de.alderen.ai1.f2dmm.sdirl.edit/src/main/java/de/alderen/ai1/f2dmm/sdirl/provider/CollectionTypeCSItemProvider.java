/**
 */
package de.alderen.ai1.f2dmm.sdirl.provider;


import de.alderen.ai1.f2dmm.sdirl.CollectionTypeCS;
import de.alderen.ai1.f2dmm.sdirl.SdirlFactory;
import de.alderen.ai1.f2dmm.sdirl.SdirlPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EStructuralFeature;

import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link de.alderen.ai1.f2dmm.sdirl.CollectionTypeCS} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class CollectionTypeCSItemProvider extends TypeLiteralCSItemProvider
{
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CollectionTypeCSItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
	{
		if (itemPropertyDescriptors == null)
		{
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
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
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object)
	{
		if (childrenFeatures == null)
		{
			super.getChildrenFeatures(object);
			childrenFeatures.add(SdirlPackage.Literals.COLLECTION_TYPE_CS__OWNED_TYPE);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child)
	{
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns CollectionTypeCS.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object)
	{
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CollectionTypeCS"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object)
	{
		String label = ((CollectionTypeCS)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_CollectionTypeCS_type") :
			getString("_UI_CollectionTypeCS_type") + " " + label;
	}


	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification)
	{
		updateChildren(notification);

		switch (notification.getFeatureID(CollectionTypeCS.class))
		{
			case SdirlPackage.COLLECTION_TYPE_CS__OWNED_TYPE:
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
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object)
	{
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_TYPE_CS__OWNED_TYPE,
				 SdirlFactory.eINSTANCE.createTypeExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_TYPE_CS__OWNED_TYPE,
				 SdirlFactory.eINSTANCE.createTypeLiteralCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_TYPE_CS__OWNED_TYPE,
				 SdirlFactory.eINSTANCE.createPrimitiveTypeCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_TYPE_CS__OWNED_TYPE,
				 SdirlFactory.eINSTANCE.createCollectionTypeCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_TYPE_CS__OWNED_TYPE,
				 SdirlFactory.eINSTANCE.createTupleTypeCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_TYPE_CS__OWNED_TYPE,
				 SdirlFactory.eINSTANCE.createTypeNameExpCS()));
	}

}
