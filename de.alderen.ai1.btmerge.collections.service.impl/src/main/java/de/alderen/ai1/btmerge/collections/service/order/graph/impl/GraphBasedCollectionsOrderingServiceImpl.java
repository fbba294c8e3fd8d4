/*
 * Builds a graph-based ordering of a merged element set from three versions of a list: ancestor,
 * left and right. Each input is first reduced to the elements present in the merged set. The
 * injected calculators then turn it into vertices and link them into a graph. The merged graph
 * receives edges projected from the inputs, loses the edges the deletor selects, and gains
 * augmenting edges. Its shared edges are then flagged, and finally it gets its strongly connected
 * components with marked entry points. The order matters because each later collaborator reads the
 * merged graph's edges as the earlier ones left them.
 */
package de.alderen.ai1.btmerge.collections.service.order.graph.impl;

import com.google.inject.Inject;

import de.alderen.ai1.btmerge.collections.service.order.CollectionsOrderingService;
import de.alderen.ai1.btmerge.collections.service.order.graph.ElementDeletor;
import de.alderen.ai1.btmerge.collections.service.order.graph.InputEdgeSetCalculator;
import de.alderen.ai1.btmerge.collections.service.order.graph.MergedEdgeAugmentor;
import de.alderen.ai1.btmerge.collections.service.order.graph.MergedEdgeDeletor;
import de.alderen.ai1.btmerge.collections.service.order.graph.MergedEdgeSetCalculator;
import de.alderen.ai1.btmerge.collections.service.order.graph.SharedEdgeMarker;
import de.alderen.ai1.btmerge.collections.service.order.graph.StronglyConnectedComponentsCalculator;
import de.alderen.ai1.btmerge.collections.service.order.graph.StronglyConnectedComponentsEntryMarker;
import de.alderen.ai1.btmerge.collections.service.order.graph.VertexSetCalculator;
import de.alderen.ai1.btmergecollections.BtmergecollectionsFactory;
import de.alderen.ai1.btmergecollections.Element;
import de.alderen.ai1.btmergecollections.ElementEdge;
import de.alderen.ai1.btmergecollections.ElementGraph;
import de.alderen.ai1.btmergecollections.ElementOrdering;
import de.alderen.ai1.btmergecollections.ElementVertex;
import de.alderen.ai1.btmergecollections.GraphBasedElementOrdering;
import de.alderen.ai1.btmergecollections.MergedElementSet;
import de.alderen.ai1.btmergecollections.StronglyConnectedComponent;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.UniqueEList;

public class GraphBasedCollectionsOrderingServiceImpl implements
		CollectionsOrderingService {

	/**
	 * Every strategy is a Guice-injected field. An instance created with new has all of them null,
	 * so order() needs an injector-built object.
	 */
	@Inject
	private ElementDeletor elementDeletor;
	@Inject
	private VertexSetCalculator vertexSetCalculator;
	@Inject
	private InputEdgeSetCalculator inputEdgeSetCalculator;
	@Inject
	private MergedEdgeSetCalculator mergedEdgeSetCalculator;
	@Inject
	private MergedEdgeDeletor mergedEdgeDeletor;
	@Inject
	private MergedEdgeAugmentor mergedEdgeAugmentor;
	@Inject
	private SharedEdgeMarker sharedEdgeMarker;
	@Inject
	private StronglyConnectedComponentsCalculator stronglyConnectedComponentsCalculator;
	@Inject
	private StronglyConnectedComponentsEntryMarker stronglyConnectedComponentsEntryMarker;

	@Override
	public ElementOrdering order(final MergedElementSet elementSet,
			final UniqueEList<? extends Element> ancestor,
			final UniqueEList<? extends Element> left,
			final UniqueEList<? extends Element> right) {
		// Each input is copied and then stripped of the elements the deletor reports as missing
		// from the merged set. The later graphs therefore hold only merged elements, in the
		// input's order.
		final UniqueEList<? extends Element> cleanLeft = new UniqueEList<Element>(
				left);
		final UniqueEList<? extends Element> toDeleteLeft = elementDeletor
				.calculateElementsToDelete(left, elementSet.getElements());
		cleanLeft.removeAll(toDeleteLeft);
		final UniqueEList<? extends Element> cleanRight = new UniqueEList<Element>(
				right);
		final UniqueEList<? extends Element> toDeleteRight = elementDeletor
				.calculateElementsToDelete(right, elementSet.getElements());
		cleanRight.removeAll(toDeleteRight);
		final UniqueEList<? extends Element> cleanAncestor = new UniqueEList<Element>(
				ancestor);
		final UniqueEList<? extends Element> toDeleteAncestor = elementDeletor
				.calculateElementsToDelete(ancestor, elementSet.getElements());
		cleanAncestor.removeAll(toDeleteAncestor);

		// Vertices come from the cleaned list and the edge calculator links them. With
		// ImmediateInputEdgeSetCalculatorImpl, this is a chain of consecutive pairs.
		final UniqueEList<ElementVertex> leftVertices = vertexSetCalculator
				.calculateVertexSet(cleanLeft);
		final UniqueEList<ElementEdge> leftEdges = inputEdgeSetCalculator
				.calculateEdgeSet(leftVertices);
		final ElementGraph leftGraph = BtmergecollectionsFactory.eINSTANCE
				.createElementGraph();
		leftGraph.getVertices().addAll(leftVertices);
		leftGraph.getEdges().addAll(leftEdges);

		final UniqueEList<ElementVertex> rightVertices = vertexSetCalculator
				.calculateVertexSet(cleanRight);
		final UniqueEList<ElementEdge> rightEdges = inputEdgeSetCalculator
				.calculateEdgeSet(rightVertices);
		final ElementGraph rightGraph = BtmergecollectionsFactory.eINSTANCE
				.createElementGraph();
		rightGraph.getVertices().addAll(rightVertices);
		rightGraph.getEdges().addAll(rightEdges);

		final UniqueEList<ElementVertex> ancestorVertices = vertexSetCalculator
				.calculateVertexSet(cleanAncestor);
		final UniqueEList<ElementEdge> ancestorEdges = inputEdgeSetCalculator
				.calculateEdgeSet(ancestorVertices);
		final ElementGraph ancestorGraph = BtmergecollectionsFactory.eINSTANCE
				.createElementGraph();
		ancestorGraph.getVertices().addAll(ancestorVertices);
		ancestorGraph.getEdges().addAll(ancestorEdges);

		// The ordering object doubles as the merged graph and as the returned result. Its vertices
		// follow the merged set's own element order.
		final GraphBasedElementOrdering mergedGraph = BtmergecollectionsFactory.eINSTANCE.createGraphBasedElementOrdering();
		final UniqueEList<? extends Element> mergedElements = new UniqueEList<Element>(elementSet.getElements());
		final UniqueEList<ElementVertex> mergedVertices = vertexSetCalculator.calculateVertexSet(mergedElements);
		mergedGraph.getVertices().addAll(mergedVertices);
		// Vertices must be added before this call. MergedEdgeSetCalculatorImpl looks up merged
		// vertices by element and drops input edges whose ends have no merged vertex.
		final UniqueEList<ElementEdge> mergedEdges = mergedEdgeSetCalculator.calculateMergedEdgeSet(ancestorGraph, leftGraph, rightGraph, mergedGraph);
		mergedGraph.getEdges().addAll(mergedEdges);

		// Deletion runs before augmentation. As a result, the augmentor sees the vertices left
		// without incoming or outgoing edges after removal.
		final UniqueEList<ElementEdge> edgesToDelete = mergedEdgeDeletor.calculateEdgesToDelete(ancestorGraph, leftGraph, rightGraph, mergedGraph);
		mergedGraph.getEdges().removeAll(edgesToDelete);

		final UniqueEList<ElementEdge> augmentingEdges = mergedEdgeAugmentor.calculateAugmentingEdges(ancestorGraph, leftGraph, rightGraph, mergedGraph);
		mergedGraph.getEdges().addAll(augmentingEdges);

		// Sharing is marked after all edge changes, so augmenting edges also receive a shared
		// flag.
		sharedEdgeMarker.markSharedEdges(leftGraph, rightGraph, mergedGraph);

		// Components are computed on the final edge set and stored on the ordering before entry
		// points are marked for each one.
		final EList<StronglyConnectedComponent> components = stronglyConnectedComponentsCalculator.calculateStronglyConnectedComponents(mergedGraph);
		mergedGraph.getStronglyConnectedComponents().addAll(components);
		for (final StronglyConnectedComponent component : components) {
			stronglyConnectedComponentsEntryMarker.markEntrypoints(component);
		}

		return mergedGraph;
	}

}
