/*
 * Chooses, from one CollectionsMergeSetup, the implementation class for each merge service
 * interface. The element set merger follows the optimistic flag, and the graph, ranking and
 * linearization parts follow the ordering kind. Every constructor ends up storing a setup, which
 * is given directly, built from a kind and a flag, or built from a kind inferred from a model
 * feature. The protected getters read the setup on each call and can be overridden to swap single
 * parts. Example: RELATIONAL_SEMITRANSITIVE with optimistic false yields the pessimistic merger,
 * the immediate input calculator, the semi-transitive deletor, the closest-common augmentor, the
 * null shared marker, graph ordering, topological sorting and Kosaraju components.
 */
package de.alderen.ai1.btmerge.collections.service.impl;

import de.alderen.ai1.btmerge.collections.service.CollectionsMergeModule;
import de.alderen.ai1.btmerge.collections.service.CollectionsMergeService;
import de.alderen.ai1.btmerge.collections.service.CollectionsMergeSetup;
import de.alderen.ai1.btmerge.collections.service.elements.CollectionsElementService;
import de.alderen.ai1.btmerge.collections.service.elements.ElementSetMerger;
import de.alderen.ai1.btmerge.collections.service.elements.impl.CollectionsElementServiceImpl;
import de.alderen.ai1.btmerge.collections.service.elements.impl.OptimisticElementSetMergerImpl;
import de.alderen.ai1.btmerge.collections.service.elements.impl.PessimisticElementSetMergerImpl;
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
import de.alderen.ai1.btmerge.collections.service.order.graph.impl.ClosestCommonMergedEdgeAugmentorImpl;
import de.alderen.ai1.btmerge.collections.service.order.graph.impl.ElementDeletorImpl;
import de.alderen.ai1.btmerge.collections.service.order.graph.impl.GraphBasedCollectionsOrderingServiceImpl;
import de.alderen.ai1.btmerge.collections.service.order.graph.impl.ImmediateInputEdgeSetCalculatorImpl;
import de.alderen.ai1.btmerge.collections.service.order.graph.impl.ImmediateMergedEdgeDeletorImpl;
import de.alderen.ai1.btmerge.collections.service.order.graph.impl.ImmediateSharedEdgeMarkerImpl;
import de.alderen.ai1.btmerge.collections.service.order.graph.impl.KosarajuStronglyConnectedComponentCalculatorImpl;
import de.alderen.ai1.btmerge.collections.service.order.graph.impl.MergedEdgeSetCalculatorImpl;
import de.alderen.ai1.btmerge.collections.service.order.graph.impl.NullMergedEdgeAugmentorImpl;
import de.alderen.ai1.btmerge.collections.service.order.graph.impl.NullSharedEdgeMarkerImpl;
import de.alderen.ai1.btmerge.collections.service.order.graph.impl.NullStronglyConnectedComponentEntryMarkerImpl;
import de.alderen.ai1.btmerge.collections.service.order.graph.impl.NullStronglyConnectedComponentsCalculatorImpl;
import de.alderen.ai1.btmerge.collections.service.order.graph.impl.SemiTransitiveMergedEdgeDeletorImpl;
import de.alderen.ai1.btmerge.collections.service.order.graph.impl.SharedMinTransCompositeNextVertexSetSelectorImpl;
import de.alderen.ai1.btmerge.collections.service.order.graph.impl.StartingSuccTailCompositeNextVertexSetSelectorImpl;
import de.alderen.ai1.btmerge.collections.service.order.graph.impl.StronglyConnectedComponentEntryMarkerImpl;
import de.alderen.ai1.btmerge.collections.service.order.graph.impl.StronglyConnectedComponentMarkTransferrerImpl;
import de.alderen.ai1.btmerge.collections.service.order.graph.impl.TopSortIncrementalLinearizationServiceImpl;
import de.alderen.ai1.btmerge.collections.service.order.graph.impl.TransitiveInputEdgeSetCalculatorImpl;
import de.alderen.ai1.btmerge.collections.service.order.graph.impl.TransitiveMergedEdgeDeletorImpl;
import de.alderen.ai1.btmerge.collections.service.order.graph.impl.TransitiveSharedEdgeMarkerImpl;
import de.alderen.ai1.btmerge.collections.service.order.graph.impl.VertexSetCalculatorImpl;
import de.alderen.ai1.btmerge.collections.service.order.ranking.RankingCalculator;
import de.alderen.ai1.btmerge.collections.service.order.ranking.impl.AscendingRankingIncrementalLinearizationServiceImpl;
import de.alderen.ai1.btmerge.collections.service.order.ranking.impl.AverageAbsoluteRankingCalculatorImpl;
import de.alderen.ai1.btmerge.collections.service.order.ranking.impl.AverageRelativeRankingCalculatorImpl;
import de.alderen.ai1.btmerge.collections.service.order.ranking.impl.RankingBasedCollectionsOrderingServiceImpl;
import de.alderen.ai1.btmergecollections.OrderingKind;

import org.eclipse.emf.ecore.EStructuralFeature;

public class DefaultCollectionsMergeModule extends CollectionsMergeModule {

	/**
	 * Decides every kind-dependent choice below; it is set once by the constructors and never
	 * reassigned here.
	 */
	protected CollectionsMergeSetup setup;
	
	public DefaultCollectionsMergeModule(CollectionsMergeSetup setup) {
		this.setup = setup;
	}

	/**
	 * Wraps the kind and optimistic flag in a CollectionsMergeSetupImpl, so the later getters
	 * query that object.
	 */
	public DefaultCollectionsMergeModule(OrderingKind orderingKind, boolean optimistic) {
		this(new CollectionsMergeSetupImpl(orderingKind, optimistic));
	}
	
	/**
	 * Asks OrderingKindInferrerImpl for the kind stored on the feature, using defaultKind when the
	 * feature carries none, then chains to the kind-and-flag constructor.
	 */
	public DefaultCollectionsMergeModule(EStructuralFeature feature, OrderingKind defaultKind, boolean optimistic) {
		this(new OrderingKindInferrerImpl().inferOrderingKind(feature, defaultKind), optimistic);
	}
	
	/**
	 * True selects the optimistic merger, which drops an ancestor element deleted on either side;
	 * false selects the pessimistic one, which drops it only when both sides deleted it. Example:
	 * ancestor {a,b}, left {a}, right {a,b,c} gives {a,c} optimistically and {a,b,c}
	 * pessimistically.
	 */
	protected Class<? extends ElementSetMerger> getElementSetMerger() {
		if (setup.isOptimistic()) {
			return OptimisticElementSetMergerImpl.class;
		} else {
			return PessimisticElementSetMergerImpl.class;
		}
	}
	
	protected Class<? extends CollectionsElementService> getCollectionsElementService() {
		return CollectionsElementServiceImpl.class;
	}
	
	protected Class<? extends ElementDeletor> getElementDeletor() {
		return ElementDeletorImpl.class;
	}
	
	protected Class<? extends VertexSetCalculator> getVertexSetCalculator() {
		return VertexSetCalculatorImpl.class;
	}
	
	/**
	 * Only RELATIONAL_TRANSITIVE gets the transitive calculator; the immediate one also serves the
	 * semi-transitive, positional and null kinds.
	 */
	protected Class<? extends InputEdgeSetCalculator> getInputEdgeSetCalculator() {
		if (setup.isRelational_transitive()) {
			return TransitiveInputEdgeSetCalculatorImpl.class;
		} else {
			return ImmediateInputEdgeSetCalculatorImpl.class;
		}
	}
	
	protected Class<? extends MergedEdgeSetCalculator> getMergedEdgeSetCalculator() {
		return MergedEdgeSetCalculatorImpl.class;
	}
	
	/**
	 * The checks run semi-transitive first, then immediate; everything else, including the
	 * positional kinds and a null kind, falls through to the transitive deletor.
	 */
	protected Class<? extends MergedEdgeDeletor> getMergedEdgeDeletor() {
		if (setup.isRelational_semiTransitive()) {
			return SemiTransitiveMergedEdgeDeletorImpl.class;
		}
		if (setup.isRelational_immediate()) {
			return ImmediateMergedEdgeDeletorImpl.class;
		} else {
			return TransitiveMergedEdgeDeletorImpl.class;
		}
	}
	
	/**
	 * Immediate and semi-transitive orderings get the closest-common augmentor; transitive and all
	 * non-relational kinds get the null one.
	 */
	protected Class<? extends MergedEdgeAugmentor> getMergedEdgeAugmentor() {
		if (setup.isRelational_immediate() || setup.isRelational_semiTransitive()) {
			return ClosestCommonMergedEdgeAugmentorImpl.class;
		} else {
			return NullMergedEdgeAugmentorImpl.class;
		}
	}
	
	/**
	 * Gives three outcomes: immediate and transitive each get their own marker, while the
	 * semi-transitive, positional and null kinds share the null marker.
	 */
	protected Class<? extends SharedEdgeMarker> getSharedEdgeMarker() {
		if (setup.isRelational_immediate()) {
			return ImmediateSharedEdgeMarkerImpl.class;
		}
		if (setup.isRelational_transitive()) {
			return TransitiveSharedEdgeMarkerImpl.class;
		}
		return NullSharedEdgeMarkerImpl.class;
	}
	
	/**
	 * Only POSITIONAL_ABSOLUTE gets absolute averaging; POSITIONAL_RELATIVE and every relational
	 * or null kind get the relative calculator.
	 */
	protected Class<? extends RankingCalculator> getRankingCalculator() {
		if (setup.isPositional_absolute()) {
			return AverageAbsoluteRankingCalculatorImpl.class;
		} else {
			return AverageRelativeRankingCalculatorImpl.class;
		}
	}
	
	/**
	 * Relational kinds take the graph path and everything else takes the ranking path.
	 * getIncrementalLinearizationService splits on the same test, so topological sorting always
	 * pairs with graph ordering and ascending ranking with ranking ordering.
	 */
	protected Class<? extends CollectionsOrderingService> getCollectionsOrderingService() {
		if (setup.isRelational()) {
			return GraphBasedCollectionsOrderingServiceImpl.class;
		} else {
			return RankingBasedCollectionsOrderingServiceImpl.class;
		}
	}
	
	protected Class<? extends CollectionsMergeService> getCollectionsMergeService() {
		return CollectionsMergeServiceImpl.class;
	}

	/**
	 * The transitive kind uses the shared-min composite selector; every other kind, immediate and
	 * semi-transitive included, uses the starting-successor one.
	 */
	protected Class<? extends NextVertexSetSelector> getNextVertexSetSelector() {
		if (setup.isRelational_transitive()) {
			return SharedMinTransCompositeNextVertexSetSelectorImpl.class;
		} else {
			return StartingSuccTailCompositeNextVertexSetSelectorImpl.class;
		}
	}

	protected Class<? extends IncrementalLinearizationService> getIncrementalLinearizationService() {
		if (setup.isRelational()) {
			return TopSortIncrementalLinearizationServiceImpl.class;
		} else {
			return AscendingRankingIncrementalLinearizationServiceImpl.class;
		}
	}

	/**
	 * Transitive ordering gets the null component calculator and, in the next getter, the null
	 * entry marker. Other kinds get Kosaraju and StronglyConnectedComponentEntryMarkerImpl, while
	 * the mark transferrer below is the same for every kind.
	 */
	protected Class<? extends StronglyConnectedComponentsCalculator> getStronglyConnectedComponentCalculator() {
		if (setup.isRelational_transitive()) {
			return NullStronglyConnectedComponentsCalculatorImpl.class;
		} else {
			return KosarajuStronglyConnectedComponentCalculatorImpl.class;
		}
	}

	protected Class<? extends StronglyConnectedComponentsEntryMarker> getStronglyConnectedComponentsEntryMarker() {
		if (setup.isRelational_transitive()) {
			return NullStronglyConnectedComponentEntryMarkerImpl.class;
		} else {
			return StronglyConnectedComponentEntryMarkerImpl.class;
		}
	}

	protected Class<? extends StronglyConnectedComponentMarkTransferrer> getStronglyConnectedComponentMarkTransferrer() {
		return StronglyConnectedComponentMarkTransferrerImpl.class;
	}
}
