/*
 * Provides the shared test bed: a node metamodel built once into static fields, helpers to build
 * and search version trees, a match model that pairs objects by name, and a Guice module with a
 * fixed ordering kind. An instance constructs the merge model in its constructor; merge,
 * nextDecision and export then act on that one model and its injector, so tests call them in that
 * order as a merge would.
 */
package de.alderen.ai1.btmerge.algorithm;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Provider;

import de.alderen.ai1.btmatch.BTMatchElement;
import de.alderen.ai1.btmatch.BTMatchFactory;
import de.alderen.ai1.btmatch.BTMatchModel;
import de.alderen.ai1.btmatch.BTMatchingFeature;
import de.alderen.ai1.btmatch.BTSide;
import de.alderen.ai1.btmatch.common.BTMatchEcoreUtil;
import de.alderen.ai1.btmatch.xform.emfcompare.SimpleStructuralFeatureMatcherImpl;
import de.alderen.ai1.btmerge.algorithm.module.BTConstructionEngine;
import de.alderen.ai1.btmerge.algorithm.module.BTExportEngine;
import de.alderen.ai1.btmerge.algorithm.module.BTMergingEngine;
import de.alderen.ai1.btmerge.algorithm.module.impl.DefaultBTMergeModule;
import de.alderen.ai1.btmerge.algorithm.prefs.BTMergeAlgorithmOptions;
import de.alderen.ai1.btmerge.decisions.BTMergeDecision;
import de.alderen.ai1.btmerge.structure.BTMergeModel;
import de.alderen.ai1.btmerge.structure.BTObject;
import de.alderen.ai1.btmergecollections.OrderingKind;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Small models for the algorithm tests: a node metamodel (name, value, tags, children, ref, refA, refB;
 * two subclasses), versions built from it, a match model pairing objects of equal name, and the
 * algorithm's Guice module with its options given here instead of the workspace preferences.
 */
public class MergeFixture {
	/**
	 * The metamodel is created when the class loads, and the static block below wires the classes,
	 * features and package together.
	 */
	public static final EPackage PKG = EcoreFactory.eINSTANCE.createEPackage();
	public static final EClass NODE = EcoreFactory.eINSTANCE.createEClass();
	public static final EClass SPECIAL_A = EcoreFactory.eINSTANCE.createEClass();
	public static final EClass SPECIAL_B = EcoreFactory.eINSTANCE.createEClass();
	public static final EAttribute NAME = attribute("name", false);
	public static final EAttribute VALUE = attribute("value", false);
	/**
	 * TAGS is the only many-valued attribute; the others hold a single string.
	 */
	public static final EAttribute TAGS = attribute("tags", true);
	public static final EAttribute EXTRA = attribute("extra", false);
	/**
	 * CHILDREN is the one containment reference; REF, REF_A and REF_B are plain references typed
	 * Node, SpecialA and SpecialB, which the classification tests rely on.
	 */
	public static final EReference CHILDREN = EcoreFactory.eINSTANCE.createEReference();
	public static final EReference REF = EcoreFactory.eINSTANCE.createEReference();
	public static final EReference REF_A = EcoreFactory.eINSTANCE.createEReference();
	public static final EReference REF_B = EcoreFactory.eINSTANCE.createEReference();

	static {
		PKG.setName("nodes");
		PKG.setNsURI("http://test/nodes");
		PKG.setNsPrefix("nodes");
		NODE.setName("Node");
		SPECIAL_A.setName("SpecialA");
		SPECIAL_B.setName("SpecialB");
		// Both subclasses inherit every Node feature; only SpecialA adds EXTRA.
		SPECIAL_A.getESuperTypes().add(NODE);
		SPECIAL_B.getESuperTypes().add(NODE);
		CHILDREN.setName("children");
		CHILDREN.setEType(NODE);
		CHILDREN.setContainment(true);
		// An upper bound of -1 is Ecore's unbounded multiplicity, making children a list.
		CHILDREN.setUpperBound(-1);
		REF.setName("ref");
		REF.setEType(NODE);
		REF_A.setName("refA");
		REF_A.setEType(SPECIAL_A);
		REF_B.setName("refB");
		REF_B.setEType(SPECIAL_B);
		NODE.getEStructuralFeatures().add(NAME);
		NODE.getEStructuralFeatures().add(VALUE);
		NODE.getEStructuralFeatures().add(TAGS);
		NODE.getEStructuralFeatures().add(CHILDREN);
		NODE.getEStructuralFeatures().add(REF);
		NODE.getEStructuralFeatures().add(REF_A);
		NODE.getEStructuralFeatures().add(REF_B);
		SPECIAL_A.getEStructuralFeatures().add(EXTRA);
		PKG.getEClassifiers().add(NODE);
		PKG.getEClassifiers().add(SPECIAL_A);
		PKG.getEClassifiers().add(SPECIAL_B);
	}

	private static EAttribute attribute(String name, boolean many) {
		EAttribute a = EcoreFactory.eINSTANCE.createEAttribute();
		a.setName(name);
		a.setEType(EcorePackage.Literals.ESTRING);
		// For example attribute("tags", true) gets upper bound -1 and holds a list of strings,
		// while false gives a single value.
		a.setUpperBound(many ? -1 : 1);
		return a;
	}

	/** A node of the given class and name with the given children. */
	public static EObject node(EClass eClass, String name, EObject... children) {
		// EcoreUtil.create builds a dynamic instance of the class, as no generated code exists for
		// this package.
		EObject node = EcoreUtil.create(eClass);
		node.eSet(NAME, name);
		// Adding to a containment list moves a child already contained elsewhere, so a node passed
		// here leaves any former parent.
		for (EObject child : children)
			children(node).add(child);
		return node;
	}

	public static EObject node(String name, EObject... children) {
		return node(NODE, name, children);
	}

	/**
	 * Returns the node so calls can nest inside node(...) arguments.
	 */
	public static EObject set(EObject node, EStructuralFeature feature, Object value) {
		node.eSet(feature, value);
		return node;
	}

	/**
	 * The cast is unchecked because eGet returns Object; CHILDREN being many-valued makes it a
	 * list.
	 */
	@SuppressWarnings("unchecked")
	public static EList<EObject> children(EObject node) {
		return (EList<EObject>) node.eGet(CHILDREN);
	}

	/**
	 * Checks the root first, then every descendant in tree order, and returns the first with that
	 * name or null.
	 */
	public static EObject find(EObject root, String name) {
		if (name.equals(root.eGet(NAME)))
			return root;
		// The lambda wraps the tree iterator as an Iterable so a for-each loop can walk it once.
		for (EObject o : (Iterable<EObject>) () -> root.eAllContents())
			if (name.equals(o.eGet(NAME)))
				return o;
		return null;
	}

	/**
	 * The match model of the versions (ancestor null for a two-way match): objects of equal name
	 * are matched, and the features shared by at least two of them are matched value by value with
	 * the BTMatch feature matcher.
	 */
	public static BTMatchModel match(EObject ancestor, EObject left, EObject right) {
		BTMatchModel matchModel = BTMatchFactory.eINSTANCE.createBTMatchModel();
		// Both maps are keyed by name and keep insertion order, so elements come out in the order
		// names are first seen.
		Map<String, BTMatchElement> elements = new LinkedHashMap<String, BTMatchElement>();
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		// The index is turned into a side with BTSide.get, and a null entry skips that version,
		// which is how a two-way match is built.
		EObject[] roots = { ancestor, left, right };
		for (int i = 0; i < 3; i++) {
			if (roots[i] == null)
				continue;
			BTSide side = BTSide.get(i);
			(side == BTSide.ANCESTOR ? matchModel.getAncestorRoots()
					: side == BTSide.LEFT ? matchModel.getLeftRoots() : matchModel.getRightRoots()).add(roots[i]);
			List<EObject> all = new ArrayList<EObject>();
			all.add(roots[i]);
			roots[i].eAllContents().forEachRemaining(all::add);
			for (EObject o : all) {
				String name = (String) o.eGet(NAME);
				// One element per name collects that name's object from each version; a later
				// object of the same name in one version replaces the earlier one on that side.
				BTMatchElement element = elements.computeIfAbsent(name, n -> BTMatchFactory.eINSTANCE.createBTMatchElement());
				switch (side) {
				case ANCESTOR: element.setAncestor(o); break;
				case LEFT: element.setLeft(o); break;
				default: element.setRight(o);
				}
				// Counts every occurrence of a name across all versions.
				counts.merge(name, 1, Integer::sum);
			}
		}
		// Only names seen more than once become elements; a name counted once, such as an object
		// added on one side only, stays unmatched and is fused later as a single-sided object.
		for (Map.Entry<String, BTMatchElement> e : elements.entrySet())
			if (counts.get(e.getKey()) > 1)
				matchModel.getElements().add(e.getValue());
		SimpleStructuralFeatureMatcherImpl matcher = new SimpleStructuralFeatureMatcherImpl();
		for (BTMatchElement element : matchModel.getElements()) {
			// Only Node's features are matched, so EXTRA, declared on SpecialA, gets no matching
			// feature.
			for (EStructuralFeature f : NODE.getEAllStructuralFeatures()) {
				if (!BTMatchEcoreUtil.isPersistent(f))
					continue;
				BTMatchingFeature mf = BTMatchFactory.eINSTANCE.createBTMatchingFeature();
				// The feature is set only for the sides the element actually has, leaving the
				// others empty.
				for (BTSide side : element.getSides()) {
					if (side == BTSide.ANCESTOR) mf.setAncestor(f);
					if (side == BTSide.LEFT) mf.setLeft(f);
					if (side == BTSide.RIGHT) mf.setRight(f);
				}
				element.getFeatures().add(mf);
				// The BTMatch matcher fills in the matched values of the feature for this element.
				matcher.structuralFeatureMatch(matchModel, mf);
			}
		}
		return matchModel;
	}

	/** The algorithm's module with the options the workspace preferences would give. */
	public static class TestModule extends DefaultBTMergeModule {
		/**
		 * The ordering kind every injector from this module hands to the algorithm.
		 */
		private final OrderingKind kind;

		public TestModule(OrderingKind kind) {
			this.kind = kind;
		}

		@Override
		protected Provider<? extends BTMergeAlgorithmOptions> getBTMergeAlgorithmOptionsProvider() {
			// The outer lambda is the Guice provider and the inner one the options object, whose
			// one method returns the fixed kind.
			return () -> () -> kind;
		}
	}

	public final Injector injector;
	public final BTMergeModel model;

	/**
	 * Each fixture gets its own injector, so engines and state are never shared between fixtures.
	 */
	public MergeFixture(OrderingKind kind, EObject ancestor, EObject left, EObject right) throws Exception {
		injector = Guice.createInjector(new TestModule(kind));
		// The merge model is built once here; construction failures surface as exceptions from the
		// constructor.
		model = injector.getInstance(BTConstructionEngine.class).constructMergeModel(match(ancestor, left, right));
	}

	public MergeFixture(EObject ancestor, EObject left, EObject right) throws Exception {
		// Tests that do not name an ordering kind use RELATIONAL_IMMEDIATE.
		this(OrderingKind.RELATIONAL_IMMEDIATE, ancestor, left, right);
	}

	/** One merge step: the decisions it reports go into the model, as the incremental merge does. */
	public Collection<? extends BTMergeDecision> merge() {
		Collection<? extends BTMergeDecision> decisions = injector.getInstance(BTMergingEngine.class).merge(model);
		// The new decisions go to the front of the model's list, so the latest step's decisions
		// come first.
		model.getDecisions().addAll(0, decisions);
		return decisions;
	}

	/** The single decision of the next merge step, checked to be of the given type. */
	public <D extends BTMergeDecision> D nextDecision(Class<D> type) {
		Collection<? extends BTMergeDecision> decisions = merge();
		// Anything but exactly one decision of the given type fails the test, listing what was
		// reported.
		if (decisions.size() != 1 || !type.isInstance(decisions.iterator().next()))
			throw new AssertionError("expected one " + type.getSimpleName() + " but got " + decisions);
		return type.cast(decisions.iterator().next());
	}

	public Collection<EObject> export() throws Exception {
		return injector.getInstance(BTExportEngine.class).exportMergeModel(model);
	}

	/**
	 * Scans all objects and each of their sides, returning the first whose object on that side has
	 * the name, or null.
	 */
	public BTObject object(String name) {
		for (BTObject o : model.getObjects())
			for (BTSide side : o.getSides())
				if (name.equals(o.getEObject(side).eGet(NAME)))
					return o;
		return null;
	}
}
