/*
 * Adapts a ConstructorPartCS model object for EMF editors. It provides a settable property-sheet
 * entry for PROPERTY, a single tree child feature INIT_EXPRESSION, an icon, a label built from the
 * property value and the new-child choices. getPropertyDescriptors and getChildrenFeatures fill
 * inherited caches once, on their first call. A change to PROPERTY updates only the label, a
 * change to INIT_EXPRESSION refreshes the content, and all 22 expression kinds offered as new
 * children go into INIT_EXPRESSION.
 */
package de.alderen.ai1.f2dmm.sdirl.provider;

import de.alderen.ai1.f2dmm.sdirl.ConstructorPartCS;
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
 * This is the item provider adapter for a {@link de.alderen.ai1.f2dmm.sdirl.ConstructorPartCS} object.
 */
public class ConstructorPartCSItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public ConstructorPartCSItemProvider(AdapterFactory adapterFactory) {
		// The base adapter stores the factory, which addPropertyPropertyDescriptor later casts to
		// ComposeableAdapterFactory.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once: the base call creates it, then the single PROPERTY descriptor is
		// appended. Later calls return the cached list whatever object is passed.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addPropertyPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Property feature.
	 */
	protected void addPropertyPropertyDescriptor(Object object) {
		// The cast requires the constructor's factory to be a ComposeableAdapterFactory, or a
		// ClassCastException is thrown here. The two keys after the description key are looked up
		// first and substituted into it. The flags after the feature mean settable, single line
		// and unsorted choices, followed by the generic value image, no category and no filter
		// flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ConstructorPartCS_property_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ConstructorPartCS_property_feature", "_UI_ConstructorPartCS_type"),
				 SdirlPackage.Literals.CONSTRUCTOR_PART_CS__PROPERTY,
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
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The list is built once; INIT_EXPRESSION is the only child feature added, so PROPERTY
		// never appears as a tree child.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(SdirlPackage.Literals.CONSTRUCTOR_PART_CS__INIT_EXPRESSION);
		}
		return childrenFeatures;
	}

	/**
	 * Delegates unchanged to the base, which matches a child against the single feature from
	 * getChildrenFeatures.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the ConstructorPartCS icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon path is resolved through getResourceLocator, and overlayImage lets the base add
		// any standard overlay.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ConstructorPartCS"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast assumes the adapted object is a ConstructorPartCS.
		String label = ((ConstructorPartCS)object).getProperty();
		// A null or empty property gives the bare type label; otherwise a space and the property
		// follow. For example, property "x" gives the type label followed by " x".
		return label == null || label.length() == 0 ?
			getString("_UI_ConstructorPartCS_type") :
			getString("_UI_ConstructorPartCS_type") + " " + label;
	}


	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer notification, so an INIT_EXPRESSION
		// refresh sees the new child.
		updateChildren(notification);

		// Feature IDs are taken relative to ConstructorPartCS. A change of property updates only the
		// label, and one of initExpression refreshes only the content.
		switch (notification.getFeatureID(ConstructorPartCS.class)) {
			case SdirlPackage.CONSTRUCTOR_PART_CS__PROPERTY:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case SdirlPackage.CONSTRUCTOR_PART_CS__INIT_EXPRESSION:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Notifications for any other feature are left to the base handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The base contributions come first, then 22 descriptors, all for INIT_EXPRESSION. With
		// only one feature, the base create-child text is enough, and no override like
		// CollectionLiteralPartCSItemProvider's is needed.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// These are the same kinds CollectionLiteralPartCSItemProvider offers for each of its two
		// features, so a new expression kind belongs in all three lists. Each call builds a fresh
		// prototype from SdirlFactory.eINSTANCE.
		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.CONSTRUCTOR_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.CONSTRUCTOR_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createCollectionLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.CONSTRUCTOR_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createConstructorExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.CONSTRUCTOR_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createPrimitiveLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.CONSTRUCTOR_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createTupleLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.CONSTRUCTOR_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createNumberLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.CONSTRUCTOR_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createStringLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.CONSTRUCTOR_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createBooleanLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.CONSTRUCTOR_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createUnlimitedNaturalLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.CONSTRUCTOR_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createInvalidLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.CONSTRUCTOR_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createNullLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.CONSTRUCTOR_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createTypeLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.CONSTRUCTOR_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createNamedExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.CONSTRUCTOR_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createNameExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.CONSTRUCTOR_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createIfExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.CONSTRUCTOR_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createLetExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.CONSTRUCTOR_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createNestedExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.CONSTRUCTOR_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createSelfExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.CONSTRUCTOR_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createInfixExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.CONSTRUCTOR_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createPrefixExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.CONSTRUCTOR_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createIndexExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.CONSTRUCTOR_PART_CS__INIT_EXPRESSION,
				 SdirlFactory.eINSTANCE.createNavigatingExpCS()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString call and the icon lookup resolve through this locator, so the _UI_ keys
		// and the image path used here must exist in that plugin's resources.
		return SdirlEditPlugin.INSTANCE;
	}

}
