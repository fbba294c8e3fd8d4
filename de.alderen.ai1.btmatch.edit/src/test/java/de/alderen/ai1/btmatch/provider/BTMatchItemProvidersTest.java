/*
 * Exercises the BTMatch item providers through BTMatchItemProviderAdapterFactory, adapting objects
 * the way the editor does. A small match model is built with Ecore classes on each side, and its
 * label text, images, tree children and property descriptors are read back and compared with exact
 * strings. The static initializer registers Ecore's item provider factory in the global descriptor
 * registry before any test runs, and the expected labels of matched Ecore objects depend on that
 * registration.
 */
package de.alderen.ai1.btmatch.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.provider.EcoreItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.junit.Test;

import de.alderen.ai1.btmatch.BTMatchElement;
import de.alderen.ai1.btmatch.BTMatchFactory;
import de.alderen.ai1.btmatch.BTMatchModel;
import de.alderen.ai1.btmatch.BTMatchingFeature;
import de.alderen.ai1.btmatch.util.CustomBTMatchingIndexFactory;

/**
 * Labels, images, children and properties of match objects through the adapter factory, as the
 * editor shows them; the matched Ecore objects are labelled by Ecore's own providers.
 */
public class BTMatchItemProvidersTest {

	/**
	 * Registers a descriptor under a key made of Ecore's namespace URI and the IItemLabelProvider
	 * type name; the registry map is cast to a raw map to allow the put, hence the unchecked
	 * suppression.
	 */
	@SuppressWarnings("unchecked")
	private static void registerEcoreLabels() {
		// as the org.eclipse.emf.ecore.edit plug-in registers it in the workbench
		((java.util.Map<Object, Object>) ComposedAdapterFactory.Descriptor.Registry.INSTANCE).put(
				Arrays.asList(EcorePackage.eNS_URI, IItemLabelProvider.class.getName()),
				(ComposedAdapterFactory.Descriptor) EcoreItemProviderAdapterFactory::new);
	}

	static {
		// Runs once when the class loads, so the registration is in place before the first factory
		// adapts an object; it stays in the global registry afterwards.
		registerEcoreLabels();
	}

	private final BTMatchItemProviderAdapterFactory factory = new BTMatchItemProviderAdapterFactory();

	/**
	 * Each class gets one String attribute named x, so its structural-features list holds exactly
	 * one value.
	 */
	private static EClass eClass(String name) {
		EClass c = EcoreFactory.eINSTANCE.createEClass();
		c.setName(name);
		EAttribute a = EcoreFactory.eINSTANCE.createEAttribute();
		a.setName("x");
		a.setEType(EcorePackage.Literals.ESTRING);
		c.getEStructuralFeatures().add(a);
		return c;
	}

	/**
	 * Adapts any object, match or Ecore, through this test's factory to the label interface.
	 */
	private IItemLabelProvider labels(Object o) {
		return (IItemLabelProvider) factory.adapt(o, IItemLabelProvider.class);
	}

	@Test
	public void labelsAndImagesOfElementFeatureAndIndex() {
		// Left and right share the name A while the ancestor is A0, so the element label shows the
		// ancestor in the middle, between the two arrows.
		EClass left = eClass("A"), anc = eClass("A0"), right = eClass("A");
		BTMatchModel model = BTMatchFactory.eINSTANCE.createBTMatchModel();
		BTMatchElement element = BTMatchFactory.eINSTANCE.createBTMatchElement();
		element.setLeft(left);
		element.setAncestor(anc);
		element.setRight(right);
		model.getElements().add(element);
		BTMatchingFeature feature = BTMatchFactory.eINSTANCE.createBTMatchingFeature();
		feature.setLeft(EcorePackage.Literals.ECLASS__ESTRUCTURAL_FEATURES);
		feature.setRight(EcorePackage.Literals.ECLASS__ESTRUCTURAL_FEATURES);
		element.getFeatures().add(feature);
		// Index (0, 0) refers to position 0 of the feature's value list on the left and on the
		// right, which is attribute x on both sides, as the index label asserts.
		feature.getIndexes().add(CustomBTMatchingIndexFactory.createBTMatchingIndex(0, 0));

		assertEquals("A <--| A0 |--> A", labels(element).getText(element));
		// The 1 in parentheses matches the single attribute each class holds under
		// eStructuralFeatures.
		assertEquals("eStructuralFeatures : EStructuralFeature (1) <--> eStructuralFeatures : EStructuralFeature (1)",
				labels(feature).getText(feature));
		assertEquals("x : EString [0] <--> x : EString [0]", labels(feature.getIndexes().get(0)).getText(feature.getIndexes().get(0)));
		assertEquals("BT Match Model", labels(model).getText(model));

		// images come from the matched objects; an element without any takes its own icon
		Object classImage = new EcoreItemProviderAdapterFactory().adapt(left, IItemLabelProvider.class);
		// The element's image must equal the one Ecore's own provider gives for the left EClass.
		assertEquals(((IItemLabelProvider) classImage).getImage(left), labels(element).getImage(element));
		// An element with no sides set must still yield an image.
		BTMatchElement empty = BTMatchFactory.eINSTANCE.createBTMatchElement();
		assertNotNull(labels(empty).getImage(empty));
		assertNotNull(labels(model).getImage(model));
	}

	@Test
	public void childrenAndProperties() {
		BTMatchModel model = BTMatchFactory.eINSTANCE.createBTMatchModel();
		BTMatchElement element = BTMatchFactory.eINSTANCE.createBTMatchElement();
		model.getElements().add(element);
		// The element was added to the elements feature, which the model's tree provider lists
		// among its children.
		ITreeItemContentProvider tree = (ITreeItemContentProvider) factory.adapt(model, ITreeItemContentProvider.class);
		assertTrue(tree.getChildren(model).contains(element));

		IItemPropertySource properties = (IItemPropertySource) factory.adapt(element, IItemPropertySource.class);
		// Joins the display name and description of each descriptor, so the assertion checks both
		// the text and the order Ancestor, Left, Right, Sides.
		StringBuilder names = new StringBuilder();
		for (IItemPropertyDescriptor d : properties.getPropertyDescriptors(element))
			names.append(d.getDisplayName(element)).append(' ').append(d.getDescription(element)).append(';');
		assertEquals("Ancestor The Ancestor of the BT Match Element;Left The Left of the BT Match Element;"
				+ "Right The Right of the BT Match Element;Sides The Sides of the BT Match Element;", names.toString());
	}
}
