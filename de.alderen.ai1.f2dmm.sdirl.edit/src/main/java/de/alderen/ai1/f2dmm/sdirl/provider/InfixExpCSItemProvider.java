package de.alderen.ai1.f2dmm.sdirl.provider;

import de.alderen.ai1.f2dmm.sdirl.InfixExpCS;
import de.alderen.ai1.f2dmm.sdirl.SdirlFactory;
import de.alderen.ai1.f2dmm.sdirl.SdirlPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link de.alderen.ai1.f2dmm.sdirl.InfixExpCS} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class InfixExpCSItemProvider
	extends ExpCSItemProvider
	implements	
		IEditingDomainItemProvider, 
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider, 
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InfixExpCSItemProvider(AdapterFactory adapterFactory) {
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
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(SdirlPackage.Literals.INFIX_EXP_CS__OWNED_EXPRESSION);
			childrenFeatures.add(SdirlPackage.Literals.INFIX_EXP_CS__OWNED_OPERATOR);
		}
		return childrenFeatures;
	}

	/**
	 * {@inheritDoc}
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns InfixExpCS.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/InfixExpCS"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_InfixExpCS_type");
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

		switch (notification.getFeatureID(InfixExpCS.class)) {
			// owned expression, owned operator
			case SdirlPackage.INFIX_EXP_CS__OWNED_EXPRESSION:
			case SdirlPackage.INFIX_EXP_CS__OWNED_OPERATOR:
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
				(SdirlPackage.Literals.INFIX_EXP_CS__OWNED_EXPRESSION,
				 SdirlFactory.eINSTANCE.createExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INFIX_EXP_CS__OWNED_EXPRESSION,
				 SdirlFactory.eINSTANCE.createCollectionLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INFIX_EXP_CS__OWNED_EXPRESSION,
				 SdirlFactory.eINSTANCE.createConstructorExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INFIX_EXP_CS__OWNED_EXPRESSION,
				 SdirlFactory.eINSTANCE.createPrimitiveLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INFIX_EXP_CS__OWNED_EXPRESSION,
				 SdirlFactory.eINSTANCE.createTupleLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INFIX_EXP_CS__OWNED_EXPRESSION,
				 SdirlFactory.eINSTANCE.createNumberLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INFIX_EXP_CS__OWNED_EXPRESSION,
				 SdirlFactory.eINSTANCE.createStringLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INFIX_EXP_CS__OWNED_EXPRESSION,
				 SdirlFactory.eINSTANCE.createBooleanLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INFIX_EXP_CS__OWNED_EXPRESSION,
				 SdirlFactory.eINSTANCE.createUnlimitedNaturalLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INFIX_EXP_CS__OWNED_EXPRESSION,
				 SdirlFactory.eINSTANCE.createInvalidLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INFIX_EXP_CS__OWNED_EXPRESSION,
				 SdirlFactory.eINSTANCE.createNullLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INFIX_EXP_CS__OWNED_EXPRESSION,
				 SdirlFactory.eINSTANCE.createTypeLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INFIX_EXP_CS__OWNED_EXPRESSION,
				 SdirlFactory.eINSTANCE.createNamedExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INFIX_EXP_CS__OWNED_EXPRESSION,
				 SdirlFactory.eINSTANCE.createNameExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INFIX_EXP_CS__OWNED_EXPRESSION,
				 SdirlFactory.eINSTANCE.createIfExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INFIX_EXP_CS__OWNED_EXPRESSION,
				 SdirlFactory.eINSTANCE.createLetExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INFIX_EXP_CS__OWNED_EXPRESSION,
				 SdirlFactory.eINSTANCE.createNestedExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INFIX_EXP_CS__OWNED_EXPRESSION,
				 SdirlFactory.eINSTANCE.createSelfExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INFIX_EXP_CS__OWNED_EXPRESSION,
				 SdirlFactory.eINSTANCE.createInfixExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INFIX_EXP_CS__OWNED_EXPRESSION,
				 SdirlFactory.eINSTANCE.createPrefixExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INFIX_EXP_CS__OWNED_EXPRESSION,
				 SdirlFactory.eINSTANCE.createIndexExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INFIX_EXP_CS__OWNED_EXPRESSION,
				 SdirlFactory.eINSTANCE.createNavigatingExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INFIX_EXP_CS__OWNED_OPERATOR,
				 SdirlFactory.eINSTANCE.createBinaryOperatorCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INFIX_EXP_CS__OWNED_OPERATOR,
				 SdirlFactory.eINSTANCE.createNavigationOperatorCS()));
	}

}
