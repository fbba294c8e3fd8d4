/*
 * Reads the ordering kind for a model feature from its EAnnotation with a fixed source, converting
 * the orderingKind detail through OrderingKindUtil. When the annotation or that detail is absent,
 * defaultKind is returned unchanged.
 */
package de.alderen.ai1.btmerge.collections.service.impl;

import de.alderen.ai1.btmerge.collections.service.OrderingKindInferrer;
import de.alderen.ai1.btmergecollections.OrderingKind;
import de.alderen.ai1.btmergecollections.util.OrderingKindUtil;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EStructuralFeature;

public class OrderingKindInferrerImpl implements OrderingKindInferrer {

	public OrderingKind inferOrderingKind(EStructuralFeature feature, OrderingKind defaultKind) {
		EAnnotation eAnn = feature.getEAnnotation("http://ai1.uni-bayreuth.de/btmerge");
		if (eAnn != null) {
			String value = eAnn.getDetails().get("orderingKind");
			if (value != null) {
				return OrderingKindUtil.getOrderingKindByValue(value);
			}
		}
		return defaultKind;
	}	
}
