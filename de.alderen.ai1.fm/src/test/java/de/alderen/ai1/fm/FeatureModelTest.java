/*
 * Exercises the feature model through its factory: derived values such as cardinality, index and
 * selection count, links that update their opposite side, attribute containment, and an XMI round
 * trip. In the round trip, a configuration root refers to its defining model, which is saved in
 * another resource. Each test builds a fresh Root and adds children through the helper, so every
 * feature has a parent before its derived values are read.
 */
package de.alderen.ai1.fm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

public class FeatureModelTest {

	private static final FeaturemodelFactory F = FeaturemodelFactory.eINSTANCE;

	/**
	 * Adds the new feature to the parent's children, so its containment parent is set before the
	 * caller reads derived values.
	 */
	private static AtomicFeature atomic(FeatureGroup parent, String name, int id) {
		AtomicFeature f = F.createAtomicFeature();
		f.setName(name);
		f.setId(id);
		parent.getChildren().add(f);
		return f;
	}

	@Test
	public void derivedCardinalityIndexAndSelection() {
		Root root = F.createRoot();
		AtomicFeature a1 = atomic(root, "A", 1);
		AtomicFeature b = atomic(root, "B", 2);
		AtomicFeature a2 = atomic(root, "A", 1);
		// Two siblings carry name A and id 1, so each has cardinality 2, while B is unique at 1;
		// the indexes 0 and 1 follow their order among the two.
		assertEquals(2, a1.getActualCardinality());
		assertEquals(1, b.getActualCardinality());
		assertEquals(0, a1.getActualIndex());
		assertEquals(1, a2.getActualIndex());
		// With no parent, both the root's cardinality and a detached feature's index come out as
		// -1.
		assertEquals(-1, root.getActualCardinality());
		assertEquals(-1, F.createAtomicFeature().getActualIndex());

		assertEquals(State.PENDING, b.getState());
		a1.setState(State.SELECTED);
		a2.setState(State.SELECTED);
		b.setState(State.UNSELECTED);
		// Only the two SELECTED features are counted; the UNSELECTED B is not.
		assertEquals(2, root.getActualSelect());
		assertEquals(2, root.eGet(FeaturemodelPackage.Literals.FEATURE_GROUP__ACTUAL_SELECT));
		assertEquals(1, a2.eGet(FeaturemodelPackage.Literals.FEATURE__ACTUAL_INDEX));

		b.setOptional(true);
		assertFalse(b.isRequired());
		assertSame(root, b.getParent());
	}

	@Test
	public void linksAreBidirectional() {
		Root root = F.createRoot();
		AtomicFeature a = atomic(root, "A", 1);
		AtomicFeature b = atomic(root, "B", 2);
		// Adding to requires or excludes must also show up in requiredBy or excludedBy on the
		// other end.
		a.getRequires().add(b);
		a.getExcludes().add(root);
		assertTrue(b.getRequiredBy().contains(a));
		assertTrue(root.getExcludedBy().contains(a));
		Attribute attr = F.createAttribute();
		a.getAttributes().add(attr);
		assertSame(a, attr.getContainingFeature());
	}

	@Test
	public void saveAndLoad() throws Exception {
		File dir = Files.createTempDirectory("fm").toFile();
		ResourceSet rs = new ResourceSetImpl();
		// The wildcard maps every extension to XMI, so both the .featuremodel and .featureconf
		// files can be saved and loaded.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());

		Root model = F.createRoot();
		model.setName("model");
		FeatureGroup g = F.createFeatureGroup();
		g.setName("G");
		g.setId(1);
		g.setMaxSelect(FeatureGroup.GROUP_SIZE);
		model.getChildren().add(g);
		AtomicFeature a = atomic(g, "A", 2);
		a.setState(State.UNSELECTED);
		AtomicFeature b = atomic(model, "B", 3);
		b.getRequires().add(a);
		Attribute attr = F.createAttribute();
		attr.setName("x");
		attr.setValue("1");
		a.getAttributes().add(attr);
		Resource fmRes = rs.createResource(URI.createFileURI(new File(dir, "a.featuremodel").getPath()));
		fmRes.getContents().add(model);
		fmRes.save(null);

		Root conf = F.createRoot();
		conf.setConfiguration(true);
		conf.setDefiningFeatureModel(model);
		Resource fcRes = rs.createResource(URI.createFileURI(new File(dir, "a.featureconf").getPath()));
		fcRes.getContents().add(conf);
		fcRes.save(null);

		// A new resource set forces loading from disk; getDefiningFeatureModel then resolves the
		// proxy, which loads the model file on demand.
		ResourceSet rs2 = new ResourceSetImpl();
		rs2.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Root conf2 = (Root) rs2.getResource(fcRes.getURI(), true).getContents().get(0);
		assertTrue(conf2.isConfiguration());
		Root model2 = conf2.getDefiningFeatureModel();
		assertEquals("model", model2.getName());
		FeatureGroup g2 = (FeatureGroup) model2.getChildren().get(0);
		assertEquals(FeatureGroup.GROUP_SIZE, g2.getMaxSelect());
		Feature a2 = g2.getChildren().get(0);
		assertEquals(State.UNSELECTED, a2.getState());
		assertEquals("1", a2.getAttributes().get(0).getValue());
		// Child 1 of the model is B, so both ends of the requires link must survive the reload.
		assertSame(a2, model2.getChildren().get(1).getRequires().get(0));
		assertSame(model2.getChildren().get(1), a2.getRequiredBy().get(0));
	}
}
