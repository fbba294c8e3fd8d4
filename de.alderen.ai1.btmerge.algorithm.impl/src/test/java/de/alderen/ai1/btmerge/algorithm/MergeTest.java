/*
 * Drives the merging engine through each kind of conflict and ordering decision. Each case builds
 * three small versions that clash in one way, checks that the next merge step reports the expected
 * decision, and, where it resolves one, merges again until no decisions remain and checks the
 * exported result.
 */
package de.alderen.ai1.btmerge.algorithm;

import static de.alderen.ai1.btmerge.algorithm.MergeFixture.*;
import static org.junit.Assert.*;

import de.alderen.ai1.btmerge.decisions.BTAsymmetry;
import de.alderen.ai1.btmerge.decisions.BTChangeChangeConflict;
import de.alderen.ai1.btmerge.decisions.BTChangeUnsetConflict;
import de.alderen.ai1.btmerge.decisions.BTClassClassConflict;
import de.alderen.ai1.btmerge.decisions.BTClassificationReferenceConflict;
import de.alderen.ai1.btmerge.decisions.BTCyclicContainmentConflict;
import de.alderen.ai1.btmerge.decisions.BTDanglingComponentConflict;
import de.alderen.ai1.btmerge.decisions.BTDeleteModificationConflict;
import de.alderen.ai1.btmerge.decisions.BTDeleteMoveConflict;
import de.alderen.ai1.btmerge.decisions.BTDeleteReferenceConflict;
import de.alderen.ai1.btmerge.decisions.BTEqualRankingOrderingDecision;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.decisions.BTNextElementOrderingDecision;
import de.alderen.ai1.btmerge.decisions.BTNonUniqueContainerConflict;
import de.alderen.ai1.btmerge.decisions.BTRemoveReorderConflict;
import de.alderen.ai1.btmerge.decisions.BTSetSetConflict;
import de.alderen.ai1.btmerge.decisions.BTValueTwoWayDecision;
import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;
import de.alderen.ai1.btmergecollections.OrderingKind;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class MergeTest {

	/**
	 * Builds a fresh fixture and returns its single first decision, failing if the first step
	 * reports anything else.
	 */
	private static <D extends BTMergeDecision> D first(Class<D> type, EObject ancestor, EObject left, EObject right) throws Exception {
		return new MergeFixture(ancestor, left, right).nextDecision(type);
	}

	/**
	 * The names of the root's direct children in list order, for comparing exported orders.
	 */
	private static List<Object> names(EObject root) {
		List<Object> names = new ArrayList<Object>();
		for (EObject child : children(root))
			names.add(child.eGet(NAME));
		return names;
	}

	@Test
	public void singleValueConflicts() throws Exception {
		// B's value is "x", "y" and "z" across the versions, so both sides change it differently.
		MergeFixture f = new MergeFixture(node("A", set(node("B"), VALUE, "x")), node("A", set(node("B"), VALUE, "y")),
				node("A", set(node("B"), VALUE, "z")));
		// Taking the left side settles the conflict, so the next step is empty and "y" is
		// exported.
		f.nextDecision(BTChangeChangeConflict.class).resolveLeft();
		assertTrue(f.merge().isEmpty());
		assertEquals("y", find(f.export().iterator().next(), "B").eGet(VALUE));

		// The ancestor leaves the value unset and each side sets a different one, a set-set
		// conflict.
		first(BTSetSetConflict.class, node("A", node("B")), node("A", set(node("B"), VALUE, "y")), node("A", set(node("B"), VALUE, "z")));
		// Left unsets "x" while right changes it to "z"; the asymmetry is RIGHT_LEFT for this
		// arrangement.
		BTChangeUnsetConflict changeUnset = first(BTChangeUnsetConflict.class, node("A", set(node("B"), VALUE, "x")),
				node("A", node("B")), node("A", set(node("B"), VALUE, "z")));
		assertEquals(BTAsymmetry.RIGHT_LEFT, changeUnset.getAsymmetry());
		// Two-way: only left has a value; excluding it leaves the exported value unset.
		MergeFixture twoWay = new MergeFixture(null, node("A", set(node("B"), VALUE, "l")), node("A", node("B")));
		twoWay.nextDecision(BTValueTwoWayDecision.class).resolveExclude();
		assertTrue(twoWay.merge().isEmpty());
		assertNull(find(twoWay.export().iterator().next(), "B").eGet(VALUE));
	}

	@Test
	public void objectAndContainerConflicts() throws Exception {
		// B becomes a SpecialA on the left and a SpecialB on the right.
		BTClassClassConflict classClass = first(BTClassClassConflict.class, node("A", node("B")), node("A", node(SPECIAL_A, "B")),
				node("A", node(SPECIAL_B, "B")));
		assertEquals(SPECIAL_A, classClass.getConflictingClass().getLeftEClass());
		// B sits in P in the ancestor, in Q on the left and in R on the right, so it has no single
		// container.
		first(BTNonUniqueContainerConflict.class, node("A", node("P", node("B")), node("Q"), node("R")),
				node("A", node("P"), node("Q", node("B")), node("R")), node("A", node("P"), node("Q"), node("R", node("B"))));
		// Left deletes P while right adds B inside it.
		first(BTDanglingComponentConflict.class, node("A", node("P")), node("A"), node("A", node("P", node("B"))));
		// each side moves one of P and Q into the other; the values left behind in A's children
		// are ordered and found removed on one side and reordered on the other first
		MergeFixture cyclic = new MergeFixture(node("A", node("P"), node("Q")), node("A", node("P", node("Q"))),
				node("A", node("Q", node("P"))));
		BTNextElementOrderingDecision next = cyclic.nextDecision(BTNextElementOrderingDecision.class);
		// Any candidate works here; the first is taken to let the merge go on.
		next.resolve(next.getCandidateValues().get(0));
		Collection<? extends BTMergeDecision> removeReorder = cyclic.merge();
		assertFalse(removeReorder.isEmpty());
		// Every decision of this step is expected to be a remove-reorder conflict; the cast fails
		// the test otherwise.
		for (BTMergeDecision decision : removeReorder)
			((BTRemoveReorderConflict) decision).resolveRemove();
		BTCyclicContainmentConflict cycle = cyclic.nextDecision(BTCyclicContainmentConflict.class);
		// The cycle holds the two objects P and Q.
		assertEquals(2, cycle.getCyclingObjects().size());
		cycle.resolve(cyclic.object("P"));
		assertTrue(cyclic.merge().isEmpty());
		// After resolving with P and merging again, P is the only child left directly under A.
		assertEquals(Arrays.asList("P"), names(cyclic.export().iterator().next()));
	}

	@Test
	public void deleteAndClassificationConflicts() throws Exception {
		// Left drops B from P while right moves it into Q; the asymmetry is LEFT_RIGHT.
		BTDeleteMoveConflict deleteMove = first(BTDeleteMoveConflict.class, node("A", node("P", node("B")), node("Q")),
				node("A", node("P"), node("Q")), node("A", node("P"), node("Q", node("B"))));
		assertEquals(BTAsymmetry.LEFT_RIGHT, deleteMove.getAsymmetry());
		EObject referencing = node("A", node("B"), node("C"));
		set(find(referencing, "C"), REF, find(referencing, "B"));
		// Right's C refers to B, which left deletes.
		first(BTDeleteReferenceConflict.class, node("A", node("B"), node("C")), node("A", node("C")), referencing);
		// keeping the modification brings B back, with its place in A's children
		MergeFixture deleted = new MergeFixture(node("A", set(node("B"), VALUE, "x")), node("A"),
				node("A", set(node("B"), VALUE, "y")));
		deleted.nextDecision(BTDeleteModificationConflict.class).resolveModification();
		assertTrue(deleted.merge().isEmpty());
		assertEquals("y", find(deleted.export().iterator().next(), "B").eGet(VALUE));
		// Left keeps B a SpecialA and points C's REF_A at it, while right turns B into a SpecialB.
		EObject typed = node("A", node(SPECIAL_A, "B"), node("C"));
		set(find(typed, "C"), REF_A, find(typed, "B"));
		first(BTClassificationReferenceConflict.class, node("A", node(SPECIAL_A, "B"), node("C")), typed,
				node("A", node(SPECIAL_B, "B"), node("C")));
	}

	@Test
	public void keepingTheReferencesResolvesAClassificationReferenceConflict() throws Exception {
		// left adds a reference to B as it is, right makes B a SpecialB and adds one for that class
		EObject left = node("A", node(SPECIAL_A, "B"), node("C"));
		set(find(left, "C"), REF_A, find(left, "B"));
		EObject right = node("A", node(SPECIAL_B, "B"), node("C"));
		set(find(right, "C"), REF_B, find(right, "B"));
		BTClassificationReferenceConflict conflict = first(BTClassificationReferenceConflict.class,
				node("A", node(SPECIAL_A, "B"), node("C")), left, right);
		conflict.resolveReference();
		assertTrue(conflict.isResolved());
	}

	@Test
	public void orderingDecisionsCompleteTheMergedOrder() throws Exception {
		// relational: left inserts D after C, right moves C before B: B and D both follow C
		MergeFixture relational = new MergeFixture(node("A", node("B"), node("C")), node("A", node("B"), node("C"), node("D")),
				node("A", node("C"), node("B")));
		// Both B and D follow C in the merged order, so two candidates compete for the place after
		// C.
		BTNextElementOrderingDecision next = relational.nextDecision(BTNextElementOrderingDecision.class);
		assertEquals(2, next.getCandidateValues().size());
		for (BTStructuralFeatureValue candidate : next.getCandidateValues())
			if (candidate.getLeftIndex() == 2)
				next.resolve(candidate);
		assertTrue(relational.merge().isEmpty());
		assertEquals(Arrays.asList("C", "D", "B"), names(relational.export().iterator().next()));

		// positional: both sides append at the same position, the values before them stay in place
		MergeFixture positional = new MergeFixture(OrderingKind.POSITIONAL_ABSOLUTE, node("A", node("B"), node("C")),
				node("A", node("B"), node("C"), node("D")), node("A", node("B"), node("C"), node("E")));
		BTEqualRankingOrderingDecision equal = positional.nextDecision(BTEqualRankingOrderingDecision.class);
		// A copy is reordered so the decision's own list is left untouched.
		EList<BTStructuralFeatureValue> precedence = new BasicEList<BTStructuralFeatureValue>(equal.getEquallyRankedValues());
		// EList.move(0, 1) brings the second element to the front, so E always ends up first,
		// giving B, C, E, D.
		if (precedence.get(0).getLeftIndex() == 2)
			precedence.move(0, 1);
		equal.resolve(precedence);
		assertTrue(positional.merge().isEmpty());
		assertEquals(Arrays.asList("B", "C", "E", "D"), names(positional.export().iterator().next()));
		// Unresolving reopens the decision, and the next step reports the same instance again.
		equal.unresolve();
		assertSame(equal, positional.nextDecision(BTEqualRankingOrderingDecision.class));
	}
}
