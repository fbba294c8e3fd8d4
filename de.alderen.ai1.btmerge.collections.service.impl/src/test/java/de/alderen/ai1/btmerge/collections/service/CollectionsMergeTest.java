/*
 * Drives the collection merge and linearization services end to end on versions written as
 * strings, one letter per element. Each call to merge builds a fresh Guice injector for an
 * ordering kind and an optimistic flag, fills a merged collection from the ancestor, left and
 * right lists that version builds, linearizes it and returns the merged order reached so far. The
 * conflicts that linearization returns are kept in a field, which candidates reads afterwards.
 * Letters are mapped to E objects through a shared map, so the same letter in two versions is one
 * element carrying an index for each side.
 */
package de.alderen.ai1.btmerge.collections.service;

import static org.junit.Assert.*;

import com.google.inject.Guice;
import com.google.inject.Injector;

import de.alderen.ai1.btmerge.collections.service.impl.DefaultCollectionsMergeModule;
import de.alderen.ai1.btmerge.collections.service.order.IncrementalLinearizationService;
import de.alderen.ai1.btmerge.collections.service.order.ranking.RankingCalculator;
import de.alderen.ai1.btmerge.collections.service.order.ranking.impl.AscendingRankingIncrementalLinearizationServiceImpl;
import de.alderen.ai1.btmerge.collections.service.order.ranking.impl.AverageRelativeRankingCalculatorImpl;
import de.alderen.ai1.btmergecollections.Element;
import de.alderen.ai1.btmergecollections.ElementVertex;
import de.alderen.ai1.btmergecollections.EqualRankingConflict;
import de.alderen.ai1.btmergecollections.GraphBasedElementOrdering;
import de.alderen.ai1.btmergecollections.MergedCollection;
import de.alderen.ai1.btmergecollections.NextVertexConflict;
import de.alderen.ai1.btmergecollections.OrderingConflict;
import de.alderen.ai1.btmergecollections.OrderingKind;
import de.alderen.ai1.btmergecollections.RankedElement;
import de.alderen.ai1.btmergecollections.RankingBasedElementOrdering;
import de.alderen.ai1.btmergecollections.StronglyConnectedComponent;
import de.alderen.ai1.btmergecollections.impl.MergedCollectionImpl;
import de.alderen.ai1.btmergecollections.util.OrderingKindUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.UniqueEList;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.junit.Test;

public class CollectionsMergeTest {

	/** An element of the three versions, with its index in each. */
	static class E extends EObjectImpl implements Element {
		final String name;
		/**
		 * All three start at -1, and only version overwrites them, one side per call.
		 */
		int ancestorIndex = -1, leftIndex = -1, rightIndex = -1;
		E(String name) { this.name = name; }
		public int getAncestorIndex() { return ancestorIndex; }
		public void setAncestorIndex(int value) { ancestorIndex = value; }
		public int getLeftIndex() { return leftIndex; }
		public void setLeftIndex(int value) { leftIndex = value; }
		public int getRightIndex() { return rightIndex; }
		public void setRightIndex(int value) { rightIndex = value; }
		@Override public String toString() { return name; }
	}

	/**
	 * Keyed by letter in insertion order; computeIfAbsent in version makes a letter that appears
	 * in several versions resolve to one E, so its ancestor, left and right indices end up on the
	 * same object.
	 */
	private final Map<String, E> elements = new LinkedHashMap<String, E>();
	private MergedCollection collection;
	private Collection<? extends OrderingConflict> conflicts;

	/**
	 * Side 0 sets ancestor indices, 1 sets left indices and any other value sets right indices.
	 * String.split with an empty pattern yields single characters, but for an empty string it
	 * yields one empty string, which the isEmpty check skips, so "" gives an empty version.
	 */
	private UniqueEList<E> version(String names, int side) {
		UniqueEList<E> version = new UniqueEList<E>();
		for (String name : names.split("")) {
			if (name.isEmpty()) continue;
			E e = elements.computeIfAbsent(name, E::new);
			// The index is the list size before the add, so "abxc" on side 1 gives left indices a
			// 0, b 1, x 2, c 3.
			int index = version.size();
			if (side == 0) e.setAncestorIndex(index); else if (side == 1) e.setLeftIndex(index); else e.setRightIndex(index);
			version.add(e);
		}
		return version;
	}

	/** Merges the versions (one letter an element) and linearizes as far as it goes. */
	private List<String> merge(OrderingKind kind, boolean optimistic, String ancestor, String left, String right) {
		// A new injector per call, so each merge gets services bound for the given kind and
		// optimistic flag.
		Injector injector = Guice.createInjector(new DefaultCollectionsMergeModule(kind, optimistic));
		collection = new MergedCollectionImpl() { };
		injector.getInstance(CollectionsMergeService.class).merge(collection, version(ancestor, 0), version(left, 1), version(right, 2));
		// Linearization works on the ordering the merge has just filled in; its conflicts are
		// stored for candidates.
		conflicts = injector.getInstance(IncrementalLinearizationService.class).linearize(collection.getElementOrdering());
		// With a conflict the result stops before it, as the test with "a", "ax", "ay" gives only
		// ["a"].
		List<String> order = new ArrayList<String>();
		for (Element e : collection.getElementOrdering().getMergedOrder())
			order.add(e.toString());
		return order;
	}

	private List<String> candidates() {
		// Expects exactly one conflict. A NextVertexConflict yields its candidate vertices'
		// elements, and any other conflict is cast to EqualRankingConflict; sorting makes the
		// assertion independent of the conflict's own order.
		assertEquals(1, conflicts.size());
		List<String> names = new ArrayList<String>();
		OrderingConflict conflict = conflicts.iterator().next();
		if (conflict instanceof NextVertexConflict)
			for (ElementVertex v : ((NextVertexConflict) conflict).getCandidates())
				names.add(v.getElement().toString());
		else
			for (RankedElement re : ((EqualRankingConflict) conflict).getEquallyRankedElements())
				names.add(re.getElement().toString());
		Collections.sort(names);
		return names;
	}

	@Test
	public void relationalOrderingsMergeInsertionsAndDeletions() {
		// The same three scenarios run for each relational kind: an insert and a delete on
		// different sides combine without conflict, two inserts at one place leave a choice, and
		// pessimistic mode keeps an element deleted on one side.
		for (OrderingKind kind : new OrderingKind[] { OrderingKind.RELATIONAL_IMMEDIATE,
				OrderingKind.RELATIONAL_SEMITRANSITIVE, OrderingKind.RELATIONAL_TRANSITIVE }) {
			// Left inserts x between b and c and right deletes b, so b goes and x stays between a
			// and c.
			assertEquals(Arrays.asList("a", "x", "c"), merge(kind, true, "abc", "abxc", "ac"));
			assertTrue(conflicts.isEmpty());
			assertTrue(collection.getElementOrdering().isComplete());
			// both sides insert after a: the next element is open
			assertEquals(Arrays.asList("a"), merge(kind, true, "a", "ax", "ay"));
			assertEquals(Arrays.asList("x", "y"), candidates());
			// pessimistic: b, deleted on one side only, stays
			assertEquals(Arrays.asList("a", "b", "c", "d"), merge(kind, false, "abc", "ac", "abcd"));
		}
	}

	@Test
	public void oppositeInsertionOrdersFormAComponentWithBothEntries() {
		for (OrderingKind kind : new OrderingKind[] { OrderingKind.RELATIONAL_IMMEDIATE, OrderingKind.RELATIONAL_SEMITRANSITIVE }) {
			// With an empty ancestor, left orders a before b and right b before a, so nothing can
			// be linearized and the two letters fall into one strongly connected component.
			assertEquals(Arrays.asList(), merge(kind, true, "", "ab", "ba"));
			assertEquals(Arrays.asList("a", "b"), candidates());
			GraphBasedElementOrdering graph = (GraphBasedElementOrdering) collection.getElementOrdering();
			StronglyConnectedComponent component = graph.getStronglyConnectedComponent(elements.get("a"));
			assertEquals(2, component.getVertices().size());
			// Both vertices of the component count as marked.
			assertEquals(2, component.getMarkedVertices().size());
			// left swaps b and c, right appends d after c: only the ancestor order of b and c is dropped
			assertEquals(Arrays.asList("a", "c"), merge(kind, true, "abc", "acb", "abcd"));
			assertEquals(Arrays.asList("b", "d"), candidates());
		}
	}

	@Test
	public void transitiveOrderingKeepsEveryRelativeOrder() {
		// The versions that leave b and d open under the immediate and semitransitive kinds give a
		// full order under the transitive kind.
		assertEquals(Arrays.asList("a", "c", "b", "d"), merge(OrderingKind.RELATIONAL_TRANSITIVE, true, "abc", "acb", "abcd"));
		// Each version is a rotation of the others, yet the pessimistic transitive merge ends with
		// no conflict.
		assertEquals(Arrays.asList("e", "b", "c", "d", "a"), merge(OrderingKind.RELATIONAL_TRANSITIVE, false, "abcde", "bcdea", "eabcd"));
		assertTrue(conflicts.isEmpty());
	}

	@Test
	public void positionalOrderingsRankByAveragePosition() {
		// c sits at left index 2 and d at right index 2, each on one side only, so they tie and
		// the order stops after b.
		assertEquals(Arrays.asList("a", "b"), merge(OrderingKind.POSITIONAL_ABSOLUTE, true, "ab", "abc", "abd"));
		assertEquals(Arrays.asList("c", "d"), candidates());
		assertTrue(collection.getElementOrdering() instanceof RankingBasedElementOrdering);
		assertEquals(Arrays.asList("a", "b", "c", "d"), merge(OrderingKind.POSITIONAL_RELATIVE, false, "abc", "ac", "abcd"));
		assertTrue(conflicts.isEmpty());
		// The expected order equals the letters sorted by the mean of their left and right
		// indices: b (0,2) 1, e (3,0) 1.5, c (1,3) 2, a (4,1) 2.5, d (2,4) 3.
		assertEquals(Arrays.asList("b", "e", "c", "a", "d"), merge(OrderingKind.POSITIONAL_ABSOLUTE, false, "abcde", "bcdea", "eabcd"));
	}

	@Test
	public void orderingKindIsReadFromTheFeatureAnnotation() {
		// The attribute's annotation names the positional relative kind, and the module has to
		// prefer it over the RELATIONAL_IMMEDIATE default passed to it, as the ranking-based
		// bindings below show.
		EAttribute feature = EcoreFactory.eINSTANCE.createEAttribute();
		EAnnotation annotation = EcoreFactory.eINSTANCE.createEAnnotation();
		annotation.setSource(OrderingKindUtil.ORDERING_KIND_SOURCE);
		annotation.getDetails().put(OrderingKindUtil.ORDERING_KIND_KEY, OrderingKindUtil.OK_POSITIONAL_RELATIVE);
		feature.getEAnnotations().add(annotation);
		Injector injector = Guice.createInjector(new DefaultCollectionsMergeModule(feature, OrderingKind.RELATIONAL_IMMEDIATE, true));
		assertTrue(injector.getInstance(RankingCalculator.class) instanceof AverageRelativeRankingCalculatorImpl);
		assertTrue(injector.getInstance(IncrementalLinearizationService.class) instanceof AscendingRankingIncrementalLinearizationServiceImpl);
		// A detail value that is not an ordering kind must already make the module constructor
		// throw IllegalArgumentException; fail() runs only if it does not.
		annotation.getDetails().put(OrderingKindUtil.ORDERING_KIND_KEY, "positional");
		try {
			new DefaultCollectionsMergeModule(feature, OrderingKind.RELATIONAL_IMMEDIATE, true);
			fail();
		} catch (IllegalArgumentException e) {
			// not an ordering kind
		}
	}
}
