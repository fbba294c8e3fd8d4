/*
 * Lets the workbench test attributes of Mapping elements, for example to decide when menu actions
 * are enabled. getAdapter hands out one shared MappingActionFilter whenever IActionFilter is
 * requested, whatever the adaptable object is, and null for any other adapter type. The filter
 * then checks the target itself, and answers true only when the value is "true" and the state
 * named by the attribute holds.
 */
package de.alderen.ai1.f2dmm.adapters;

import de.alderen.ai1.f2dmm.Mapping;
import de.alderen.ai1.f2dmm.presentation.F2DMMEditor;

import org.eclipse.core.runtime.IAdapterFactory;
import org.eclipse.ui.IActionFilter;

public class MappingActionFilterAdapterFactory implements IAdapterFactory {

	@SuppressWarnings("rawtypes")
	@Override
	public Object getAdapter(Object adaptableObject, Class adapterType) {
		if (adapterType == IActionFilter.class) {
			return MappingActionFilter.INSTANCE;
		} else
			return null;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Class[] getAdapterList() {
		return new Class[] { IActionFilter.class };
	}

	public static class MappingActionFilter implements IActionFilter {

		public static final String MAPPING_FEATUREEXPRSTRSET = "featureExprStrSet";

		public static final String MAPPING_CORE = "core";

		public static final String MAPPING_EXPRCACHED = "exprCached";

		public static final MappingActionFilter INSTANCE = new MappingActionFilter();

		private MappingActionFilter() {
		}

		@Override
		public boolean testAttribute(Object target, String name, String value) {
			if (target instanceof Mapping) {
				Mapping m = (Mapping) target;
				if (name.equals(MAPPING_FEATUREEXPRSTRSET)) {
					if (value.equals(Boolean.TRUE.toString())
							&& m.isSetFeatureExprStr()) {
						return true;
					}
				} else if (name.equals(MAPPING_CORE)) {
					if (value.equals(Boolean.TRUE.toString()) && m.isCore()) {
						return true;
					}
				} else if (name.equals(MAPPING_EXPRCACHED)) {
					// "exprCached" ignores the mapping itself: it depends only on the currently
					// open editor holding a feature expression transfer.
					F2DMMEditor editor = F2DMMEditor.getOpenEditor();
					if (editor != null && value.equals(Boolean.TRUE.toString())
							&& editor.getFeatureExprTransfer() != null) {
						return true;
					}
				}
			}
			// Reached for non-Mapping targets, unknown names, and any value other than "true", so
			// testing for "false" never matches.
			return false;
		}
	}
}
