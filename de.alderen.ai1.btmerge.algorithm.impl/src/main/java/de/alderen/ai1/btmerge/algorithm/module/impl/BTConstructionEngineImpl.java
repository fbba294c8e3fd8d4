/*
 * Builds a merge model from a match model by running a fixed sequence of injected fusion steps
 * over one freshly created merge model. The object step runs first with both models, then a
 * feature step that sees only the merge model, then four value steps that read both, and finally a
 * container step that again sees only the merge model. Every step mutates the same merge model
 * instance, so the call order is part of what the result depends on.
 */
package de.alderen.ai1.btmerge.algorithm.module.impl;

import com.google.inject.Inject;

import de.alderen.ai1.btmatch.BTMatchModel;
import de.alderen.ai1.btmerge.algorithm.construction.ContainerFusioner;
import de.alderen.ai1.btmerge.algorithm.construction.ObjectFusioner;
import de.alderen.ai1.btmerge.algorithm.construction.features.StructuralFeatureFusioner;
import de.alderen.ai1.btmerge.algorithm.construction.values.MultiAttributeValueFusioner;
import de.alderen.ai1.btmerge.algorithm.construction.values.MultiReferenceTargetFusioner;
import de.alderen.ai1.btmerge.algorithm.construction.values.SingleAttributeValueFusioner;
import de.alderen.ai1.btmerge.algorithm.construction.values.SingleReferenceTargetFusioner;
import de.alderen.ai1.btmerge.algorithm.exceptions.match.MalformedMatchModelException;
import de.alderen.ai1.btmerge.algorithm.module.BTConstructionEngine;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTStructureFactory;

public class BTConstructionEngineImpl implements BTConstructionEngine {
	
	@Inject
	private ObjectFusioner objectFusioner;
	
	@Inject
	private StructuralFeatureFusioner structuralFeatureFusioner;
	
	@Inject
	private SingleAttributeValueFusioner singleAttributeValueFusioner;
	
	@Inject
	private SingleReferenceTargetFusioner singleReferenceTargetFusioner;
	
	@Inject
	private MultiAttributeValueFusioner multiAttributeValueFusioner;

	@Inject
	private MultiReferenceTargetFusioner multiReferenceTargetFusioner;

	@Inject
	private ContainerFusioner containerFusioner;

	@Override
	public BTMergeModel constructMergeModel(BTMatchModel matchModel) throws MalformedMatchModelException {
		BTMergeModel mergeModel = BTStructureFactory.eINSTANCE.createBTMergeModel();
		
		objectFusioner.fusionObjects(mergeModel, matchModel);
		// This step gets no match model, so it can only work from what the object step has already
		// written into the merge model.
		structuralFeatureFusioner.fusionStructuralFeatures(mergeModel);
		singleAttributeValueFusioner.fusionStructuralFeatureValues(mergeModel, matchModel);
		singleReferenceTargetFusioner.fusionStructuralFeatureValues(mergeModel, matchModel);
		multiAttributeValueFusioner.fusionStructuralFeatureValues(mergeModel, matchModel);
		multiReferenceTargetFusioner.fusionStructuralFeatureValues(mergeModel, matchModel);
		containerFusioner.fusionContainers(mergeModel);
		
		return mergeModel;
	}

}
