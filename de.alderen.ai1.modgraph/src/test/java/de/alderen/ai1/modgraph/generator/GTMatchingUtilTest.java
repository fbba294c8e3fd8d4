/*
 * Tests the matcher base class on the small dynamic test model. A subclass exposes the protected
 * binding map and lists the way generated matchers fill them, and each test builds a small tree of
 * nodes to check deletion with its edges, the guard against deleting a kept object, and the
 * containment cycle check.
 */
package de.alderen.ai1.modgraph.generator;

import static de.alderen.ai1.modgraph.generator.TestModel.*;

import de.alderen.ai1.modgraph.generator.util.GTMatchingUtil;
import de.alderen.ai1.modgraph.gt.failure.GTFailure;

import java.util.Arrays;

import org.eclipse.emf.ecore.EObject;
import org.junit.Assert;
import org.junit.Test;

public class GTMatchingUtilTest {

	/** A matcher as the generated ones use it: it binds nodes and fills the lists of its base. */
	static class Matcher extends GTMatchingUtil {
		void bind(String name, Object value) {
			map.put(name, value);
		}

		void deletes(EObject element) throws GTFailure {
			deletionList.add(element);
			// The implicit-deletion check runs right after each add, so keeps must be called
			// before deletes for the check to see the kept object.
			checkImplicitDeletion();
		}

		void keeps(EObject element) {
			implicitDeletionCandidates.add(element);
		}

		void place(EObject child, EObject container) throws GTFailure {
			checkCycles(container, child);
		}
	}

	@Test
	public void deleteRemovesObjectsWithTheirContentsAndAllEdges() {
		EObject tree = node("tree", null);
		EObject a = node("a", tree);
		EObject b = node("b", tree);
		EObject aChild = node("aChild", a);
		// the friend lives outside the tree, so only the opposite end leads to it
		EObject outsider = node("outsider", null);
		friends(outsider).add(aChild);
		friends(b).add(a);

		Matcher matcher = new Matcher();
		matcher.bind("a", a);
		// Deleting a also deletes aChild, and the friends edges from outsider to aChild and from b
		// to a are unset from the deleted side, leaving tree with only b.
		matcher.delete(matcher.get("a"));

		Assert.assertEquals(Arrays.asList(b), children(tree));
		Assert.assertTrue(friends(outsider).isEmpty());
		Assert.assertTrue(friends(b).isEmpty());

		matcher.delete(Arrays.asList(b));
		Assert.assertTrue(children(tree).isEmpty());
	}

	@Test
	public void deletionMustNotTakeAlongAKeptObject() throws GTFailure {
		EObject tree = node("tree", null);
		EObject a = node("a", tree);
		EObject b = node("b", tree);
		EObject aChild = node("aChild", a);

		Matcher harmless = new Matcher();
		harmless.keeps(b);
		harmless.deletes(a);

		Matcher harmful = new Matcher();
		harmful.keeps(aChild);
		// a contains aChild, so deleting a would take the kept aChild along and must fail.
		OCLHandlerTest.expectFailure(() -> harmful.deletes(a));
	}

	@Test
	public void placingAnObjectBelowItsOwnContentIsACycle() throws GTFailure {
		EObject tree = node("tree", null);
		EObject a = node("a", tree);
		new Matcher().place(node("new", null), a);
		OCLHandlerTest.expectFailure(() -> new Matcher().place(tree, a));
		// EcoreUtil.isAncestor counts an object as its own ancestor, so placing a below itself is
		// a cycle too.
		OCLHandlerTest.expectFailure(() -> new Matcher().place(a, a));
	}
}
