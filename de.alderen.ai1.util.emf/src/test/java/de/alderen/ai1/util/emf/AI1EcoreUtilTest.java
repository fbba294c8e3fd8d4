/*
 * These tests check how feature values are read into lists indexed by position. Reading a feature
 * returns a separate list whose changes do not reach the model. An unset value or a missing object
 * gives an empty list, and a single value gives a list of one element.
 */
package de.alderen.ai1.util.emf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

/** Match indexes and merged values address a feature's values by position in these lists. */
public class AI1EcoreUtilTest {

	@Test
	public void manyAndSingleValuedFeaturesBecomePositionalCopies() {
		EClass c = EcoreFactory.eINSTANCE.createEClass();
		EClass a = EcoreFactory.eINSTANCE.createEClass();
		EClass b = EcoreFactory.eINSTANCE.createEClass();
		c.getESuperTypes().addAll(Arrays.asList(a, b));

		EList<EObject> supers = AI1EcoreUtil.getReferencedValues(c, EcorePackage.Literals.ECLASS__ESUPER_TYPES);
		assertEquals(Arrays.asList(a, b), supers);
		// The list is a new copy, so removing index 0 leaves both supertypes in the model.
		supers.remove(0);
		assertEquals("the model is not changed through the list", 2, c.getESuperTypes().size());

		// The name is still null here, and a null value becomes an empty list.
		assertEquals(Collections.emptyList(), AI1EcoreUtil.getAttributeValues(c, EcorePackage.Literals.ENAMED_ELEMENT__NAME));
		c.setName("C");
		assertEquals(Arrays.asList("C"), AI1EcoreUtil.getAttributeValues(c, EcorePackage.Literals.ENAMED_ELEMENT__NAME));
		// A single boolean value is boxed and becomes a list with one element.
		assertEquals(Arrays.asList(Boolean.FALSE), AI1EcoreUtil.expandStructuralFeatureValues(c.isAbstract()));
	}

	@Test
	public void missingObjectGivesNoValues() {
		assertTrue(AI1EcoreUtil.getAttributeValues(null, EcorePackage.Literals.ENAMED_ELEMENT__NAME).isEmpty());
		assertTrue(AI1EcoreUtil.getReferencedValues(null, EcorePackage.Literals.ECLASS__ESUPER_TYPES).isEmpty());
	}
}
