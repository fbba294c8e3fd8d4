package de.alderen.ai1.f2dmm.fel.provider;

import de.alderen.ai1.f2dmm.fel.FELPackage;
import de.alderen.ai1.f2dmm.fel.FeaturePath;
import de.alderen.ai1.f2dmm.colors.F2DMMColors;
import de.alderen.ai1.f2dmm.fel.util.FELUnparserWrapper;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.IdentityCommand;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link de.alderen.ai1.f2dmm.fel.FeaturePath} object.
 */
public class FeaturePathItemProvider 
	extends ItemProviderAdapter 
	implements
		IEditingDomainItemProvider, 
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource,
		IItemColorProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public FeaturePathItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once and cached. The superclass call must come first because it creates the list
		// the two add methods append to. Their order sets the order in which the descriptors are
		// listed.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addModeledPathPropertyDescriptor(object);
			addConfiguredPathPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Modeled Path feature.
	 */
	protected void addModeledPathPropertyDescriptor(Object object) {
		// Read-only, single-line and unsorted. It is placed in the derived-properties category
		// along with Configured Path.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FeaturePath_modeledPath_feature"),
				 getString("_UI_FeaturePath_modeledPath_description"),
				 FELPackage.Literals.FEATURE_PATH__MODELED_PATH,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 getString("_UI_DerivedPropertiesPropertyCategory"),
				 null));
	}

	/**
	 * This adds a property descriptor for the Configured Path feature.
	 */
	protected void addConfiguredPathPropertyDescriptor(Object object) {
		// Same settings as Modeled Path: read-only and grouped in the derived-properties category.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_FeaturePath_configuredPath_feature"),
				 getString("_UI_FeaturePath_configuredPath_description"),
				 FELPackage.Literals.FEATURE_PATH__CONFIGURED_PATH,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 getString("_UI_DerivedPropertiesPropertyCategory"),
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Computed once. Segments is the only children feature, so getChildren shows only the
		// segments. Add, remove and move commands on a FeaturePath are directed at that list.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(FELPackage.Literals.FEATURE_PATH__SEGMENTS);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// This only defers to the superclass, so child-to-feature resolution is unchanged.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the FeaturePath icon.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/FeaturePath"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label is the unparsed path text rather than a type name, so it follows the path's
		// current content.
		return FELUnparserWrapper.unparse((EObject) object);
	}
	

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(FeaturePath.class)) {
			// segments refreshes content, modeledPath and configuredPath only update the label
			case FELPackage.FEATURE_PATH__SEGMENTS:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case FELPackage.FEATURE_PATH__MODELED_PATH:
			case FELPackage.FEATURE_PATH__CONFIGURED_PATH:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Other feature IDs fall through to the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return FELEditPlugin.INSTANCE;
	}

	/**
	 * This returns the label foreground color for the adapted class.
	 */
	@Override
	public Object getForeground(Object object) {
		// Every FeaturePath is drawn in the same foreground colour whatever its state.
		return F2DMMColors.MAUVE;
	}
	

	/**
	 * Drag and drop is disabled; this always returns the identity command.
	 */
	@Override
	protected Command createDragAndDropCommand(EditingDomain domain, Object owner, float location, int operations, int operation, Collection<?> collection) {
		// IdentityCommand can execute but does nothing, so dropping onto a path leaves the model
		// unchanged.
		return IdentityCommand.INSTANCE;
	}

}
