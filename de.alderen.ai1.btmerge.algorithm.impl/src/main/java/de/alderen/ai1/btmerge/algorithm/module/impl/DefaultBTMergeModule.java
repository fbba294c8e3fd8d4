/*
 * Pairs each algorithm component interface with its default implementation class by overriding the
 * class-returning getters of BTMergeModule. The getters fall into three groups matching the three
 * engines in this package: construction (fusioners, value factories and the construction engine),
 * merging (mergers, conflict detectors and the merging engine) and export (context, hierarchy
 * builder, value setter, reference connector and the export engine). The class is abstract, so a
 * concrete subclass is needed to create a module, and any single getter can be overridden there to
 * swap one component while keeping the rest.
 */
package de.alderen.ai1.btmerge.algorithm.module.impl;

import de.alderen.ai1.btmerge.algorithm.construction.ContainerFusioner;
import de.alderen.ai1.btmerge.algorithm.construction.ObjectFusioner;
import de.alderen.ai1.btmerge.algorithm.construction.features.StructuralFeatureFusioner;
import de.alderen.ai1.btmerge.algorithm.construction.features.impl.StructuralFeatureFusionerImpl;
import de.alderen.ai1.btmerge.algorithm.construction.impl.ContainerFusionerImpl;
import de.alderen.ai1.btmerge.algorithm.construction.impl.ObjectFusionerImpl;
import de.alderen.ai1.btmerge.algorithm.construction.values.AttributeValueFactory;
import de.alderen.ai1.btmerge.algorithm.construction.values.MultiAttributeValueFusioner;
import de.alderen.ai1.btmerge.algorithm.construction.values.MultiReferenceTargetFusioner;
import de.alderen.ai1.btmerge.algorithm.construction.values.ReferenceTargetFactory;
import de.alderen.ai1.btmerge.algorithm.construction.values.SingleAttributeValueFusioner;
import de.alderen.ai1.btmerge.algorithm.construction.values.SingleReferenceTargetFusioner;
import de.alderen.ai1.btmerge.algorithm.construction.values.impl.AttributeValueFactoryImpl;
import de.alderen.ai1.btmerge.algorithm.construction.values.impl.MultiAttributeValueFusionerImpl;
import de.alderen.ai1.btmerge.algorithm.construction.values.impl.MultiReferenceTargetFusionerImpl;
import de.alderen.ai1.btmerge.algorithm.construction.values.impl.ReferenceTargetFactoryImpl;
import de.alderen.ai1.btmerge.algorithm.construction.values.impl.SingleAttributeValueFusionerImpl;
import de.alderen.ai1.btmerge.algorithm.construction.values.impl.SingleReferenceTargetFusionerImpl;
import de.alderen.ai1.btmerge.algorithm.export.ContainmentHierarchyBuilder;
import de.alderen.ai1.btmerge.algorithm.export.ExportContext;
import de.alderen.ai1.btmerge.algorithm.export.impl.ContainmentHierarchyBuilderImpl;
import de.alderen.ai1.btmerge.algorithm.export.impl.ExportContextImpl;
import de.alderen.ai1.btmerge.algorithm.export.values.AttributeValueSetter;
import de.alderen.ai1.btmerge.algorithm.export.values.CrossReferenceTargetConnector;
import de.alderen.ai1.btmerge.algorithm.export.values.impl.AttributeValueSetterImpl;
import de.alderen.ai1.btmerge.algorithm.export.values.impl.CrossReferenceTargetConnectorImpl;
import de.alderen.ai1.btmerge.algorithm.merging.ContainerMerger;
import de.alderen.ai1.btmerge.algorithm.merging.ObjectMerger;
import de.alderen.ai1.btmerge.algorithm.merging.detection.ClassificationConflictDetector;
import de.alderen.ai1.btmerge.algorithm.merging.detection.CyclicContainmentConflictDetector;
import de.alderen.ai1.btmerge.algorithm.merging.detection.DeleteConflictDetector;
import de.alderen.ai1.btmerge.algorithm.merging.detection.RemoveReorderConflictDetector;
import de.alderen.ai1.btmerge.algorithm.merging.detection.impl.ClassificationConflictDetectorImpl;
import de.alderen.ai1.btmerge.algorithm.merging.detection.impl.CyclicContainmentConflictDetectorImpl;
import de.alderen.ai1.btmerge.algorithm.merging.detection.impl.DeleteConflictDetectorImpl;
import de.alderen.ai1.btmerge.algorithm.merging.detection.impl.RemoveReorderConflictDetectorImpl;
import de.alderen.ai1.btmerge.algorithm.merging.features.StructuralFeatureMerger;
import de.alderen.ai1.btmerge.algorithm.merging.features.impl.StructuralFeatureMergerImpl;
import de.alderen.ai1.btmerge.algorithm.merging.impl.ContainerMergerImpl;
import de.alderen.ai1.btmerge.algorithm.merging.impl.ObjectMergerImpl;
import de.alderen.ai1.btmerge.algorithm.merging.values.MultiStructuralFeatureValueMerger;
import de.alderen.ai1.btmerge.algorithm.merging.values.SingleStructuralFeatureValueMerger;
import de.alderen.ai1.btmerge.algorithm.merging.values.impl.MultiStructuralFeatureValueMergerImpl;
import de.alderen.ai1.btmerge.algorithm.merging.values.impl.SingleStructuralFeatureValueMergerImpl;
import de.alderen.ai1.btmerge.algorithm.module.BTConstructionEngine;
import de.alderen.ai1.btmerge.algorithm.module.BTExportEngine;
import de.alderen.ai1.btmerge.algorithm.module.BTMergeModule;
import de.alderen.ai1.btmerge.algorithm.module.BTMergingEngine;

public abstract class DefaultBTMergeModule extends BTMergeModule {

	@Override
	protected Class<? extends ObjectFusioner> getObjectFusioner() {
		return ObjectFusionerImpl.class;
	}

	@Override
	protected Class<? extends StructuralFeatureFusioner> getStructuralFeatureFusioner() {
		return StructuralFeatureFusionerImpl.class;
	}

	@Override
	protected Class<? extends AttributeValueFactory> getAttributeValueFactory() {
		return AttributeValueFactoryImpl.class;
	}

	@Override
	protected Class<? extends ReferenceTargetFactory> getReferenceTargetFactory() {
		return ReferenceTargetFactoryImpl.class;
	}

	@Override
	protected Class<? extends SingleAttributeValueFusioner> getSingleAttributeValueFusioner() {
		return SingleAttributeValueFusionerImpl.class;
	}

	@Override
	protected Class<? extends SingleReferenceTargetFusioner> getSingleReferenceTargetFusioner() {
		return SingleReferenceTargetFusionerImpl.class;
	}

	@Override
	protected Class<? extends MultiAttributeValueFusioner> getMultiAttributeValueFusioner() {
		return MultiAttributeValueFusionerImpl.class;
	}

	@Override
	protected Class<? extends MultiReferenceTargetFusioner> getMultiReferenceTargetFusioner() {
		return MultiReferenceTargetFusionerImpl.class;
	}

	@Override
	protected Class<? extends ContainerFusioner> getContainerFusioner() {
		return ContainerFusionerImpl.class;
	}

	@Override
	protected Class<? extends BTConstructionEngine> getBTConstructionEngine() {
		return BTConstructionEngineImpl.class;
	}

	@Override
	protected Class<? extends ObjectMerger> getObjectMerger() {
		return ObjectMergerImpl.class;
	}

	@Override
	protected Class<? extends StructuralFeatureMerger> getStructuralFeatureMerger() {
		return StructuralFeatureMergerImpl.class;
	}

	@Override
	protected Class<? extends SingleStructuralFeatureValueMerger> getSingleStructuralFeatureValueMerger() {
		return SingleStructuralFeatureValueMergerImpl.class;
	}

	@Override
	protected Class<? extends MultiStructuralFeatureValueMerger> getMultiStructuralFeatureValueMerger() {
		return MultiStructuralFeatureValueMergerImpl.class;
	}

	@Override
	protected Class<? extends ContainerMerger> getContainerMerger() {
		return ContainerMergerImpl.class;
	}

	@Override
	protected Class<? extends RemoveReorderConflictDetector> getRemoveReorderConflictDetector() {
		return RemoveReorderConflictDetectorImpl.class;
	}

	@Override
	protected Class<? extends ClassificationConflictDetector> getClassificationConflictDetector() {
		return ClassificationConflictDetectorImpl.class;
	}

	@Override
	protected Class<? extends CyclicContainmentConflictDetector> getCyclicContainmentConflictDetector() {
		return CyclicContainmentConflictDetectorImpl.class;
	}

	@Override
	protected Class<? extends DeleteConflictDetector> getDeleteConflictDetector() {
		return DeleteConflictDetectorImpl.class;
	}

	@Override
	protected Class<? extends BTMergingEngine> getBTMergingEngine() {
		return BTMergingEngineImpl.class;
	}

	@Override
	protected Class<? extends ExportContext> getExportContext() {
		return ExportContextImpl.class;
	}

	@Override
	protected Class<? extends ContainmentHierarchyBuilder> getContainmentHierarchyBuilder() {
		return ContainmentHierarchyBuilderImpl.class;
	}

	@Override
	protected Class<? extends AttributeValueSetter> getAttributeValueSetter() {
		return AttributeValueSetterImpl.class;
	}

	@Override
	protected Class<? extends CrossReferenceTargetConnector> getCrossReferenceTargetConnector() {
		return CrossReferenceTargetConnectorImpl.class;
	}

	@Override
	protected Class<? extends BTExportEngine> getBTExportEngine() {
		return BTExportEngineImpl.class;
	}

}
