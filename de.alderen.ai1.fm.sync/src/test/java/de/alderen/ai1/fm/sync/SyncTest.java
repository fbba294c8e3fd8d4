/*
 * Tests converting a feature model into a configuration and keeping the two in step.
 * FeaturemodelToConf.convertModel builds a configuration from the model that model creates, and
 * its clones, links and attributes are checked. FmSynchronizer.analyze on a configuration then
 * lists FmConsistencyViolation objects, and each one's repairing command is executed on an editing
 * domain's command stack. Model and configuration are placed in in-memory resources of that
 * domain's resource set before any edit, and each repair test ends by expecting a fresh analysis
 * to report nothing.
 */
package de.alderen.ai1.fm.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.alderen.ai1.fm.AtomicFeature;
import de.alderen.ai1.fm.Attribute;
import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.FeatureGroup;
import de.alderen.ai1.fm.FeaturemodelFactory;
import de.alderen.ai1.fm.Root;
import de.alderen.ai1.fm.State;
import de.alderen.ai1.fm.sync.fm2fc.FmConsistencyViolation;
import de.alderen.ai1.fm.sync.fm2fc.FmSynchronizer;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.junit.Test;

public class SyncTest {

	private static final FeaturemodelFactory F = FeaturemodelFactory.eINSTANCE;

	/**
	 * Sets only name and id before appending, so cardinality, state and flags keep their factory
	 * defaults unless the caller changes them.
	 */
	private static <T extends Feature> T add(FeatureGroup parent, T f, String name, int id) {
		f.setName(name);
		f.setId(id);
		parent.getChildren().add(f);
		return f;
	}

	/** R(0): A(1, 2..2, kernel), B(2, 0..1, optional, requires C, excludes E), C(3), G(4: D(5), F(7)), E(6, attribute x) */
	private static Root model() {
		Root r = F.createRoot();
		r.setName("R");
		AtomicFeature a = add(r, F.createAtomicFeature(), "A", 1);
		a.setMinCardinality(2);
		a.setMaxCardinality(2);
		a.setKernel(true);
		AtomicFeature b = add(r, F.createAtomicFeature(), "B", 2);
		b.setMinCardinality(0);
		b.setOptional(true);
		AtomicFeature c = add(r, F.createAtomicFeature(), "C", 3);
		FeatureGroup g = add(r, F.createFeatureGroup(), "G", 4);
		add(g, F.createAtomicFeature(), "D", 5);
		add(g, F.createAtomicFeature(), "F", 7);
		AtomicFeature e = add(r, F.createAtomicFeature(), "E", 6);
		Attribute x = F.createAttribute();
		x.setName("x");
		e.getAttributes().add(x);
		b.getRequires().add(c);
		b.getExcludes().add(e);
		return r;
	}

	/**
	 * Picks the nth feature with the given id under g; clones share an id, so nth 1 is the second
	 * clone, and asking for a clone that does not exist makes List.get throw.
	 */
	private static Feature child(FeatureGroup g, int id, int nth) {
		return FmSyncUtil.getFeaturesById(g, id).get(nth);
	}

	@Test
	public void convertModel() {
		Root fm = model();
		Root fc = FeaturemodelToConf.convertModel(fm);
		assertSame(fm, fc.getDefiningFeatureModel());
		assertTrue(fc.isConfiguration());
		// A's cardinality 2..2 yields two clones, and the second one is expected to be SELECTED.
		List<Feature> as = FmSyncUtil.getFeaturesById(fc, 1);
		assertEquals(2, as.size());
		assertEquals(State.SELECTED, as.get(1).getState());
		Feature b = child(fc, 2, 0);
		// B with 0..1 yields a single clone, left UNSELECTED.
		assertEquals(1, FmSyncUtil.getFeaturesById(fc, 2).size());
		assertEquals(State.UNSELECTED, b.getState());
		// Links in the configuration point at configuration clones, not at the model's features.
		assertSame(child(fc, 3, 0), b.getRequires().get(0));
		assertSame(child(fc, 6, 0), b.getExcludes().get(0));
		assertEquals("x", child(fc, 6, 0).getAttributes().get(0).getName());
		assertEquals(2, ((FeatureGroup) child(fc, 4, 0)).getChildren().size());
		// A fresh conversion must already be consistent with its model.
		assertTrue(new FmSynchronizer(fc).analyze().isEmpty());

		// a required feature cloned twice is linked from every clone of its requirer
		Root fm2 = model();
		// With C raised to 2..2 and A requiring C, each clone of A must require both C clones, in
		// their order.
		Feature c = child(fm2, 3, 0);
		c.setMinCardinality(2);
		c.setMaxCardinality(2);
		child(fm2, 1, 0).getRequires().add(c);
		Root fc2 = FeaturemodelToConf.convertModel(fm2);
		for (Feature a : FmSyncUtil.getFeaturesById(fc2, 1))
			assertEquals(FmSyncUtil.getFeaturesById(fc2, 3), a.getRequires());
	}

	/** A requires link to a feature that gets no clone (maximum 0) is left out of the configuration. */
	@Test
	public void convertModelWithARequiredFeatureWithoutClone() {
		Root fm = model();
		child(fm, 3, 0).setMinCardinality(0);
		child(fm, 3, 0).setMaxCardinality(0);
		// C with bounds 0..0 gets no clone, and B's link to it is dropped.
		Root fc = FeaturemodelToConf.convertModel(fm);
		assertTrue(FmSyncUtil.getFeaturesById(fc, 3).isEmpty());
		assertTrue(child(fc, 2, 0).getRequires().isEmpty());
	}

	/** Cardinality bounds changed in the model take the clones along in the same repair. */
	@Test
	public void changedBoundsAreRepairedInOnePass() {
		// Repairs run as commands on this domain's stack; the reflective item provider factory
		// serves any model class.
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(new ReflectiveItemProviderAdapterFactory(),
				new BasicCommandStack());
		Root fm = model();
		resource(domain, "a.featuremodel").getContents().add(fm);
		Root fc = FeaturemodelToConf.convertModel(fm);
		resource(domain, "a.featureconf").getContents().add(fc);
		// A shrinks and C grows in the same edit, yet the one analysis taken before any repair
		// must be enough: afterwards A has one clone, C has two, and nothing is left.
		child(fm, 1, 0).setMinCardinality(1); // A: 2..2 -> 1..1
		child(fm, 1, 0).setMaxCardinality(1);
		child(fm, 3, 0).setMaxCardinality(2); // C: 1..1 -> 2..2
		child(fm, 3, 0).setMinCardinality(2);

		for (FmConsistencyViolation v : new FmSynchronizer(fc).analyze())
			domain.getCommandStack().execute(v.getRepairingCommand(domain));
		assertEquals(1, FmSyncUtil.getFeaturesById(fc, 1).size());
		assertEquals(2, FmSyncUtil.getFeaturesById(fc, 3).size());
		// kindsOf compares class names, so a failing assertion shows which violation kinds are
		// left.
		assertEquals(new TreeSet<String>(), kindsOf(new FmSynchronizer(fc).analyze()));
	}

	@Test
	public void analyzeAndRepairEveryViolation() {
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(new ReflectiveItemProviderAdapterFactory(),
				new BasicCommandStack());
		Root fm = model();
		resource(domain, "a.featuremodel").getContents().add(fm);
		Root fc = FeaturemodelToConf.convertModel(fm);
		resource(domain, "a.featureconf").getContents().add(fc);

		FeatureGroup g = (FeatureGroup) child(fc, 4, 0);
		Feature b = child(fc, 2, 0), c = child(fc, 3, 0), d = child(g, 5, 0), e = child(fc, 6, 0);
		fc.getChildren().remove(child(fc, 1, 1)); // Clone
		fc.getChildren().add(fc.getChildren().indexOf(c) + 1, EcoreUtil.copy(c)); // Unclone
		b.setName("Bx"); // FeatureName
		e.setMinCardinality(5); // MinCardinality
		e.setMaxCardinality(7); // MaxCardinality
		d.setKernel(true); // IsKernel
		d.setRequired(false); // IsRequired
		b.getRequires().clear(); // MissingRequirement
		e.getRequires().add(d); // DanglingRequirement
		b.getExcludes().clear(); // MissingExclusion
		d.getExcludes().add(c); // DanglingExclusion
		e.getAttributes().clear(); // MissingAttribute
		Attribute y = F.createAttribute();
		y.setName("y");
		d.getAttributes().add(y); // DanglingAttribute
		g.setMinSelect(0); // MinSelect
		g.setMaxSelect(3); // MaxSelect
		g.getChildren().remove(child(g, 7, 0)); // MissingFeature
		add(fc, F.createAtomicFeature(), "X", 99); // DanglingFeature

		List<FmConsistencyViolation> violations = new FmSynchronizer(fc).analyze();
		Set<String> kinds = new TreeSet<String>();
		for (FmConsistencyViolation v : violations) {
			// Class names lose their Violation suffix to match the short list below, and every
			// violation must describe itself.
			kinds.add(v.getClass().getSimpleName().replace("Violation", ""));
			assertTrue(v.getDescription().length() > 0);
		}
		assertEquals(new TreeSet<String>(Arrays.asList("CloneFeature", "UncloneFeature", "FeatureName", "MinCardinality",
				"MaxCardinality", "IsKernel", "IsRequired", "MissingRequirement", "DanglingRequirement",
				"MissingExclusion", "DanglingExclusion", "MissingAttribute", "DanglingAttribute", "MinSelect", "MaxSelect",
				"MissingFeature", "DanglingFeature")), kinds);
		// Seventeen violations for seventeen kinds, so each edit above raises exactly one.
		assertEquals(17, violations.size());

		// All repairs come from that single analysis and run in its order.
		for (FmConsistencyViolation v : violations)
			domain.getCommandStack().execute(v.getRepairingCommand(domain));
		assertEquals(new TreeSet<String>(), kindsOf(new FmSynchronizer(fc).analyze()));
		// The repairs restore A's two clones and C's single clone, relink B's requirement to that
		// clone, and bring F back under G with its name.
		assertEquals(2, FmSyncUtil.getFeaturesById(fc, 1).size());
		assertEquals(1, FmSyncUtil.getFeaturesById(fc, 3).size());
		assertEquals(FmSyncUtil.getFeaturesById(fc, 3), child(fc, 2, 0).getRequires());
		assertEquals("F", child(g, 7, 0).getName());

		// unbounded (-1) max cardinality allows any number of clones
		Feature cm = child(fm, 3, 0);
		// Each existing C clone takes the same unbounded maximum as the model, because a differing
		// maximum is itself a MaxCardinality violation; an extra clone is then added and nothing
		// is reported.
		cm.setMaxCardinality(Feature.INFINITY);
		for (Feature cc : FmSyncUtil.getFeaturesById(fc, 3))
			cc.setMaxCardinality(Feature.INFINITY);
		fc.getChildren().add(EcoreUtil.copy(child(fc, 3, 0)));
		assertEquals(new TreeSet<String>(), kindsOf(new FmSynchronizer(fc).analyze()));
	}

	/**
	 * Resources get a mem URI and stay in memory; adding them to the domain's resource set keeps
	 * model and configuration in one set.
	 */
	private static Resource resource(AdapterFactoryEditingDomain domain, String name) {
		Resource r = new ResourceImpl(URI.createURI("mem:/" + name));
		domain.getResourceSet().getResources().add(r);
		return r;
	}

	/**
	 * Keeps the full simple class names, so an empty set means a consistent configuration.
	 */
	private static Set<String> kindsOf(List<FmConsistencyViolation> violations) {
		Set<String> kinds = new TreeSet<String>();
		for (FmConsistencyViolation v : violations)
			kinds.add(v.getClass().getSimpleName());
		return kinds;
	}
}
