package de.alderen.ai1.btmerge.collections.service;

import de.alderen.ai1.btmergecollections.OrderingKind;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Implementations interpret <code>EStructuralFeature</code>s to determine their ordering kind.
 */
public interface OrderingKindInferrer {

	/**
	 * Interprets a <code>EStructuralFeature</code>, to determine its ordering kind.
	 * 
	 * @param structuralFeature	The <code>EStructuralFeature</code> to inspect.
	 * @param defaultOrderingKind	If the ordering of the feature cannot be infered with any confidence,
	 * 								this kind of ordering is used by default.	
	 * @return The infered ordering kind of the given <code>EStructuralFeature</code>.
	 */
	OrderingKind inferOrderingKind(EStructuralFeature structuralFeature,
			OrderingKind defaultOrderingKind);

}
