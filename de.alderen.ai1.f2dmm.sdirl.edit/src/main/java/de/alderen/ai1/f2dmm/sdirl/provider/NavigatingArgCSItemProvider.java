package de.alderen.ai1.f2dmm.sdirl.provider;

import de.alderen.ai1.f2dmm.sdirl.NavigatingArgCS;
import de.alderen.ai1.f2dmm.sdirl.SdirlFactory;
import de.alderen.ai1.f2dmm.sdirl.SdirlPackage;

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
 * This is the item provider adapter for a {@link de.alderen.ai1.f2dmm.sdirl.NavigatingArgCS} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class NavigatingArgCSItemProvider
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
	public NavigatingArgCSItemProvider(AdapterFactory adapterFactory) {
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

			addPrefixPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Prefix feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPrefixPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_NavigatingArgCS_prefix_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_NavigatingArgCS_prefix_feature", "_UI_NavigatingArgCS_type"),
				 SdirlPackage.Literals.NAVIGATING_ARG_CS__PREFIX,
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
			childrenFeatures.add(SdirlPackage.Literals.NAVIGATING_ARG_CS__NAME);
			childrenFeatures.add(SdirlPackage.Literals.NAVIGATING_ARG_CS__OWNED_TYPE);
			childrenFeatures.add(SdirlPackage.Literals.NAVIGATING_ARG_CS__INIT);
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
	 * This returns NavigatingArgCS.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/NavigatingArgCS"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getText(Object object) {
		String label = ((NavigatingArgCS)object).getPrefix();
		return label == null || label.length() == 0 ?
			getString("_UI_NavigatingArgCS_type") :
			getString("_UI_NavigatingArgCS_type") + " " + label;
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

		switch (notification.getFeatureID(NavigatingArgCS.class)) {
			case SdirlPackage.NAVIGATING_ARG_CS__NAME:
			case SdirlPackage.NAVIGATING_ARG_CS__OWNED_TYPE:
			case SdirlPackage.NAVIGATING_ARG_CS__INIT:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case SdirlPackage.NAVIGATING_ARG_CS__PREFIX:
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
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__NAME,
				 SdirlFactory.eINSTANCE.createExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__NAME,
				 SdirlFactory.eINSTANCE.createCollectionLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__NAME,
				 SdirlFactory.eINSTANCE.createConstructorExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__NAME,
				 SdirlFactory.eINSTANCE.createPrimitiveLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__NAME,
				 SdirlFactory.eINSTANCE.createTupleLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__NAME,
				 SdirlFactory.eINSTANCE.createNumberLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__NAME,
				 SdirlFactory.eINSTANCE.createStringLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__NAME,
				 SdirlFactory.eINSTANCE.createBooleanLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__NAME,
				 SdirlFactory.eINSTANCE.createUnlimitedNaturalLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__NAME,
				 SdirlFactory.eINSTANCE.createInvalidLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__NAME,
				 SdirlFactory.eINSTANCE.createNullLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__NAME,
				 SdirlFactory.eINSTANCE.createTypeLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__NAME,
				 SdirlFactory.eINSTANCE.createNamedExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__NAME,
				 SdirlFactory.eINSTANCE.createNameExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__NAME,
				 SdirlFactory.eINSTANCE.createIfExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__NAME,
				 SdirlFactory.eINSTANCE.createLetExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__NAME,
				 SdirlFactory.eINSTANCE.createNestedExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__NAME,
				 SdirlFactory.eINSTANCE.createSelfExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__NAME,
				 SdirlFactory.eINSTANCE.createInfixExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__NAME,
				 SdirlFactory.eINSTANCE.createPrefixExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__NAME,
				 SdirlFactory.eINSTANCE.createIndexExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__NAME,
				 SdirlFactory.eINSTANCE.createNavigatingExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__OWNED_TYPE,
				 SdirlFactory.eINSTANCE.createTypeExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__OWNED_TYPE,
				 SdirlFactory.eINSTANCE.createTypeLiteralCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__OWNED_TYPE,
				 SdirlFactory.eINSTANCE.createPrimitiveTypeCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__OWNED_TYPE,
				 SdirlFactory.eINSTANCE.createCollectionTypeCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__OWNED_TYPE,
				 SdirlFactory.eINSTANCE.createTupleTypeCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__OWNED_TYPE,
				 SdirlFactory.eINSTANCE.createTypeNameExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__INIT,
				 SdirlFactory.eINSTANCE.createExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__INIT,
				 SdirlFactory.eINSTANCE.createCollectionLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__INIT,
				 SdirlFactory.eINSTANCE.createConstructorExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__INIT,
				 SdirlFactory.eINSTANCE.createPrimitiveLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__INIT,
				 SdirlFactory.eINSTANCE.createTupleLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__INIT,
				 SdirlFactory.eINSTANCE.createNumberLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__INIT,
				 SdirlFactory.eINSTANCE.createStringLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__INIT,
				 SdirlFactory.eINSTANCE.createBooleanLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__INIT,
				 SdirlFactory.eINSTANCE.createUnlimitedNaturalLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__INIT,
				 SdirlFactory.eINSTANCE.createInvalidLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__INIT,
				 SdirlFactory.eINSTANCE.createNullLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__INIT,
				 SdirlFactory.eINSTANCE.createTypeLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__INIT,
				 SdirlFactory.eINSTANCE.createNamedExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__INIT,
				 SdirlFactory.eINSTANCE.createNameExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__INIT,
				 SdirlFactory.eINSTANCE.createIfExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__INIT,
				 SdirlFactory.eINSTANCE.createLetExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__INIT,
				 SdirlFactory.eINSTANCE.createNestedExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__INIT,
				 SdirlFactory.eINSTANCE.createSelfExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__INIT,
				 SdirlFactory.eINSTANCE.createInfixExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__INIT,
				 SdirlFactory.eINSTANCE.createPrefixExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__INIT,
				 SdirlFactory.eINSTANCE.createIndexExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.NAVIGATING_ARG_CS__INIT,
				 SdirlFactory.eINSTANCE.createNavigatingExpCS()));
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
			childFeature == SdirlPackage.Literals.NAVIGATING_ARG_CS__NAME ||
			childFeature == SdirlPackage.Literals.NAVIGATING_ARG_CS__INIT;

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
		return SdirlEditPlugin.INSTANCE;
	}

}
