package de.alderen.ai1.f2dmm.sdirl.provider;

import de.alderen.ai1.f2dmm.sdirl.LetExpCS;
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
 * This is the item provider adapter for a {@link de.alderen.ai1.f2dmm.sdirl.LetExpCS} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class LetExpCSItemProvider extends ExpCSItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LetExpCSItemProvider(AdapterFactory adapterFactory) {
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
			childrenFeatures.add(SdirlPackage.Literals.LET_EXP_CS__VARIABLE);
			childrenFeatures.add(SdirlPackage.Literals.LET_EXP_CS__IN);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object,
			Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the LetExpCS image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/LetExpCS"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_LetExpCS_type");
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

		switch (notification.getFeatureID(LetExpCS.class)) {
		// child features: refresh content, no label update
		case SdirlPackage.LET_EXP_CS__VARIABLE:
		case SdirlPackage.LET_EXP_CS__IN:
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
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors,
			Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(
				SdirlPackage.Literals.LET_EXP_CS__VARIABLE,
				SdirlFactory.eINSTANCE.createLetVariableCS()));

		newChildDescriptors.add(createChildParameter(
				SdirlPackage.Literals.LET_EXP_CS__IN,
				SdirlFactory.eINSTANCE.createExpCS()));

		newChildDescriptors.add(createChildParameter(
				SdirlPackage.Literals.LET_EXP_CS__IN,
				SdirlFactory.eINSTANCE.createCollectionLiteralExpCS()));

		newChildDescriptors.add(createChildParameter(
				SdirlPackage.Literals.LET_EXP_CS__IN,
				SdirlFactory.eINSTANCE.createConstructorExpCS()));

		newChildDescriptors.add(createChildParameter(
				SdirlPackage.Literals.LET_EXP_CS__IN,
				SdirlFactory.eINSTANCE.createPrimitiveLiteralExpCS()));

		newChildDescriptors.add(createChildParameter(
				SdirlPackage.Literals.LET_EXP_CS__IN,
				SdirlFactory.eINSTANCE.createTupleLiteralExpCS()));

		newChildDescriptors.add(createChildParameter(
				SdirlPackage.Literals.LET_EXP_CS__IN,
				SdirlFactory.eINSTANCE.createNumberLiteralExpCS()));

		newChildDescriptors.add(createChildParameter(
				SdirlPackage.Literals.LET_EXP_CS__IN,
				SdirlFactory.eINSTANCE.createStringLiteralExpCS()));

		newChildDescriptors.add(createChildParameter(
				SdirlPackage.Literals.LET_EXP_CS__IN,
				SdirlFactory.eINSTANCE.createBooleanLiteralExpCS()));

		newChildDescriptors.add(createChildParameter(
				SdirlPackage.Literals.LET_EXP_CS__IN,
				SdirlFactory.eINSTANCE.createUnlimitedNaturalLiteralExpCS()));

		newChildDescriptors.add(createChildParameter(
				SdirlPackage.Literals.LET_EXP_CS__IN,
				SdirlFactory.eINSTANCE.createInvalidLiteralExpCS()));

		newChildDescriptors.add(createChildParameter(
				SdirlPackage.Literals.LET_EXP_CS__IN,
				SdirlFactory.eINSTANCE.createNullLiteralExpCS()));

		newChildDescriptors.add(createChildParameter(
				SdirlPackage.Literals.LET_EXP_CS__IN,
				SdirlFactory.eINSTANCE.createTypeLiteralExpCS()));

		newChildDescriptors.add(createChildParameter(
				SdirlPackage.Literals.LET_EXP_CS__IN,
				SdirlFactory.eINSTANCE.createNamedExpCS()));

		newChildDescriptors.add(createChildParameter(
				SdirlPackage.Literals.LET_EXP_CS__IN,
				SdirlFactory.eINSTANCE.createNameExpCS()));

		newChildDescriptors.add(createChildParameter(
				SdirlPackage.Literals.LET_EXP_CS__IN,
				SdirlFactory.eINSTANCE.createIfExpCS()));

		newChildDescriptors.add(createChildParameter(
				SdirlPackage.Literals.LET_EXP_CS__IN,
				SdirlFactory.eINSTANCE.createLetExpCS()));

		newChildDescriptors.add(createChildParameter(
				SdirlPackage.Literals.LET_EXP_CS__IN,
				SdirlFactory.eINSTANCE.createNestedExpCS()));

		newChildDescriptors.add(createChildParameter(
				SdirlPackage.Literals.LET_EXP_CS__IN,
				SdirlFactory.eINSTANCE.createSelfExpCS()));

		newChildDescriptors.add(createChildParameter(
				SdirlPackage.Literals.LET_EXP_CS__IN,
				SdirlFactory.eINSTANCE.createInfixExpCS()));

		newChildDescriptors.add(createChildParameter(
				SdirlPackage.Literals.LET_EXP_CS__IN,
				SdirlFactory.eINSTANCE.createPrefixExpCS()));

		newChildDescriptors.add(createChildParameter(
				SdirlPackage.Literals.LET_EXP_CS__IN,
				SdirlFactory.eINSTANCE.createIndexExpCS()));

		newChildDescriptors.add(createChildParameter(
				SdirlPackage.Literals.LET_EXP_CS__IN,
				SdirlFactory.eINSTANCE.createNavigatingExpCS()));
	}

}
