/*
 * Wires the collection-merge services for Guice: configure() binds each merge, ordering, graph and
 * linearization interface to an implementation class. The abstract getters supply those classes,
 * so a concrete subclass picks every implementation and this class only fixes which interfaces
 * exist. Guice calls configure() once while building the injector, which calls each getter at that
 * point. Every interface is bound exactly once, and Guice rejects a second binding for the same
 * key. No scope is given, so each injection point gets a new instance unless an implementation
 * class carries its own scope annotation.
 */
package de.alderen.ai1.btmerge.collections.service;

import com.google.inject.AbstractModule;

import de.alderen.ai1.btmerge.collections.service.elements.CollectionsElementService;
import de.alderen.ai1.btmerge.collections.service.elements.ElementSetMerger;
import de.alderen.ai1.btmerge.collections.service.order.CollectionsOrderingService;
import de.alderen.ai1.btmerge.collections.service.order.IncrementalLinearizationService;
import de.alderen.ai1.btmerge.collections.service.order.graph.ElementDeletor;
import de.alderen.ai1.btmerge.collections.service.order.graph.InputEdgeSetCalculator;
import de.alderen.ai1.btmerge.collections.service.order.graph.MergedEdgeAugmentor;
import de.alderen.ai1.btmerge.collections.service.order.graph.MergedEdgeDeletor;
import de.alderen.ai1.btmerge.collections.service.order.graph.MergedEdgeSetCalculator;
import de.alderen.ai1.btmerge.collections.service.order.graph.NextVertexSetSelector;
import de.alderen.ai1.btmerge.collections.service.order.graph.SharedEdgeMarker;
import de.alderen.ai1.btmerge.collections.service.order.graph.StronglyConnectedComponentMarkTransferrer;
import de.alderen.ai1.btmerge.collections.service.order.graph.StronglyConnectedComponentsCalculator;
import de.alderen.ai1.btmerge.collections.service.order.graph.StronglyConnectedComponentsEntryMarker;
import de.alderen.ai1.btmerge.collections.service.order.graph.VertexSetCalculator;
import de.alderen.ai1.btmerge.collections.service.order.ranking.RankingCalculator;

/**
 * Abstract so that it cannot be installed until a subclass has filled in every implementation
 * class.
 */
public abstract class CollectionsMergeModule extends AbstractModule {

	/**
	 * Overrides AbstractModule.configure; the order of the bind calls does not matter to Guice,
	 * and the comment groups are only for reading.
	 */
	protected void configure() {
		// Merge module
		bind (ElementSetMerger.class).		to(getElementSetMerger());
		// The element service is bound next to the element set merger, so an implementation can
		// have that merger injected.
		bind (CollectionsElementService.class).		to(getCollectionsElementService());
		bind (ElementDeletor.class).	to(getElementDeletor());

		// Order module
		bind (VertexSetCalculator.class).	to(getVertexSetCalculator());
		// Graph-building steps for ordering; each step is its own binding so that a subclass can
		// swap one step without touching the others.
		bind (InputEdgeSetCalculator.class).to(getInputEdgeSetCalculator());
		bind (MergedEdgeSetCalculator.class).to(getMergedEdgeSetCalculator());
		bind (MergedEdgeDeletor.class).		to(getMergedEdgeDeletor());
		bind (MergedEdgeAugmentor.class).	to(getMergedEdgeAugmentor());
		bind (SharedEdgeMarker.class).		to(getSharedEdgeMarker());
		bind (StronglyConnectedComponentsCalculator.class).	to(getStronglyConnectedComponentCalculator());
		bind (StronglyConnectedComponentsEntryMarker.class).to(getStronglyConnectedComponentsEntryMarker());
		bind (StronglyConnectedComponentMarkTransferrer.class).to(getStronglyConnectedComponentMarkTransferrer());
		bind (RankingCalculator.class).		to(getRankingCalculator());
		
		// Topmost services
		bind (CollectionsOrderingService.class).			to(getCollectionsOrderingService());
		// The topmost merge service is bound in the same module as the element and ordering
		// services below it, so one injector can resolve it fully.
		bind (CollectionsMergeService.class).			to(getCollectionsMergeService());
		
		// Linearization modules
		bind (NextVertexSetSelector.class).	to(getNextVertexSetSelector());
		// A new interface needs both a bind call here and a matching abstract getter below, or the
		// binding is missing.
		bind (IncrementalLinearizationService.class).	to(getIncrementalLinearizationService());
	}
	
	
	// Elements : Merge module
	protected abstract Class<? extends ElementSetMerger> getElementSetMerger();
	/**
	 * Each getter returns a class, not an instance; Guice then builds that class with constructor
	 * injection.
	 */
	protected abstract Class<? extends CollectionsElementService> getCollectionsElementService();
	protected abstract Class<? extends ElementDeletor> getElementDeletor();

	// Order module
	protected abstract Class<? extends VertexSetCalculator> getVertexSetCalculator();
	/**
	 * The getter names match the interface names except the strongly connected components
	 * calculator getter, which must be used under its own spelling.
	 */
	protected abstract Class<? extends InputEdgeSetCalculator> getInputEdgeSetCalculator();
	protected abstract Class<? extends MergedEdgeSetCalculator> getMergedEdgeSetCalculator();
	protected abstract Class<? extends MergedEdgeDeletor> getMergedEdgeDeletor();
	protected abstract Class<? extends MergedEdgeAugmentor> getMergedEdgeAugmentor();
	protected abstract Class<? extends SharedEdgeMarker> getSharedEdgeMarker();
	protected abstract Class<? extends StronglyConnectedComponentsCalculator> getStronglyConnectedComponentCalculator();
	protected abstract Class<? extends StronglyConnectedComponentsEntryMarker> getStronglyConnectedComponentsEntryMarker();
	protected abstract Class<? extends StronglyConnectedComponentMarkTransferrer> getStronglyConnectedComponentMarkTransferrer();
	protected abstract Class<? extends RankingCalculator> getRankingCalculator();
	
	// Topmost services
	protected abstract Class<? extends CollectionsOrderingService> getCollectionsOrderingService();
	/**
	 * Every subclass must implement all of these getters, because an abstract method cannot be
	 * left out.
	 */
	protected abstract Class<? extends CollectionsMergeService> getCollectionsMergeService();
	
	// Linearization module
	protected abstract Class<? extends NextVertexSetSelector> getNextVertexSetSelector();
	protected abstract Class<? extends IncrementalLinearizationService> getIncrementalLinearizationService();

}
