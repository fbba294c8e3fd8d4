/*
 * Tests that building a merge model from a match model fuses matched objects, features, values and
 * containers, asks decisions for one-sided objects in a two-way merge, and rejects malformed match
 * models. Each case builds small node trees with MergeFixture, which matches objects by equal name
 * and runs the Guice construction engine. Assertions then read the resulting BTObjects through the
 * fixture's name lookup.
 */
package de.alderen.ai1.btmerge.algorithm;

import static de.alderen.ai1.btmerge.algorithm.MergeFixture.*;
import static org.junit.Assert.*;

import com.google.inject.Guice;

import de.alderen.ai1.btmatch.BTMatchElement;
import de.alderen.ai1.btmatch.BTMatchModel;
import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmerge.algorithm.exceptions.match.InsufficientElementMatchException;
import de.alderen.ai1.btmerge.algorithm.exceptions.match.NonIdenticalMatchingFeaturesException;
import de.alderen.ai1.btmerge.algorithm.module.BTConstructionEngine;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.decisions.BTObjectTwoWayDecision;
import de.alderen.ai1.btmerge.slots.BTMergeState;
import de.alderen.ai1.btmerge.structure.BTFeatureKind;
import de.alderen.ai1.btmerge.structure.BTInternalReferenceTarget;
import de.alderen.ai1.btmerge.structure.BTMultiStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmerge.structure.BTSingleStructuralFeature;
import de.alderen.ai1.btmerge.structure.BTStructuralFeatureValue;
import de.alderen.ai1.btmergecollections.GraphBasedElementOrdering;
import de.alderen.ai1.btmergecollections.OrderingKind;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class ConstructionTest {

	@Test
	public void threeWayConstructionFusesObjectsFeaturesValuesAndContainers() throws Exception {
		// The ancestor holds B with value "x" and C; left changes B's value to "y" and appends D;
		// right keeps the value but puts C before B.
		EObject ancestor = node("A", set(node("B"), VALUE, "x"), node("C"));
		EObject left = node("A", set(node("B"), VALUE, "y"), node("C"), node("D"));
		EObject right = node("A", node("C"), set(node("B"), VALUE, "x"));
		MergeFixture f = new MergeFixture(ancestor, left, right);

		// A, B and C are matched across versions and give one object each; D appears only on the
		// left, so its name is counted once, it gets no match element and becomes a single-sided
		// object, making four.
		assertEquals(4, f.model.getObjects().size());
		BTObject a = f.object("A");
		// All three versions' roots fuse into the same object A, and the fusioner adds a root only
		// if it is not already listed, so A appears once.
		assertEquals(Arrays.asList(a), f.model.getRoots());
		assertEquals(Arrays.asList(BTSide.ANCESTOR, BTSide.LEFT, BTSide.RIGHT), a.getSides());
		// D exists only on the left in a three-way merge, so its state is an insertion on that
		// side.
		assertEquals(BTMergeState.INSERTED_LEFT, f.object("D").getState());
		assertSame(find(left, "D"), f.object("D").getLeftEObject());

		// the changed value is a value of its own, the unchanged one is shared by ancestor and right
		BTSingleStructuralFeature value = (BTSingleStructuralFeature) f.object("B").getStructuralFeature(VALUE);
		assertEquals(BTFeatureKind.ATTRIBUTE, value.getFeatureKind());
		// Ancestor and right both hold "x", so they share one value object while left's "y" is a
		// separate one.
		assertSame(value.getAncestorValue(), value.getRightValue());
		assertNotSame(value.getAncestorValue(), value.getLeftValue());

		// children: one value per matched child, ordered as a graph, and the children's containers
		BTMultiStructuralFeature children = (BTMultiStructuralFeature) a.getStructuralFeature(CHILDREN);
		assertEquals(BTFeatureKind.CONTAINMENT_REFERENCE, children.getFeatureKind());
		// The children feature has one value per child object (B, C, D), not one per side
		// occurrence.
		assertEquals(3, children.getValues().size());
		assertEquals(3, children.getElementSet().getElements().size());
		assertTrue(children.getElementOrdering() instanceof GraphBasedElementOrdering);
		BTObject b = f.object("B");
		// Left keeps the order B, C, D; right has only C then B because D is missing there.
		assertEquals(Arrays.asList(b, f.object("C"), f.object("D")), targets(children.getLeftValues()));
		assertEquals(Arrays.asList(f.object("C"), b), targets(children.getRightValues()));
		// B stays in A's children on every side, so all three sides point at the same containing
		// reference target.
		assertSame(b.getObjectContainer().getAncestorContainingReferenceTarget(), b.getObjectContainer().getLeftContainingReferenceTarget());
		assertSame(b.getObjectContainer().getLeftContainingReferenceTarget(), b.getObjectContainer().getRightContainingReferenceTarget());
		assertSame(b, b.getObjectContainer().getLeftContainingReferenceTarget().getReferencedObject());
		// D has no right side, so it has no right container either.
		assertNull(f.object("D").getObjectContainer().getRightContainingReferenceTarget());
	}

	/**
	 * Casts each value to an internal reference target; any other kind of value makes this throw a
	 * ClassCastException.
	 */
	private static List<BTObject> targets(List<BTStructuralFeatureValue> values) {
		List<BTObject> objects = new ArrayList<BTObject>();
		for (BTStructuralFeatureValue value : values)
			objects.add(((BTInternalReferenceTarget) value).getReferencedObject());
		return objects;
	}

	@Test
	public void twoWayConstructionAsksForOneSidedObjects() throws Exception {
		// A null ancestor makes this a two-way merge; B is only on the left and C only on the
		// right.
		MergeFixture f = new MergeFixture(null, node("A", node("B")), node("A", node("C")));
		assertTrue(f.model.isTwoWay());
		assertEquals(BTMergeState.INSERTED_LEFT, f.object("B").getState());
		Collection<? extends BTMergeDecision> decisions = f.merge();
		// One decision is expected per one-sided object, B and C, and none for the shared A.
		assertEquals(2, decisions.size());
		for (BTMergeDecision decision : decisions)
			assertTrue(((BTObjectTwoWayDecision) decision).getAffectedObject().getState() != BTMergeState.UNCHANGED);
	}

	@Test
	public void malformedMatchModelsAreRejected() throws Exception {
		// The engine is taken straight from the module so that construction failures reach this
		// test instead of failing inside a fixture constructor.
		BTConstructionEngine engine = Guice.createInjector(new TestModule(OrderingKind.RELATIONAL_IMMEDIATE))
				.getInstance(BTConstructionEngine.class);
		BTMatchModel oneSided = match(node("A"), node("A"), null);
		// Clearing the left object leaves the element with one side, below the two sides the
		// fusioner requires.
		oneSided.getElements().get(0).setLeft(null);
		try {
			engine.constructMergeModel(oneSided);
			fail();
		} catch (InsufficientElementMatchException e) {
			assertSame(oneSided.getElements().get(0), e.getMatchElement());
		}
		BTMatchModel otherFeatures = match(node("A"), node("A"), null);
		BTMatchElement element = otherFeatures.getElements().get(0);
		// The matching feature whose left is VALUE now pairs ancestor VALUE with left TAGS, so the
		// sides disagree on the feature and construction names LEFT as the first differing side.
		element.getMatchingFeature(BTSide.LEFT, VALUE).setLeft(TAGS);
		try {
			engine.constructMergeModel(otherFeatures);
			fail();
		} catch (NonIdenticalMatchingFeaturesException e) {
			assertEquals(BTSide.LEFT, e.getSide1());
		}
	}
}
