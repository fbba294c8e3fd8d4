package de.alderen.ai1.supermod.mm.core.provider;

import de.alderen.ai1.supermod.mm.core.BinaryExpr;
import de.alderen.ai1.supermod.mm.core.SuperModCoreFactory;
import de.alderen.ai1.supermod.mm.core.SuperModCorePackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link de.alderen.ai1.supermod.mm.core.BinaryExpr} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class BinaryExprItemProvider
	extends OptionExprItemProvider
	{
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BinaryExprItemProvider(AdapterFactory adapterFactory) {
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
			childrenFeatures.add(SuperModCorePackage.Literals.BINARY_EXPR__LEFT);
			childrenFeatures.add(SuperModCorePackage.Literals.BINARY_EXPR__RIGHT);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		return super.getText(object);
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating
	 * a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// feature IDs of the left and right operands
		switch (notification.getFeatureID(BinaryExpr.class)) {
		case 2:
		case 3:
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created
	 * under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(SuperModCorePackage.Literals.BINARY_EXPR__LEFT,
				SuperModCoreFactory.eINSTANCE.createVisibilityRef()));

		newChildDescriptors.add(createChildParameter(SuperModCorePackage.Literals.BINARY_EXPR__LEFT,
				SuperModCoreFactory.eINSTANCE.createOptionRef()));

		newChildDescriptors.add(createChildParameter(SuperModCorePackage.Literals.BINARY_EXPR__LEFT,
				SuperModCoreFactory.eINSTANCE.createNegExpr()));

		newChildDescriptors.add(createChildParameter(SuperModCorePackage.Literals.BINARY_EXPR__LEFT,
				SuperModCoreFactory.eINSTANCE.createAndExpr()));

		newChildDescriptors.add(createChildParameter(SuperModCorePackage.Literals.BINARY_EXPR__LEFT,
				SuperModCoreFactory.eINSTANCE.createOrExpr()));

		newChildDescriptors.add(createChildParameter(SuperModCorePackage.Literals.BINARY_EXPR__LEFT,
				SuperModCoreFactory.eINSTANCE.createXorExpr()));

		newChildDescriptors.add(createChildParameter(SuperModCorePackage.Literals.BINARY_EXPR__LEFT,
				SuperModCoreFactory.eINSTANCE.createImpliesExpr()));

		newChildDescriptors.add(createChildParameter(SuperModCorePackage.Literals.BINARY_EXPR__LEFT,
				SuperModCoreFactory.eINSTANCE.createBiconditionalExpr()));

		newChildDescriptors.add(createChildParameter(SuperModCorePackage.Literals.BINARY_EXPR__LEFT,
				SuperModCoreFactory.eINSTANCE.createNandExpr()));

		newChildDescriptors.add(createChildParameter(SuperModCorePackage.Literals.BINARY_EXPR__LEFT,
				SuperModCoreFactory.eINSTANCE.createMinusExpr()));

		newChildDescriptors.add(createChildParameter(SuperModCorePackage.Literals.BINARY_EXPR__LEFT,
				SuperModCoreFactory.eINSTANCE.createMergeExpr()));

		newChildDescriptors.add(createChildParameter(SuperModCorePackage.Literals.BINARY_EXPR__LEFT,
				SuperModCoreFactory.eINSTANCE.createBigAndExpr()));

		newChildDescriptors.add(createChildParameter(SuperModCorePackage.Literals.BINARY_EXPR__LEFT,
				SuperModCoreFactory.eINSTANCE.createBigOrExpr()));

		newChildDescriptors.add(createChildParameter(SuperModCorePackage.Literals.BINARY_EXPR__LEFT,
				SuperModCoreFactory.eINSTANCE.createBigXorExpr()));

		newChildDescriptors.add(createChildParameter(SuperModCorePackage.Literals.BINARY_EXPR__LEFT,
				SuperModCoreFactory.eINSTANCE.createBigNandExpr()));

		newChildDescriptors.add(createChildParameter(SuperModCorePackage.Literals.BINARY_EXPR__RIGHT,
				SuperModCoreFactory.eINSTANCE.createVisibilityRef()));

		newChildDescriptors.add(createChildParameter(SuperModCorePackage.Literals.BINARY_EXPR__RIGHT,
				SuperModCoreFactory.eINSTANCE.createOptionRef()));

		newChildDescriptors.add(createChildParameter(SuperModCorePackage.Literals.BINARY_EXPR__RIGHT,
				SuperModCoreFactory.eINSTANCE.createNegExpr()));

		newChildDescriptors.add(createChildParameter(SuperModCorePackage.Literals.BINARY_EXPR__RIGHT,
				SuperModCoreFactory.eINSTANCE.createAndExpr()));

		newChildDescriptors.add(createChildParameter(SuperModCorePackage.Literals.BINARY_EXPR__RIGHT,
				SuperModCoreFactory.eINSTANCE.createOrExpr()));

		newChildDescriptors.add(createChildParameter(SuperModCorePackage.Literals.BINARY_EXPR__RIGHT,
				SuperModCoreFactory.eINSTANCE.createXorExpr()));

		newChildDescriptors.add(createChildParameter(SuperModCorePackage.Literals.BINARY_EXPR__RIGHT,
				SuperModCoreFactory.eINSTANCE.createImpliesExpr()));

		newChildDescriptors.add(createChildParameter(SuperModCorePackage.Literals.BINARY_EXPR__RIGHT,
				SuperModCoreFactory.eINSTANCE.createBiconditionalExpr()));

		newChildDescriptors.add(createChildParameter(SuperModCorePackage.Literals.BINARY_EXPR__RIGHT,
				SuperModCoreFactory.eINSTANCE.createNandExpr()));

		newChildDescriptors.add(createChildParameter(SuperModCorePackage.Literals.BINARY_EXPR__RIGHT,
				SuperModCoreFactory.eINSTANCE.createMinusExpr()));

		newChildDescriptors.add(createChildParameter(SuperModCorePackage.Literals.BINARY_EXPR__RIGHT,
				SuperModCoreFactory.eINSTANCE.createMergeExpr()));

		newChildDescriptors.add(createChildParameter(SuperModCorePackage.Literals.BINARY_EXPR__RIGHT,
				SuperModCoreFactory.eINSTANCE.createBigAndExpr()));

		newChildDescriptors.add(createChildParameter(SuperModCorePackage.Literals.BINARY_EXPR__RIGHT,
				SuperModCoreFactory.eINSTANCE.createBigOrExpr()));

		newChildDescriptors.add(createChildParameter(SuperModCorePackage.Literals.BINARY_EXPR__RIGHT,
				SuperModCoreFactory.eINSTANCE.createBigXorExpr()));

		newChildDescriptors.add(createChildParameter(SuperModCorePackage.Literals.BINARY_EXPR__RIGHT,
				SuperModCoreFactory.eINSTANCE.createBigNandExpr()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		boolean qualify = childFeature == SuperModCorePackage.Literals.BINARY_EXPR__LEFT
				|| childFeature == SuperModCorePackage.Literals.BINARY_EXPR__RIGHT;

		if (qualify) {
			return getString("_UI_CreateChild_text2", new Object[] { getTypeText(childObject),
					getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
