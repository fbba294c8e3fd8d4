/*
 * Builds the merge-model values of one multi-valued feature from the values that the ancestor,
 * left and right objects hold, and then hands their per-side order to a collections merge service.
 * It first expands each side's raw values into a list and tracks that side's unused positions.
 * Each matching index is checked, turned into one matched value through the subclass's factory,
 * and marks its positions as used. Every position that no index used becomes an unmatched value.
 * The per-side position-to-value maps then rebuild each side's sequence in its original order, and
 * those three sequences drive the final merge.
 */
package de.alderen.ai1.btmerge.algorithm.construction.values.impl;

import com.google.inject.Guice;
import com.google.inject.Inject;

import de.alderen.ai1.btmatch.BTMatchingFeature;
import de.alderen.ai1.btmatch.BTMatchingIndex;
import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.algorithm.construction.values.StructuralFeatureValueFactory;
import de.alderen.ai1.btmerge.algorithm.construction.values.StructuralFeatureValueFusioner;
import de.alderen.ai1.btmerge.algorithm.exceptions.match.InsufficientIndexMatchException;
import de.alderen.ai1.btmerge.algorithm.exceptions.match.MalformedMatchModelException;
import de.alderen.ai1.btmerge.algorithm.exceptions.match.MatchingIndexOutOfBoundsException;
import de.alderen.ai1.btmerge.algorithm.exceptions.match.MultipleIndexMatchException;
import de.alderen.ai1.btmerge.algorithm.prefs.BTMergeAlgorithmOptions;
import de.alderen.ai1.btmerge.collections.service.CollectionsMergeService;
import de.alderen.ai1.btmerge.collections.service.impl.DefaultCollectionsMergeModule;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;
import de.alderen.ai1.btmergecollections.OrderingKind;
import de.alderen.ai1.util.emf.AI1EcoreUtil;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.UniqueEList;
import org.eclipse.emf.ecore.EObject;

/**
 * Basic implementation for any (multi) structural feature value fusioner
 * 
 * @param <SFV>
 *            the class of the created structural feature value
 */
public abstract class BasicMultiStructuralFeatureValueFusionerImpl<SFV extends BTStructuralFeatureValue>
		extends BasicStructuralFeatureValueFusionerImpl<BTMultiStructuralFeature, SFV>
		implements StructuralFeatureValueFusioner<BTMultiStructuralFeature, SFV> {

	/**
	 * Injected by Guice before fusion runs. It is read only to get the default ordering kind for
	 * the collections merge.
	 */
	@Inject
	private BTMergeAlgorithmOptions options;

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * de.alderen.ai1.btmerge.algorithm.construction.values.StructuralFeatureValueFusioner
	 * #fusionStructuralFeatureValues(de.alderen.ai1.btmerge.structure.BTMergeModel,
	 * de.alderen.ai1.btmerge.structure.BTStructuralFeature,
	 * de.alderen.ai1.btmatch.BTMatchingFeature)
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void fusionStructuralFeatureValues(BTMergeModel mergeModel,
			BTMultiStructuralFeature sf, BTMatchingFeature matchingFeature)
			throws MalformedMatchModelException {
		// create working objects
		EObject ancestorObject = sf.getParent().getAncestorEObject();
		// A side without an object, or whose class lacks the feature, yields an empty list, so any
		// index naming that side is out of bounds.
		EList<Object> ancestorValues = new BasicEList<Object>();
		if (ancestorObject != null && sf.getDefinedSides().contains(BTSide.ANCESTOR))
			ancestorValues.addAll(AI1EcoreUtil
					.expandStructuralFeatureValues(ancestorObject
							.eGet(sf.getEStructuralFeature())));
		// The set starts with every position of the side, 0 to size-1. It keeps insertion order,
		// so the positions left over after matching are later turned into unmatched values in
		// ascending order.
		Set<Integer> ancestorIndexes = new LinkedHashSet<Integer>();
		for (int i = 0; i < ancestorValues.size(); i++)
			ancestorIndexes.add(i);
		EObject leftObject = sf.getParent().getLeftEObject();
		EList<Object> leftValues = new BasicEList<Object>();
		if (leftObject != null && sf.getDefinedSides().contains(BTSide.LEFT)) {
			leftValues.addAll(AI1EcoreUtil
					.expandStructuralFeatureValues(leftObject
							.eGet(sf.getEStructuralFeature())));
		}
		Set<Integer> leftIndexes = new LinkedHashSet<Integer>();
		for (int i = 0; i < leftValues.size(); i++)
			leftIndexes.add(i);
		EObject rightObject = sf.getParent().getRightEObject();
		EList<Object> rightValues = new BasicEList<Object>();
		if (rightObject != null && sf.getDefinedSides().contains(BTSide.RIGHT)) {
			rightValues.addAll(AI1EcoreUtil
					.expandStructuralFeatureValues(rightObject
							.eGet(sf.getEStructuralFeature())));
		}
		Set<Integer> rightIndexes = new LinkedHashSet<Integer>();
		for (int i = 0; i < rightValues.size(); i++)
			rightIndexes.add(i);

		// These maps go from a position in each side's raw list to the value created for it. A
		// matched value is entered under every side it covers, so one value can sit in two or
		// three maps.
		Map<Integer, SFV> ancestorSFVs = new HashMap<Integer, SFV>();
		Map<Integer, SFV> leftSFVs = new HashMap<Integer, SFV>();
		Map<Integer, SFV> rightSFVs = new HashMap<Integer, SFV>();

		// loop over matching indexes
		if (matchingFeature != null) {
			// The indexes are handled in the order the matching feature lists them, and matched
			// values are appended to the feature in that same order, before any unmatched value.
			for (BTMatchingIndex matchingIndex : matchingFeature.getIndexes()) {
				int ancestorIndex = matchingIndex.getAncestor();
				int leftIndex = matchingIndex.getLeft();
				int rightIndex = matchingIndex.getRight();

				// check all indexes are in legal bounds
				if (matchingIndex.getSides().size() < 2)
					throw new InsufficientIndexMatchException(matchingIndex);

				// A negative index means the side takes no part in this match. A position that is
				// no longer in the set was used by an earlier matching index. For example, two
				// indexes that both name left position 2 make the second one throw
				// MultipleIndexMatchException.
				if (ancestorIndex > -1) {
					if (ancestorIndex >= ancestorValues.size())
						throw new MatchingIndexOutOfBoundsException(
								matchingIndex, BTSide.ANCESTOR);
					else if (!ancestorIndexes.contains(ancestorIndex))
						throw new MultipleIndexMatchException(matchingIndex,
								BTSide.ANCESTOR);
					else
						ancestorIndexes.remove(ancestorIndex);
				}

				if (leftIndex > -1) {
					if (leftIndex >= leftValues.size())
						throw new MatchingIndexOutOfBoundsException(
								matchingIndex, BTSide.LEFT);
					else if (!leftIndexes.contains(leftIndex))
						throw new MultipleIndexMatchException(matchingIndex,
								BTSide.LEFT);
					else
						leftIndexes.remove(leftIndex);
				}

				if (rightIndex > -1) {
					if (rightIndex >= rightValues.size())
						throw new MatchingIndexOutOfBoundsException(
								matchingIndex, BTSide.RIGHT);
					else if (!rightIndexes.contains(rightIndex))
						throw new MultipleIndexMatchException(matchingIndex,
								BTSide.RIGHT);
					else
						rightIndexes.remove(rightIndex);
				}

				// create matching structural feature value
				SFV matchedSFV = getFactory().createMatchedSFV(mergeModel,
						matchingIndex, sf.getEStructuralFeature(),
						ancestorIndex < 0 ? null : ancestorValues
								.get(ancestorIndex), leftIndex < 0 ? null
								: leftValues.get(leftIndex), rightIndex < 0 ? null
								: rightValues.get(rightIndex));
				// The value is added to the feature's value list here. The ordering merge at the
				// end of the method receives the same objects through the side lists.
				sf.getValues().add(matchedSFV);

				if (ancestorIndex > -1)
					ancestorSFVs.put(ancestorIndex, matchedSFV);
				if (leftIndex > -1)
					leftSFVs.put(leftIndex, matchedSFV);
				if (rightIndex > -1)
					rightSFVs.put(rightIndex, matchedSFV);
			}

		}

		// add remaining ancestor indexes
		for (int ancestorIndex : ancestorIndexes) {
			// Each leftover position belongs to one side only. Its value is created from that
			// side's raw entry, and its index is the position in the raw list.
			SFV ancestorSFV = getFactory().createUnmatchedSFV(mergeModel,
					ancestorValues.get(ancestorIndex), ancestorIndex,
					sf.getEStructuralFeature(), BTSide.ANCESTOR);
			ancestorSFVs.put(ancestorIndex, ancestorSFV);
			sf.getValues().add(ancestorSFV);
		}

		// add remaining left indexes
		for (int leftIndex : leftIndexes) {
			SFV leftSFV = getFactory().createUnmatchedSFV(mergeModel,
					leftValues.get(leftIndex), leftIndex,
					sf.getEStructuralFeature(), BTSide.LEFT);
			leftSFVs.put(leftIndex, leftSFV);
			sf.getValues().add(leftSFV);
		}

		// add remaining right indexes
		for (int rightIndex : rightIndexes) {
			SFV rightSFV = getFactory().createUnmatchedSFV(mergeModel,
					rightValues.get(rightIndex), rightIndex,
					sf.getEStructuralFeature(), BTSide.RIGHT);
			rightSFVs.put(rightIndex, rightSFV);
			sf.getValues().add(rightSFV);
		}

		// Every position from 0 to size-1 was either used by a matching index or left over, so
		// each get finds a value and the list has no null entry. For example, left values [x, y,
		// z] with one index using left 2 and no others give [unmatched x, unmatched y, matched].
		// UniqueEList adds each object once.
		UniqueEList<SFV> ancestorElements = new UniqueEList<SFV>();
		for (int i = 0; i < ancestorValues.size(); i++)
			ancestorElements.add(ancestorSFVs.get(i));
		UniqueEList<SFV> leftElements = new UniqueEList<SFV>();
		for (int i = 0; i < leftValues.size(); i++)
			leftElements.add(leftSFVs.get(i));
		UniqueEList<SFV> rightElements = new UniqueEList<SFV>();
		for (int i = 0; i < rightValues.size(); i++)
			rightElements.add(rightSFVs.get(i));

		// A new injector is built for every feature, configured with that feature and the default
		// ordering kind. The element set is merged pessimistically: a value deleted on one side only
		// stays in the collection, so that a rejected deletion can still place it.
		OrderingKind defaultKind = options.getDefaultOrderingKind();
		DefaultCollectionsMergeModule module = new DefaultCollectionsMergeModule(
				sf.getEStructuralFeature(), defaultKind, false);
		CollectionsMergeService collService = Guice.createInjector(module)
				.getInstance(CollectionsMergeService.class);
		// The feature and the three side sequences are passed to the service, which works on them
		// together with the feature's values added above.
		collService.merge(sf, ancestorElements, leftElements, rightElements);
	}

	/**
	 * Each concrete subclass supplies the factory. Every matched and unmatched value above is
	 * created through it, and its type fixes SFV.
	 */
	@Override
	protected abstract StructuralFeatureValueFactory<SFV> getFactory();

}
