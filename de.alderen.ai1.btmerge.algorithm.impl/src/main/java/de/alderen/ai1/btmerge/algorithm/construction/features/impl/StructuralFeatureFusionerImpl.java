/*
 * Builds the merged structural features of each object in a merge model. For one object it first
 * checks every matching feature of its match element, then gathers the persistent features of each
 * version's class, drops duplicates while keeping first-seen order, and creates one single- or
 * multi-valued merged feature per gathered feature. Each merged feature records the sides whose
 * class has it and takes the first matching feature its match element yields for those sides. The
 * checks run before anything is added, so a malformed match throws while the object is still
 * unchanged.
 */
package de.alderen.ai1.btmerge.algorithm.construction.features.impl;

import de.alderen.ai1.btmatch.BTMatchElement;
import de.alderen.ai1.btmatch.BTMatchingFeature;
import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmatch.common.BTMatchEcoreUtil;
import de.alderen.ai1.btmerge.algorithm.construction.features.StructuralFeatureFusioner;
import de.alderen.ai1.btmerge.algorithm.exceptions.match.InsufficientFeatureMatchException;
import de.alderen.ai1.btmerge.algorithm.exceptions.match.MalformedMatchModelException;
import de.alderen.ai1.btmerge.algorithm.exceptions.match.NonIdenticalMatchingFeaturesException;
import de.alderen.ai1.btmerge.structure.BTFeatureKind;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructureFactory;

import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Creates one merged feature for every persistent feature that the object's class has in any of
 * its versions, and hands it the matching feature of the object's match element.
 */
public class StructuralFeatureFusionerImpl implements StructuralFeatureFusioner {

	@Override
	public void fusionStructuralFeatures(BTMergeModel mergeModel) throws MalformedMatchModelException {
		// Objects are handled one after another, so an exception leaves the earlier objects
		// already fused and the later ones untouched.
		for (BTObject btObject : mergeModel.getObjects()) {
			fusionStructuralFeatures(btObject);
		}
	}

	@Override
	public void fusionStructuralFeatures(BTObject object) throws MalformedMatchModelException {
		BTMatchElement matchElement = object.getMatchElement();
		if (matchElement != null) {
			for (BTMatchingFeature matchingFeature : matchElement.getFeatures()) {
				checkMatchingFeature(matchingFeature);
			}
		}

		// the features of all versions, in the order of the versions' classes
		Set<EStructuralFeature> eStructuralFeatures = new LinkedHashSet<EStructuralFeature>();
		for (BTSide side : object.getSides()) {
			// The LinkedHashSet keeps first-seen order and drops repeats: if the left class has a
			// and b and the right class has b and c, the result is a, b, c.
			for (EStructuralFeature eStructuralFeature : object.getEObject(side).eClass().getEAllStructuralFeatures()) {
				if (BTMatchEcoreUtil.isPersistent(eStructuralFeature))
					eStructuralFeatures.add(eStructuralFeature);
			}
		}

		for (EStructuralFeature eStructuralFeature : eStructuralFeatures) {
			BTStructuralFeature sf = eStructuralFeature.isMany()
					? BTStructureFactory.eINSTANCE.createBTMultiStructuralFeature()
					: BTStructureFactory.eINSTANCE.createBTSingleStructuralFeature();
			sf.setEStructuralFeature(eStructuralFeature);
			sf.setFeatureKind(getFeatureKind(eStructuralFeature));
			for (BTSide side : object.getSides()) {
				EObject eObject = object.getEObject(side);
				// A feature gathered from one version's class may be absent from another's, so
				// only versions whose class has it become defined sides.
				if (eObject.eClass().getEAllStructuralFeatures().contains(eStructuralFeature)) {
					sf.getDefinedSides().add(side);
					// The first defined side that yields a matching feature wins. If the left side
					// yields null, the right side is tried next.
					if (matchElement != null && sf.getMatchingFeature() == null)
						sf.setMatchingFeature(matchElement.getMatchingFeature(side, eStructuralFeature));
				}
			}
			object.getStructuralFeatures().add(sf);
		}
	}

	/**
	 * A matching feature pairs at least two versions, and all of them name the same feature.
	 */
	protected void checkMatchingFeature(BTMatchingFeature matchingFeature) throws MalformedMatchModelException {
		// Fewer than two sides would pair a version with nothing, which is rejected.
		if (matchingFeature.getSides().size() < 2)
			throw new InsufficientFeatureMatchException(matchingFeature);
		BTSide first = null;
		// The first side is the reference, and each later side's value is compared with it.
		for (BTSide side : matchingFeature.getSides()) {
			if (first == null)
				first = side;
			else if (matchingFeature.get(side) != matchingFeature.get(first))
				throw new NonIdenticalMatchingFeaturesException(matchingFeature, side, first);
		}
	}

	/**
	 * Anything that is not a reference counts as an attribute. References are split into
	 * containment and cross references.
	 */
	protected BTFeatureKind getFeatureKind(EStructuralFeature eStructuralFeature) {
		if (!(eStructuralFeature instanceof EReference))
			return BTFeatureKind.ATTRIBUTE;
		if (((EReference) eStructuralFeature).isContainment())
			return BTFeatureKind.CONTAINMENT_REFERENCE;
		return BTFeatureKind.CROSS_REFERENCE;
	}
}
