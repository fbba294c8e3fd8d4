/*
 * Item provider for feature-group objects that builds on the plain feature provider. Property
 * descriptors and children features are cached lists that start as null; on the first call the
 * superclass creates and fills each list, then the group-specific entries are appended. Viewers
 * are told about changes through notifyChanged: the select values refresh only labels, while the
 * children list refreshes structure. New-child menus add three kinds of element to the children
 * list, after the inherited choices.
 */
package de.alderen.ai1.fm.provider;

import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.FeatureGroup;
import de.alderen.ai1.fm.FeaturemodelFactory;
import de.alderen.ai1.fm.FeaturemodelPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class FeatureGroupItemProvider extends FeatureItemProvider {

	public FeatureGroupItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The superclass call creates the list and adds the inherited feature properties, so the
		// two select descriptors come after them; later calls skip this block and return the
		// cached list.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addMinSelectPropertyDescriptor(object);
			addMaxSelectPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addMinSelectPropertyDescriptor(Object object) {
		// Editable, single-line, unsorted integer property with no category or filter flags; the
		// root adapter factory lets label lookups for values go through the whole composed
		// factory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FeatureGroup_minSelect_feature"),
				 getString("_UI_FeatureGroup_minSelect_description"),
				 FeaturemodelPackage.Literals.FEATURE_GROUP__MIN_SELECT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	protected void addMaxSelectPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FeatureGroup_maxSelect_feature"),
				 getString("_UI_FeatureGroup_maxSelect_description"),
				 FeaturemodelPackage.Literals.FEATURE_GROUP__MAX_SELECT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The superclass must run first because it creates childrenFeatures; without it the add
		// below would hit a null list.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(FeaturemodelPackage.Literals.FEATURE_GROUP__CHILDREN);

		}
		return childrenFeatures;
	}

	
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	@Override
	public Object getImage(Object object) {
		String image = "";
		
		// The object is cast to Feature, so only feature instances may reach this method; the
		// image path is resolved by the plugin's resource locator.
		image = ((Feature)object).isRequired() ? 
				"full/obj16/required_group.png" : 
				"full/obj16/optional_group.png";
			
		return overlayImage(object,
				getResourceLocator().getImage(image));
	}

	@Override
	public String getText(Object object) {
		return super.getText(object);
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Keeps the cached child wrappers in step with the model before any viewer is notified.
		updateChildren(notification);

		switch (notification.getFeatureID(FeatureGroup.class)) {
			// minSelect, maxSelect and actualSelect update only the label, while children refreshes
			// content without a label update. Any other ID falls through to the inherited handling.
			case FeaturemodelPackage.FEATURE_GROUP__MIN_SELECT:
			case FeaturemodelPackage.FEATURE_GROUP__MAX_SELECT:
			case FeaturemodelPackage.FEATURE_GROUP__ACTUAL_SELECT:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case FeaturemodelPackage.FEATURE_GROUP__CHILDREN:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each descriptor carries a freshly created instance, so the menu offers atomic features,
		// nested groups and roots as possible children.
		newChildDescriptors.add
			(createChildParameter
				(FeaturemodelPackage.Literals.FEATURE_GROUP__CHILDREN,
				 FeaturemodelFactory.eINSTANCE.createAtomicFeature()));

		newChildDescriptors.add
			(createChildParameter
				(FeaturemodelPackage.Literals.FEATURE_GROUP__CHILDREN,
				 FeaturemodelFactory.eINSTANCE.createFeatureGroup()));

		newChildDescriptors.add
		(createChildParameter
			(FeaturemodelPackage.Literals.FEATURE_GROUP__CHILDREN,
			 FeaturemodelFactory.eINSTANCE.createRoot()));

}

}
