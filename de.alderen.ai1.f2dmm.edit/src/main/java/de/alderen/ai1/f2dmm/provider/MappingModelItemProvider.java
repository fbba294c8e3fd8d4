/*
 * Supplies the editor's view of a MappingModel: its property sheet entries, the extra child
 * feature shown under it in the tree, its icon and label, and which viewer refreshes follow each
 * change. The descriptor and children lists are built on first request and cached in inherited
 * fields. Each is built after the superclass has filled it, so the inherited entries come first.
 */
package de.alderen.ai1.f2dmm.provider;

import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.MappingModel;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Item provider of the mapping model: the root mappings and the propagation strategy are its
 * children; the models it refers to are its properties.
 */
public class MappingModelItemProvider extends MappingContainerItemProvider
{
	public MappingModelItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
	{
		if (itemPropertyDescriptors == null)
		{
			// The superclass creates the list and adds its own descriptors, so the name and the
			// four model references follow the inherited entries.
			super.getPropertyDescriptors(object);
			addPropertyDescriptor(F2DMMPackage.Literals.MAPPING_MODEL__NAME, true, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null);
			for (EStructuralFeature model : new EStructuralFeature[] { F2DMMPackage.Literals.MAPPING_MODEL__FEATURE_MODEL,
					F2DMMPackage.Literals.MAPPING_MODEL__CURRENT_FEATURE_CONFIGURATION, F2DMMPackage.Literals.MAPPING_MODEL__DOMAIN_MODEL,
					F2DMMPackage.Literals.MAPPING_MODEL__SDIRL_MODEL })
				addPropertyDescriptor(model, false, false, null, null);
		}
		return itemPropertyDescriptors;
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object)
	{
		if (childrenFeatures == null)
		{
			super.getChildrenFeatures(object);
			// childrenFeatures is still null when this block is entered, so the superclass call
			// must create it before this add. Registering the feature here makes the strategy one
			// of this node's children in the tree.
			childrenFeatures.add(F2DMMPackage.Literals.MAPPING_MODEL__PROPAGATION_STRATEGY);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object)
	{
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MappingModel"));
	}

	/**
	 * The name, with the number of annotations and alternatives.
	 */
	@Override
	public String getText(Object object)
	{
		MappingModel mm = (MappingModel) object;
		// Example: a null or empty name gives the type name as the label; a model named Shop with
		// 3 annotations and 2 alternatives passes (Shop, 3, 2) to the label pattern.
		String label = mm.getName() == null || mm.getName().length() == 0 ? getString("_UI_MappingModel_type") : mm.getName();
		return getString("_UI_MappingModel_label", new Object[] { label, mm.getNumberOfAnnotations(), mm.getNumberOfAlternatives() });
	}

	@Override
	public void notifyChanged(Notification notification)
	{
		// Keeps the cached child wrappers in step with the change before any viewer is told about
		// it.
		updateChildren(notification);

		switch (notification.getFeatureID(MappingModel.class))
		{
			case F2DMMPackage.MAPPING_MODEL__NAME:
			case F2DMMPackage.MAPPING_MODEL__CURRENT_FEATURE_CONFIGURATION:
				// A change of name or configuration only updates this node's label and does not
				// refresh its children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case F2DMMPackage.MAPPING_MODEL__PROPAGATION_STRATEGY:
				// Replacing the strategy refreshes the content below this node but not its label.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Every other feature ID is left to the superclass.
		super.notifyChanged(notification);
	}

}
