/*
 * Supplies the property entries, icon and label of a MappingRequirement, building the label from
 * its dependency's name and from the target's own label.
 */
package de.alderen.ai1.f2dmm.provider;

import de.alderen.ai1.f2dmm.F2DMMPackage;
import de.alderen.ai1.f2dmm.MappingRequirement;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * Item provider of a requirement: the name of its dependency and the mapping it needs.
 */
public class MappingRequirementItemProvider extends MappingContainerItemProvider
{
	public MappingRequirementItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
	{
		if (itemPropertyDescriptors == null)
		{
			super.getPropertyDescriptors(object);
			// getEStructuralFeatures lists only the features declared on MappingRequirement
			// itself; inherited ones come from the superclass call above.
			for (EStructuralFeature feature : F2DMMPackage.Literals.MAPPING_REQUIREMENT.getEStructuralFeatures())
				addPropertyDescriptor(feature, false, true, null, null);
		}
		return itemPropertyDescriptors;
	}

	@Override
	public Object getImage(Object object)
	{
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MappingRequirement"));
	}

	@Override
	public String getText(Object object)
	{
		MappingRequirement mr = (MappingRequirement) object;
		String target = "";
		if (mr.getTarget() != null) {
			// The target's label comes from the root adapter factory, so the provider of the
			// target's own type writes it. No target, or no provider, leaves it empty.
			IItemLabelProvider labelProvider = (IItemLabelProvider) getRootAdapterFactory().adapt(mr.getTarget(), IItemLabelProvider.class);
			target = labelProvider != null ? labelProvider.getText(mr.getTarget()) : "";
		}
		// A missing dependency likewise becomes an empty first argument.
		return getString("_UI_MappingRequirement_label", new Object[] { mr.getDependency() == null ? "" : mr.getDependency().getName(), target });
	}

}
