/*
 * Adds the external object entry to the property sheet inherited from the cross-reference mapping
 * provider. The entry is read-only, has unsorted choices and sits in the domain model category.
 */
package de.alderen.ai1.f2dmm.provider;

import de.alderen.ai1.f2dmm.F2DMMPackage;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * Item provider of a cross reference to an element outside the mapped domain model.
 */
public class ExternalCrossrefMappingItemProvider extends CrossrefMappingItemProvider
{
	public ExternalCrossrefMappingItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
	{
		// The descriptors are built on the first call only and then cached for every object this
		// provider serves.
		if (itemPropertyDescriptors == null)
		{
			// Inherited descriptors go first, because this call creates the list that the add
			// below appends to.
			super.getPropertyDescriptors(object);
			addPropertyDescriptor(F2DMMPackage.Literals.EXTERNAL_CROSSREF_MAPPING__EXTERNAL_OBJECT, false, false, null, "_UI_DomainModelPropertiesPropertyCategory");
		}
		return itemPropertyDescriptors;
	}

}
