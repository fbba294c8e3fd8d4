/*
 * Extends the object-mapping property sheet of a WrappingObjectMapping with the wrapped element
 * and the primary flag. Icon, label and column text come unchanged from ObjectMappingItemProvider.
 */
package de.alderen.ai1.f2dmm.provider;

import de.alderen.ai1.f2dmm.F2DMMPackage;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;

/**
 * Item provider of a mapping that wraps an existing domain model element.
 */
public class WrappingObjectMappingItemProvider extends ObjectMappingItemProvider
{
	public WrappingObjectMappingItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
	{
		if (itemPropertyDescriptors == null)
		{
			// The four object-mapping entries are added first, so these two follow them.
			super.getPropertyDescriptors(object);
			addPropertyDescriptor(F2DMMPackage.Literals.WRAPPING_OBJECT_MAPPING__WRAPPED_OBJECT, false, false, null, "_UI_DomainModelPropertiesPropertyCategory");
			// Primary is a flag, so its value is shown with the boolean image, under mapping
			// properties.
			addPropertyDescriptor(F2DMMPackage.Literals.WRAPPING_OBJECT_MAPPING__PRIMARY, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, "_UI_MappingPropertiesPropertyCategory");
		}
		return itemPropertyDescriptors;
	}

}
