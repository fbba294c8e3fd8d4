/*
 * Checks the conversion between EMF Compare match models and BTMatchModel in both directions,
 * using small models held in memory under mem:/ URIs in one shared resource set. match() gets a
 * match engine chosen from the registry's descriptors for the two resources. EMFMatch2BTMatch and
 * BTMatch2EMFMatch both come from a Guice injector built over BTMatch2EMFCompareModule. The
 * two-way transform takes one match model; the three-way transform takes ancestor-left, left-right
 * and right-ancestor match models, in that order. The tests then query the result by side and
 * object with getMatchElement, by side and feature with getMatchingFeature, and by side and
 * position with getMatchingIndex.
 */
package de.alderen.ai1.btmatch.xform.emfcompare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.compare.match.metamodel.Match2Elements;
import org.eclipse.emf.compare.match.metamodel.Match3Elements;
import org.eclipse.emf.compare.match.metamodel.MatchModel;
import org.eclipse.emf.compare.match.service.MatchEngineRegistry;
import org.eclipse.emf.compare.ui.internal.VisualEngineSelector;
import org.eclipse.emf.compare.util.ModelIdentifier;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

import com.google.inject.Guice;
import com.google.inject.Injector;

import de.alderen.ai1.btmatch.BTMatchElement;
import de.alderen.ai1.btmatch.BTMatchModel;
import de.alderen.ai1.btmatch.BTMatchingFeature;
import de.alderen.ai1.btmatch.BTMatchingIndex;
import de.alderen.ai1.btmatch.BTSide;

/**
 * Match model files with the engine, transform to BTMatch and back, as the match and conversion
 * commands do.
 */
public class BTMatchTransformationTest {

	/**
	 * Holds every model of the test instance; the constructor registers XMI for "*" on this set's
	 * own factory registry, not the global one.
	 */
	private final ResourceSet rs = new ResourceSetImpl();

	/**
	 * Both transformations are taken from this injector, so they share whatever bindings the
	 * module provides.
	 */
	private final Injector injector = Guice.createInjector(new BTMatch2EMFCompareModule());

	public BTMatchTransformationTest() {
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
	}

	/** An Ecore model p { A { name : EString }, B -> A, extra classes }. */
	private EPackage ecoreModel(String file, String bName, String... extraClasses) {
		// Classifier 0 is always A and classifier 1 is always B (named bName), with extras from
		// index 2 on; B refers to A both as a supertype and through reference "a", so each model
		// has cross references as well as containment. The resource is created in rs but never
		// saved.
		EcoreFactory f = EcoreFactory.eINSTANCE;
		EPackage p = f.createEPackage();
		p.setName("p");
		EClass a = f.createEClass();
		a.setName("A");
		EAttribute name = f.createEAttribute();
		name.setName("name");
		name.setEType(EcorePackage.Literals.ESTRING);
		a.getEStructuralFeatures().add(name);
		EClass b = f.createEClass();
		b.setName(bName);
		b.getESuperTypes().add(a);
		EReference ref = f.createEReference();
		ref.setName("a");
		ref.setEType(a);
		b.getEStructuralFeatures().add(ref);
		p.getEClassifiers().addAll(Arrays.asList(a, b));
		for (String extra : extraClasses) {
			EClass c = f.createEClass();
			c.setName(extra);
			p.getEClassifiers().add(c);
		}
		Resource r = rs.createResource(URI.createURI("mem:/" + file));
		r.getContents().add(p);
		return p;
	}

	/**
	 * Runs the engine on whole resources with an empty options map; the result pairs the two roots
	 * and their contents.
	 */
	private MatchModel match(Resource r1, Resource r2) throws InterruptedException {
		return new VisualEngineSelector().selectMatchEngine(
				MatchEngineRegistry.INSTANCE.getDescriptors(new ModelIdentifier(r1, r2))).getEngineInstance()
				.resourceMatch(r1, r2, new HashMap<String, Object>());
	}

	/** The many-valued, non-unique String attribute tags of a class Item in a package of the name. */
	private static EAttribute tagsOfItem(String name) {
		// Each call builds a separate metamodel with its own nsURI. upperBound -1 makes tags
		// unbounded, and unique false lets a list hold the same string twice, as in {"t", "t"}.
		EPackage meta = EcoreFactory.eINSTANCE.createEPackage();
		meta.setName(name);
		meta.setNsURI("urn:test:" + name);
		EClass item = EcoreFactory.eINSTANCE.createEClass();
		item.setName("Item");
		EAttribute tags = EcoreFactory.eINSTANCE.createEAttribute();
		tags.setName("tags");
		tags.setEType(EcorePackage.Literals.ESTRING);
		tags.setUpperBound(-1);
		tags.setUnique(false);
		item.getEStructuralFeatures().add(tags);
		meta.getEClassifiers().add(item);
		return tags;
	}

	/**
	 * Positions follow the order of eClassifiers, so with ecoreModel 0 is A, 1 is B and 2 is the
	 * first extra class.
	 */
	private static EObject classifier(EPackage p, int i) {
		return p.getEClassifiers().get(i);
	}

	@Test
	public void twoWayToBTMatchAndBack() throws Exception {
		// Left {A, B} against right {A, B, C}: the model has only LEFT and RIGHT sides, and C at
		// right position 2 must stay without a match element.
		EPackage left = ecoreModel("left.ecore", "B");
		EPackage right = ecoreModel("right.ecore", "B", "C");
		MatchModel mm = match(left.eResource(), right.eResource());

		BTMatchModel btm = injector.getInstance(EMFMatch2BTMatch.class).transform(mm, false);
		assertEquals(Arrays.asList(BTSide.LEFT, BTSide.RIGHT), btm.getSides());
		assertSame(right, btm.getMatchElement(BTSide.LEFT, left).getRight());
		BTMatchElement b = btm.getMatchElement(BTSide.LEFT, classifier(left, 1));
		assertSame(classifier(right, 1), b.getRight());
		assertNull(btm.getMatchElement(BTSide.RIGHT, classifier(right, 2)));

		// containment values: A-A and B-B paired, the right-only C stays without index
		BTMatchingFeature classifiers = btm.getMatchElement(BTSide.LEFT, left)
				.getMatchingFeature(BTSide.LEFT, EcorePackage.Literals.EPACKAGE__ECLASSIFIERS);
		// The two indexes are A at 0 to 0 and B at 1 to 1; right position 2 (C) has none.
		assertEquals(2, classifiers.getIndexes().size());
		assertEquals(1, classifiers.getMatchingIndex(BTSide.LEFT, 1).getRight());
		assertNull(classifiers.getMatchingIndex(BTSide.RIGHT, 2));
		// cross references pair through the element matches
		BTMatchingFeature superTypes = b.getMatchingFeature(BTSide.RIGHT, EcorePackage.Literals.ECLASS__ESUPER_TYPES);
		assertEquals(Arrays.asList(BTSide.LEFT, BTSide.RIGHT), superTypes.getIndexes().get(0).getSides());

		// Converting back yields one root Match2Elements for the two packages with two
		// sub-matches, A at 0 and B at 1; C gets no sub-match.
		MatchModel back = injector.getInstance(BTMatch2EMFMatch.class).transform(btm);
		assertEquals(1, back.getMatchedElements().size());
		Match2Elements root = (Match2Elements) back.getMatchedElements().get(0);
		assertSame(left, root.getLeftElement());
		assertSame(right, root.getRightElement());
		assertEquals(2, root.getSubMatchElements().size());
		assertSame(classifier(right, 1), ((Match2Elements) root.getSubMatchElements().get(1)).getRightElement());
	}

	@Test
	public void matchesBelowAnUnmatchedElementGoBackToEMFCompare() throws Exception {
		// Both models are {A, B}, so after the match every classifier and feature has a partner.
		EPackage left = ecoreModel("left.ecore", "B");
		EPackage right = ecoreModel("right.ecore", "B");
		BTMatchModel btm = injector.getInstance(EMFMatch2BTMatch.class).transform(match(left.eResource(), right.eResource()), false);
		// A unmatched, its attribute name still matched
		btm.getElements().remove(btm.getMatchElement(BTSide.LEFT, classifier(left, 0)));
		EObject name = classifier(left, 0).eContents().get(0);
		assertNotNull(btm.getMatchElement(BTSide.LEFT, name));

		// Because name's parent no longer has a match, its Match2Elements must still appear
		// somewhere in the tree, which is why the whole tree is searched instead of a fixed path.
		MatchModel back = injector.getInstance(BTMatch2EMFMatch.class).transform(btm);
		boolean kept = false;
		for (Iterator<EObject> it = back.eAllContents(); it.hasNext();) {
			EObject m = it.next();
			kept |= m instanceof Match2Elements && ((Match2Elements) m).getLeftElement() == name;
		}
		assertTrue(kept);
	}

	@Test
	public void threeWayToBTMatchAndBack() throws Exception {
		// Ancestor {A, B}, left {A, B2}, right {A, B, C}; passing true makes the transform take
		// the models into the BTMatch, as checked further down.
		EPackage anc = ecoreModel("anc.ecore", "B");
		EPackage left = ecoreModel("left.ecore", "B2");
		EPackage right = ecoreModel("right.ecore", "B", "C");
		BTMatchModel btm = injector.getInstance(EMFMatch2BTMatch.class).transform(
				match(anc.eResource(), left.eResource()), match(left.eResource(), right.eResource()),
				match(right.eResource(), anc.eResource()), true);

		// Three-way models list their sides as ANCESTOR, LEFT, RIGHT.
		assertEquals(Arrays.asList(BTSide.ANCESTOR, BTSide.LEFT, BTSide.RIGHT), btm.getSides());
		// the renamed class is matched on all three sides by structure
		BTMatchElement b = btm.getMatchElement(BTSide.LEFT, classifier(left, 1));
		assertSame(classifier(anc, 1), b.getAncestor());
		assertSame(classifier(right, 1), b.getRight());
		// its name: left changed, right kept the ancestor's value
		BTMatchingIndex name = b.getMatchingFeature(BTSide.LEFT, EcorePackage.Literals.ENAMED_ELEMENT__NAME).getIndexes().get(0);
		// The left value "B2" has no partner, so the first index pairs only ancestor "B" with
		// right "B".
		assertEquals(Arrays.asList(BTSide.ANCESTOR, BTSide.RIGHT), name.getSides());
		// self-contained: the models now live in the match model
		assertSame(btm, left.eContainer());

		// The round trip yields Match3Elements whose origin is the ancestor package, and sub-match
		// 1 keeps the ancestor's B as its origin.
		MatchModel back = injector.getInstance(BTMatch2EMFMatch.class).transform(btm);
		Match3Elements root = (Match3Elements) back.getMatchedElements().get(0);
		assertSame(anc, root.getOriginElement());
		assertSame(classifier(anc, 1), ((Match3Elements) root.getSubMatchElements().get(1)).getOriginElement());
	}

	@Test
	public void multiValuedAttributeIndexesThreeWay() throws Exception {
		// Items are instances of a dynamic class, created through the factory of the package that
		// tagsOfItem builds.
		EAttribute tags = tagsOfItem("m");
		EClass item = tags.getEContainingClass();
		EPackage meta = item.getEPackage();

		EObject[] items = new EObject[3];
		// Ancestor [a, b, c], left [b, a], right [c, a]: a is kept on all three sides, b survives
		// only on the left and c only on the right.
		String[][] values = { { "a", "b", "c" }, { "b", "a" }, { "c", "a" } };
		for (int i = 0; i < 3; i++) {
			items[i] = meta.getEFactoryInstance().create(item);
			((java.util.List<Object>) items[i].eGet(tags)).addAll(Arrays.asList(values[i]));
			// Each item gets its own resource so that match() compares one item per side.
			rs.createResource(URI.createURI("mem:/items" + i + ".xmi")).getContents().add(items[i]);
		}
		Resource anc = items[0].eResource(), left = items[1].eResource(), right = items[2].eResource();
		BTMatchModel btm = injector.getInstance(EMFMatch2BTMatch.class).transform(
				match(anc, left), match(left, right), match(right, anc), false);

		BTMatchingFeature mf = btm.getMatchElement(BTSide.ANCESTOR, items[0]).getMatchingFeature(BTSide.LEFT, tags);
		assertNotNull(mf);
		// Three indexes, one per ancestor value: a at 0 pairs with left 1 and right 1, b at 1 with
		// left 0 only, c at 2 with right 0 only.
		assertEquals(3, mf.getIndexes().size());
		// "a" on all sides; "b" only kept on the left, "c" only on the right
		BTMatchingIndex a = mf.getMatchingIndex(BTSide.ANCESTOR, 0);
		assertEquals(1, a.getLeft());
		assertEquals(1, a.getRight());
		assertEquals(Arrays.asList(BTSide.ANCESTOR, BTSide.LEFT), mf.getMatchingIndex(BTSide.ANCESTOR, 1).getSides());
		assertEquals(0, mf.getMatchingIndex(BTSide.ANCESTOR, 1).getLeft());
		assertEquals(0, mf.getMatchingIndex(BTSide.ANCESTOR, 2).getRight());
		// A side with no partner value is reported as index -1, as for c on the left.
		assertTrue(mf.getMatchingIndex(BTSide.ANCESTOR, 2).getLeft() == -1);
	}

	@Test
	public void repeatedAttributeValuesPairOneToOne() throws Exception {
		// Both items hold ["t", "t"], so every value equals every value on the other side.
		EAttribute tags = tagsOfItem("r");
		EClass item = tags.getEContainingClass();
		EPackage meta = item.getEPackage();
		EObject[] items = new EObject[2];
		for (int i = 0; i < 2; i++) {
			items[i] = meta.getEFactoryInstance().create(item);
			((java.util.List<Object>) items[i].eGet(tags)).addAll(Arrays.asList("t", "t"));
			rs.createResource(URI.createURI("mem:/repeated" + i + ".xmi")).getContents().add(items[i]);
		}
		BTMatchModel btm = injector.getInstance(EMFMatch2BTMatch.class).transform(
				match(items[0].eResource(), items[1].eResource()), false);

		BTMatchingFeature mf = btm.getMatchElement(BTSide.LEFT, items[0]).getMatchingFeature(BTSide.LEFT, tags);
		// Each value is used at most once: left 0 pairs with right 0 and left 1 with right 1,
		// giving two indexes rather than both left values sharing one right position.
		assertEquals(2, mf.getIndexes().size());
		assertEquals(1, mf.getMatchingIndex(BTSide.LEFT, 1).getRight());
	}
}
