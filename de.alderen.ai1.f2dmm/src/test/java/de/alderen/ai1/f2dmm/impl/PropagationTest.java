/*
 * Builds, before each test, a feature model whose features A and B are both pending, a separate
 * configuration that selects A and deselects B, and a mapping tree over a small Ecore package.
 * Each test annotates mappings with feature expression strings, sets options on the shared
 * propagation strategy, runs compute, and asserts the resulting selection states and dependency
 * links. compute always runs dismiss, prepare, invalidate and update on the whole model, in that
 * order, so a changed option or annotation is picked up. setUp rebuilds everything, so no state
 * carries from one test to the next.
 */
package de.alderen.ai1.f2dmm.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import de.alderen.ai1.f2dmm.AttributeMapping;
import de.alderen.ai1.f2dmm.ContainmentDependency;
import de.alderen.ai1.f2dmm.CrossrefDependency;
import de.alderen.ai1.f2dmm.DependencyConflictStrategy;
import de.alderen.ai1.f2dmm.F2DMMFactory;
import de.alderen.ai1.f2dmm.InternalCrossrefMapping;
import de.alderen.ai1.f2dmm.Mapping;
import de.alderen.ai1.f2dmm.MappingContainer;
import de.alderen.ai1.f2dmm.MappingModel;
import de.alderen.ai1.f2dmm.MissingAnnotationStrategy;
import de.alderen.ai1.f2dmm.ObjectMapping;
import de.alderen.ai1.f2dmm.PropagationStrategy;
import de.alderen.ai1.f2dmm.SelectionState;
import de.alderen.ai1.f2dmm.WrappingObjectMapping;
import de.alderen.ai1.f2dmm.fel.FELStandaloneSetup;
import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.FeaturemodelFactory;
import de.alderen.ai1.fm.Root;
import de.alderen.ai1.fm.State;

import java.util.Arrays;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Selection states of a mapping model over a small Ecore domain model (package dm with C1 { x }
 * and C2 extends C1), annotated with features A (selected) and B (deselected).
 */
public class PropagationTest {
	private static final F2DMMFactory F = F2DMMFactory.eINSTANCE;
	private static final EcorePackage E = EcorePackage.eINSTANCE;

	private Root conf;
	private Feature a;
	private MappingModel mm;
	private PropagationStrategy ps;
	private ObjectMapping root, c1, x, c2;
	private AttributeMapping xName;
	private InternalCrossrefMapping superType;

	/**
	 * The expression language is set up once for the class, before any test parses an annotation
	 * string.
	 */
	@BeforeClass
	public static void setUpLanguage() {
		FELStandaloneSetup.doSetup();
	}

	@Before
	public void setUp() {
		Root fm = root();
		feature(fm, "A", 1, State.PENDING);
		feature(fm, "B", 2, State.PENDING);
		conf = root();
		// The configuration's A is kept in a field so a test can later deselect it and recompute
		// only part of the tree.
		a = feature(conf, "A", 1, State.SELECTED);
		feature(conf, "B", 2, State.UNSELECTED);

		EPackage dm = EcoreFactory.eINSTANCE.createEPackage();
		dm.setName("dm");
		EClass dmC1 = eClass(dm, "C1");
		EAttribute dmX = EcoreFactory.eINSTANCE.createEAttribute();
		dmX.setName("x");
		dmC1.getEStructuralFeatures().add(dmX);
		EClass dmC2 = eClass(dm, "C2");
		dmC2.getESuperTypes().add(dmC1);

		mm = F.createMappingModel();
		mm.setFeatureModel(fm);
		mm.setCurrentFeatureConfiguration(conf);
		mm.getDomainModel().add(dm);
		ps = F.createPropagationStrategy();
		mm.setPropagationStrategy(ps);
		// The package wrapper has no containment reference because it sits directly in the model;
		// each child wrapper names the Ecore reference its element is contained through.
		root = wrap(mm, dm, null);
		c1 = wrap(root, dmC1, E.getEPackage_EClassifiers());
		x = wrap(c1, dmX, E.getEClass_EStructuralFeatures());
		xName = attribute(x, "x");
		c2 = wrap(root, dmC2, E.getEPackage_EClassifiers());
		// This cross reference mirrors C2's supertype and makes C2's mapping depend on C1's, which
		// the forward and reverse tests rely on.
		superType = F.createInternalCrossrefMapping();
		superType.setMappingCrossReference(E.getEClass_ESuperTypes());
		superType.setReferencedMapping(c1);
		c2.getMappings().add(superType);
	}

	@Test
	public void ignoringStrategiesKeepTheAnnotationsOwnStates() {
		annotate(c1, "A");
		annotate(c2, "B");
		compute();
		// With the default strategies, the inactive C2 does not pull down its superType link, and
		// unannotated mappings stay active.
		assertStates(SelectionState.ACTIVE, root, c1, x, xName, superType);
		assertEquals(SelectionState.INACTIVE, c2.getSelectionState());
	}

	@Test
	public void forwardSuppressesWhatRequiresAnExcludedMapping() {
		ps.setDependencyConflictStrategy(DependencyConflictStrategy.FORWARD);
		ps.setMissingAnnotationStrategy(MissingAnnotationStrategy.FORWARD);
		// B is deselected, so C1 becomes inactive; x requires C1 by containment and superType by
		// cross reference, so forward conflict handling suppresses both and records C1 as the
		// suppressor.
		annotate(c1, "B");
		annotate(c2, "A");
		compute();
		assertEquals(SelectionState.INACTIVE, c1.getSelectionState());
		assertStates(SelectionState.SUPPRESSED, x, superType);
		assertEquals(Arrays.asList(c1), x.getSuppressedBy());
		assertEquals(SelectionState.ACTIVE, xName.getSelectionState());
		assertEquals(SelectionState.ACTIVE, c2.getSelectionState());

		// Without transitivity xName survives its suppressed container; with it, suppression
		// passes on through x.
		ps.setTransitive(true);
		compute();
		assertEquals(SelectionState.SUPPRESSED, xName.getSelectionState());
	}

	@Test
	public void reverseEnforcesWhatAnIncludedMappingRequires() {
		ps.setDependencyConflictStrategy(DependencyConflictStrategy.REVERSE);
		annotate(c1, "B");
		annotate(c2, "A");
		compute();
		// C2 is included and its superType link requires C1, so reverse handling enforces C1
		// despite its deselected feature.
		assertEquals(SelectionState.ENFORCED, c1.getSelectionState());
		assertTrue(c1.getEnforcedBy().contains(superType));
		assertTrue(superType.getEnforces().contains(c1));

		// missing annotations resolved in reverse: included only where needed
		ps.setMissingAnnotationStrategy(MissingAnnotationStrategy.REVERSE);
		compute();
		// Root carries no annotation yet is enforced; superType is now inactive, so C1 is no
		// longer enforced and falls back to inactive.
		assertEquals(SelectionState.ENFORCED, root.getSelectionState());
		assertStates(SelectionState.INACTIVE, x, xName, superType);
		assertEquals(SelectionState.INACTIVE, c1.getSelectionState());
	}

	@Test
	public void unconfiguredUnknownAndUnparsableAnnotations() {
		ps.setDependencyConflictStrategy(DependencyConflictStrategy.FORWARD);
		ps.setMissingAnnotationStrategy(MissingAnnotationStrategy.FORWARD);
		annotate(c1, "A");
		annotate(c2, "Unknown");
		annotate(xName, "A and");
		// With no configuration, A has no state, so C1 is incomplete; "Unknown" names no feature
		// and "A and" cannot be parsed, so both mappings are corrupted.
		mm.setCurrentFeatureConfiguration(null);
		compute();
		assertEquals(SelectionState.INCOMPLETE, c1.getSelectionState());
		assertEquals(SelectionState.SUPPRESSED, x.getSelectionState());
		assertEquals(SelectionState.CORRUPTED, c2.getSelectionState());
		assertNull(xName.getFeatureExpr());
		assertEquals(SelectionState.CORRUPTED, xName.getSelectionState());

		// Incomplete mappings are excluded unless this flag is set, which is why x was suppressed
		// before and is active after.
		ps.setIncludeIncomplete(true);
		compute();
		assertEquals(SelectionState.ACTIVE, x.getSelectionState());
	}

	@Test
	public void anIncludedAlternativeOverrulesTheCoreMapping() {
		// Both attribute mappings set the name of C1's class; renamed is marked non-core, so when
		// its feature is selected it overrules the core one.
		AttributeMapping name = attribute(c1, "C1");
		AttributeMapping renamed = attribute(c1, "Renamed");
		renamed.setCore(false);
		annotate(renamed, "A");
		compute();
		assertTrue(name.getExcludes().contains(renamed));
		assertEquals(SelectionState.OVERRULED, name.getSelectionState());
		assertEquals(Arrays.asList(renamed), name.getOverruledBy());
		assertEquals(SelectionState.ACTIVE, renamed.getSelectionState());

		annotate(renamed, "B");
		compute();
		assertEquals(SelectionState.ACTIVE, name.getSelectionState());
		assertEquals(SelectionState.INACTIVE, renamed.getSelectionState());
	}

	@Test
	public void aChangedStateReachesTheMappingsThatDependOnIt() {
		ps.setDependencyConflictStrategy(DependencyConflictStrategy.FORWARD);
		ps.setMissingAnnotationStrategy(MissingAnnotationStrategy.FORWARD);
		ps.setTransitive(true);
		annotate(c1, "A");
		compute();
		assertEquals(SelectionState.ACTIVE, xName.getSelectionState());

		// Rather than a full compute, only C1 is invalidated and updated after A is deselected;
		// the asserts show the change still reaches every dependent mapping.
		a.setState(State.UNSELECTED);
		c1.invalidate(false, true);
		c1.update(false, true);
		assertEquals(SelectionState.INACTIVE, c1.getSelectionState());
		assertStates(SelectionState.SUPPRESSED, x, xName, superType);
	}

	@Test
	public void prepareParsesAndFindsRequirementsDismissRemovesThem() {
		annotate(c1, "A or B");
		compute();
		assertNotNull(c1.getFeatureExpr());
		// superType requires its container C2 first and its cross-reference target C1 second,
		// hence index 1 holds the cross-reference dependency.
		assertEquals(1, x.getRequires().size());
		assertEquals(c1, x.getRequires().get(0).getTarget());
		assertEquals(ContainmentDependency.INSTANCE, x.getRequires().get(0).getDependency());
		assertEquals(Arrays.asList(c2, c1), superType.getRequiresElements());
		assertEquals(CrossrefDependency.INSTANCE, superType.getRequires().get(1).getDependency());
		assertTrue(c1.getRequiredByElements().containsAll(Arrays.asList(x, superType)));

		// Dismiss must leave no requires, requiredBy or excludes link on any mapping.
		mm.dismiss(true);
		for (Mapping m : mm.getAllMappings())
			assertTrue(m.getRequires().isEmpty() && m.getRequiredBy().isEmpty() && m.getExcludes().isEmpty());
	}

	@Test
	public void preparingAgainKeepsOneRequirementPerDependency() {
		// Preparing twice must not add duplicates: x keeps its one containment requirement and C1
		// stays required only by x and superType.
		compute();
		mm.prepare(true);
		assertEquals(1, x.getRequires().size());
		assertEquals(2, c1.getRequiredBy().size());
	}

	private void compute() {
		mm.dismiss(true);
		mm.prepare(true);
		mm.invalidate(true, false);
		mm.update(false, true);
	}

	/**
	 * The parsed expression is unset first so the next prepare parses the new string instead of
	 * keeping the old result.
	 */
	private static void annotate(Mapping m, String expr) {
		m.unsetFeatureExpr();
		m.setFeatureExprStr(expr);
	}

	private static void assertStates(SelectionState state, Mapping... mappings) {
		for (Mapping m : mappings)
			assertEquals(m.toString(), state, m.getSelectionState());
	}

	/**
	 * The wrapper is added to the container's mappings, so it becomes part of the tree that
	 * compute walks.
	 */
	private static WrappingObjectMapping wrap(MappingContainer container, EObject element, EReference containment) {
		WrappingObjectMapping wom = F.createWrappingObjectMapping();
		wom.setWrappedObject(element);
		wom.setMappingContainmentReference(containment);
		container.getMappings().add(wom);
		return wom;
	}

	private static AttributeMapping attribute(ObjectMapping container, String value) {
		AttributeMapping am = F.createAttributeMapping();
		// Every attribute mapping here sets the name attribute; attribute(c1, ...) therefore gives
		// C1's class a name value.
		am.setMappingAttribute(E.getENamedElement_Name());
		am.setValue(value);
		container.getMappings().add(am);
		return am;
	}

	private static EClass eClass(EPackage pkg, String name) {
		EClass c = EcoreFactory.eINSTANCE.createEClass();
		c.setName(name);
		pkg.getEClassifiers().add(c);
		return c;
	}

	private static Root root() {
		Root root = FeaturemodelFactory.eINSTANCE.createRoot();
		root.setName("Shop");
		return root;
	}

	/**
	 * The same name and id are used in the feature model and the configuration; only the state
	 * differs between them.
	 */
	private static Feature feature(Root parent, String name, int id, State state) {
		Feature feature = FeaturemodelFactory.eINSTANCE.createAtomicFeature();
		feature.setName(name);
		feature.setId(id);
		feature.setState(state);
		parent.getChildren().add(feature);
		return feature;
	}
}
