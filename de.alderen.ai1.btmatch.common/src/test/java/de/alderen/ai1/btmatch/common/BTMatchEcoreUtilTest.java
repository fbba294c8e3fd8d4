/*
 * Checks how BTMatchEcoreUtil sorts Ecore features into persistent and not persistent, using a
 * small hand-built EClass whose features cover the derived, transient, volatile, containment and
 * container cases. The constructor wires that class, and each test then compares filterPersistent,
 * isPersistent and isPersistentContainer against the expected outcome for each kind of feature,
 * including null and three generic-type features of Ecore itself.
 */
package de.alderen.ai1.btmatch.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

/** The persistence filter that matching and merge export use to pick the features they compare and write. */
public class BTMatchEcoreUtilTest {

	static final EcoreFactory F = EcoreFactory.eINSTANCE;

	/**
	 * The six features below are added to node in the constructor; children and parent are the two
	 * ends of one containment pair.
	 */
	EClass node = F.createEClass();
	EAttribute name = attribute("name");
	EAttribute derived = attribute("derived");
	EAttribute transientValue = attribute("transientValue");
	EAttribute volatileValue = attribute("volatileValue");
	EReference children = F.createEReference();
	EReference parent = F.createEReference();

	public BTMatchEcoreUtilTest() {
		derived.setDerived(true);
		transientValue.setTransient(true);
		volatileValue.setVolatile(true);
		children.setName("children");
		children.setContainment(true);
		// An upper bound of -1 makes children many-valued.
		children.setUpperBound(-1);
		parent.setName("parent");
		children.setEType(node);
		parent.setEType(node);
		// Setting the opposites both ways makes parent the container end, which the second test
		// asserts before relying on it.
		children.setEOpposite(parent);
		parent.setEOpposite(children);
		// The order of this list is the order filterPersistent is expected to keep in its result.
		node.getEStructuralFeatures().addAll(Arrays.asList(name, derived, children, parent, transientValue, volatileValue));
	}

	EAttribute attribute(String n) {
		EAttribute a = F.createEAttribute();
		a.setName(n);
		a.setEType(EcorePackage.Literals.ESTRING);
		return a;
	}

	@Test
	public void filterPersistentKeepsStoredFeaturesInOrder() {
		// Copies the feature list into a modifiable list so that a null entry can be inserted at
		// index 1.
		EList<EStructuralFeature> features = new BasicEList<EStructuralFeature>(node.getEAllStructuralFeatures());
		features.add(1, null);
		// The input is name, null, derived, children, parent, transientValue, volatileValue; null,
		// the derived and transient attributes and the container end are dropped, leaving three
		// features in their original order.
		assertEquals(Arrays.asList(name, children, volatileValue), BTMatchEcoreUtil.filterPersistent(features));
	}

	@Test
	public void persistentAndPersistentContainerDifferOnNullVolatileAndContainer() {
		assertTrue(parent.isContainer());
		assertFalse(BTMatchEcoreUtil.isPersistent(parent));
		assertTrue(BTMatchEcoreUtil.isPersistentContainer(parent));
		assertTrue(BTMatchEcoreUtil.isPersistent(volatileValue));
		assertFalse(BTMatchEcoreUtil.isPersistentContainer(volatileValue));
		assertFalse(BTMatchEcoreUtil.isPersistent(null));
		assertTrue(BTMatchEcoreUtil.isPersistentContainer(null));
		assertTrue(BTMatchEcoreUtil.isPersistentContainer(children));
	}

	@Test
	public void ecoreGenericTypeFeaturesAreNeverPersistent() {
		// Both predicates reject these generic-type features of Ecore, while ENamedElement.name
		// stays persistent as a control.
		for (EStructuralFeature f : Arrays.asList(EcorePackage.Literals.ECLASS__EGENERIC_SUPER_TYPES,
				EcorePackage.Literals.EOPERATION__EGENERIC_EXCEPTIONS, EcorePackage.Literals.ETYPED_ELEMENT__EGENERIC_TYPE)) {
			assertFalse(f.getName(), BTMatchEcoreUtil.isPersistent(f));
			assertFalse(f.getName(), BTMatchEcoreUtil.isPersistentContainer(f));
		}
		assertTrue(BTMatchEcoreUtil.isPersistent(EcorePackage.Literals.ENAMED_ELEMENT__NAME));
	}
}
