/*
 * Adapts a CollectionLiteralPartCS model object for EMF editors. It supplies tree children, an
 * icon, a label, new-child choices and viewer notifications. Its two expression features,
 * EXPRESSION_CS and LAST_EXPRESSION_CS, are the only children features it adds, and a change to
 * either one refreshes the viewer content without updating the label. Each of the two features is
 * offered the same 22 expression kinds as new children, 44 descriptors in all, so
 * getCreateChildText adds the feature name to tell the two sets apart. The descriptor and feature
 * lists are built on the first call and cached in inherited fields, and all images and strings
 * resolve through SdirlEditPlugin.INSTANCE.
 */
package de.alderen.ai1.f2dmm.sdirl.provider;

import de.alderen.ai1.f2dmm.sdirl.CollectionLiteralPartCS;
import de.alderen.ai1.f2dmm.sdirl.SdirlFactory;
import de.alderen.ai1.f2dmm.sdirl.SdirlPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link de.alderen.ai1.f2dmm.sdirl.CollectionLiteralPartCS} object.
 */
public class CollectionLiteralPartCSItemProvider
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
	public CollectionLiteralPartCSItemProvider(AdapterFactory adapterFactory) {
		// The base adapter stores the factory; this class keeps no state of its own beyond the
		// inherited caches.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built only on the first call, when the base call creates it. This class adds
		// no descriptors of its own, so the property sheet shows only what the base supplies.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The list is built once: the base call creates it and the two expression features are
		// appended after it. Children are gathered feature by feature in this order, so
		// EXPRESSION_CS children come before LAST_EXPRESSION_CS children.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__EXPRESSION_CS);
			childrenFeatures.add(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__LAST_EXPRESSION_CS);
		}
		return childrenFeatures;
	}

	/**
	 * Delegates unchanged to the base, which matches a child against the features from
	 * getChildrenFeatures when it derives add, remove or move commands.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the CollectionLiteralPartCS icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon path is resolved through getResourceLocator, and overlayImage lets the base
		// decorate it with any standard overlay.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CollectionLiteralPartCS"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// Every instance gets the same type label, because nothing from the object itself is
		// appended, unlike ConstructorPartCSItemProvider.getText.
		return getString("_UI_CollectionLiteralPartCS_type");
	}



	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated first, so the content refresh fired below sees the new child
		// list.
		updateChildren(notification);

		switch (notification.getFeatureID(CollectionLiteralPartCS.class)) {
			// Both expression features are children in the tree, so a change refreshes the content
			// (true) but not the label (false), which does not depend on them.
			case SdirlPackage.COLLECTION_LITERAL_PART_CS__EXPRESSION_CS:
			case SdirlPackage.COLLECTION_LITERAL_PART_CS__LAST_EXPRESSION_CS:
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
		// The base contributions come first, and every entry below is appended after them.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// This block offers 22 expression kinds for EXPRESSION_CS, and each call builds a fresh
		// prototype from SdirlFactory.eINSTANCE. The block from LAST_EXPRESSION_CS onward repeats
		// the same kinds, so a new expression kind must be added to both blocks.
		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createCollectionLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createConstructorExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createPrimitiveLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createTupleLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createNumberLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createStringLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createBooleanLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createUnlimitedNaturalLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createInvalidLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createNullLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createTypeLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createNamedExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createNameExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createIfExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createLetExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createNestedExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createSelfExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createInfixExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createPrefixExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createIndexExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createNavigatingExpCS()));

		// This is the second block, with the same 22 kinds in the same order, now for
		// LAST_EXPRESSION_CS; keep it in step with the first block.
		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__LAST_EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__LAST_EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createCollectionLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__LAST_EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createConstructorExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__LAST_EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createPrimitiveLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__LAST_EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createTupleLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__LAST_EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createNumberLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__LAST_EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createStringLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__LAST_EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createBooleanLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__LAST_EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createUnlimitedNaturalLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__LAST_EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createInvalidLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__LAST_EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createNullLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__LAST_EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createTypeLiteralExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__LAST_EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createNamedExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__LAST_EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createNameExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__LAST_EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createIfExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__LAST_EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createLetExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__LAST_EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createNestedExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__LAST_EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createSelfExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__LAST_EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createInfixExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__LAST_EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createPrefixExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__LAST_EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createIndexExpCS()));

		newChildDescriptors.add
			(createChildParameter
				(SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__LAST_EXPRESSION_CS,
				 SdirlFactory.eINSTANCE.createNavigatingExpCS()));
	}

	/**
	 * For children of either expression feature, the create-child text also names the feature.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// These are plain aliases of the parameters, used only in the comparison and formatting
		// below.
		Object childFeature = feature;
		Object childObject = child;

		// True for both expression features. Since both carry identical child kinds, text without
		// the feature name would list two indistinguishable entries for each kind.
		boolean qualify =
			childFeature == SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__EXPRESSION_CS ||
			childFeature == SdirlPackage.Literals.COLLECTION_LITERAL_PART_CS__LAST_EXPRESSION_CS;

		if (qualify) {
			// Fills _UI_CreateChild_text2 with the child's type text, the feature text and the
			// owner's type text. For example, creating an IfExpCS under LAST_EXPRESSION_CS passes
			// the IfExpCS type label, that feature's label and the CollectionLiteralPartCS type
			// label.
			return getString("_UI_CreateChild_text2",
				new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Any other feature gets the base text unchanged.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// getImage and every getString call resolve through this locator, so the icon path and
		// each _UI_ key used here must exist in that plugin's resources.
		return SdirlEditPlugin.INSTANCE;
	}

}
