package de.alderen.ai1.f2dmm.sdirl.provider;

import de.alderen.ai1.f2dmm.sdirl.SdirlFactory;
import de.alderen.ai1.f2dmm.sdirl.SdirlPackage;
import de.alderen.ai1.f2dmm.sdirl.TupleLiteralPartCS;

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
 * This is the item provider adapter for a {@link de.alderen.ai1.f2dmm.sdirl.TupleLiteralPartCS} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class TupleLiteralPartCSItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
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
	public TupleLiteralPartCSItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TupleLiteralPartCS_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TupleLiteralPartCS_name_feature", "_UI_TupleLiteralPartCS_type"),
				 SdirlPackage.Literals.TUPLE_LITERAL_PART_CS__NAME,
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
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(SdirlPackage.Literals.TUPLE_LITERAL_PART_CS__OWNED_TYPE);
			childrenFeatures.add(SdirlPackage.Literals.TUPLE_LITERAL_PART_CS__INIT_EXPRESSION);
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
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns TupleLiteralPartCS.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/TupleLiteralPartCS"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getText(Object object) {
		String label = ((TupleLiteralPartCS)object).getName();
		return label == null || label.length() == 0 ? getString("_UI_TupleLiteralPartCS_type")
			: getString("_UI_TupleLiteralPartCS_type") + " " + label;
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

		switch (notification.getFeatureID(TupleLiteralPartCS.class)) {
			// name
			case SdirlPackage.TUPLE_LITERAL_PART_CS__NAME:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// owned type, init expression
			case SdirlPackage.TUPLE_LITERAL_PART_CS__OWNED_TYPE:
			case SdirlPackage.TUPLE_LITERAL_PART_CS__INIT_EXPRESSION:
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
				(SdirlPackage.Literals.TUPLE_LITERAL_PART_CS__OWNED_TYPE,
				 SdirlFactory.eINSTANCE.createTypeExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.TUPLE_LITERAL_PART_CS__OWNED_TYPE,
				 SdirlFactory.eINSTANCE.createTypeLiteralCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.TUPLE_LITERAL_PART_CS__OWNED_TYPE,
				 SdirlFactory.eINSTANCE.createPrimitiveTypeCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.TUPLE_LITERAL_PART_CS__OWNED_TYPE,
				 SdirlFactory.eINSTANCE.createCollectionTypeCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.TUPLE_LITERAL_PART_CS__OWNED_TYPE,
				 SdirlFactory.eINSTANCE.createTupleTypeCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.TUPLE_LITERAL_PART_CS__OWNED_TYPE,
				 SdirlFactory.eINSTANCE.createTypeNameExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.TUPLE_LITERAL_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.TUPLE_LITERAL_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createCollectionLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.TUPLE_LITERAL_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createConstructorExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.TUPLE_LITERAL_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createPrimitiveLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.TUPLE_LITERAL_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createTupleLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.TUPLE_LITERAL_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createNumberLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.TUPLE_LITERAL_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createStringLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.TUPLE_LITERAL_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createBooleanLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.TUPLE_LITERAL_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createUnlimitedNaturalLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.TUPLE_LITERAL_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createInvalidLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.TUPLE_LITERAL_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createNullLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.TUPLE_LITERAL_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createTypeLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.TUPLE_LITERAL_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createNamedExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.TUPLE_LITERAL_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createNameExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.TUPLE_LITERAL_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createIfExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.TUPLE_LITERAL_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createLetExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.TUPLE_LITERAL_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createNestedExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.TUPLE_LITERAL_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createSelfExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.TUPLE_LITERAL_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createInfixExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.TUPLE_LITERAL_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createPrefixExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.TUPLE_LITERAL_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createIndexExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.TUPLE_LITERAL_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createNavigatingExpCS()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return SdirlEditPlugin.INSTANCE;
	}

}
