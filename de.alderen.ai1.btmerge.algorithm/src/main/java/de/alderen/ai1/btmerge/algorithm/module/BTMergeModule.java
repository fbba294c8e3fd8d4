/*
 * Configures a Guice module that binds each listed interface of the construction, merging and
 * export stages to a class returned by an abstract getter, and binds the algorithm options to a
 * provider instance. A concrete subclass fills in every getter, so swapping one implementation
 * means overriding one getter. The module only wires these pieces and imposes no call order
 * between the stages.
 */
package de.alderen.ai1.btmerge.algorithm.module;

import com.google.inject.AbstractModule;
import com.google.inject.Provider;

import de.alderen.ai1.btmerge.algorithm.construction.ContainerFusioner;
import de.alderen.ai1.btmerge.algorithm.construction.ObjectFusioner;
import de.alderen.ai1.btmerge.algorithm.construction.features.StructuralFeatureFusioner;
import de.alderen.ai1.btmerge.algorithm.construction.values.AttributeValueFactory;
import de.alderen.ai1.btmerge.algorithm.construction.values.MultiAttributeValueFusioner;
import de.alderen.ai1.btmerge.algorithm.construction.values.MultiReferenceTargetFusioner;
import de.alderen.ai1.btmerge.algorithm.construction.values.ReferenceTargetFactory;
import de.alderen.ai1.btmerge.algorithm.construction.values.SingleAttributeValueFusioner;
import de.alderen.ai1.btmerge.algorithm.construction.values.SingleReferenceTargetFusioner;
import de.alderen.ai1.btmerge.algorithm.export.ContainmentHierarchyBuilder;
import de.alderen.ai1.btmerge.algorithm.export.ExportContext;
import de.alderen.ai1.btmerge.algorithm.export.values.AttributeValueSetter;
import de.alderen.ai1.btmerge.algorithm.export.values.CrossReferenceTargetConnector;
import de.alderen.ai1.btmerge.algorithm.merging.ContainerMerger;
import de.alderen.ai1.btmerge.algorithm.merging.ObjectMerger;
import de.alderen.ai1.btmerge.algorithm.merging.detection.ClassificationConflictDetector;
import de.alderen.ai1.btmerge.algorithm.merging.detection.CyclicContainmentConflictDetector;
import de.alderen.ai1.btmerge.algorithm.merging.detection.DeleteConflictDetector;
import de.alderen.ai1.btmerge.algorithm.merging.detection.RemoveReorderConflictDetector;
import de.alderen.ai1.btmerge.algorithm.merging.features.StructuralFeatureMerger;
import de.alderen.ai1.btmerge.algorithm.merging.values.MultiStructuralFeatureValueMerger;
import de.alderen.ai1.btmerge.algorithm.merging.values.SingleStructuralFeatureValueMerger;
import de.alderen.ai1.btmerge.algorithm.prefs.BTMergeAlgorithmOptions;

/**
 * The class is abstract, so it cannot be installed until a subclass supplies every getter. The
 * unchecked suppression covers the whole class, including configure.
 */
@SuppressWarnings("unchecked")
public abstract class BTMergeModule extends AbstractModule {

    @Override
    protected void configure() {
    	// This is bound to a provider instance rather than a class, so Guice injects that
    	// instance's members. With no scope given, Guice calls its get method on every injection
    	// of the options.
    	bind(BTMergeAlgorithmOptions.class).toProvider(getBTMergeAlgorithmOptionsProvider());
        // Construction-stage bindings. Each implementation class needs an @Inject constructor or a
        // no-argument one, and unless it carries a scope annotation, every injection gets a fresh
        // instance.
        bind(ObjectFusioner.class).to(getObjectFusioner());
        bind(StructuralFeatureFusioner.class).to(getStructuralFeatureFusioner());
        bind(AttributeValueFactory.class).to(getAttributeValueFactory());
        bind(ReferenceTargetFactory.class).to(getReferenceTargetFactory());
        bind(SingleAttributeValueFusioner.class).to(getSingleAttributeValueFusioner());
        bind(SingleReferenceTargetFusioner.class).to(getSingleReferenceTargetFusioner());
        bind(MultiAttributeValueFusioner.class).to(getMultiAttributeValueFusioner());
        bind(MultiReferenceTargetFusioner.class).to(getMultiReferenceTargetFusioner());
        bind(ContainerFusioner.class).to(getContainerFusioner());
        bind(BTConstructionEngine.class).to(getBTConstructionEngine());
        // Merging-stage bindings. The four detector interfaces each get their own key, so they can
        // be injected separately even though all of them extend DecisionDetector.
        bind(ObjectMerger.class).to(getObjectMerger());
        bind(StructuralFeatureMerger.class).to(getStructuralFeatureMerger());
        bind(SingleStructuralFeatureValueMerger.class).to(getSingleStructuralFeatureValueMerger());
        bind(MultiStructuralFeatureValueMerger.class).to(getMultiStructuralFeatureValueMerger());
        bind(ContainerMerger.class).to(getContainerMerger());
        bind(RemoveReorderConflictDetector.class).to(getRemoveReorderConflictDetector());
        bind(ClassificationConflictDetector.class).to(getClassificationConflictDetector());
        bind(CyclicContainmentConflictDetector.class).to(getCyclicContainmentConflictDetector());
        bind(DeleteConflictDetector.class).to(getDeleteConflictDetector());
        bind(BTMergingEngine.class).to(getBTMergingEngine());
        // Export-stage bindings. Unless the ExportContext implementation is scoped, each injection
        // point gets its own instance. The export interfaces take the context as a parameter,
        // which is how one set of object pairings can be shared across a run.
        bind(ExportContext.class).to(getExportContext());
        bind(ContainmentHierarchyBuilder.class).to(getContainmentHierarchyBuilder());
        bind(AttributeValueSetter.class).to(getAttributeValueSetter());
        bind(CrossReferenceTargetConnector.class).to(getCrossReferenceTargetConnector());
        bind(BTExportEngine.class).to(getBTExportEngine());
    }
    
    /**
     * This must return a ready provider instance, not a class. It is called during configure, so
     * any subclass state it reads has to be set before the module is installed.
     */
    protected abstract Provider<? extends BTMergeAlgorithmOptions> getBTMergeAlgorithmOptionsProvider();
    /**
     * Each class getter must return a non-null concrete type; the wildcard bound checks at compile
     * time that the type is assignable to its interface.
     */
    protected abstract Class<? extends ObjectFusioner> getObjectFusioner();
    protected abstract Class<? extends StructuralFeatureFusioner> getStructuralFeatureFusioner();
    protected abstract Class<? extends AttributeValueFactory> getAttributeValueFactory();
    protected abstract Class<? extends ReferenceTargetFactory> getReferenceTargetFactory();
    protected abstract Class<? extends SingleAttributeValueFusioner> getSingleAttributeValueFusioner();
    protected abstract Class<? extends SingleReferenceTargetFusioner> getSingleReferenceTargetFusioner();
    protected abstract Class<? extends MultiAttributeValueFusioner> getMultiAttributeValueFusioner();
    protected abstract Class<? extends MultiReferenceTargetFusioner> getMultiReferenceTargetFusioner();
    protected abstract Class<? extends ContainerFusioner> getContainerFusioner();
    
    protected abstract Class<? extends BTConstructionEngine> getBTConstructionEngine();
    protected abstract Class<? extends ObjectMerger> getObjectMerger();
    protected abstract Class<? extends StructuralFeatureMerger> getStructuralFeatureMerger();
    protected abstract Class<? extends SingleStructuralFeatureValueMerger> getSingleStructuralFeatureValueMerger();
    protected abstract Class<? extends MultiStructuralFeatureValueMerger> getMultiStructuralFeatureValueMerger();
    protected abstract Class<? extends ContainerMerger> getContainerMerger();
    protected abstract Class<? extends RemoveReorderConflictDetector> getRemoveReorderConflictDetector();
    protected abstract Class<? extends ClassificationConflictDetector> getClassificationConflictDetector();
    protected abstract Class<? extends CyclicContainmentConflictDetector> getCyclicContainmentConflictDetector();
    protected abstract Class<? extends DeleteConflictDetector> getDeleteConflictDetector();
    protected abstract Class<? extends BTMergingEngine> getBTMergingEngine();
    
    protected abstract Class<? extends ExportContext> getExportContext();
    protected abstract Class<? extends ContainmentHierarchyBuilder> getContainmentHierarchyBuilder();
    protected abstract Class<? extends AttributeValueSetter> getAttributeValueSetter();
    protected abstract Class<? extends CrossReferenceTargetConnector> getCrossReferenceTargetConnector();
    protected abstract Class<? extends BTExportEngine> getBTExportEngine();
}
