package de.alderen.ai1.f2dmm.sdirl.provider;

import de.alderen.ai1.f2dmm.sdirl.IndexExpCS;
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
 * This is the item provider adapter for a {@link de.alderen.ai1.f2dmm.sdirl.IndexExpCS} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class IndexExpCSItemProvider
	extends NamedExpCSItemProvider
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
	public IndexExpCSItemProvider(AdapterFactory adapterFactory) {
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
			childrenFeatures.add(SdirlPackage.Literals.INDEX_EXP_CS__NAMED_EXP);
			childrenFeatures.add(SdirlPackage.Literals.INDEX_EXP_CS__FIRST_INDEXES);
			childrenFeatures.add(SdirlPackage.Literals.INDEX_EXP_CS__SECOND_INDEXES);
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
	 * This returns IndexExpCS.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/IndexExpCS"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_IndexExpCS_type");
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

		switch (notification.getFeatureID(IndexExpCS.class)) {
			// named expression, first indexes, second indexes
			case SdirlPackage.INDEX_EXP_CS__NAMED_EXP:
			case SdirlPackage.INDEX_EXP_CS__FIRST_INDEXES:
			case SdirlPackage.INDEX_EXP_CS__SECOND_INDEXES:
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
				(SdirlPackage.Literals.INDEX_EXP_CS__NAMED_EXP,
				 SdirlFactory.eINSTANCE.createNameExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__FIRST_INDEXES,
				 SdirlFactory.eINSTANCE.createExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__FIRST_INDEXES,
				 SdirlFactory.eINSTANCE.createCollectionLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__FIRST_INDEXES,
				 SdirlFactory.eINSTANCE.createConstructorExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__FIRST_INDEXES,
				 SdirlFactory.eINSTANCE.createPrimitiveLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__FIRST_INDEXES,
				 SdirlFactory.eINSTANCE.createTupleLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__FIRST_INDEXES,
				 SdirlFactory.eINSTANCE.createNumberLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__FIRST_INDEXES,
				 SdirlFactory.eINSTANCE.createStringLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__FIRST_INDEXES,
				 SdirlFactory.eINSTANCE.createBooleanLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__FIRST_INDEXES,
				 SdirlFactory.eINSTANCE.createUnlimitedNaturalLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__FIRST_INDEXES,
				 SdirlFactory.eINSTANCE.createInvalidLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__FIRST_INDEXES,
				 SdirlFactory.eINSTANCE.createNullLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__FIRST_INDEXES,
				 SdirlFactory.eINSTANCE.createTypeLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__FIRST_INDEXES,
				 SdirlFactory.eINSTANCE.createNamedExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__FIRST_INDEXES,
				 SdirlFactory.eINSTANCE.createNameExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__FIRST_INDEXES,
				 SdirlFactory.eINSTANCE.createIfExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__FIRST_INDEXES,
				 SdirlFactory.eINSTANCE.createLetExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__FIRST_INDEXES,
				 SdirlFactory.eINSTANCE.createNestedExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__FIRST_INDEXES,
				 SdirlFactory.eINSTANCE.createSelfExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__FIRST_INDEXES,
				 SdirlFactory.eINSTANCE.createInfixExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__FIRST_INDEXES,
				 SdirlFactory.eINSTANCE.createPrefixExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__FIRST_INDEXES,
				 SdirlFactory.eINSTANCE.createIndexExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__FIRST_INDEXES,
				 SdirlFactory.eINSTANCE.createNavigatingExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__SECOND_INDEXES,
				 SdirlFactory.eINSTANCE.createExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__SECOND_INDEXES,
				 SdirlFactory.eINSTANCE.createCollectionLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__SECOND_INDEXES,
				 SdirlFactory.eINSTANCE.createConstructorExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__SECOND_INDEXES,
				 SdirlFactory.eINSTANCE.createPrimitiveLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__SECOND_INDEXES,
				 SdirlFactory.eINSTANCE.createTupleLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__SECOND_INDEXES,
				 SdirlFactory.eINSTANCE.createNumberLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__SECOND_INDEXES,
				 SdirlFactory.eINSTANCE.createStringLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__SECOND_INDEXES,
				 SdirlFactory.eINSTANCE.createBooleanLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__SECOND_INDEXES,
				 SdirlFactory.eINSTANCE.createUnlimitedNaturalLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__SECOND_INDEXES,
				 SdirlFactory.eINSTANCE.createInvalidLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__SECOND_INDEXES,
				 SdirlFactory.eINSTANCE.createNullLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__SECOND_INDEXES,
				 SdirlFactory.eINSTANCE.createTypeLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__SECOND_INDEXES,
				 SdirlFactory.eINSTANCE.createNamedExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__SECOND_INDEXES,
				 SdirlFactory.eINSTANCE.createNameExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__SECOND_INDEXES,
				 SdirlFactory.eINSTANCE.createIfExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__SECOND_INDEXES,
				 SdirlFactory.eINSTANCE.createLetExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__SECOND_INDEXES,
				 SdirlFactory.eINSTANCE.createNestedExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__SECOND_INDEXES,
				 SdirlFactory.eINSTANCE.createSelfExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__SECOND_INDEXES,
				 SdirlFactory.eINSTANCE.createInfixExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__SECOND_INDEXES,
				 SdirlFactory.eINSTANCE.createPrefixExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__SECOND_INDEXES,
				 SdirlFactory.eINSTANCE.createIndexExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.INDEX_EXP_CS__SECOND_INDEXES,
				 SdirlFactory.eINSTANCE.createNavigatingExpCS()));
	}

	/**
	 * This returns the label text for creating a child, qualified with the feature and owner type
	 * for features that can hold the same child types.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		boolean qualify =
			(feature == SdirlPackage.Literals.INDEX_EXP_CS__NAMED_EXP) ||
			(feature == SdirlPackage.Literals.INDEX_EXP_CS__FIRST_INDEXES) ||
			(feature == SdirlPackage.Literals.INDEX_EXP_CS__SECOND_INDEXES);

		if (qualify)
		{
			return getString
				("_UI_CreateChild_text2",
					new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
