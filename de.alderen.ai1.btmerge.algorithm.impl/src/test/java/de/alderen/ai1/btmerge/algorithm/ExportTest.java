/*
 * Checks that exporting writes the merged version as new objects once every decision is settled,
 * and that export refuses to run while a boolean, side or ordering decision is still open. The
 * merged case runs under two ordering kinds; each refusal case opens one kind of decision.
 */
package de.alderen.ai1.btmerge.algorithm;

import static de.alderen.ai1.btmerge.algorithm.MergeFixture.*;
import static org.junit.Assert.*;

import de.alderen.ai1.btmerge.algorithm.exceptions.merge.MissingBooleanMergeDecisionException;
import de.alderen.ai1.btmerge.algorithm.exceptions.merge.MissingOrderingDecisionException;
import de.alderen.ai1.btmerge.algorithm.exceptions.merge.MissingSideMergeDecisionException;
import de.alderen.ai1.btmerge.decisions.BTChangeChangeConflict;
import de.alderen.ai1.btmerge.decisions.BTNextElementOrderingDecision;
import de.alderen.ai1.btmergecollections.OrderingKind;

import java.util.Arrays;
import java.util.Collection;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class ExportTest {

	/**
	 * Each call builds a fresh tree, so the three versions never share objects, which containment
	 * and identity-based matching both need.
	 */
	private static EObject ancestor() {
		EObject a = node("A", set(node("B"), VALUE, "x"), node("C"));
		set(a, TAGS, Arrays.asList("t1", "t2"));
		return a;
	}

	@Test
	public void exportWritesTheMergedVersion() throws Exception {
		for (OrderingKind kind : new OrderingKind[] { OrderingKind.RELATIONAL_TRANSITIVE, OrderingKind.POSITIONAL_RELATIVE }) {
			// Left changes B's value and appends tag "t3"; right adds D and points C's ref at it,
			// so the two sides never touch the same feature and no decision is needed.
			EObject left = ancestor();
			set(find(left, "B"), VALUE, "y");
			set(left, TAGS, Arrays.asList("t1", "t2", "t3"));
			EObject right = ancestor();
			children(right).add(node("D"));
			set(find(right, "C"), REF, find(right, "D"));
			MergeFixture f = new MergeFixture(kind, ancestor(), left, right);
			assertTrue(f.merge().isEmpty());

			Collection<EObject> roots = f.export();
			assertEquals(1, roots.size());
			EObject a = roots.iterator().next();
			// Export creates new objects rather than handing back a version's root.
			assertNotSame(left, a);
			// The ordering kind is the assertion message, so a failure names the kind it failed
			// under.
			assertEquals(kind.toString(), Arrays.asList("t1", "t2", "t3"), a.eGet(TAGS));
			assertEquals(3, children(a).size());
			assertEquals("y", find(a, "B").eGet(VALUE));
			// The exported C must refer to the exported D, not to right's original D.
			assertSame(find(a, "D"), find(a, "C").eGet(REF));
		}
	}

	@Test
	public void exportRefusesOpenDecisions() throws Exception {
		// No merge step has run, so even identical versions leave A's boolean decision open and
		// export reports A as the slot.
		MergeFixture unmerged = new MergeFixture(ancestor(), ancestor(), ancestor());
		try {
			unmerged.export();
			fail();
		} catch (MissingBooleanMergeDecisionException e) {
			assertSame(unmerged.object("A"), e.getSlot());
		}

		// Three different values give a change-change conflict; it is reported but left
		// unresolved, so A's value stays open.
		MergeFixture changed = new MergeFixture(set(node("A"), VALUE, "x"), set(node("A"), VALUE, "y"), set(node("A"), VALUE, "z"));
		changed.nextDecision(BTChangeChangeConflict.class);
		try {
			changed.export();
			fail();
		} catch (MissingSideMergeDecisionException e) {
			// the value of A is open
		}

		// Left inserts B and right inserts C into an empty children list; the ordering decision is
		// drawn but not resolved.
		MergeFixture ordered = new MergeFixture(node("A"), node("A", node("B")), node("A", node("C")));
		ordered.nextDecision(BTNextElementOrderingDecision.class);
		try {
			ordered.export();
			fail();
		} catch (MissingOrderingDecisionException e) {
			// B and C have no order
		}
	}
}
