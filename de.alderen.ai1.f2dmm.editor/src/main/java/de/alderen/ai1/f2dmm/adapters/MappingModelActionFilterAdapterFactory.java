/*
 * Lets the workbench test attributes of MappingModel elements. getAdapter returns one shared
 * MappingModelActionFilter for IActionFilter requests and null otherwise, and getAdapterList
 * advertises only that adapter type.
 */
package de.alderen.ai1.f2dmm.adapters;

import de.alderen.ai1.f2dmm.MappingModel;

import org.eclipse.core.runtime.IAdapterFactory;
import org.eclipse.ui.IActionFilter;

public class MappingModelActionFilterAdapterFactory implements IAdapterFactory {

	@SuppressWarnings("rawtypes")
	@Override
	public Object getAdapter(Object adaptableObject, Class adapterType) {
		if (adapterType == IActionFilter.class) {
			return MappingModelActionFilter.INSTANCE;
		} else
			return null;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Class[] getAdapterList() {
		return new Class[] { IActionFilter.class };
	}

	public static class MappingModelActionFilter implements IActionFilter {

		public static final String MAPPINGMODEL_FEATURECONFSET = "featureConfSet";

		public static final MappingModelActionFilter INSTANCE = new MappingModelActionFilter();

		private MappingModelActionFilter() {
		}

		@Override
		public boolean testAttribute(Object target, String name, String value) {
			if (target instanceof MappingModel) {
				MappingModel mm = (MappingModel) target;
				// The only attribute understood is "featureConfSet". It matches only with value
				// "true" and a non-null current feature configuration; every other name or value
				// yields false.
				if (name.equals(MAPPINGMODEL_FEATURECONFSET)
						&& value.equals(Boolean.TRUE.toString()) && mm
							.getCurrentFeatureConfiguration() != null) {
					return true;
				}
			}
			return false;
		}
	}
}
