/*
 * Gives an ObjectMapping's tree node the icon and text of its mapped domain element and puts the
 * containment reference's name in the second table column. Its property entries are sorted into
 * domain-model and mapping-interaction categories, and subclasses add to the same cached list.
 */
package de.alderen.ai1.f2dmm.provider;

import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.ObjectMapping;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * Item provider of the object mappings: labelled with the mapped domain model element; the value
 * column names the containment reference that holds it.
 */
public class ObjectMappingItemProvider extends MappingItemProvider
{
	public ObjectMappingItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
	{
		if (itemPropertyDescriptors == null)
		{
			// Inherited entries come first; the mapped object and containment reference go under
			// domain-model properties, the two interaction links under mapping interaction.
			super.getPropertyDescriptors(object);
			addPropertyDescriptor(F2DMMPackage.Literals.OBJECT_MAPPING__MAPPED_OBJECT, false, false, null, "_UI_DomainModelPropertiesPropertyCategory");
			addPropertyDescriptor(F2DMMPackage.Literals.OBJECT_MAPPING__MAPPING_CONTAINMENT_REFERENCE, false, false, null, "_UI_DomainModelPropertiesPropertyCategory");
			addPropertyDescriptor(F2DMMPackage.Literals.OBJECT_MAPPING__SURROGATED_BY, false, true, null, "_UI_MappingInteractionPropertyCategory");
			addPropertyDescriptor(F2DMMPackage.Literals.OBJECT_MAPPING__REFERENCED_BY, false, true, null, "_UI_MappingInteractionPropertyCategory");
		}
		return itemPropertyDescriptors;
	}

	@Override
	public Object getImage(Object object)
	{
		Object image = getDomainImage(((ObjectMapping) object).getMappedObject());
		// When no domain image is found, the inherited icon is used instead.
		return image != null ? image : super.getImage(object);
	}

	@Override
	public String getText(Object object)
	{
		return getDomainText(((ObjectMapping) object).getMappedObject());
	}

	@Override
	public String getColumnText(Object object, int columnIndex)
	{
		// Index 1 is the second column; an unset containment reference shows as an empty cell.
		if (columnIndex == 1) {
			ObjectMapping om = (ObjectMapping) object;
			return om.getMappingContainmentReference() == null ? "" : om.getMappingContainmentReference().getName();
		}
		// Every other column, the first included, is answered by the superclass.
		return super.getColumnText(object, columnIndex);
	}

}
