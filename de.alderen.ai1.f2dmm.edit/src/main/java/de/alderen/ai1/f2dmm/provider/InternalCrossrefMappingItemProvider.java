package de.alderen.ai1.f2dmm.provider;

import de.alderen.ai1.f2dmm.F2DMMPackage;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * Item provider of a cross reference to an element that has a mapping of its own.
 */
public class InternalCrossrefMappingItemProvider extends CrossrefMappingItemProvider
{
	public InternalCrossrefMappingItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
	{
		if (itemPropertyDescriptors == null)
		{
			super.getPropertyDescriptors(object);
			addPropertyDescriptor(F2DMMPackage.Literals.INTERNAL_CROSSREF_MAPPING__REFERENCED_MAPPING, false, true, null, "_UI_MappingInteractionPropertyCategory");
		}
		return itemPropertyDescriptors;
	}

}
