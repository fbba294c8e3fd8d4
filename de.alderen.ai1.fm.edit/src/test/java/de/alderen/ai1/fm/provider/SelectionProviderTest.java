/*
 * Checks which targets the Requires and Excludes property descriptors of a feature offer, and how
 * their label provider names a group. The descriptors are fetched through the item provider
 * adapter factory, and choice lists are compared as sets, so order does not matter.
 */
package de.alderen.ai1.fm.provider;

import static org.junit.Assert.assertEquals;

import de.alderen.ai1.fm.AtomicFeature;
import de.alderen.ai1.fm.Feature;
import de.alderen.ai1.fm.FeatureGroup;
import de.alderen.ai1.fm.FeaturemodelFactory;
import de.alderen.ai1.fm.FeaturemodelPackage;
import de.alderen.ai1.fm.Root;

import java.util.Arrays;
import java.util.HashSet;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.junit.Test;

/** The requires/excludes combos of the property sheet, as the item providers hand them out. */
public class SelectionProviderTest {

	private static final FeaturemodelFactory F = FeaturemodelFactory.eINSTANCE;

	/**
	 * Names the feature and appends it to the parent's children, returning it with its own type so
	 * the caller keeps using it.
	 */
	private static <T extends Feature> T add(FeatureGroup parent, T f, String name) {
		f.setName(name);
		parent.getChildren().add(f);
		return f;
	}

	/**
	 * Adapts the feature through a new factory and picks the descriptor whose feature is the given
	 * one by identity, or null if none matches.
	 */
	private static IItemPropertyDescriptor descriptor(Feature f, Object feature) {
		IItemPropertySource source = (IItemPropertySource) new FeaturemodelItemProviderAdapterFactory().adapt(f,
				IItemPropertySource.class);
		for (IItemPropertyDescriptor d : source.getPropertyDescriptors(f))
			if (d.getFeature(f) == feature)
				return d;
		return null;
	}

	@Test
	public void combosOfferOnlyValidTargets() {
		Root root = F.createRoot();
		root.setName("R");
		FeatureGroup g = add(root, F.createFeatureGroup(), "G");
		FeatureGroup h = add(g, F.createFeatureGroup(), "H");
		AtomicFeature a = add(h, F.createAtomicFeature(), "A");
		AtomicFeature b = add(root, F.createAtomicFeature(), "B");
		AtomicFeature k = add(root, F.createAtomicFeature(), "K");
		AtomicFeature c = add(g, F.createAtomicFeature(), "C");
		k.setKernel(true);
		Resource res = new ResourceImpl(URI.createURI("mem:/a.featuremodel"));
		res.getContents().add(root);
		Root other = F.createRoot();
		add(other, F.createAtomicFeature(), "X");
		new ResourceImpl(URI.createURI("mem:/b.featuremodel")).getContents().add(other);
		// Tree: R holds G, B and K; G holds H and C; H holds A. X sits under a second root in
		// another resource, and A already excludes C.
		a.getExcludes().add(c);

		IItemPropertyDescriptor requires = descriptor(a, FeaturemodelPackage.Literals.FEATURE__REQUIRES);
		IItemPropertyDescriptor excludes = descriptor(a, FeaturemodelPackage.Literals.FEATURE__EXCLUDES);
		// For A only B and K may be required and only B excluded: X, the groups, A and the
		// excluded C are not offered, and kernel K is kept out of the exclude list.
		assertEquals(new HashSet<Object>(Arrays.asList(b, k)), new HashSet<Object>(requires.getChoiceOfValues(a)));
		assertEquals(new HashSet<Object>(Arrays.asList(b)), new HashSet<Object>(excludes.getChoiceOfValues(a)));
		// A group is labelled by its path below the root, without the root's name.
		assertEquals("G/H", requires.getLabelProvider(a).getText(h));
	}
}
