/*
 * Helpers that turn a two-way decision into display text. getLiteral reads the decided value in
 * one of three ways. An attribute yields its literal. An external reference target is labelled by
 * the IItemLabelProvider that the given adapter factory supplies for the external EObject. An
 * internal target is labelled through BTMergeDecisionItemProviderUtil.getReadableObjectLabel,
 * which getObjectName also uses for the affected object. isAttribute and getFeatureName both read
 * the feature that owns the affected value.
 */
package de.alderen.ai1.btmerge.decisions.provider.util;

import de.alderen.ai1.btmerge.decisions.BTObjectTwoWayDecision;
import de.alderen.ai1.btmerge.decisions.BTValueTwoWayDecision;
import de.alderen.ai1.btmerge.structure.BTAttributeValue;
import de.alderen.ai1.btmerge.structure.BTExternalReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTFeatureKind;
import de.alderen.ai1.btmerge.structure.BTInternalReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTReferenceTarget;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;

public class BTTwoWayDecisionItemProviderUtil {

	public static boolean isAttribute(BTValueTwoWayDecision btValueTwoWayDecision) {
		// The kind of the owning feature, not the value's own type, decides the result, and
		// getLiteral relies on it to pick its cast.
		if (btValueTwoWayDecision.getAffectedValue().getParent().getFeatureKind() == BTFeatureKind.ATTRIBUTE) {
			return true;
		}
		return false;
	}

	public static String getLiteral(BTValueTwoWayDecision btValueTwoWayDecision, AdapterFactory adapterFactory) {
		if (isAttribute(btValueTwoWayDecision)) {
			BTAttributeValue attributeValue = (BTAttributeValue) btValueTwoWayDecision.getAffectedValue();
			return attributeValue.getLiteral();
		} else {
			BTReferenceTarget referenceTarget = (BTReferenceTarget) btValueTwoWayDecision.getAffectedValue();
			// Any reference target that is not external is taken to be internal in the else
			// branch.
			if (referenceTarget instanceof BTExternalReferenceTarget) {
				EObject externalObject = ((BTExternalReferenceTarget) referenceTarget).getExternalObject();
				// The text comes from the item provider the factory adapts the external object to,
				// not from code in this package.
				IItemLabelProvider labelProvider = (IItemLabelProvider) adapterFactory.adapt(externalObject, IItemLabelProvider.class);
				return labelProvider.getText(externalObject);
			} else {
				return BTMergeDecisionItemProviderUtil.getReadableObjectLabel(adapterFactory, ((BTInternalReferenceTarget) referenceTarget).getReferencedObject());
			}
		}
	}

	public static String getObjectName(BTObjectTwoWayDecision decision, ComposedAdapterFactory composedAdapterFactory) {
		BTObject btObject = decision.getAffectedObject();
		return BTMergeDecisionItemProviderUtil.getReadableObjectLabel(composedAdapterFactory, btObject);
	}

	public static String getFeatureName(BTValueTwoWayDecision decision) {
		return decision.getAffectedValue().getParent().getEStructuralFeature().getName();
	}
}
