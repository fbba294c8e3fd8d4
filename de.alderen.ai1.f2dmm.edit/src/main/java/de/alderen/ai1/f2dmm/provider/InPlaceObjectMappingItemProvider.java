/*
 * Adds the instance class entry to the property sheet inherited from the object mapping provider.
 * The entry is read-only, has sorted choices and sits in the domain model category. The descriptor
 * list is built on the first call and cached afterwards.
 */
package de.alderen.ai1.f2dmm.provider;

import de.alderen.ai1.f2dmm.F2DMMPackage;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * Item provider of a mapping that creates its domain model element from a class.
 */
public class InPlaceObjectMappingItemProvider extends ObjectMappingItemProvider
{
	public InPlaceObjectMappingItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
	{
		if (itemPropertyDescriptors == null)
		{
			super.getPropertyDescriptors(object);
			addPropertyDescriptor(F2DMMPackage.Literals.IN_PLACE_OBJECT_MAPPING__INSTANCE_CLASS, false, true, null, "_UI_DomainModelPropertiesPropertyCategory");
		}
		return itemPropertyDescriptors;
	}

}
