/*
 * Helpers for labelling ordering decisions on multi-valued features: whether the feature is an
 * attribute, an icon chosen by the resolved flag, and the feature's name.
 */
package de.alderen.ai1.btmerge.decisions.provider.util;

import de.alderen.ai1.btmerge.decisions.BTValueOrderingDecision;
import de.alderen.ai1.btmerge.structure.BTFeatureKind;

import org.eclipse.emf.common.util.ResourceLocator;

public class BTValueOrderingDecisionItemProviderUtil {

	public static boolean isOnAttribute(BTValueOrderingDecision decision) {
		if (decision.getMultiStructuralFeature().getFeatureKind() == BTFeatureKind.ATTRIBUTE) {
			return true;
		}
		return false;
	}

	public static Object getImage(BTValueOrderingDecision decision, ResourceLocator resourceLocator) {
		// A resolved decision shows the cycle_resolved icon and an open one shows
		// cycle_unresolved, both loaded from the given locator.
		if (decision.isResolved()) {
			return resourceLocator.getImage("full/obj16/cycle_resolved");
		} else {
			return resourceLocator.getImage("full/obj16/cycle_unresolved");
		}
	}

	public static String getFeatureName(BTValueOrderingDecision decision) {
		if (decision.getMultiStructuralFeature() != null) {
			return decision.getMultiStructuralFeature().getEStructuralFeature().getName();
		} else {
			// With no feature set, the label is an empty string instead of a failure.
			return "";
		}
	}
}
