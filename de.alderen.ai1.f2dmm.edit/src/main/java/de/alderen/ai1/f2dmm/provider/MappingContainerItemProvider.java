/*
 * Supplies the shared item-provider behaviour for containers of mappings: nested mappings become
 * tree children, property descriptors are built from naming conventions, and table columns show
 * the label and image only in column 0. When the mappings list changes, the notifier's subtree in
 * the viewer is refreshed. All strings and images are looked up through F2DMMEditPlugin.
 */
package de.alderen.ai1.f2dmm.provider;

import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.MappingContainer;

import java.util.Collection;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Base item provider of the mapping model and the mappings: the nested mappings are the
 * children.
 */
public class MappingContainerItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource,
		ITableItemLabelProvider
{
	public MappingContainerItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object)
	{
		if (childrenFeatures == null)
		{
			super.getChildrenFeatures(object);
			// The instanceof guard keeps the mappings feature off objects that are not mapping
			// containers. The list is cached after the first call, though, so the first object
			// asked decides the children features for every later object this provider serves.
			if (object instanceof MappingContainer)
				childrenFeatures.add(F2DMMPackage.Literals.MAPPING_CONTAINER__MAPPINGS);
		}
		return childrenFeatures;
	}

	/**
	 * Adds a read-only or settable descriptor for the feature, labelled by the keys
	 * _UI_&lt;Class&gt;_&lt;feature&gt;_feature and _description, in the given category.
	 */
	protected void addPropertyDescriptor(EStructuralFeature feature, boolean settable, boolean sortChoices, Object image, String categoryKey)
	{
		// Example: a feature named foo declared in class Mapping gives the key _UI_Mapping_foo.
		// The descriptor's name and description then come from _UI_Mapping_foo_feature and
		// _UI_Mapping_foo_description.
		String key = "_UI_" + feature.getEContainingClass().getName() + "_" + feature.getName();
		// The root adapter factory is passed so that referenced objects shown in the sheet get
		// labels from the whole composition. The cast assumes the adapter factory is a
		// ComposeableAdapterFactory. The fixed false turns off multi-line editing, and the final
		// null gives no filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString(key + "_feature"),
				 getString(key + "_description"),
				 feature,
				 settable,
				 false,
				 sortChoices,
				 image,
				 categoryKey == null ? null : getString(categoryKey),
				 null));
	}

	/**
	 * The label in the first column of the editor's tree, nothing in the others.
	 */
	@Override
	public String getColumnText(Object object, int columnIndex)
	{
		return columnIndex == 0 ? getText(object) : "";
	}

	@Override
	public Object getColumnImage(Object object, int columnIndex)
	{
		return columnIndex == 0 ? getImage(object) : null;
	}

	@Override
	public void notifyChanged(Notification notification)
	{
		// updateChildren runs first, so the provider's stored children match the model before any
		// viewer refresh is fired.
		updateChildren(notification);

		switch (notification.getFeatureID(MappingContainer.class))
		{
			case F2DMMPackage.MAPPING_CONTAINER__MAPPINGS:
				// The flags true, false mean: refresh the notifier's children in the tree, but
				// leave its label alone. Notifications about any other feature are left to the
				// superclass.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	public ResourceLocator getResourceLocator()
	{
		return F2DMMEditPlugin.INSTANCE;
	}

}
